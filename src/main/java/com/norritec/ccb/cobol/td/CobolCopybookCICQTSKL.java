package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

import java.math.BigInteger;

/**
 * Java view of the CICQTSKL copybook: the imported CICZLSMP record, then TD_ENTRY_ID and
 * LAST_SEQ_NUM, mapped in that order.
 */
public class CobolCopybookCICQTSKL extends CobolCopybook {

    /**
     * Passed to the superclass as the copybook's identity.
     */
    private static final String COPYBOOK_NAME = "CICQTSKL";

    /**
     * Default constructor. 
     */
    public CobolCopybookCICQTSKL() {
        super(COPYBOOK_NAME);
    }

    /**
     * Initialize all the CobolCopybookCICQTSKL fields.
     */
    @Override
    public void initializeFieldMap() {

        // Import 01 Record...CICZLSMP
        mapCobolField(new CobolCopybookCICZLSMP());

        // 05  TD_ENTRY_ID  Char  14
        mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));

        // 05  LAST_SEQ_NUM  Number  3
        mapCobolField(new CobolIntegerField("LAST_SEQ_NUM", 3));
    }

    /**
     * Accessor for record CICZLSMP.
     */
    public final CobolCopybookCICZLSMP get_CICZLSMP() {
        // The string key must match the name the nested copybook registers under, or the cast gets
        // no record.
        return (CobolCopybookCICZLSMP) getCobolCopybook("CICZLSMP");
    }

    /**
     * Accessor for field TD_ENTRY_ID.
     */
    public final String get_TD_ENTRY_ID() {
        return getPicXFieldValue("TD_ENTRY_ID");
    }

    /**
     * Setter for field TD_ENTRY_ID
     */
    public final void set_TD_ENTRY_ID(String data) {
        setFieldValue("TD_ENTRY_ID", data);
    }

    /**
     * Accessor for field LAST_SEQ_NUM.
     */
    public final BigInteger get_LAST_SEQ_NUM() {
        // LAST_SEQ_NUM holds three digits, so it ranges from 0 to 999.
        return getPic9FieldValue("LAST_SEQ_NUM");
    }

    /**
     * Setter for field LAST_SEQ_NUM
     */
    public final void set_LAST_SEQ_NUM(BigInteger data) {
        setFieldValue("LAST_SEQ_NUM", data);
    }

}
