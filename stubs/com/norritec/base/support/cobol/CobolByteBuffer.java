/* Stand-in for the base framework (not in this tree): a byte area read and written at a moving position, in the same layouts as copybook fields. */
package com.norritec.base.support.cobol;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Dates take 10 bytes, date-times 26, switches 1 (Y or N); numbers take the length given. */
public final class CobolByteBuffer {

    private final ByteBuffer buffer;

    private CobolByteBuffer(byte[] bytes) {
        this.buffer = ByteBuffer.wrap(bytes);
    }

    public static CobolByteBuffer create(byte[] bytes) {
        return new CobolByteBuffer(bytes);
    }

    public int limit() {
        return buffer.limit();
    }

    public void position(int position) {
        buffer.position(position);
    }

    public byte[] array() {
        return buffer.array();
    }

    public byte[] getBytes(int length) {
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return bytes;
    }

    public void put(byte[] bytes) {
        buffer.put(bytes);
    }

    public Date readDate() {
        return CobolText.parseDate(read(10));
    }

    public DateTime readDateTime() {
        return CobolText.parseDateTime(read(26));
    }

    public boolean readXBoolean() {
        return CobolText.parseBool(read(1)).isTrue();
    }

    public com.ibm.icu.math.BigDecimal readDecimal(int precision, int scale) {
        return CobolText.parseDecimal(read(precision), scale);
    }

    /** The field name only labels errors. */
    public BigInteger readS9BigInteger(String fieldName, int length) {
        String text = read(length);
        try {
            return CobolText.parsePic9(text);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Field " + fieldName + " is not a number: " + text, e);
        }
    }

    public void writeDate(Date date) {
        write(CobolText.date(date));
    }

    public void writeDateTime(DateTime dateTime) {
        write(CobolText.dateTime(dateTime));
    }

    /** The text, padded with spaces to the length in bytes. */
    public void writeString(String value, int length) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > length) {
            throw new IllegalArgumentException("\"" + value + "\" does not fit in " + length + " bytes");
        }
        buffer.put(bytes);
        for (int i = bytes.length; i < length; i++) {
            buffer.put((byte) ' ');
        }
    }

    /** The field name only labels errors. */
    public void writeDecimal(String fieldName, com.ibm.icu.math.BigDecimal value, int length, int scale) {
        try {
            write(CobolText.decimal(value, length, scale));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Field " + fieldName + ": " + e.getMessage(), e);
        }
    }

    public void writeS9Integer(BigInteger value, int length) {
        write(CobolText.pic9(value, length));
    }

    private String read(int length) {
        return new String(getBytes(length), StandardCharsets.US_ASCII);
    }

    private void write(String text) {
        buffer.put(text.getBytes(StandardCharsets.US_ASCII));
    }
}
