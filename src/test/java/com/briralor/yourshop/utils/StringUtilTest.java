/*
 * Pins StringUtil's formatting. concat treats null as empty and prints a float as Java does (2.5f
 * gives "2.5"). convertNumber shows 1 without decimals and 2.3f as "2.3", convertDec gives two
 * decimals, and Tools.round turns 2.345 into "2.35".
 */
package com.briralor.yourshop.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void concatJoinsWithNullAsEmpty() {
        assertEquals("$10", StringUtil.concat("$", "10"));
        assertEquals("$", StringUtil.concat("$", null));
        assertEquals("", StringUtil.concat(null, null));
        assertEquals("$2.5", StringUtil.concat("$", 2.5f));
        assertEquals("$10.00*", StringUtil.concatWithStar("$", "10.00"));
    }

    @Test
    public void numbersShowAsTheirRuleSays() {
        assertEquals("1", StringUtil.convertNumber(1));
        assertEquals("2.3", StringUtil.convertNumber(2.3f));
        assertEquals("5.00", StringUtil.convertDec(5));
        assertEquals("7.50", StringUtil.convertDec(2.5f * 3));
        assertEquals("2.35", Tools.round(2.345));
    }

    @Test
    public void setStringFillsThePlaceholders() {
        // setString fills positional and plain %s placeholders, and %% gives a literal percent
        // sign.
        assertEquals("Amount: $ 12.50", StringUtil.setString("Amount: %1$s %2$s", "$", "12.50"));
        assertEquals("Tax (5.0%)", StringUtil.setString("Tax (%s%%)", 5.0f));
        // With no arguments the text comes back unchanged, even with a lone '%' in it.
        assertEquals("100% Shop", StringUtil.setString("100% Shop"));
    }
}
