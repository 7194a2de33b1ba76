/*
 * Sets up a full-screen home screen with three dua buttons, a title, an about link, star, share
 * and subscribe images and a close button. Each one is wired to a listener built from this
 * activity and an int. The back key is intercepted to show a two-button dialog, and
 * PlayStoreDevLinkListener or ExitAppDialogListener handles the choice.
 */
package com.nortetor.dailydua;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import listeners.DuaOneClickListener;
import listeners.DuaTwoClickListener;
import listeners.DuaThreeClickListener;
import app.listeners.DuaNavClickListener;
import app.listeners.AboutNavClickListener;
import app.listeners.PlayStoreDevLinkListener;
import app.listeners.ShareAppClickListener;
import app.listeners.YoutubeChannelClickListener;
import app.listeners.ExitConfirmClickListener;
import app.listeners.ExitAppDialogListener;

import actions.StarClickListener;

import base.DuaBaseActivity;

public class MainActivity extends DuaBaseActivity {
    public static final int defaultIndex = 0;
    public TextView bTn01, bTn02, bTn03, taj, about, closeBtn;
    public ImageView starImg, subscribeImg, shareImg;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because Android throws if a window feature is requested
        // after content has been added. Together with the fullscreen flags it hides the title bar
        // and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        bTn01 = (TextView) findViewById(R.id.btn01);
        bTn02 = (TextView) findViewById(R.id.btn02);
        bTn03 = (TextView) findViewById(R.id.btn03);
        taj = (TextView) findViewById(R.id.taj);
        about = (TextView) findViewById(R.id.about);

        starImg = (ImageView) findViewById(R.id.imgStar);
        subscribeImg = (ImageView) findViewById(R.id.imgSub);
        shareImg = (ImageView) findViewById(R.id.imgShare);

        closeBtn = (TextView) findViewById(R.id.tvClose);

        // pab.ttf goes on bTn01, bTn02 and taj, and mehr.ttf goes only on about. bTn03 and
        // closeBtn keep the layout's own font.
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(),"fonts/pab.ttf");
        bTn01.setTypeface(myCustomfont);
        bTn02.setTypeface(myCustomfont);
        taj.setTypeface(myCustomfont);

        Typeface myCustomfont2 = Typeface.createFromAsset(getAssets(),"fonts/mehr.ttf");
        about.setTypeface(myCustomfont2);

        bTn01.setOnClickListener(new DuaOneClickListener(this, 2));
        bTn02.setOnClickListener(new DuaTwoClickListener(this, 2));
        bTn03.setOnClickListener(new DuaThreeClickListener(this, 2));
        taj.setOnClickListener(new DuaNavClickListener(this, 2));
        about.setOnClickListener(new AboutNavClickListener(this, 2));

        starImg.setOnClickListener(new StarClickListener(this, 2));
        shareImg.setOnClickListener(new ShareAppClickListener(this, 1));
        subscribeImg.setOnClickListener(new YoutubeChannelClickListener(this, 1));
        closeBtn.setOnClickListener(new ExitConfirmClickListener(this, 1));
    }

    /**
     * Does not call super, so the back key only opens the dialog and does not close the activity
     * itself. What follows depends on the button listeners.
     */
    @Override
    public final void onBackPressed() {
        
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Are you sure you want to exit?. Please Star Now");

        // The setters return the same builder, so this chain adds the title and buttons to the
        // builder made above. OK goes to PlayStoreDevLinkListener and Exit to
        // ExitAppDialogListener, and each is given this activity.
        alertDialogBuilder.setTitle(getResources().getString(R.string.app_name))
        .setMessage("Do you want to try another best our apps?")
        .setPositiveButton("OK", new PlayStoreDevLinkListener(this))
        .setNegativeButton("Exit", new ExitAppDialogListener(this));

        alertDialogBuilder.create().show();
    }
}
