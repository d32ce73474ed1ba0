package com.belvovio.unitedworldvpn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The start: the launcher activity that holds the app's screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
