/* Stand-in for the base framework (not in this tree): the text layouts of COBOL display fields, shared by fields and byte buffers. */
package com.norritec.base.support.cobol;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Layouts: PIC X left-justified and space-padded; PIC 9 right-justified and
 * zero-padded, a leading '-' when negative; decimals as PIC 9 of the unscaled value (implied
 * point); dates yyyy-MM-dd; times HH.mm.ss.ffffff; date-times yyyy-MM-dd-HH.mm.ss.ffffff;
 * switches Y or N. Blank dates and times read as null, blank numbers as zero.
 */
final class CobolText {

    private CobolText() {
    }

    static String blank(int length, char fill) {
        return String.valueOf(fill).repeat(length);
    }

    /** Padded with spaces; longer text is cut when truncate is set or only blanks are cut, refused otherwise. */
    static String picX(String value, int length, boolean truncate) {
        String text = value == null ? "" : value;
        if (text.length() > length) {
            if (!truncate && !text.substring(length).isBlank()) {
                throw new IllegalArgumentException("\"" + text + "\" does not fit in " + length + " positions");
            }
            return text.substring(0, length);
        }
        return text + blank(length - text.length(), ' ');
    }

    static String pic9(BigInteger value, int length) {
        BigInteger number = value == null ? BigInteger.ZERO : value;
        String digits = number.abs().toString();
        int room = number.signum() < 0 ? length - 1 : length;
        if (digits.length() > room) {
            throw new IllegalArgumentException("Value " + number + " does not fit in " + length + " positions");
        }
        return (number.signum() < 0 ? "-" : "") + blank(room - digits.length(), '0') + digits;
    }

    static BigInteger parsePic9(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return BigInteger.ZERO;
        }
        return new BigInteger(trimmed.startsWith("+") ? trimmed.substring(1) : trimmed);
    }

    static String decimal(com.ibm.icu.math.BigDecimal value, int length, int scale) {
        if (value == null) {
            return pic9(BigInteger.ZERO, length);
        }
        return pic9(value.toBigDecimal().setScale(scale, RoundingMode.HALF_UP).unscaledValue(), length);
    }

    static com.ibm.icu.math.BigDecimal parseDecimal(String text, int scale) {
        return new com.ibm.icu.math.BigDecimal(new java.math.BigDecimal(parsePic9(text), scale));
    }

    static String date(Date value) {
        if (value == null) {
            return blank(10, ' ');
        }
        return String.format("%04d-%02d-%02d", value.getYear(), value.getMonth(), value.getDay());
    }

    static Date parseDate(String text) {
        if (text.isBlank()) {
            return null;
        }
        return new Date(Integer.parseInt(text.substring(0, 4)), Integer.parseInt(text.substring(5, 7)),
                Integer.parseInt(text.substring(8, 10)));
    }

    static String time(Time value) {
        if (value == null) {
            return blank(15, ' ');
        }
        return String.format("%02d.%02d.%02d.000000", value.getHours(), value.getMinutes(), value.getSeconds());
    }

    static Time parseTime(String text) {
        if (text.isBlank()) {
            return null;
        }
        return new Time(Integer.parseInt(text.substring(0, 2)), Integer.parseInt(text.substring(3, 5)),
                Integer.parseInt(text.substring(6, 8)));
    }

    static String dateTime(DateTime value) {
        if (value == null) {
            return blank(26, ' ');
        }
        return date(value.getDate()) + "-" + time(value.getTime());
    }

    static DateTime parseDateTime(String text) {
        if (text.isBlank()) {
            return null;
        }
        return new DateTime(parseDate(text.substring(0, 10)), parseTime(text.substring(11)));
    }

    static String bool(Bool value) {
        return value != null && value.isTrue() ? "Y" : "N";
    }

    static Bool parseBool(String text) {
        return "Y".equals(text.trim()) ? Bool.TRUE : Bool.FALSE;
    }
}
