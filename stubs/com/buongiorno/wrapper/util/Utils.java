// Stand-in for the outside ad/billing wrapper's utilities: the package info is passed through
// unchanged.
package com.buongiorno.wrapper.util;

import android.content.pm.PackageInfo;

public class Utils {

    public static PackageInfo filterPackageInfo(PackageInfo info) {
        return info;
    }
}
