package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICQTSKT copybook, a flat record: entry id, sequence number, key value and
 * version.
 */
public class CobolCopybookCICQTSKT extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICQTSKT";

    /**
     * Default constructor. 
     */
    public CobolCopybookCICQTSKT() {
        super(COPYBOOK_NAME);
    }

    /**
     * Initialize all the CobolCopybookCICQTSKT fields.
     */
    @Override
    public void initializeFieldMap() {

        // 05  TD_ENTRY_ID   Char  14
        mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));

        // 05  SEQ_NUM       Number  3
        mapCobolField(new CobolIntegerField("SEQ_NUM", 3));

        // 05  KEY_VALUE     Char  50
        mapCobolField(new CobolStringField("KEY_VALUE", 50));

        // 05  VERSION       Number  5
        mapCobolField(new CobolIntegerField("VERSION", 5));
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
     * Accessor for field SEQ_NUM.
     */
    public final BigInteger get_SEQ_NUM() {
        return getPic9FieldValue("SEQ_NUM");
    }

    /**
     * Setter for field SEQ_NUM
     */
    public final void set_SEQ_NUM(BigInteger data) {
        setFieldValue("SEQ_NUM", data);
    }

    /**
     * Accessor for field KEY_VALUE.
     */
    public final String get_KEY_VALUE() {
        return getPicXFieldValue("KEY_VALUE");
    }

    /**
     * Setter for field KEY_VALUE
     */
    public final void set_KEY_VALUE(String data) {
        setFieldValue("KEY_VALUE", data);
    }

    /**
     * Accessor for field VERSION.
     */
    public final BigInteger get_VERSION() {
        return getPic9FieldValue("VERSION");
    }

    /**
     * Setter for field VERSION
     */
    public final void set_VERSION(BigInteger data) {
        setFieldValue("VERSION", data);
    }
}
