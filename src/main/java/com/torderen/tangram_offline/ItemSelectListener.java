/*
 * Records the clicked billing list row as the activity's selectedItem, which the buy and consume
 * buttons act on, and marks the row as selected. The cast expects the list to hold SkuDetail
 * items.
 */
package com.torderen.tangram_offline;

import android.view.View;
import android.widget.AdapterView;

import com.buongiorno.wrapper.billing.SkuDetail;

class ItemSelectListener implements AdapterView.OnItemClickListener {
	final GActivity activity;

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		view.setSelected(true);
		activity.selectedItem = (SkuDetail) parent.getItemAtPosition(position);
	}

	ItemSelectListener(GActivity activity) {
		this.activity = activity;
	}
}
