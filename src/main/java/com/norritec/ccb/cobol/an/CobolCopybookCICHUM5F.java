/*
 * Maps five decimal fields, UDM_KEY1 through UDM_KEY5, each built with arguments 18 and 7, with a
 * getter and setter per field keyed by the field's name string. The value type is
 * com.ibm.icu.math.BigDecimal, so a java.math.BigDecimal must be converted before it reaches a
 * setter. The first three fields repeat CICHUM3F exactly.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;

/**
 * Java Copybook representation of the CICHUM5F COBOL copybook
 */
public class CobolCopybookCICHUM5F extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHUM5F";

    public CobolCopybookCICHUM5F() {
        super(COPYBOOK_NAME);
    }

    /**
     * Names here must match the strings used by getDecimalFieldValue and setFieldValue in the
     * accessors below.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolDecimalField("UDM_KEY1", 18, 7));
        mapCobolField(new CobolDecimalField("UDM_KEY2", 18, 7));
        mapCobolField(new CobolDecimalField("UDM_KEY3", 18, 7));
        mapCobolField(new CobolDecimalField("UDM_KEY4", 18, 7));
        mapCobolField(new CobolDecimalField("UDM_KEY5", 18, 7));
    }

    public final BigDecimal get_UDM_KEY1() {
        return getDecimalFieldValue("UDM_KEY1");
    }

    public final void set_UDM_KEY1(BigDecimal data) {
        setFieldValue("UDM_KEY1", data);
    }

    public final BigDecimal get_UDM_KEY2() {
        return getDecimalFieldValue("UDM_KEY2");
    }

    public final void set_UDM_KEY2(BigDecimal data) {
        setFieldValue("UDM_KEY2", data);
    }

    public final BigDecimal get_UDM_KEY3() {
        return getDecimalFieldValue("UDM_KEY3");
    }

    public final void set_UDM_KEY3(BigDecimal data) {
        setFieldValue("UDM_KEY3", data);
    }

    public final BigDecimal get_UDM_KEY4() {
        return getDecimalFieldValue("UDM_KEY4");
    }

    public final void set_UDM_KEY4(BigDecimal data) {
        setFieldValue("UDM_KEY4", data);
    }

    public final BigDecimal get_UDM_KEY5() {
        return getDecimalFieldValue("UDM_KEY5");
    }

    /**
     * Last setter; passes the ICU value to setFieldValue unchanged.
     */
    public final void set_UDM_KEY5(BigDecimal data) {
        setFieldValue("UDM_KEY5", data);
    }

}
