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
          // onStop interrupted the sleep: keep that mark for the check below.
          Thread.currentThread().interrupt();
        } finally {
          // The user left during the delay, so MainActivity does not open now; onRestart waits again.
          if (!Thread.currentThread().isInterrupted()) {
            Intent intent = new Intent(SplashScreen.this, MainActivity.class);
            startActivity(intent);
            finish();
          }
        }
      }
    };
    thread.start();
  }

  @Override
  protected void onStop() {
    super.onStop();
    thread.interrupt();
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    // A new thread that runs the same delay and steps as the one onCreate started.
    thread = new Thread(thread);
    thread.start();
  }
}
