/*
 * Groups four objects from the com.gameanalytics.sdk.c package and one string into a single holder
 * with public, reassignable fields.
 */
package com.gameanalytics.sdk.k;

import com.gameanalytics.sdk.c.a_2;
import com.gameanalytics.sdk.c.c;
import com.gameanalytics.sdk.c.d;

public class b_2 {
    public c a;
    public com.gameanalytics.sdk.c.b_2 b;
    public a_2 c;
    public d d;
    public String e;

    /**
     * Stores each argument as given, without null checks or copying.
     */
    public b_2(c a, com.gameanalytics.sdk.c.b_2 b, a_2 c, d d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
