package com.nortetor.dailydua;

import android.os.Bundle;

import base.DuaBaseActivity;

/**
 * Screen with the app's name and the developer's, opened from the main screen's about link.
 */
public class About extends DuaBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before this screen sets its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
