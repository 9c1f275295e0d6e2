/* Stand-in for the base framework (not in this tree): string helpers. */
package com.norritec.shared.common;

import java.nio.charset.StandardCharsets;

public final class StringUtilities {

    private StringUtilities() {
    }

    public static boolean isEmptyOrNull(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isBlankOrNull(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean notEmpty(String value) {
        return !isEmptyOrNull(value);
    }

    public static boolean notEmptyOrBlank(String value) {
        return !isBlankOrNull(value);
    }

    /** Pads on the left with zeros up to the given length; longer values are left as they are. */
    public static String leftPadWithZeros(String value, int length) {
        StringBuilder padded = new StringBuilder();
        for (int i = value.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(value).toString();
    }

    /** Pads on the right with spaces up to the given length; longer values are left as they are. */
    public static String padRight(String value, int length) {
        StringBuilder padded = new StringBuilder(value);
        while (padded.length() < length) {
            padded.append(' ');
        }
        return padded.toString();
    }

    /** The number of bytes the value takes in the database (UTF-8). */
    public static int getDBStorageLength(String value) {
        return value == null ? 0 : value.getBytes(StandardCharsets.UTF_8).length;
    }

    /** The longest prefix of the value whose database storage fits in the given number of bytes. */
    public static String truncateToStorageLength(String value, int storageLength) {
        int bytes = 0;
        int end = 0;
        while (end < value.length()) {
            int codePoint = value.codePointAt(end);
            int size = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8).length;
            if (bytes + size > storageLength) {
                break;
            }
            bytes += size;
            end += Character.charCount(codePoint);
        }
        return value.substring(0, end);
    }
}
