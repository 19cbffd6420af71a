/*
 * Inflates the activity_main layout and fills its GridView with cells that an ImageAdapter bound
 * to this activity supplies.
 */
package com.zalbeRo.newshoerackdesign;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        GridView gridview = findViewById(R.id.gridview);
        gridview.setAdapter(new ImageAdapter(this));
    }
}
