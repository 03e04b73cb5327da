/*
 * Each test starts the game through GameHost, opens the billing panel on the activity and drives
 * it by clicking its buttons. Buttons that fill the list are followed by pumping the main looper
 * until the panel's ListView adapter shows an expected number of rows. Products and purchases are
 * seeded into BillingHelper's store before the click. Row taps are checked through the activity's
 * selectedItem field, which decides whether Buy starts BillingActivity_. That activity is then
 * built from the captured intent and must finish at once with RESULT_CANCELED.
 */
package com.torderen.tangram_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

import com.buongiorno.wrapper.billing.BillingActivity_;
import com.buongiorno.wrapper.billing.BillingHelper;
import com.buongiorno.wrapper.billing.SkuDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The billing panel, opened on the running game, and each of its actions. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = GameHost.ShadowValidSurfaceView.class)
public class BillingTest {

    /**
     * Both are replaced before every test by openPanel, so no test sees another's activity or
     * list.
     */
    private GActivity activity;
    private ListView list;

    /**
     * GameHost.start stops the rendering of any game started earlier and runs a new one to the
     * main menu; the list is looked up only after showBilling has put up the panel.
     */
    @Before
    public void openPanel() {
        activity = GameHost.start().activity;
        activity.showBilling();
        list = activity.findViewById(R.id.billingList);
    }

    /** Clicks a panel button and waits until the list shows the given number of rows. */
    private void clickAndWait(int buttonId, int rows) throws InterruptedException {
        activity.findViewById(buttonId).performClick();
        // At most 400 rounds of 5 ms, about two seconds of real time; the adapter may still be
        // null before the first load, so both null and the count are checked.
        for (int i = 0; i < 400 && (list.getAdapter() == null || list.getAdapter().getCount() != rows); i++) {
            // Sleeping lets work on other threads progress, and idle then runs whatever they
            // posted to the main looper.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Reached after a match or once the rounds run out, so a timeout fails here with the count
        // actually shown.
        assertEquals(rows, list.getAdapter().getCount());
    }

    @Test
    public void productsAreListedAndARowTapSelectsOne() throws Exception {
        SkuDetail product = new SkuDetail("coins_100", "inapp", "100 coins");
        BillingHelper.addProduct(product);
        // The expected count is read from BillingHelper itself, so any products already in its
        // store are counted along with the one just added.
        clickAndWait(R.id.billingSkuDetails, BillingHelper.getSkuDetails("").size());
        // The test assumes the adapter shows products in the same order as getSkuDetails returns
        // them.
        int row = BillingHelper.getSkuDetails("").indexOf(product);
        // performItemClick needs a row view, so a fresh one is built from the adapter; the row is
        // passed as both position and id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        assertSame(product, activity.selectedItem);
    }

    @Test
    public void purchasesAreEmptyWhileUnpaid() throws Exception {
        // With no purchase added, the wait ends once an adapter with zero rows exists.
        clickAndWait(R.id.billingPurchases, 0);
    }

    @Test
    public void consumeRemovesThePurchase() throws Exception {
        SkuDetail purchase = new SkuDetail("hint_pack", "inapp", "Hint pack");
        BillingHelper.addPurchase(purchase);
        clickAndWait(R.id.billingPurchases, 1);
        // Tapping row 0 selects the purchase, which the Consume button then acts on.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        clickAndWait(R.id.billingConsume, 0);
        assertTrue(BillingHelper.getPurchases("").isEmpty());
    }

    @Test
    public void subscriptionsAreEmptyWhileUnpaid() throws Exception {
        clickAndWait(R.id.billingManageSubs, 0);
    }

    @Test
    public void buyStartsTheBillingActivityWhichFinishesUnpaid() {
        activity.findViewById(R.id.billingBuy).performClick();
        // With selectedItem still null, Buy starts no activity.
        assertNull("nothing happens before an item is chosen", shadowOf(activity).peekNextStartedActivity());

        // Set directly on the field, skipping the list.
        activity.selectedItem = new SkuDetail("coins_100", "inapp", "100 coins");
        activity.findViewById(R.id.billingBuy).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BillingActivity_.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(0, started.requestCode);

        // create() alone is enough for the new activity to be finishing already.
        BillingActivity_ billing = Robolectric.buildActivity(BillingActivity_.class, started.intent).create().get();
        assertTrue(billing.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(billing).getResultCode());
    }

    @Test
    public void authRunsWithoutTouchingTheList() throws Exception {
        activity.findViewById(R.id.billingAuth).performClick();
        // A fixed 50 ms of real time, then one idle, since there is no row count to wait for.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(list.getAdapter());
    }
}
