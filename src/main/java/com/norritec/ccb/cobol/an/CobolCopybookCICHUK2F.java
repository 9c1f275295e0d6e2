/*
 * Maps two text key fields, UDD_KEY1 and UDD_KEY2, each built with argument 16, with a String
 * getter and setter for each that look the field up by name through inherited methods.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java Copybook representation of the CICHUK2F COBOL copybook
 */
public class CobolCopybookCICHUK2F extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHUK2F";

    public CobolCopybookCICHUK2F() {
        super(COPYBOOK_NAME);
    }

    /**
     * Same names and arguments as the first two fields of CICHUK5F.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("UDD_KEY1", 16));
        mapCobolField(new CobolStringField("UDD_KEY2", 16));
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
}
