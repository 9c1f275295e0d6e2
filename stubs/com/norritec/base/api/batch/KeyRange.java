/* Stand-in for the base framework (not in this tree): the key range of one thread of a run. */
package com.norritec.base.api.batch;

import com.norritec.base.api.datatypes.StringId;

import java.math.BigInteger;

/**
 * Keys are taken as numbers of keySize digits (character keys as zero-padded digit strings); the
 * range 0 .. 10^keySize - 1 is cut into equal parts, one per thread.
 */
final class KeyRange {

    private KeyRange() {
    }

    static String low(int keySize, BigInteger thread, BigInteger threads) {
        BigInteger all = BigInteger.TEN.pow(keySize);
        return digits(all.multiply(thread.subtract(BigInteger.ONE)).divide(threads), keySize);
    }

    static String high(int keySize, BigInteger thread, BigInteger threads) {
        BigInteger all = BigInteger.TEN.pow(keySize);
        return digits(all.multiply(thread).divide(threads).subtract(BigInteger.ONE), keySize);
    }

    private static String digits(BigInteger value, int keySize) {
        String text = value.toString();
        return "0".repeat(Math.max(0, keySize - text.length())) + text;
    }

    /** An id of the class from a digit string: character ids as they are, number ids as numbers. */
    static <T> T id(Class<T> idClass, String digits) {
        try {
            if (StringId.class.isAssignableFrom(idClass)) {
                return idClass.getConstructor(String.class).newInstance(digits);
            }
            return idClass.getConstructor(BigInteger.class).newInstance(new BigInteger(digits));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a key of " + idClass.getName(), e);
        }
    }

    /** The number of characters (or digits) of the id class's key, from its fieldSize(). */
    static int keySize(Class<?> idClass) {
        try {
            Object sample = id(idClass, "0");
            return (Integer) idClass.getMethod("fieldSize").invoke(sample);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the key size of " + idClass.getName(), e);
        }
    }
}
