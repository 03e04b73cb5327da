/*
 * Checks the running package and offers small date helpers. verifyInstall and isPackageChanged
 * test the package name. verifyInstall and scheduleCrash post a Runnable to the main looper that
 * throws, and an uncaught exception there ends the app. daysSince2000 counts days from the start
 * of 2000 to today, and cachedDaysSince2000 keeps the first result.
 */
package com.torderen.util;

import android.os.Handler;
import android.os.Looper;

import com.torderen.Host;

import java.util.Calendar;

public class AppGuard {
    /**
     * Returns a only when id is exactly 1, and b for every other id.
     */
    public static String pick(int id, String a, String b) {
        return id != 1 ? b : a;
    }

    /**
     * -1 means not yet computed. A real count is never negative, because the loop adds nothing
     * before 2000 and the day offset is at least 0.
     */
    private static int cachedDays = -1;

    public static int daysSince2000() {
        int ret = 0;
        Calendar c = Calendar.getInstance();
        int years = c.get(Calendar.YEAR) - 2000;
        // DAY_OF_YEAR starts at 1, so 1 January adds 0 days.
        int days = c.get(Calendar.DAY_OF_YEAR) - 1;
        for (int i = 0; i < years; i++) {
            int year = 365;
            // i is the offset from 2000, which is divisible by 400, so the test matches the leap
            // rule for year 2000 + i. On 1 January 2001 the result is 366.
            if ((i % 4 == 0 && i % 100 != 0) || i % 400 == 0)
                ++year;
            ret += year;
        }
        ret += days;
        return ret;
    }

    public static int cachedDaysSince2000() {
        // Computed once per process and never refreshed, so the value stays at the first call's
        // day.
        if (cachedDays == -1) {
            cachedDays = daysSince2000();
        }
        return cachedDays;
    }

    /**
     * Crashes the app after a random delay when the package name is not the
     * expected one.
     */
    public synchronized static void verifyInstall(final Host host) {
        String pkgName = host.getActivity().getPackageName();
        // Math.random() returns values in [0, 1), so each > -1.0 test holds and every ternary
        // picks its first string.
        if (!pkgName.contains("com" + (Math.random() > -1.0 ? ".lit" : "a")
                + (Math.random() > -1.0 ? "tlebe" : "b")
                + (Math.random() > -1.0 ? "arga" : "c")
                + (Math.random() > -1.0 ? "mes." : "d"))
                || !pkgName.endsWith("tangram_"
                        + (Math.random() > -1.0 ? "offline" : "aa"))) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // id is 0 to 4, and each case throws.
                    int id = (int) (5 * Math.random());
                    switch (id) {
                    case 0:
                    case 1:
                        throw new java.lang.NullPointerException();
                    case 2:
                        throw new java.lang.IndexOutOfBoundsException();
                    case 3:
                        throw new java.lang.OutOfMemoryError();
                    case 4:
                        throw new java.lang.IllegalThreadStateException();
                    }
                    if (Math.random() > 0.9) {
                        UiHelper.showToast(host.getActivity(),
                                "HACKED VERSION DETECTED! REPORT WAS SENT!");
                    }
                }
            }, (int) (5000 * Math.random()));
        }
    }

    /**
     * Returns true when the package name's hash differs from the expected one.
     */
    public synchronized static boolean isPackageChanged(Host host) {
        String pString = host.getActivity().getPackageName();
        char chars[] = pString.toCharArray();
        int i, result;
        // Uses the same 31-based polynomial as String.hashCode and wraps on int overflow. For "ab"
        // it gives 31 * 97 + 98 = 3105.
        for (i = 0, result = 0; i < chars.length; i++) {
            result = 31 * result + chars[i];
        }
        return result != 37492504 ? true : false;
    }

    public static void scheduleCrash(Host host) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                throw new NullPointerException();
            }
        }, 1000);
    }
}
