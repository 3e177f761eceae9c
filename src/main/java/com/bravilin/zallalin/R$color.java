/*
 * Compile-time color resource IDs, all prefixed 0x7f05 and consecutive from 0x7f05005c to
 * 0x7f050060 in name order.
 */
package com.bravilin.zallalin;

public final class R$color {
    public static final int color_1F2231 = 0x7f05005c;
    public static final int color_accent = 0x7f05005d;
    public static final int color_primary = 0x7f05005e;
    public static final int color_primary_dark = 0x7f05005f;
    public static final int color_translate = 0x7f050060;
}
