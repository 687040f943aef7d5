/*
 * Declares an Activity subclass with no members, adding no behavior of its own.
 */
package pkg.ozarkderm;

import android.app.Activity;

public class MainActivity extends Activity {
}
