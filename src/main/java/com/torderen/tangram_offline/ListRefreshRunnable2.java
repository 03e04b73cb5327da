package com.torderen.tangram_offline;

import android.widget.ListView;

import java.util.ArrayList;

/**
 * Passes the list and items to activity.setList. The caller chooses the thread this runs on.
 */
class ListRefreshRunnable2 implements Runnable {
	
	final GActivity activity;
	final ListView listView;
	final ArrayList items;
	
	ListRefreshRunnable2(GActivity activity, ListView view, ArrayList items) {
		this.activity = activity;
		this.listView = view;
		this.items = items;
	}

	@Override
	public void run() {
		activity.setList(listView, items);
	}
}
