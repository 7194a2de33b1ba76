package base;

import android.app.Activity;

/**
 * Base of every screen of the app. The click listeners that serve more than one screen take this
 * type and cast it to the screen that uses their action code.
 */
public class DuaBaseActivity extends Activity {
}
