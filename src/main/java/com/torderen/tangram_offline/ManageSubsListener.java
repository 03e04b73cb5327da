/*
 * Calls GActivity.manageSubs directly on the UI thread when the manage-subscriptions button is
 * clicked.
 */
package com.torderen.tangram_offline;

import android.view.View;

class ManageSubsListener implements View.OnClickListener {
	final GActivity activity;

	ManageSubsListener(GActivity activity) {
		this.activity = activity;
	}

	@Override
    public void onClick(View v) {
        activity.manageSubs();
    }
}
