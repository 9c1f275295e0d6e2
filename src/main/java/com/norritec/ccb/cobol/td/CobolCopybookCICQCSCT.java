package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * CICQCSCT layout; it is also nested inside each CASE_CHAR_COLL row through the QCSCT group.
 */
public class CobolCopybookCICQCSCT extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICQCSCT";

    public CobolCopybookCICQCSCT() {
        super(COPYBOOK_NAME);
    }

    /**
     * Mapping order sets the record layout; the widths total 10+8+3+50*6+254+16+5 = 596 positions.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("CASE_ID", 10));
        mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
        // Three-digit sequence, so it holds at most 999.
        mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
        // SRCH_CHAR_VAL and the five CHAR_VAL_FK fields are 50 characters each; CHAR_VAL is only
        // 16.
        mapCobolField(new CobolStringField("SRCH_CHAR_VAL", 50));
        // These foreign-key values are mapped from FK5 down to FK1, the opposite order to
        // CICQCSLT.
        mapCobolField(new CobolStringField("CHAR_VAL_FK5", 50));
        mapCobolField(new CobolStringField("CHAR_VAL_FK4", 50));
        mapCobolField(new CobolStringField("CHAR_VAL_FK3", 50));
        mapCobolField(new CobolStringField("CHAR_VAL_FK2", 50));
        mapCobolField(new CobolStringField("CHAR_VAL_FK1", 50));
        // ADHOC_CHAR_VAL is the widest field here, 254 characters.
        mapCobolField(new CobolStringField("ADHOC_CHAR_VAL", 254));
        mapCobolField(new CobolStringField("CHAR_VAL", 16));
        // Five-digit VERSION comes last in this layout.
        mapCobolField(new CobolIntegerField("VERSION", 5));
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
     * Property accessor for the SRCH_CHAR_VAL field.
     * <p>
     * Search Characteristic Value. Pic-X field.
     */
    public final String get_SRCH_CHAR_VAL() {
        return getPicXFieldValue("SRCH_CHAR_VAL");
    }

    /**
     * Property mutator for the SRCH_CHAR_VAL field.
     * <p>
     * Search Characteristic Value. Pic-X field.
     */
    public final void set_SRCH_CHAR_VAL(String data) {
        setFieldValue("SRCH_CHAR_VAL", data);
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
     * Property accessor for the CHAR_VAL field.
     * <p>
     * Pic-X field.
     */
    public final String get_CHAR_VAL() {
        return getPicXFieldValue("CHAR_VAL");
    }

    /**
     * Property mutator for the CHAR_VAL field.
     * <p>
     * Pic-X field.
     */
    public final void set_CHAR_VAL(String data) {
        setFieldValue("CHAR_VAL", data);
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
