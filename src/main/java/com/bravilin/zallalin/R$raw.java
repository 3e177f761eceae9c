/*
 * Holds one raw resource ID, 0x7f0c0000, as a compile-time constant.
 */
package com.bravilin.zallalin;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0c0000;
}
