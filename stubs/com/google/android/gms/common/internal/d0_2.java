// Stand-in for the Play services precondition check.
package com.google.android.gms.common.internal;

public final class d0_2 {
    public static String e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
