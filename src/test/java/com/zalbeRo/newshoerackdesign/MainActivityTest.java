/*
 * Launches the app's main activity under Robolectric and checks that the grid adapter lists
 * drawables in a fixed order. It also checks that a recycled cell is rebound to its new position.
 * The launch intent comes from the package manager, so the test also confirms that MainActivity is
 * the launcher entry.
 */
package com.zalbeRo.newshoerackdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Reads back the drawable resource that the cell's image was created from, using the
     * Robolectric shadow of that drawable.
     */
    private static int shownId(ImageView cell) {
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startedGridShowsEveryDesignInOrderAndReusedCellsShowTheirNewPosition() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so the grid has
        // laid out its first children.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);
        ImageAdapter adapter = (ImageAdapter) grid.getAdapter();
        assertEquals(83, adapter.getCount());
        assertEquals(R.drawable.a1, adapter.getItem(0));
        assertEquals(R.drawable.a21, adapter.getItem(1));
        assertEquals(R.drawable.b80, adapter.getItem(82));

        ImageView cell = (ImageView) grid.getChildAt(0);
        assertEquals(ImageView.ScaleType.CENTER_CROP, cell.getScaleType());
        assertEquals(850, cell.getWidth());
        assertEquals(850, cell.getHeight());
        assertEquals(R.drawable.a1, shownId(cell));

        // Passing cell as convertView must return that same view, now showing the last position,
        // 82.
        assertSame(cell, adapter.getView(82, cell, grid));
        assertEquals(R.drawable.b80, shownId(cell));
    }
}
