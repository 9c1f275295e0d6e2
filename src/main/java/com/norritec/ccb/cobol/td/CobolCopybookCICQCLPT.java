package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICQCLPT copybook; each field is looked up by its COBOL name string.
 */
public class CobolCopybookCICQCLPT extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICQCLPT";

    public CobolCopybookCICQCLPT() {
        super(COPYBOOK_NAME);
    }

    /**
     * Fields are mapped in this order, so reordering them or changing a width changes the record
     * layout: 10+3+3+30+4+5 = 55 positions.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("CASE_ID", 10));
        // SEQ_NUM and PARM_SEQ are three-digit integer fields, so they hold at most 999.
        mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
        mapCobolField(new CobolIntegerField("PARM_SEQ", 3));
        // MESSAGE_PARM is 30 characters wide; longer text cannot fit the field.
        mapCobolField(new CobolStringField("MESSAGE_PARM", 30));
        mapCobolField(new CobolStringField("MSG_PARM_TYP_FLG", 4));
        // VERSION is five digits wide, so it holds at most 99999.
        mapCobolField(new CobolIntegerField("VERSION", 5));
    }

    /**
     * Property accessor for the CASE_ID field.
     * <p>
     * Pic-X field.
     */
    public final String get_CASE_ID() {
        // The name string must match the name mapped in initializeFieldMap exactly, or the lookup
        // finds no field.
        return getPicXFieldValue("CASE_ID");
    }

    /**
     * Property mutator for the CASE_ID field.
     * <p>
     * Pic-X field.
     */
    public final void set_CASE_ID(String data) {
        setFieldValue("CASE_ID", data);
    }

    /**
     * Property accessor for the SEQ_NUM field.
     * <p>
     * Pic-9 field.
     */
    public final BigInteger get_SEQ_NUM() {
        return getPic9FieldValue("SEQ_NUM");
    }

    /**
     * Property mutator for the SEQ_NUM field.
     * <p>
     * Pic-9 field.
     */
    public final void set_SEQ_NUM(BigInteger data) {
        setFieldValue("SEQ_NUM", data);
    }

    /**
     * Property accessor for the PARM_SEQ field.
     * <p>
     * Pic-9 field.
     */
    public final BigInteger get_PARM_SEQ() {
        return getPic9FieldValue("PARM_SEQ");
    }

    /**
     * Property mutator for the PARM_SEQ field.
     * <p>
     * Pic-9 field.
     */
    public final void set_PARM_SEQ(BigInteger data) {
        setFieldValue("PARM_SEQ", data);
    }

    /**
     * Property accessor for the MESSAGE_PARM field.
     * <p>
     * Pic-X field.
     */
    public final String get_MESSAGE_PARM() {
        return getPicXFieldValue("MESSAGE_PARM");
    }

    /**
     * Property mutator for the MESSAGE_PARM field.
     * <p>
     * Pic-X field.
     */
    public final void set_MESSAGE_PARM(String data) {
        setFieldValue("MESSAGE_PARM", data);
    }

    /**
     * Property accessor for the MSG_PARM_TYP_FLG field.
     * <p>
     * Pic-X field.
     */
    public final String get_MSG_PARM_TYP_FLG() {
        return getPicXFieldValue("MSG_PARM_TYP_FLG");
    }

    /**
     * Property mutator for the MSG_PARM_TYP_FLG field.
     * <p>
     * Pic-X field.
     */
    public final void set_MSG_PARM_TYP_FLG(String data) {
        setFieldValue("MSG_PARM_TYP_FLG", data);
    }

    /**
     * Property accessor for the VERSION field.
     * <p>
     * Pic-9 field.
     */
    public final BigInteger get_VERSION() {
        return getPic9FieldValue("VERSION");
    }

    /**
     * Property mutator for the VERSION field.
     * <p>
     * Pic-9 field.
     */
    public final void set_VERSION(BigInteger data) {
        setFieldValue("VERSION", data);
    }
}
