// Stand-in for the outside ad/billing wrapper's billing service. No store is reached: it answers
// unpaid, with no products bought and no subscription. Only a test's own call to addProduct or
// addPurchase puts anything in it.
package com.buongiorno.wrapper.billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BillingHelper {

    private static final List<SkuDetail> products = new ArrayList<>();
    private static final List<SkuDetail> purchases = new ArrayList<>();

    public static synchronized void setInfo(int apiVersion, String appId, String productId, String type, String payload) {
    }

    public static synchronized void doAuthActions(Context context) {
    }

    public static synchronized ArrayList<SkuDetail> getSkuDetails(String appId) {
        return new ArrayList<>(products);
    }

    public static synchronized ArrayList<SkuDetail> getPurchases(String appId) {
        return new ArrayList<>(purchases);
    }

    /** No subscription is ever held here. */
    public static synchronized ArrayList<SkuDetail> getSubscriptions() {
        return new ArrayList<>();
    }

    public static synchronized boolean consumePurchase(String appId, String productId) {
        for (SkuDetail purchase : purchases) {
            if (purchase.productId.equals(productId)) {
                return purchases.remove(purchase);
            }
        }
        return false;
    }

    public static synchronized void addProduct(SkuDetail product) {
        products.add(product);
    }

    public static synchronized void addPurchase(SkuDetail purchase) {
        purchases.add(purchase);
    }
}
