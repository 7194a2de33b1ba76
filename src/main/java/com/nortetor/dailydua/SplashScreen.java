package com.nortetor.dailydua;

import android.content.Intent;
import android.os.Bundle;

import base.DuaBaseActivity;

/**
 * Shows the splash layout for about 2.5 seconds, then opens MainActivity and finishes, so back
 * from MainActivity does not return here.
 */
public class SplashScreen extends DuaBaseActivity {
	 public Thread thread;
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash_screen);

    thread = new Thread() {
      @Override
      public void run() {
        try {
          // Delay in milliseconds: 2500 ms is 2.5 s.
          sleep(2500);
        } catch (Exception e) {
          e.printStackTrace();
        } finally {
          // Because this runs in finally, the switch to MainActivity happens even if the sleep is
          // interrupted.
          Intent intent = new Intent(SplashScreen.this, MainActivity.class);
          startActivity(intent);
          finish();
        }
      }
    };
    thread.start();
  }
}
