package com.syteno.stencil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The hub's more-device page (home_hub_more_device): shows the device card it was opened for.
 */
public class MoreDeviceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("More for device " + getIntent().getStringExtra("uiBeanId"));
        setContentView(text);
    }
}
