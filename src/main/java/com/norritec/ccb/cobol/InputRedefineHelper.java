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
 * A helper class for processing input copy book REDEFINES.
 * Recall that a copy book REDEFINES produces a standard COBOL
 * sub-string in some approximately standard way that is implementation 
 * dependant. For example, all dates could be converted into a specific 
 * 10 byte format using '-' separators, booleans would be converted to
 * a 1 byte character value and numbers would be converted to character
 * strings. 
 * This class provides offset-based access to some of the most common
 * data types that may appear in a COBOL copy book REDEFINES like the
 * ones listed above. 
 * 
 */
public class InputRedefineHelper {

    /**
     * Strings go to bytes and back in UTF-8, so offsets count bytes, not characters; a multi-byte
     * character shifts every later offset.
     */
    private static final String UTF_8_ENCODING = "UTF-8";
    private static final int COBOL_DATE_LENGTH = 10;
    private static final int COBOL_DATETIME_LENGTH = 26;
    private static final Logger logger = LoggerFactory.getLogger(InputRedefineHelper.class);

    private CobolByteBuffer byteBuffer;

    /**
     * Constructor that takes a string as input and converts to byte array into the internal byte buffer.
     * 
     * @param fromString
     */
    public InputRedefineHelper(String fromString) {
        // A null input string throws a NullPointerException here, before the buffer exists.
        try {
            byte[] bytes = fromString.getBytes(UTF_8_ENCODING);
            byteBuffer = CobolByteBuffer.create(bytes);
        } catch (UnsupportedEncodingException e) {
            // If this path is taken, byteBuffer stays null and every getter then fails on first
            // use.
            LoggedException.propagate(logger, "Unsupported encoding.", e);
        }
    }

    /**
     * Get a COBOL-formated date (10 bytes) from the specified byte offset.
     * 
     * @param offset
     * @return Date.
     */
    public Date getOffsetDate(int offset) {
        // Out-of-range reads return null instead of throwing; for example, with a 15-byte buffer
        // an offset of 6 needs bytes 6 to 15 and is refused.
        if (offset + COBOL_DATE_LENGTH > byteBuffer.limit()) {
            return null;
        }

        // Each getter moves the shared position, so one instance must not be read from two threads
        // at once.
        byteBuffer.position(offset);
        return byteBuffer.readDate();
    }

    /**
     * Get a COBOL-formated datetime (26 byte) from the specified byte offset.
     * 
     * @param offset
     * @return DateTime.
     */
    public DateTime getOffsetDateTime(int offset) {
        // A datetime needs 26 bytes, so offset 0 needs a buffer of at least 26 bytes.
        if (offset + COBOL_DATETIME_LENGTH > byteBuffer.limit()) {
            return null;
        }

        byteBuffer.position(offset);
        return byteBuffer.readDateTime();
    }

    /**
     * Get a COBOL-formated boolean (1 byte) from the specified byte offset.
     * 
     * @param offset
     * @return <code>true</code> or <code>false</code>.
     */
    public boolean getOffsetBoolean(int offset) {
        final int numBytes = 1;
        // A short buffer yields false, which cannot be told apart from a stored false.
        if (offset + numBytes > byteBuffer.limit()) {
            return false;
        }

        byteBuffer.position(offset);
        return byteBuffer.readXBoolean();
    }

    /**
     * Get a COBOL-formated decimal (with the specified precision and scale) from the specified byte offset.
     * 
     * @param offset
     * @param precision
     * @param scale
     * @return BigDecimal.
     */
    public BigDecimal getOffsetDecimal(int offset, int precision, int scale) {
        // The check assumes the decimal takes exactly precision bytes; a precision of 15 at offset
        // 10 needs a limit of at least 25.
        final int numBytes = precision;
        if (offset + numBytes > byteBuffer.limit()) {
            return null;
        }

        byteBuffer.position(offset);
        return byteBuffer.readDecimal(precision, scale);
    }

    /**
     * Get a COBOL-formated S9 integer (with the specified size in bytes) from the specified byte offset.
     * 
     * @param offset
     * @param sizeInBytes
     * @return BigInteger.
     */
    public BigInteger getOffsetInteger(int offset, int sizeInBytes) {
        final int numBytes = sizeInBytes;
        // Returns null when the field would run past the end, the same as the other object
        // getters.
        if (offset + numBytes > byteBuffer.limit()) {
            return null;
        }

        byteBuffer.position(offset);
        // The field name passed is only a label for the buffer call, not a key into any layout.
        return byteBuffer.readS9BigInteger("unknown", sizeInBytes);
    }

    /**
     * Get a String (with the specified string length) from the specified byte offset.
     * 
     * @param offset
     * @param stringLength
     * @return String.
     */
    public String getOffsetString(int offset, int stringLength) {
        // stringLength is a byte count; with multi-byte UTF-8 text the result may hold fewer
        // characters than this.
        if (offset + stringLength > byteBuffer.limit()) {
            return null;
        }

        byteBuffer.position(offset);
        // Cutting a multi-byte character at either end of the range gives replacement characters
        // in the decoded string.
        byte[] bytes = byteBuffer.getBytes(stringLength);

        try {
            return new String(bytes, UTF_8_ENCODING);
        } catch (UnsupportedEncodingException e) {
            LoggedException.propagate(logger, "Unsupported encoding.", e);
        }

        // Only reached if propagate returns without throwing.
        return null;
    }
}
