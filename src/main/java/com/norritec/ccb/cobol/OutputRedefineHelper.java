package com.norritec.ccb.cobol;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolByteBuffer;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;

/**
 * A helper class for processing output copy book REDEFINES.
 * Recall that a copy book REDEFINES produces a standard COBOL
 * sub-string in some approximately standard way that is implementation 
 * dependant. For example, all dates would be converted into a specific 
 * 10 byte format using '-' separators, booleans would be converted to
 * a 1 byte character value and numbers would be converted to character
 * strings. 
 * This class provides offset-based access to setting data according to
 * common COBOL input formats for integer, string and  dates formats that
 * may appear in a COBOL copy book REDEFINES like the ones listed above. 
 * 
 */
public class OutputRedefineHelper {

    /**
     * Output is built and returned as UTF-8, so lengths and offsets here are byte counts.
     */
    private static final String UTF_8_ENCODING = "UTF-8";
    private static final Logger logger = LoggerFactory.getLogger(OutputRedefineHelper.class);

    private CobolByteBuffer byteBuffer;

    /**
     * Create the output helper and initialize the byte array to have space characters in its space.
     * 
     * @param byteLength
     */
    public OutputRedefineHelper(int byteLength) {
        // A negative byteLength throws NegativeArraySizeException.
        byte[] bytes = new byte[byteLength];

        for (int j = 0; j < bytes.length; j++) {
            // Space fill means any field never written reads back as blanks, as an unset COBOL PIC
            // X area would.
            bytes[j] = 0x20; // space
        }

        this.byteBuffer = CobolByteBuffer.create(bytes);
    }

    /**
     * Set a date to the given offset as a 10 byte COBOL string.
     * 
     * @param date
     * @param offset
     */
    public void setOffsetDate(Date date, int offset) {
        // Setters do no bounds check of their own; a write past the end is left to the buffer to
        // reject.
        byteBuffer.position(offset);
        byteBuffer.writeDate(date);
    }

    /**
     * Set a datetime to the given offset as a 26 byte COBOL string.
     * 
     * @param dateTime
     * @param offset
     */
    public void setOffsetDateTime(DateTime dateTime, int offset) {
        byteBuffer.position(offset);
        byteBuffer.writeDateTime(dateTime);
    }

    /**
     * Set a boolean to the given offset as a 1 byte COBOL string (Y/N).
     * 
     * @param bool
     * @param offset
     */
    public void setOffsetBoolean(boolean bool, int offset) {
        byteBuffer.position(offset);

        // Always writes exactly one byte, Y or N, matching the one-byte boolean read by the input
        // helper.
        String str = bool ? "Y" : "N";

        byteBuffer.writeString(str, 1);
    }

    /**
     * Set a given BigDecimal to the given offset as a decimal field defined by the length and scale.
     * 
     * @param bigDecimal
     * @param offset
     * @param length
     * @param precision
     */
    public void setOffsetDecimal(BigDecimal bigDecimal, int offset, int length, int precision) {
        byteBuffer.position(offset);
        // Here the third argument is the field length and the fourth the scale, unlike the
        // precision and scale pair on the input side.
        byteBuffer.writeDecimal("unknown", bigDecimal, length, precision);
    }

    /**
     * Set a given BigInteger to the given offset as an S9 field of specified length.
     * 
     * @param bigInt
     * @param offset
     * @param length
     */
    public void setOffsetInteger(BigInteger bigInt, int offset, int length) {
        byteBuffer.position(offset);
        byteBuffer.writeS9Integer(bigInt, length);
    }

    /**
     * Set a String to the given offset.
     * 
     * @param stringToInput
     * @param offset
     * @param length
     */
    public void setOffsetString(String stringToInput, int offset, int length) {
        // Only the encoded bytes are written; if they are shorter than length, the rest keeps its
        // earlier content, which is spaces unless overwritten.
        byte[] stringBytes;

        try {
            stringBytes = stringToInput.getBytes(UTF_8_ENCODING);
        } catch (UnsupportedEncodingException e) {
            throw LoggedException.wrap(logger, "Unsupported encoding exception", e);
        }

        // Rejects rather than truncates, since a cut could split a multi-byte character; for
        // example, three two-byte characters need 6 bytes and fail for a length of 5.
        if (stringBytes.length > length) {
            throw LoggedException.raised(logger, "String " + stringToInput + " (byte length = " + stringBytes.length
                + ") does not fit into byte length of  " + length);
        }
        byteBuffer.position(offset);
        byteBuffer.put(stringBytes);
    }

    /**
     * @return The contents of the byte array as a UTF-8 string.
     */
    public String getRedefinedStringOutput() {
        try {
            // Returns the whole array, including untouched space-filled areas.
            return new String(byteBuffer.array(), UTF_8_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            throw LoggedException.wrap(logger, "Unsupported encoding.", uee);
        }
    }
}
