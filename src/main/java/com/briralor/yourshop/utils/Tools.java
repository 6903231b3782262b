package com.briralor.yourshop.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number helpers for the bindings.
 */
public class Tools {

    /**
     * The value rounded half up to two decimals, as text: 2.345 gives "2.35".
     */
    public static String round(double value) {
        // valueOf starts from the double's shortest decimal text. So 2.345 rounds as "2.345" to
        // 2.35, not from the binary value just below it.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
