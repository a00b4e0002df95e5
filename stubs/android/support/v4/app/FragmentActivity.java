// Stand-in for the support library's android.support.v4.app.FragmentActivity. The library is
// served only as a chain of AARs that Maven puts on no compile class path, and the plug-in uses
// nothing of it beyond a plain Activity.
package android.support.v4.app;

import android.app.Activity;

/**
 * Has no getSupportFragmentManager, unlike the support library's class.
 */
public class FragmentActivity extends Activity
{
}
