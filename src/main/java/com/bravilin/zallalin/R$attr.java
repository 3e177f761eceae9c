/*
 * Integer attribute IDs assigned by the Android build, all prefixed 0x7f03; as compile-time
 * constants they are inlined into callers, so the values must match the compiled resource table.
 */
package com.bravilin.zallalin;

public final class R$attr {
    public static final int endAngle = 0x7f030185;
    public static final int progress = 0x7f0303c7;
    public static final int reverse = 0x7f03057c;
    public static final int ringBackgroundColor = 0x7f03057e;
    public static final int ringColor = 0x7f03057f;
    public static final int ringMax = 0x7f030580;
    public static final int ringWidth = 0x7f030581;
    public static final int roundCap = 0x7f030585;
    public static final int startAngle = 0x7f0305bd;
}
