package com.briralor.yourshop.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Text the bindings build for prices, quantities and string resources.
 */
public class StringUtil {

    /**
     * The two texts joined; a null one counts as empty.
     */
    public static String concat(String first, String second) {
        return (first == null ? "" : first) + (second == null ? "" : second);
    }

    /**
     * The text followed by the number as convertNumber writes it, e.g. "$" and 2.5 give "$2.5".
     */
    public static String concat(String first, double number) {
        return concat(first, convertNumber(number));
    }

    /**
     * The two texts joined and marked with a star, e.g. "$" and "10.00" give "$10.00*".
     */
    public static String concatWithStar(String first, String second) {
        return concat(first, second) + "*";
    }

    /**
     * The number without trailing zeros and with at most two decimals: 1 gives "1", 2.5 gives "2.5".
     */
    public static String convertNumber(double number) {
        // Locale.US keeps the separator a dot on any device. DecimalFormat rounds half-even, so
        // 0.125 gives "0.12".
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(number);
    }

    /**
     * The number with exactly two decimals: 5 gives "5.00".
     */
    public static String convertDec(double number) {
        // String.format rounds half-up, so 0.125 gives "0.13", unlike convertNumber.
        return String.format(Locale.US, "%.2f", number);
    }

    /**
     * The string resource's text with its placeholders filled by the arguments, in order; with no
     * argument the text is returned as it is.
     */
    public static String setString(String text, Object... args) {
        // With no arguments the text is not parsed as a format, so a lone "%" in it does not
        // throw.
        if (args.length == 0) {
            return text;
        }
        // No locale is passed, so numbers in args follow the device's locale.
        return String.format(text, args);
    }
}
