/*
 * True for null, an empty string, or the literal text "null".
 */
package id.sisi.si.mso.util;

public class StringUtils {
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty() || str.equals("") || str.equals("null");
    }
}
