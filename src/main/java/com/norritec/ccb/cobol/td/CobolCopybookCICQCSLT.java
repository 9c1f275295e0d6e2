package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Case log record layout; every field is reached by its COBOL name string.
 */
public class CobolCopybookCICQCSLT extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICQCSLT";

    public CobolCopybookCICQCSLT() {
        super(COPYBOOK_NAME);
    }

    /**
     * Mapping order sets the layout, so new fields belong in the matching place. Widths:
     * 10+3+4000+5+26+8+4+12+12+5+5+8+16+254+50*5 = 4618 positions.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("CASE_ID", 10));
        mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
        // DESCRLONG takes 4000 of the 4618 positions, most of the record.
        mapCobolField(new CobolStringField("DESCRLONG", 4000));
        mapCobolField(new CobolIntegerField("VERSION", 5));
        // LOG_DTTM is a 26-character date-time field; it is read and written as a DateTime, not as
        // a String.
        mapCobolField(new CobolDateTimeField("LOG_DTTM", 26));
        mapCobolField(new CobolStringField("USER_ID", 8));
        mapCobolField(new CobolStringField("CASE_LOG_TYPE_FLG", 4));
        mapCobolField(new CobolStringField("CASE_STATUS_CD", 12));
        mapCobolField(new CobolStringField("CASE_TYPE_CD", 12));
        // MESSAGE_CAT_NBR and MESSAGE_NBR are five-digit integers, at most 99999 each.
        mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
        mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
        // CHAR_TYPE_CD, CHAR_VAL and ADHOC_CHAR_VAL have the same widths as in CICQCSCT, 8, 16 and
        // 254.
        mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
        mapCobolField(new CobolStringField("CHAR_VAL", 16));
        mapCobolField(new CobolStringField("ADHOC_CHAR_VAL", 254));
        // The foreign-key fields here run FK1 to FK5, the reverse of CICQCSCT, so moving values
        // between the two copybooks must go by name, not by position.
        mapCobolField(new CobolStringField("CHAR_VAL_FK1", 50));
        mapCobolField(new CobolStringField("CHAR_VAL_FK2", 50));
        mapCobolField(new CobolStringField("CHAR_VAL_FK3", 50));
        mapCobolField(new CobolStringField("CHAR_VAL_FK4", 50));
        mapCobolField(new CobolStringField("CHAR_VAL_FK5", 50));
    }

    /**
     * Property accessor for the CASE_ID field.
     * <p>
     * Pic-X field.
     */
    public final String get_CASE_ID() {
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
     * Property accessor for the DESCRLONG field.
     * <p>
     * Pic-X field.
     */
    public final String get_DESCRLONG() {
        return getPicXFieldValue("DESCRLONG");
    }

    /**
     * Property mutator for the DESCRLONG field.
     * <p>
     * Pic-X field.
     */
    public final void set_DESCRLONG(String data) {
        setFieldValue("DESCRLONG", data);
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

    /**
     * Property accessor for the LOG_DTTM field.
     * <p>
     * Date-Time field.
     */
    public final DateTime get_LOG_DTTM() {
        // Returns a DateTime converted from the 26-character field.
        return getDateTimeFieldValue("LOG_DTTM");
    }

    /**
     * Property mutator for the LOG_DTTM field.
     * <p>
     * Date-Time field.
     */
    public final void set_LOG_DTTM(DateTime data) {
        // Takes a DateTime, not a String, for this field.
        setFieldValue("LOG_DTTM", data);
    }

    /**
     * Property accessor for the USER_ID field.
     * <p>
     * User Identifier.
     * <p>
     * Pic-X field.
     */
    public final String get_USER_ID() {
        return getPicXFieldValue("USER_ID");
    }

    /**
     * Property mutator for the USER_ID field.
     * <p>
     * User Identifier.
     * <p>
     * Pic-X field.
     */
    public final void set_USER_ID(String data) {
        setFieldValue("USER_ID", data);
    }

    /**
     * Property accessor for the CASE_LOG_TYPE_FLG field.
     * <p>
     * Pic-X field.
     */
    public final String get_CASE_LOG_TYPE_FLG() {
        return getPicXFieldValue("CASE_LOG_TYPE_FLG");
    }

    /**
     * Property mutator for the CASE_LOG_TYPE_FLG field.
     * <p>
     * Pic-X field.
     */
    public final void set_CASE_LOG_TYPE_FLG(String data) {
        setFieldValue("CASE_LOG_TYPE_FLG", data);
    }

    /**
     * Property accessor for the CASE_STATUS_CD field.
     * <p>
     * Pic-X field.
     */
    public final String get_CASE_STATUS_CD() {
        return getPicXFieldValue("CASE_STATUS_CD");
    }

    /**
     * Property mutator for the CASE_STATUS_CD field.
     * <p>
     * Pic-X field.
     */
    public final void set_CASE_STATUS_CD(String data) {
        setFieldValue("CASE_STATUS_CD", data);
    }

    /**
     * Property accessor for the CASE_TYPE_CD field.
     * <p>
     * Pic-X field.
     */
    public final String get_CASE_TYPE_CD() {
        return getPicXFieldValue("CASE_TYPE_CD");
    }

    /**
     * Property mutator for the CASE_TYPE_CD field.
     * <p>
     * Pic-X field.
     */
    public final void set_CASE_TYPE_CD(String data) {
        setFieldValue("CASE_TYPE_CD", data);
    }

    /**
     * Property accessor for the MESSAGE_CAT_NBR field.
     * <p>
     * Pic-9 field.
     */
    public final BigInteger get_MESSAGE_CAT_NBR() {
        return getPic9FieldValue("MESSAGE_CAT_NBR");
    }

    /**
     * Property mutator for the MESSAGE_CAT_NBR field.
     * <p>
     * Pic-9 field.
     */
    public final void set_MESSAGE_CAT_NBR(BigInteger data) {
        setFieldValue("MESSAGE_CAT_NBR", data);
    }

    /**
     * Property accessor for the MESSAGE_NBR field.
     * <p>
     * Pic-9 field.
     */
    public final BigInteger get_MESSAGE_NBR() {
        return getPic9FieldValue("MESSAGE_NBR");
    }

    /**
     * Property mutator for the MESSAGE_NBR field.
     * <p>
     * Pic-9 field.
     */
    public final void set_MESSAGE_NBR(BigInteger data) {
        setFieldValue("MESSAGE_NBR", data);
    }

    /**
     * Property accessor for the CHAR_TYPE_CD field.
     * <p>
     * Pic-X field.
     */
    public final String get_CHAR_TYPE_CD() {
        return getPicXFieldValue("CHAR_TYPE_CD");
    }

    /**
     * Property mutator for the CHAR_TYPE_CD field.
     * <p>
     * Pic-X field.
     */
    public final void set_CHAR_TYPE_CD(String data) {
        setFieldValue("CHAR_TYPE_CD", data);
    }

    /**
     * Property accessor for the CHAR_VAL field.
     * <p>
     * Characteristic Value.
     * <p>
     * Pic-X field.
     */
    public final String get_CHAR_VAL() {
        return getPicXFieldValue("CHAR_VAL");
    }

    /**
     * Property mutator for the CHAR_VAL field.
     * <p>
     * Characteristic Value.
     * <p>
     * Pic-X field.
     */
    public final void set_CHAR_VAL(String data) {
        setFieldValue("CHAR_VAL", data);
    }

    /**
     * Property accessor for the ADHOC_CHAR_VAL field.
     * <p>
     * Pic-X field.
     */
    public final String get_ADHOC_CHAR_VAL() {
        return getPicXFieldValue("ADHOC_CHAR_VAL");
    }

    /**
     * Property mutator for the ADHOC_CHAR_VAL field.
     * <p>
     * Pic-X field.
     */
    public final void set_ADHOC_CHAR_VAL(String data) {
        setFieldValue("ADHOC_CHAR_VAL", data);
    }

    /**
     * Property accessor for the CHAR_VAL_FK1 field.
     * <p>
     * Pic-X field.
     */
    public final String get_CHAR_VAL_FK1() {
        return getPicXFieldValue("CHAR_VAL_FK1");
    }

    /**
     * Property mutator for the CHAR_VAL_FK1 field.
     * <p>
     * Pic-X field.
     */
    public final void set_CHAR_VAL_FK1(String data) {
        setFieldValue("CHAR_VAL_FK1", data);
    }

    /**
     * Property accessor for the CHAR_VAL_FK2 field.
     * <p>
     * Pic-X field.
     */
    public final String get_CHAR_VAL_FK2() {
        return getPicXFieldValue("CHAR_VAL_FK2");
    }

    /**
     * Property mutator for the CHAR_VAL_FK2 field.
     * <p>
     * Pic-X field.
     */
    public final void set_CHAR_VAL_FK2(String data) {
        setFieldValue("CHAR_VAL_FK2", data);
    }

    /**
     * Property accessor for the CHAR_VAL_FK3 field.
     * <p>
     * Pic-X field.
     */
    public final String get_CHAR_VAL_FK3() {
        return getPicXFieldValue("CHAR_VAL_FK3");
    }

    /**
     * Property mutator for the CHAR_VAL_FK3 field.
     * <p>
     * Pic-X field.
     */
    public final void set_CHAR_VAL_FK3(String data) {
        setFieldValue("CHAR_VAL_FK3", data);
    }

    /**
     * Property accessor for the CHAR_VAL_FK4 field.
     * <p>
     * Pic-X field.
     */
    public final String get_CHAR_VAL_FK4() {
        return getPicXFieldValue("CHAR_VAL_FK4");
    }

    /**
     * Property mutator for the CHAR_VAL_FK4 field.
     * <p>
     * Pic-X field.
     */
    public final void set_CHAR_VAL_FK4(String data) {
        setFieldValue("CHAR_VAL_FK4", data);
    }

    /**
     * Property accessor for the CHAR_VAL_FK5 field.
     * <p>
     * Pic-X field.
     */
    public final String get_CHAR_VAL_FK5() {
        return getPicXFieldValue("CHAR_VAL_FK5");
    }

    /**
     * Property mutator for the CHAR_VAL_FK5 field.
     * <p>
     * Pic-X field.
     */
    public final void set_CHAR_VAL_FK5(String data) {
        setFieldValue("CHAR_VAL_FK5", data);
    }
}
