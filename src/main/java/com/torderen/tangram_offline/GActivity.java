/*
 * Hosts the game and an optional billing panel whose buttons and list are wired to the listener
 * classes in this package. The billing calls run on background threads started by those listeners.
 * Their results come back through runOnUiThread as a ListRefreshRunnable, which calls setList to
 * replace the list's adapter. selectedItem is written by the list's item click and read by the buy
 * and consume listeners; it is volatile because a background thread reads it and clears it. The
 * activity also adds up play time across pause and resume, and it scales density for wide screens.
 */
package com.torderen.tangram_offline;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.buongiorno.wrapper.billing.BillingHelper;
import com.buongiorno.wrapper.billing.SkuDetail;
import com.torderen.AbGActivity;
import com.torderen.util.UiHelper;

import java.util.ArrayList;

public class GActivity extends AbGActivity {

	/** 
	 * These variables are used to account for the amount
	 * of time the player has spent in the app.
	 */
	private volatile long accumulatedTime = 0;
	/**
	 * Wall-clock time at which the current counted span began; onResume sets it, and
	 * addSessionTime sets it again each time it banks the elapsed span.
	 */
	private volatile long sessionStart = 0;
	private long resumeWindowEnd = 0;

	/** The context the billing auth actions run with. */
	final Activity authContext = this;
	/** The billing list's item that the buy and consume buttons act on. */
	volatile SkuDetail selectedItem;
	private ListView billingList;

	/**
	 * Shows the billing panel over the game, with its list and one button per billing action.
	 */
	public void showBilling() {
		// The overlay is added first because the lookups below expect the views of the billing
		// layout.
		UiHelper.addOverlay(this, R.layout.billing);
		billingList = (ListView) findViewById(R.id.billingList);
		billingList.setOnItemClickListener(new ItemSelectListener(this));
		findViewById(R.id.billingAuth).setOnClickListener(new AuthClickListener(this));
		findViewById(R.id.billingSkuDetails).setOnClickListener(new RetrieveSkuDetailsListener(this, billingList));
		findViewById(R.id.billingPurchases).setOnClickListener(new RetrievePurchasesListener(this, billingList));
		findViewById(R.id.billingBuy).setOnClickListener(new BillingClickListener(this));
		findViewById(R.id.billingConsume).setOnClickListener(new ConsumePurchaseListener(this, billingList));
		findViewById(R.id.billingManageSubs).setOnClickListener(new ManageSubsListener(this));
	}

	/**
	 * Called from a background thread, so the billing fetch runs here and only the adapter swap is
	 * posted to the UI thread.
	 */
	void retriveSkuDetails(String appId, ListView listView) {
		runOnUiThread(new ListRefreshRunnable(this, listView, BillingHelper.getSkuDetails(appId)));
	}

	void retrievePurchases(String appId, ListView listView) {
		runOnUiThread(new ListRefreshRunnable(this, listView, BillingHelper.getPurchases(appId)));
	}

	/**
	 * Consumes the product and clears the selection so that the buy and consume buttons no longer
	 * act on it. It then fetches the purchases again on this thread and posts them to the list.
	 */
	void consumePurchase(String appId, String title, String productId, ListView listView) {
		BillingHelper.consumePurchase(appId, productId);
		selectedItem = null;
		runOnUiThread(new ListRefreshRunnable(this, listView, BillingHelper.getPurchases(appId)));
	}

	/** Lists the subscriptions; unpaid, there are none. */
	void manageSubs() {
		// Runs on the UI thread from the button click, so it sets the adapter directly instead of
		// posting it.
		setList(billingList, BillingHelper.getSubscriptions());
	}

	/**
	 * Replaces the adapter with one text row per item, showing each item's toString; it must run
	 * on the UI thread.
	 */
	void setList(ListView listView, ArrayList items) {
		listView.setAdapter(new ArrayAdapter<Object>(this, android.R.layout.simple_list_item_1, items));
	}
	
	@Override
	public void onPause() {
		// Adds the time since the last resume to the total before the activity pauses.
		addSessionTime();
		super.onPause();
	}

	
	private static class OrientationClickListener implements View.OnClickListener {

		private Activity activity;
		
		public OrientationClickListener(Activity activity) {
			this.activity = activity;
		}
		
		@Override
		public void onClick(View view) {
			int orientation;
			switch (view.getId()) {
				case R.style.Base_V21_Theme_AppCompat:
					orientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED;
					break;
				case R.style.Base_V21_Theme_AppCompat_Dialog:
					orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE; 
					break;
				case R.style.Base_V21_Theme_AppCompat_Light:
					orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; 
					break;
				case R.style.Base_V21_Theme_AppCompat_Light_Dialog:
					orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; 
					break;
				case R.style.Base_V21_ThemeOverlay_AppCompat_Dialog:
					orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT; 
					break;
				case R.style.Base_Widget_AppCompat_ActionBar_TabText:
					orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT; 
					break;
				case R.style.Base_Widget_AppCompat_ActionBar_TabView:
					orientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR; 
					break;
				default:
					orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; 
					break;
			}
			activity.setRequestedOrientation(orientation);
		}
		
	}

	
	// Scales the density up for screens wider than 320dp
	@Override
	public float computeScale(boolean needButton, Resources res, float toScale) {
		// density is the number of pixels in one dp on this display.
		float density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, res.getDisplayMetrics());
		if (needButton) {
			// toScale is taken as a width in pixels; dividing by density gives the width in dp.
			float widthDp = toScale / density;
			
			float defaultWidth = 320;
			float widthRange = 480;
			
			float scale = 1.0f;
			// Above 320dp the scale grows linearly by 1.2 for each 480dp, with no cap. At 560dp,
			// sizeFactor is 240/480 = 0.5 and scale is 1.6; at 800dp scale is 2.2.
			if (widthDp >  defaultWidth) {
				float sizeFactor = ((widthDp - defaultWidth) / widthRange);
				scale = 1.0f + 1.2f * sizeFactor;
			}
			
			// Below SDK 15, a scale under 1.2 (widths under 400dp) shrinks by 10%, so a 320dp
			// screen gets 0.9.
			if (Build.VERSION.SDK_INT < 15 && scale < 1.2) {
				scale *= 0.9;
			}
			
			return density*scale;
		} else {
			return density;
		}
	}
	
	/**
	 * Adds the span since sessionStart to accumulatedTime and starts a new span, so two calls in a
	 * row add only the time between them. synchronized keeps the update of both fields together. A
	 * negative total is reset to 0 before the span is added.
	 */
	private synchronized void addSessionTime() {
		if (accumulatedTime < 0) {
			accumulatedTime = 0;
		}
		accumulatedTime += (System.currentTimeMillis()-sessionStart);
		sessionStart = System.currentTimeMillis();
	}
	
	@Override
	public void onResume() {
		// Starts a fresh span so that time spent paused is not counted by the next addSessionTime.
		sessionStart = System.currentTimeMillis();
		// Resumed within 6 seconds after resumeWindowEnd
		if (resumeWindowEnd != 0 && System.currentTimeMillis() < resumeWindowEnd + 6000) {
			getGame().setAggressiveAds(true);
		}
		super.onResume();
	}
}
