/*
 * Shows a menu screen of forty tappable text views taken from activity_heading02. onCreate looks
 * up each view by id and then gives each one a click listener built from this activity and a small
 * integer. Several listener classes are reused with different integers, and one view is assigned
 * twice. What a tap does is decided entirely by the listener classes; this activity only does the
 * wiring. The lookups must finish before any listener is attached, because each setOnClickListener
 * call uses a field filled in by the lookup block.
 */
package com.nortetor.dailydua;

import android.os.Bundle;
import android.widget.TextView;

import app.listeners.HeadingDuaFirstClickListener;
import app.listeners.HeadingDuaOptionClickListener;
import app.listeners.HeadingDuaOptionTwoClickListener;
import app.listeners.HeadingDuaStepAClickListener;
import app.listeners.HeadingDuaStepBClickListener;
import app.listeners.HeadingDuaStepCClickListener;
import app.listeners.HeadingDuaStepDClickListener;
import app.listeners.HeadingDuaStepEClickListener;
import app.listeners.HeadingDuaStepFClickListener;
import app.listeners.HeadingDuaStepGClickListener;
import app.listeners.HeadingDuaEClickListener;
import app.listeners.HeadingDuaFClickListener;
import app.listeners.HeadingDuaGClickListener;
import app.listeners.DuaNavClickListener;
import app.listeners.AboutNavClickListener;
import app.listeners.HeadingDuaClickListener;
import app.listeners.HeadingDuaPairClickListener;
import app.listeners.HeadingDuaSecondClickListener;
import app.listeners.HeadingDuaTogglerClickListener;
import app.listeners.HeadingsDuaNavClickListener;
import app.listeners.HeadingsDuaCycleClickListener;
import app.listeners.HeadingsDuaRotateClickListener;
import app.listeners.HeadingsDuaRouletteClickListener;
import app.listeners.HeadingDuaShuffleClickListener;
import app.listeners.HeadingsDuaMixClickListener;
import app.listeners.HeadingsDuaSwapClickListener;
import app.listeners.HeadingDuaNavClickListener;
import app.listeners.DuaPageClickListener;
import app.listeners.DuaScreenClickListener;

import base.DuaBaseActivity;

public class Heading02 extends DuaBaseActivity {
    /**
     * Each field is null until onCreate fills it from the matching btnNN id, and the number in
     * each field name matches the number in its id.
     */
    public TextView button01, button02, button03, button04, button05, button06, button07, button08, button09, button10, button11, button12, button13,button14,button15,button16,button17,button18,button19,button20,button21,button22,button23,button24,button25,button26,button27,button28,button29,button30,button31,button32,button33,button34,button35,button36,button37,button38,button39, button40;
    public static final int ZERO_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every btnNN id used below must exist in this layout; otherwise findViewById returns null
        // and the matching setOnClickListener call throws.
        setContentView(R.layout.activity_heading02);


        //views specification
        button01 = (TextView) findViewById(R.id.btn01);
        button02 = (TextView) findViewById(R.id.btn02);
        button03 = (TextView) findViewById(R.id.btn03);
        button04 = (TextView) findViewById(R.id.btn04);
        button05 = (TextView) findViewById(R.id.btn05);
        button06 = (TextView) findViewById(R.id.btn06);
        button07 = (TextView) findViewById(R.id.btn07);
        button08 = (TextView) findViewById(R.id.btn08);
        button09 = (TextView) findViewById(R.id.btn09);
        button10 = (TextView) findViewById(R.id.btn10);
        button11= (TextView) findViewById(R.id.btn11);
        button12 = (TextView) findViewById(R.id.btn12);
        button13 = (TextView) findViewById(R.id.btn13);
        button14= (TextView) findViewById(R.id.btn14);
        button15 = (TextView) findViewById(R.id.btn15);
        button16 = (TextView) findViewById(R.id.btn16);
        button17 = (TextView) findViewById(R.id.btn17);
        button18 = (TextView) findViewById(R.id.btn18);
        button19= (TextView) findViewById(R.id.btn19);
        button20 = (TextView) findViewById(R.id.btn20);
        button21= (TextView) findViewById(R.id.btn21);
        button22 = (TextView) findViewById(R.id.btn22);
        button23 = (TextView) findViewById(R.id.btn23);
        button24= (TextView) findViewById(R.id.btn24);
        button25 = (TextView) findViewById(R.id.btn25);
        button26 = (TextView) findViewById(R.id.btn26);
        button27 = (TextView) findViewById(R.id.btn27);
        button28 = (TextView) findViewById(R.id.btn28);
        button29= (TextView) findViewById(R.id.btn29);
        button30 = (TextView) findViewById(R.id.btn30);
        button31= (TextView) findViewById(R.id.btn31);
        button32 = (TextView) findViewById(R.id.btn32);
        button33 = (TextView) findViewById(R.id.btn33);
        button34= (TextView) findViewById(R.id.btn34);
        button35 = (TextView) findViewById(R.id.btn35);
        button36 = (TextView) findViewById(R.id.btn36);
        button37 = (TextView) findViewById(R.id.btn37);
        button38= (TextView) findViewById(R.id.btn38);
        button39= (TextView) findViewById(R.id.btn39);
        button40= (TextView) findViewById(R.id.btn40);

        //button action function call

        button01.setOnClickListener(new HeadingDuaFirstClickListener(this, 0));
        // HeadingDuaClickListener is used here with 0 and again on button10 with 1, so the integer
        // is the only thing separating the two buttons.
        button02.setOnClickListener(new HeadingDuaClickListener(this,0));
        button03.setOnClickListener(new DuaScreenClickListener(this, 1));
        // The Nav, Cycle, Roulette, Shuffle, Option and OptionTwo listeners are used here with 1
        // and again on button14 to button20 with 0.
        button04.setOnClickListener(new HeadingsDuaNavClickListener(this, 1));
        button05.setOnClickListener(new HeadingsDuaCycleClickListener(this, 1));
        button06.setOnClickListener(new HeadingsDuaRouletteClickListener(this, 1));
        button07.setOnClickListener(new HeadingDuaShuffleClickListener(this, 1));
        button08.setOnClickListener(new HeadingDuaOptionClickListener(this, 1));
        button09.setOnClickListener(new HeadingDuaOptionTwoClickListener(this, 1));
        button10.setOnClickListener(new HeadingDuaClickListener(this,1));
        // The Pair, Second and Toggler listeners here take 0; the same classes are used again on
        // button37 to button39 with 1.
        button11.setOnClickListener(new HeadingDuaPairClickListener(this,0));
        button12.setOnClickListener(new HeadingDuaSecondClickListener(this,0));
        button13.setOnClickListener(new HeadingDuaTogglerClickListener(this,0));
        button14.setOnClickListener(new HeadingsDuaNavClickListener(this,0));
        button15.setOnClickListener(new HeadingsDuaRotateClickListener(this,0));
        button16.setOnClickListener(new HeadingsDuaCycleClickListener(this,0));
        button17.setOnClickListener(new HeadingsDuaRouletteClickListener(this,0));
        button18.setOnClickListener(new HeadingDuaShuffleClickListener(this,0));
        button19.setOnClickListener(new HeadingDuaOptionClickListener(this,0));
        button20.setOnClickListener(new HeadingDuaOptionTwoClickListener(this,0));
        // From this button through button31, every listener except DuaPageClickListener on
        // button22 receives 2.
        button21.setOnClickListener(new HeadingDuaStepAClickListener(this,2));
        // This is the only DuaPageClickListener in the screen, and it takes 1 while its neighbours
        // take 2.
        button22.setOnClickListener(new DuaPageClickListener(this,1));
        button23.setOnClickListener(new HeadingDuaStepBClickListener(this,2));
        button24.setOnClickListener(new HeadingDuaStepCClickListener(this,2));
        button25.setOnClickListener(new HeadingDuaNavClickListener(this,2));
        button26.setOnClickListener(new HeadingDuaStepEClickListener(this,2));
        button27.setOnClickListener(new HeadingDuaStepDClickListener(this,2));
        button28.setOnClickListener(new HeadingDuaStepFClickListener(this,2));
        button29.setOnClickListener(new HeadingDuaStepGClickListener(this,2));
        button30.setOnClickListener(new HeadingsDuaMixClickListener(this,2));
        button31.setOnClickListener(new HeadingsDuaSwapClickListener(this,2));
        // These three listener classes appear only once each, all with 0.
        button32.setOnClickListener(new HeadingDuaEClickListener(this,0));
        button33.setOnClickListener(new HeadingDuaFClickListener(this,0));
        button34.setOnClickListener(new HeadingDuaGClickListener(this,0));
        // DuaNavClickListener takes 0 and is used on this button only.
        button35.setOnClickListener(new DuaNavClickListener(this,0));
        // A View holds a single OnClickListener, so the assignment on the next line replaces this
        // one, and button36 ends up using HeadingDuaFirstClickListener with 1.
        button36.setOnClickListener(new AboutNavClickListener(this,0));
        // This is the listener button36 actually keeps, and it is the same class as button01's but
        // with 1 instead of 0.
        button36.setOnClickListener(new HeadingDuaFirstClickListener(this,1));
        button37.setOnClickListener(new HeadingDuaPairClickListener(this,1));
        button38.setOnClickListener(new HeadingDuaSecondClickListener(this,1));
        button39.setOnClickListener(new HeadingDuaTogglerClickListener(this, 1));
        // HeadingsDuaRotateClickListener is used with 0 on button15 and with 1 here, finishing the
        // wiring for all forty views.
        button40.setOnClickListener(new HeadingsDuaRotateClickListener(this, 1));





    }
}
