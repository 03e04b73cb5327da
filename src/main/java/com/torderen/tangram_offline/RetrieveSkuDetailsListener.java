/*
 * Fetches SKU details off the UI thread when clicked; retriveSkuDetails then posts the results
 * back to the UI thread, which fills the given list.
 */
package com.torderen.tangram_offline;

import android.os.AsyncTask;
import android.view.View;
import android.widget.ListView;

/**
 * Retrieves the SKU details in the background when clicked.
 */
class RetrieveSkuDetailsListener implements View.OnClickListener {
	final GActivity activity;
	final ListView listView;

	RetrieveSkuDetailsListener(GActivity activity, ListView listView) {
		this.activity = activity;
		this.listView = listView;
	}

	@Override
	public void onClick(View v) {
		AsyncTask.execute(new Runnable() {
			@Override
			public void run() {
				activity.retriveSkuDetails("YOUR_APP_ID", listView);
			}
		});
	}
}
