/*
 * Declares an Android activity that adds no behaviour of its own beyond Activity.
 */
package com.mivevex.functions;

import android.app.Activity;

public class SelectImage extends Activity {
}
