/*
 * Describes the CICTENCJ copybook as eight flat string fields, each with a getter and setter. The
 * fields are PLAIN_TEXT; the TABLE_NAME, FIELD_NAME and WHERE_FIELD names with a WHERE_VALUE; and
 * MASK_VALUE, ENCR_VALUE and HASH_VALUE. Nothing here turns one value into another, because the
 * class only stores values and returns them by name.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICTENCJ extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICTENCJ";

    public CobolCopybookCICTENCJ() {
        super(COPYBOOK_NAME);
    }

    /**
     * The three name fields are 30 wide and the value fields 254, except ENCR_VALUE at 364 and
     * HASH_VALUE at 88; the widths total 1304.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("PLAIN_TEXT", 254));
        mapCobolField(new CobolStringField("TABLE_NAME", 30));
        mapCobolField(new CobolStringField("FIELD_NAME", 30));
        mapCobolField(new CobolStringField("WHERE_FIELD", 30));
        mapCobolField(new CobolStringField("WHERE_VALUE", 254));
        mapCobolField(new CobolStringField("MASK_VALUE", 254));
        mapCobolField(new CobolStringField("ENCR_VALUE", 364));
        mapCobolField(new CobolStringField("HASH_VALUE", 88));
    }

    /**
     * Each getter passes its field's literal name to getPicXFieldValue, and each setter passes the
     * same literal to setFieldValue.
     */
    public final String get_PLAIN_TEXT() {
        return getPicXFieldValue("PLAIN_TEXT");
    }

    public final void set_PLAIN_TEXT(String data) {
        setFieldValue("PLAIN_TEXT", data);
    }

    public final String get_TABLE_NAME() {
        return getPicXFieldValue("TABLE_NAME");
    }

    public final void set_TABLE_NAME(String data) {
        setFieldValue("TABLE_NAME", data);
    }

    public final String get_FIELD_NAME() {
        return getPicXFieldValue("FIELD_NAME");
    }

    public final void set_FIELD_NAME(String data) {
        setFieldValue("FIELD_NAME", data);
    }

    public final String get_WHERE_FIELD() {
        return getPicXFieldValue("WHERE_FIELD");
    }

    public final void set_WHERE_FIELD(String data) {
        setFieldValue("WHERE_FIELD", data);
    }

    public final String get_WHERE_VALUE() {
        return getPicXFieldValue("WHERE_VALUE");
    }

    public final void set_WHERE_VALUE(String data) {
        setFieldValue("WHERE_VALUE", data);
    }

    public final String get_MASK_VALUE() {
        return getPicXFieldValue("MASK_VALUE");
    }

    public final void set_MASK_VALUE(String data) {
        setFieldValue("MASK_VALUE", data);
    }

    /**
     * ENCR_VALUE is declared 364 wide, which is 110 more than PLAIN_TEXT's 254.
     */
    public final String get_ENCR_VALUE() {
        return getPicXFieldValue("ENCR_VALUE");
    }

    public final void set_ENCR_VALUE(String data) {
        setFieldValue("ENCR_VALUE", data);
    }

    public final String get_HASH_VALUE() {
        return getPicXFieldValue("HASH_VALUE");
    }

    public final void set_HASH_VALUE(String data) {
        setFieldValue("HASH_VALUE", data);
    }

}
