/*
 * Declares an activity subclass that adds nothing to the platform Activity's behavior.
 */
package com.zennetra.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
