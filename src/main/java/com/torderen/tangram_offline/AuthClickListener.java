/*
 * Runs the billing auth actions with the activity's authContext on a background thread each time
 * the auth button is clicked, so the click never waits on them.
 */
package com.torderen.tangram_offline;

import android.os.AsyncTask;
import android.view.View;

import com.buongiorno.wrapper.billing.BillingHelper;

/**
 * Runs the billing auth actions in the background when clicked.
 */
class AuthClickListener implements View.OnClickListener {
	final GActivity activity;

	AuthClickListener(GActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		AsyncTask.execute(new Runnable() {
			@Override
			public void run() {
				// Any exception is swallowed, so a failed auth run leaves nothing behind and the
				// button can be pressed again.
				try {
					BillingHelper.doAuthActions(activity.authContext);
				} catch (Exception e) {
					// ignored
				}
			}
		});
	}
}
