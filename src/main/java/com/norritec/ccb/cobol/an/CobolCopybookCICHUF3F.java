/*
 * Maps three text fields, UDDD_FLD_1 to UDDD_FLD_3, all built with the same numeric argument, and
 * gives each a getter and setter that pass the field's name string to inherited lookup methods.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java Copybook representation of the CICHUF3F COBOL copybook
 */
public class CobolCopybookCICHUF3F extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHUF3F";

    public CobolCopybookCICHUF3F() {
        super(COPYBOOK_NAME);
    }

    /**
     * Getters and setters find fields by these exact strings, so renaming one here without its
     * matching accessors breaks the lookup.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("UDDD_FLD_1", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_2", 8));
        mapCobolField(new CobolStringField("UDDD_FLD_3", 8));
    }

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
}
