/*
 * Maps five text fields, UDDD_LONG_FLD1 through UDDD_LONG_FLD5, each built with argument 30, and
 * exposes a String getter and setter for every one. All accessors forward to inherited methods
 * keyed by the field's name, getPicXFieldValue for reads and setFieldValue for writes. Unlike
 * CICHUFAF, these names have no underscore before the number.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java Copybook representation of the CICHUL5F COBOL copybook
 */
public class CobolCopybookCICHUL5F extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHUL5F";

    public CobolCopybookCICHUL5F() {
        super(COPYBOOK_NAME);
    }

    /**
     * Each name string here is repeated verbatim in its getter and setter; changing one without
     * the others leaves an accessor pointing at an unmapped name.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("UDDD_LONG_FLD1", 30));
        mapCobolField(new CobolStringField("UDDD_LONG_FLD2", 30));
        mapCobolField(new CobolStringField("UDDD_LONG_FLD3", 30));
        mapCobolField(new CobolStringField("UDDD_LONG_FLD4", 30));
        mapCobolField(new CobolStringField("UDDD_LONG_FLD5", 30));
    }

    public final String get_UDDD_LONG_FLD1() {
        return getPicXFieldValue("UDDD_LONG_FLD1");
    }

    public final void set_UDDD_LONG_FLD1(String data) {
        setFieldValue("UDDD_LONG_FLD1", data);
    }

    public final String get_UDDD_LONG_FLD2() {
        return getPicXFieldValue("UDDD_LONG_FLD2");
    }

    public final void set_UDDD_LONG_FLD2(String data) {
        setFieldValue("UDDD_LONG_FLD2", data);
    }

    public final String get_UDDD_LONG_FLD3() {
        return getPicXFieldValue("UDDD_LONG_FLD3");
    }

    public final void set_UDDD_LONG_FLD3(String data) {
        setFieldValue("UDDD_LONG_FLD3", data);
    }

    public final String get_UDDD_LONG_FLD4() {
        return getPicXFieldValue("UDDD_LONG_FLD4");
    }

    public final void set_UDDD_LONG_FLD4(String data) {
        setFieldValue("UDDD_LONG_FLD4", data);
    }

    public final String get_UDDD_LONG_FLD5() {
        return getPicXFieldValue("UDDD_LONG_FLD5");
    }

    public final void set_UDDD_LONG_FLD5(String data) {
        setFieldValue("UDDD_LONG_FLD5", data);
    }
}
