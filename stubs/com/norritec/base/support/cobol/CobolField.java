/* Stand-in for the base framework (not in this tree): one field of a copybook, a slice of a fixed-width character area. */
package com.norritec.base.support.cobol;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;

/**
 * A field holds its own character area until it is mapped into a group, array or row; from then on
 * it is a slice (offset and length) of the area of the outermost field it belongs to.
 */
public abstract class CobolField {

    private String name;
    private int length;
    private int offset;
    private CobolField parent;
    private StringBuilder area;
    private final char fill;

    CobolField(String name, int length, char fill) {
        this.name = name;
        this.length = length;
        this.fill = fill;
        this.area = new StringBuilder(CobolText.blank(length, fill));
    }

    /** An empty field of the same layout, used for each row of an array. */
    protected abstract CobolField getEmptyInstance();

    protected void copyMetaData(CobolField target) {
        target.name = name;
    }

    public final String getCobolFieldName() {
        return name;
    }

    public final int getCobolFieldLength() {
        return length;
    }

    /** Digits after the implied decimal point. */
    int scale() {
        return 0;
    }

    /** Puts the child at the end of this field, which grows by the child's length. */
    final void append(CobolField child) {
        if (area == null || child.area == null) {
            throw new IllegalStateException("Field " + child.name + " cannot be mapped into " + name);
        }
        child.offset = length;
        child.parent = this;
        area.append(child.area);
        child.area = null;
        length += child.length;
    }

    /** Makes the child a view of this field's area at the given offset, keeping what is there. */
    final void attachView(CobolField child, int at) {
        child.parent = this;
        child.offset = at;
        child.area = null;
    }

    /** Replaces the whole layout of a field that is not yet mapped into another. */
    final void layOut(String text) {
        area = new StringBuilder(text);
        length = text.length();
    }

    final String text() {
        CobolField root = this;
        int at = 0;
        while (root.parent != null) {
            at += root.offset;
            root = root.parent;
        }
        return root.area.substring(at, at + length);
    }

    final void text(String value) {
        CobolField root = this;
        int at = 0;
        while (root.parent != null) {
            at += root.offset;
            root = root.parent;
        }
        root.area.replace(at, at + length, value);
    }

    /**
     * Writes the value in the layout its type says; null writes the field's blank (spaces, or
     * zeros for numbers). Text longer than the field is cut when truncate is set, refused otherwise.
     */
    void write(Object value, boolean truncate) {
        String text;
        if (value == null) {
            text = CobolText.blank(length, fill);
        } else if (value instanceof String) {
            text = (String) value;
        } else if (value instanceof com.ibm.icu.math.BigDecimal) {
            text = CobolText.decimal((com.ibm.icu.math.BigDecimal) value, length, scale());
        } else if (value instanceof BigInteger) {
            text = scaled((BigInteger) value);
        } else if (value instanceof Date) {
            text = CobolText.date((Date) value);
        } else if (value instanceof DateTime) {
            text = CobolText.dateTime((DateTime) value);
        } else if (value instanceof Time) {
            text = CobolText.time((Time) value);
        } else if (value instanceof Bool) {
            text = CobolText.bool((Bool) value);
        } else {
            throw new IllegalArgumentException("Field " + name + " cannot hold a " + value.getClass().getName());
        }
        text(CobolText.picX(text, length, truncate));
    }

    /** Sets the field back to spaces (zeros for numbers). */
    void blank() {
        text(CobolText.blank(length, fill));
    }

    private String scaled(BigInteger value) {
        return scale() == 0 ? CobolText.pic9(value, length)
                : CobolText.decimal(new com.ibm.icu.math.BigDecimal(value), length, scale());
    }
}
