// Stand-in for the outside ad/billing wrapper's activity base class (no registry serves the
// wrapper): a plain Activity, with no ads.
package com.buongiorno.wrapper;

import android.app.Activity;

public class SuperStartActivity extends Activity {
}
