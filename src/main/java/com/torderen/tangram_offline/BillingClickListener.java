/*
 * When the buy button is clicked, this passes the selected list item's product id and type to
 * BillingHelper.setInfo and then starts the billing activity through
 * StartActivity.startActivityForResult with request code 0.
 */
package com.torderen.tangram_offline;

import android.content.Intent;
import android.view.View;

import com.buongiorno.wrapper.MainApplication;
import com.buongiorno.wrapper.StartActivity;
import com.buongiorno.wrapper.billing.BillingActivity_;
import com.buongiorno.wrapper.billing.BillingHelper;

/**
 * Starts the billing activity for the selected item when clicked.
 */
class BillingClickListener implements View.OnClickListener {
	final GActivity activity;

	BillingClickListener(GActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// If nothing is selected the click does nothing, because the purchase info comes from the
		// selected item.
		if (activity.selectedItem != null) {
			Intent intent = new Intent(MainApplication.context, BillingActivity_.class);
			String appid="YOUR_APP_ID";
			BillingHelper.setInfo(3, appid, activity.selectedItem.productId, activity.selectedItem.type, "d3v3l0p3r");
			StartActivity.startActivityForResult(activity, intent, 0);
		}
	}
}
