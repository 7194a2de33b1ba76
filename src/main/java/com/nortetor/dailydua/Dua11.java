package com.nortetor.dailydua;

import android.os.Bundle;

import base.DuaBaseActivity;

/**
 * Screen of dua 11, opened from its heading.
 */
public class Dua11 extends DuaBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; only then is the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua11);
    }
}
