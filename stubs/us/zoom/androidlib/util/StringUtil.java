// Plain stand-in for the meeting client's string helpers.
package us.zoom.androidlib.util;

public class StringUtil {
    public static boolean isEmptyOrNull(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Splits a number of nine or more characters in three, length/3 and (length+1)/3 long and the
     * rest, with splitChar between them; shorter text comes back unchanged. The flag is not used.
     */
    public static String formatConfNumber(String number, char splitChar, int flag) {
        if (number.length() < 9) {
            return number;
        }
        int first = number.length() / 3;
        int second = first + (number.length() + 1) / 3;
        return number.substring(0, first) + splitChar + number.substring(first, second) + splitChar
                + number.substring(second);
    }
}
