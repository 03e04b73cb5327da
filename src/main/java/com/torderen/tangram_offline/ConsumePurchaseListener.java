/*
 * Consumes the selected purchase on a background thread when clicked; GActivity.consumePurchase
 * then posts a fresh purchase list to the given list view.
 */
package com.torderen.tangram_offline;

import android.os.AsyncTask;
import android.view.View;
import android.widget.ListView;

class ConsumePurchaseListener implements View.OnClickListener {
	final GActivity activity;
	final ListView listView;

	@Override
	public void onClick(View v) {
		// If no item is selected the click is ignored, and no background work starts.
		if (activity.selectedItem != null) {
			AsyncTask.execute(new Runnable() {
				@Override
				public void run() {
					activity.consumePurchase("YOUR_APP_ID",
							activity.selectedItem.title,
							activity.selectedItem.productId, listView);
				}
			});
		}
	}


	ConsumePurchaseListener(GActivity activity, ListView listView) {
		this.activity = activity;
		this.listView = listView;
	}
}
