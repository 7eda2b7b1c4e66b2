// Stand-in for the game's own screen, which the splash hands over to.
package com.oo;

import android.app.Activity;

public class YdActivity extends Activity {
}
