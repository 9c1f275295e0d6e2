/*
 * Maps ten text fields, UDDD_FLD_1 through UDDD_FLD_10, all built with the same argument 8, and
 * gives each a getter returning String and a setter taking String. Every accessor is a single call
 * into an inherited method keyed by the field's name string, so the strings in initializeFieldMap
 * and in the accessors must match exactly. The first three names and arguments equal those in
 * CICHUF3F, though the two classes share no code.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java Copybook representation of the CICHUFAF COBOL copybook
 */
public class CobolCopybookCICHUFAF extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHUFAF";

    public CobolCopybookCICHUFAF() {
        super(COPYBOOK_NAME);
    }

    /**
     * Mapped in numeric order 1 to 10; the names have no zero padding, so UDDD_FLD_10 is its own
     * key and not confused with UDDD_FLD_1 by an exact string match.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("UDDD_FLD_1", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_2", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_3", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_4", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_5", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_6", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_7", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_8", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_9", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_10", 8));
    }

    /**
     * Reads via getPicXFieldValue, as every getter in this class does.
     */
    public final String get_UDDD_FLD_1() {
        return getPicXFieldValue("UDDD_FLD_1");
    }

    public final void set_UDDD_FLD_1(String data) {
        setFieldValue("UDDD_FLD_1", data);
    }

    public final String get_UDDD_FLD_2() {
        return getPicXFieldValue("UDDD_FLD_2");
    }

    public final void set_UDDD_FLD_2(String data) {
        setFieldValue("UDDD_FLD_2", data);
    }

    public final String get_UDDD_FLD_3() {
        return getPicXFieldValue("UDDD_FLD_3");
    }

    public final void set_UDDD_FLD_3(String data) {
        setFieldValue("UDDD_FLD_3", data);
    }

    public final String get_UDDD_FLD_4() {
        return getPicXFieldValue("UDDD_FLD_4");
    }

    public final void set_UDDD_FLD_4(String data) {
        setFieldValue("UDDD_FLD_4", data);
    }

    public final String get_UDDD_FLD_5() {
        return getPicXFieldValue("UDDD_FLD_5");
    }

    public final void set_UDDD_FLD_5(String data) {
        setFieldValue("UDDD_FLD_5", data);
    }

    public final String get_UDDD_FLD_6() {
        return getPicXFieldValue("UDDD_FLD_6");
    }

    public final void set_UDDD_FLD_6(String data) {
        setFieldValue("UDDD_FLD_6", data);
    }

    public final String get_UDDD_FLD_7() {
        return getPicXFieldValue("UDDD_FLD_7");
    }

    public final void set_UDDD_FLD_7(String data) {
        setFieldValue("UDDD_FLD_7", data);
    }

    public final String get_UDDD_FLD_8() {
        return getPicXFieldValue("UDDD_FLD_8");
    }

    public final void set_UDDD_FLD_8(String data) {
        setFieldValue("UDDD_FLD_8", data);
    }

    public final String get_UDDD_FLD_9() {
        return getPicXFieldValue("UDDD_FLD_9");
    }

    public final void set_UDDD_FLD_9(String data) {
        setFieldValue("UDDD_FLD_9", data);
    }

    /**
     * Highest-numbered field, and the only name here with a two-digit suffix.
     */
    public final String get_UDDD_FLD_10() {
        return getPicXFieldValue("UDDD_FLD_10");
    }

    public final void set_UDDD_FLD_10(String data) {
        setFieldValue("UDDD_FLD_10", data);
    }
}
