// Stand-in for the outside ad/billing wrapper's purchase screen: no store is reached, so it
// finishes at once, unpaid (RESULT_CANCELED).
package com.buongiorno.wrapper.billing;

import android.app.Activity;
import android.os.Bundle;

public class BillingActivity_ extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
