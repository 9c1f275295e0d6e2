/*
 * Maps three decimal fields, UDM_KEY1 to UDM_KEY3, each built with arguments 18 and 7, and gives
 * each a getter and setter. Values are ICU BigDecimal objects from com.ibm.icu.math, not
 * java.math.BigDecimal, so callers must convert between the two.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;

/**
 * Java Copybook representation of the CICHUM3F COBOL copybook
 */
public class CobolCopybookCICHUM3F extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHUM3F";

    public CobolCopybookCICHUM3F() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new CobolDecimalField("UDM_KEY1", 18, 7));
        mapCobolField(new CobolDecimalField("UDM_KEY2", 18, 7));
        mapCobolField(new CobolDecimalField("UDM_KEY3", 18, 7));
    }

    /**
     * Reads through getDecimalFieldValue rather than the text lookup used by the string copybooks.
     */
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
}
