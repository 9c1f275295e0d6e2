/*
 * Maps five text key fields, UDD_KEY1 through UDD_KEY5, all built with argument 16, with a String
 * getter and setter per field. Each accessor passes the field's name string to getPicXFieldValue
 * or setFieldValue, so those strings must equal the ones mapped in initializeFieldMap.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java Copybook representation of the CICHUK5F COBOL copybook
 */
public class CobolCopybookCICHUK5F extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHUK5F";

    public CobolCopybookCICHUK5F() {
        super(COPYBOOK_NAME);
    }

    /**
     * The first two entries repeat CICHUK2F's fields exactly; the last three extend the list with
     * the same argument.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("UDD_KEY1", 16));
        mapCobolField(new CobolStringField("UDD_KEY2", 16));
        mapCobolField(new CobolStringField("UDD_KEY3", 16));
        mapCobolField(new CobolStringField("UDD_KEY4", 16));
        mapCobolField(new CobolStringField("UDD_KEY5", 16));
    }

    public final String get_UDD_KEY1() {
        return getPicXFieldValue("UDD_KEY1");
    }

    public final void set_UDD_KEY1(String data) {
        setFieldValue("UDD_KEY1", data);
    }

    public final String get_UDD_KEY2() {
        return getPicXFieldValue("UDD_KEY2");
    }

    public final void set_UDD_KEY2(String data) {
        setFieldValue("UDD_KEY2", data);
    }

    public final String get_UDD_KEY3() {
        return getPicXFieldValue("UDD_KEY3");
    }

    public final void set_UDD_KEY3(String data) {
        setFieldValue("UDD_KEY3", data);
    }

    public final String get_UDD_KEY4() {
        return getPicXFieldValue("UDD_KEY4");
    }

    public final void set_UDD_KEY4(String data) {
        setFieldValue("UDD_KEY4", data);
    }

    public final String get_UDD_KEY5() {
        return getPicXFieldValue("UDD_KEY5");
    }

    /**
     * Final setter; like the others it passes the String on unchanged.
     */
    public final void set_UDD_KEY5(String data) {
        setFieldValue("UDD_KEY5", data);
    }
}
