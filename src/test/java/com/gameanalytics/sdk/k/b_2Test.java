/*
 * Checks that b_2's constructor stores each of its five arguments, null included, as the identical
 * object in fields a to e.
 */
package com.gameanalytics.sdk.k;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.gameanalytics.sdk.c.a_2;
import com.gameanalytics.sdk.c.c;
import org.junit.Test;

public class b_2Test {
  @Test
  public void keepsEachValueAsPassed() {
    c a = new c();
    // Fully qualified because the simple name b_2 in this file means this package's class.
    com.gameanalytics.sdk.c.b_2 b = new com.gameanalytics.sdk.c.b_2();
    a_2 c = new a_2();
    String e = "e";
    b_2 x = new b_2(a, b, c, null, e);
    assertSame(a, x.a);
    assertSame(b, x.b);
    assertSame(c, x.c);
    assertNull(x.d);
    assertSame(e, x.e);
  }
}
