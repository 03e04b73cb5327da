// Stand-in for the outside ad/billing wrapper's preference activity base class: a plain
// PreferenceActivity, with no ads.
package com.buongiorno.wrapper;

import android.preference.PreferenceActivity;

public class SuperStartPrefActivity extends PreferenceActivity {
}
