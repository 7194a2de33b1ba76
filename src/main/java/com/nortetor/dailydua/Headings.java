/*
 * Builds a screen of forty tappable text views (btn01 to btn40 in activity_headings), gives them
 * all one font from the app's assets and attaches one click listener to each. Everything happens
 * in onCreate in a fixed order. The layout is set first so the lookups can find the views, and the
 * lookups fill the h1 to h40 fields. Only then are the fields styled and wired. Each listener is
 * built from this activity and an int of 0, 1 or 2, and the listener classes, not this file,
 * decide what a tap does.
 */
package com.nortetor.dailydua;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import listeners.HeadingsDuaStartClickListener;
import listeners.HeadingsDuaDropClickListener;
import listeners.HeadingsDuaWaveClickListener;
import listeners.HeadingsDuaFadeClickListener;
import listeners.HeadingsDuaPulseClickListener;
import listeners.HeadingsDuaSlideClickListener;
import listeners.HeadingsDuaSpinClickListener;
import listeners.DuaOneClickListener;
import listeners.DuaTwoClickListener;
import listeners.DuaThreeClickListener;
import app.listeners.DuaNavClickListener;
import app.listeners.AboutNavClickListener;
import listeners.HeadingsDuaLoopClickListener;
import listeners.HeadingsDuaWrapClickListener;
import app.listeners.HeadingsDuaNavClickListener;
import app.listeners.HeadingsDuaCycleClickListener;
import app.listeners.HeadingsDuaRotateClickListener;
import app.listeners.HeadingsDuaRouletteClickListener;
import app.listeners.HeadingDuaShuffleClickListener;
import app.listeners.HeadingsDuaPairClickListener;
import app.listeners.HeadingsDuaMixClickListener;
import app.listeners.HeadingsDuaSwapClickListener;
import app.listeners.ShareAppClickListener;
import app.listeners.YoutubeChannelClickListener;
import app.listeners.ExitConfirmClickListener;
import app.listeners.HeadingsDuaFlipClickListener;
import app.listeners.HeadingDuaNavClickListener;

import actions.StarClickListener;

import base.DuaBaseActivity;

public class Headings extends DuaBaseActivity {
    /**
     * Used as the int argument for h1, h11 to h20 and h27 to h29. It equals the literal 0 passed
     * to h2, so changing it moves only the listeners that name it.
     */
    public static final int defaultIndex = 0;
    /**
     * Field hN holds the view with id btnNN (h1 is btn01, h40 is btn40). All are null until
     * onCreate assigns them, and onCreate uses them without a null check, so each id has to exist
     * in activity_headings.
     */
    public TextView h1, h2, h3, h4, h5, h6, h7, h8, h9, h10,
           h11, h12, h13, h14, h15, h16, h17, h18, h19,
           h20, h21, h22, h23, h24, h25, h26, h27, h28,
           h29, h30, h31, h32, h33, h34, h35, h36, h37,
           h38, h39, h40;
              
    /**
     * Declared final, so subclasses cannot replace this setup. super.onCreate runs first so the
     * base activity is set up before the layout is inflated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the inflated content
        // and would return null before it exists.
        setContentView(R.layout.activity_headings);

        h1 = (TextView) findViewById(R.id.btn01);
        h2 = (TextView) findViewById(R.id.btn02);
        h3 = (TextView) findViewById(R.id.btn03);
        h4 = (TextView) findViewById(R.id.btn04);
        h5 = (TextView) findViewById(R.id.btn05);
        h6 = (TextView) findViewById(R.id.btn06);
        h7 = (TextView) findViewById(R.id.btn07);
        h8 = (TextView) findViewById(R.id.btn08);
        h9 = (TextView) findViewById(R.id.btn09);
        h10 = (TextView) findViewById(R.id.btn10);
        h11 = (TextView) findViewById(R.id.btn11);
        h12 = (TextView) findViewById(R.id.btn12);
        h13 = (TextView) findViewById(R.id.btn13);
        h14 = (TextView) findViewById(R.id.btn14);
        h15 = (TextView) findViewById(R.id.btn15);
        h16 = (TextView) findViewById(R.id.btn16);
        h17 = (TextView) findViewById(R.id.btn17);
        h18 = (TextView) findViewById(R.id.btn18);
        h19 = (TextView) findViewById(R.id.btn19);
        h20 = (TextView) findViewById(R.id.btn20);
        h21 = (TextView) findViewById(R.id.btn21);
        h22 = (TextView) findViewById(R.id.btn22);
        h23 = (TextView) findViewById(R.id.btn23);
        h24 = (TextView) findViewById(R.id.btn24);
        h25 = (TextView) findViewById(R.id.btn25);
        h26 = (TextView) findViewById(R.id.btn26);
        h27 = (TextView) findViewById(R.id.btn27);
        h28 = (TextView) findViewById(R.id.btn28);
        h29 = (TextView) findViewById(R.id.btn29);
        h30 = (TextView) findViewById(R.id.btn30);
        h31 = (TextView) findViewById(R.id.btn31);
        h32 = (TextView) findViewById(R.id.btn32);
        h33 = (TextView) findViewById(R.id.btn33);
        h34 = (TextView) findViewById(R.id.btn34);
        h35 = (TextView) findViewById(R.id.btn35);
        h36 = (TextView) findViewById(R.id.btn36);
        h37 = (TextView) findViewById(R.id.btn37);
        h38 = (TextView) findViewById(R.id.btn38);
        h39 = (TextView) findViewById(R.id.btn39);
        h40 = (TextView) findViewById(R.id.btn40);
        
        // One Typeface is loaded once and shared by all forty views instead of being read from the
        // asset for each view. The path is relative to the app's assets folder.
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(),"fonts/mehr.ttf");
        h1.setTypeface(myCustomfont);
        h2.setTypeface(myCustomfont);
        h3.setTypeface(myCustomfont);
        h4.setTypeface(myCustomfont);
        h5.setTypeface(myCustomfont);
        h6.setTypeface(myCustomfont);
        h7.setTypeface(myCustomfont);
        h8.setTypeface(myCustomfont);
        h9.setTypeface(myCustomfont);
        h10.setTypeface(myCustomfont);
        h11.setTypeface(myCustomfont);
        h12.setTypeface(myCustomfont);
        h13.setTypeface(myCustomfont);
        h14.setTypeface(myCustomfont);
        h15.setTypeface(myCustomfont);
        h16.setTypeface(myCustomfont);
        h17.setTypeface(myCustomfont);
        h18.setTypeface(myCustomfont);
        h19.setTypeface(myCustomfont);
        h20.setTypeface(myCustomfont);
        h21.setTypeface(myCustomfont);
        h22.setTypeface(myCustomfont);
        h23.setTypeface(myCustomfont);
        h24.setTypeface(myCustomfont);
        h25.setTypeface(myCustomfont);
        h26.setTypeface(myCustomfont);
        h27.setTypeface(myCustomfont);
        h28.setTypeface(myCustomfont);
        h29.setTypeface(myCustomfont);
        h30.setTypeface(myCustomfont);
        h31.setTypeface(myCustomfont);
        h32.setTypeface(myCustomfont);
        h33.setTypeface(myCustomfont);
        h34.setTypeface(myCustomfont);
        h35.setTypeface(myCustomfont);
        h36.setTypeface(myCustomfont);
        h37.setTypeface(myCustomfont);
        h38.setTypeface(myCustomfont);
        h39.setTypeface(myCustomfont);
        h40.setTypeface(myCustomfont);
        
        // The first twenty views reuse several listener classes with different ints. Fade, Slide,
        // Spin, Mix and Flip each appear with 1 (h5 to h9) and with defaultIndex (h16 to h20), and
        // Swap appears with 0 (h2) and 1 (h10).
        h1.setOnClickListener(new HeadingsDuaStartClickListener(this, defaultIndex));
        h2.setOnClickListener(new HeadingsDuaSwapClickListener(this, 0));
        h3.setOnClickListener(new HeadingsDuaRotateClickListener(this, 2));
        // h4 and h14 use HeadingDuaNavClickListener, which is a different class from the
        // HeadingsDuaNavClickListener given to h30, though both come from app.listeners.
        h4.setOnClickListener(new HeadingDuaNavClickListener(this, 1));
        h5.setOnClickListener(new HeadingsDuaFadeClickListener(this, 1));
        h6.setOnClickListener(new HeadingsDuaSlideClickListener(this, 1));
        h7.setOnClickListener(new HeadingsDuaSpinClickListener(this, 1));
        h8.setOnClickListener(new HeadingsDuaMixClickListener(this, 1));
        h9.setOnClickListener(new HeadingsDuaFlipClickListener(this, 1));
        h10.setOnClickListener(new HeadingsDuaSwapClickListener(this, 1));
        
        // h11, h12, h13 and h15 use Pair, Drop, Wave and Pulse with defaultIndex, and h37 to h40
        // reuse the same four classes with 1.
        h11.setOnClickListener(new HeadingsDuaPairClickListener(this, defaultIndex));
        h12.setOnClickListener(new HeadingsDuaDropClickListener(this, defaultIndex));
        h13.setOnClickListener(new HeadingsDuaWaveClickListener(this, defaultIndex));
        h14.setOnClickListener(new HeadingDuaNavClickListener(this, defaultIndex));
        h15.setOnClickListener(new HeadingsDuaPulseClickListener(this, defaultIndex));
        h16.setOnClickListener(new HeadingsDuaFadeClickListener(this, defaultIndex));
        h17.setOnClickListener(new HeadingsDuaSlideClickListener(this, defaultIndex));
        h18.setOnClickListener(new HeadingsDuaSpinClickListener(this, defaultIndex));
        h19.setOnClickListener(new HeadingsDuaMixClickListener(this, defaultIndex));
        h20.setOnClickListener(new HeadingsDuaFlipClickListener(this, defaultIndex));
        
        // h21 to h26 share their listener classes with bTn01, bTn02, bTn03, taj, about and starImg
        // in MainActivity, but they pass 1 where MainActivity passes 2.
        h21.setOnClickListener(new DuaOneClickListener(this,1));
        h22.setOnClickListener(new DuaTwoClickListener(this,1));
        h23.setOnClickListener(new DuaThreeClickListener(this, 1));
        h24.setOnClickListener(new DuaNavClickListener(this, 1));
        h25.setOnClickListener(new AboutNavClickListener(this, 1));
        h26.setOnClickListener(new StarClickListener(this, 1));
        
        // h27 to h29 use the same share, channel and exit-confirm listener classes that
        // MainActivity gives shareImg, subscribeImg and closeBtn, with defaultIndex here in place
        // of MainActivity's 1.
        h27.setOnClickListener(new ShareAppClickListener(this, defaultIndex));
        h28.setOnClickListener(new YoutubeChannelClickListener(this, defaultIndex));
        h29.setOnClickListener(new ExitConfirmClickListener(this, defaultIndex));
        // h30 to h35 all pass 2, and so does h3. The Loop and Wrap classes (h34, h35) come from
        // the listeners package, while the rest of this group come from app.listeners.
        h30.setOnClickListener(new HeadingsDuaNavClickListener(this, 2));
        
        h31.setOnClickListener(new HeadingsDuaCycleClickListener(this, 2));
        h32.setOnClickListener(new HeadingsDuaRouletteClickListener(this, 2));
        h33.setOnClickListener(new HeadingDuaShuffleClickListener(this, 2));
        h34.setOnClickListener(new HeadingsDuaLoopClickListener(this, 2));
                
        h35.setOnClickListener(new HeadingsDuaWrapClickListener(this, 2));
        
        // The second listener replaces the first one.
        h36.setOnClickListener(new HeadingsDuaStartClickListener(this, 1));
        h36.setOnClickListener(new HeadingsDuaStartClickListener(this, 1));
        h37.setOnClickListener(new HeadingsDuaPairClickListener(this, 1));
        h38.setOnClickListener(new HeadingsDuaDropClickListener(this, 1));
        h39.setOnClickListener(new HeadingsDuaWaveClickListener(this, 1));
        h40.setOnClickListener(new HeadingsDuaPulseClickListener(this, 1));
    }
}
