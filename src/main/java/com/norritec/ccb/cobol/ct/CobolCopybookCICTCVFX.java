/*
 * Describes the CICTCVFX copybook as ten flat fields, nine strings and one boolean, each with a
 * typed getter and setter. Every accessor reaches its field only through the name string it was
 * mapped with, so the literal in initializeFieldMap and the literal in the accessor pair must
 * match exactly.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICTCVFX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICTCVFX";

    /**
     * Only the copybook name goes to the superclass here; the fields are registered in
     * initializeFieldMap, not in the constructor.
     */
    public CobolCopybookCICTCVFX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Each call adds one field with its name and declared width; the widths here add up to
     * 30+32+30+254+4+60+254+254+1+150 = 1069 characters.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("SRCH_NAV_KEY", 30));
        mapCobolField(new CobolStringField("NAV_OPT_CD", 32));
        mapCobolField(new CobolStringField("TBL_NAME", 30));
        mapCobolField(new CobolStringField("INFO_PRG", 254));
        mapCobolField(new CobolStringField("CHAR_TYPE_FLG", 4));
        mapCobolField(new CobolStringField("CHAR_VAL_DESCR", 60));
        mapCobolField(new CobolStringField("CHAR_VAL_FK_STR", 254));
        mapCobolField(new CobolStringField("CHAR_VAL_FK_INFO", 254));
        // The only boolean field, width 1, is created as a CobolBoolField rather than a string
        // field.
        mapCobolField(new CobolBoolField("COMP_PK_SW", 1));
        mapCobolField(new CobolStringField("COMP_PK_STR", 150));
    }

    /**
     * String getters pass the same literal used in initializeFieldMap to getPicXFieldValue, so
     * renaming one without the other breaks the lookup.
     */
    public final String get_SRCH_NAV_KEY() {
        return getPicXFieldValue("SRCH_NAV_KEY");
    }

    public final void set_SRCH_NAV_KEY(String data) {
        setFieldValue("SRCH_NAV_KEY", data);
    }

    public final String get_NAV_OPT_CD() {
        return getPicXFieldValue("NAV_OPT_CD");
    }

    public final void set_NAV_OPT_CD(String data) {
        setFieldValue("NAV_OPT_CD", data);
    }

    public final String get_TBL_NAME() {
        return getPicXFieldValue("TBL_NAME");
    }

    public final void set_TBL_NAME(String data) {
        setFieldValue("TBL_NAME", data);
    }

    public final String get_INFO_PRG() {
        return getPicXFieldValue("INFO_PRG");
    }

    public final void set_INFO_PRG(String data) {
        setFieldValue("INFO_PRG", data);
    }

    public final String get_CHAR_TYPE_FLG() {
        return getPicXFieldValue("CHAR_TYPE_FLG");
    }

    public final void set_CHAR_TYPE_FLG(String data) {
        setFieldValue("CHAR_TYPE_FLG", data);
    }

    public final String get_CHAR_VAL_DESCR() {
        return getPicXFieldValue("CHAR_VAL_DESCR");
    }

    public final void set_CHAR_VAL_DESCR(String data) {
        setFieldValue("CHAR_VAL_DESCR", data);
    }

    public final String get_CHAR_VAL_FK_STR() {
        return getPicXFieldValue("CHAR_VAL_FK_STR");
    }

    public final void set_CHAR_VAL_FK_STR(String data) {
        setFieldValue("CHAR_VAL_FK_STR", data);
    }

    public final String get_CHAR_VAL_FK_INFO() {
        return getPicXFieldValue("CHAR_VAL_FK_INFO");
    }

    public final void set_CHAR_VAL_FK_INFO(String data) {
        setFieldValue("CHAR_VAL_FK_INFO", data);
    }

    /**
     * Uses getBoolFieldValue, so callers get a Bool here rather than the String the other getters
     * return, and the setter below takes a Bool back.
     */
    public final Bool get_COMP_PK_SW() {
        return getBoolFieldValue("COMP_PK_SW");
    }

    public final void set_COMP_PK_SW(Bool data) {
        setFieldValue("COMP_PK_SW", data);
    }

    public final String get_COMP_PK_STR() {
        return getPicXFieldValue("COMP_PK_STR");
    }

    public final void set_COMP_PK_STR(String data) {
        setFieldValue("COMP_PK_STR", data);
    }

}
