/*
 * Defines the flat CICCSCVT layout of fifteen fields mapped straight onto the copybook, with a
 * typed getter and setter for each. The reader used depends on the field kind. String fields use
 * getPicXFieldValue, FISCAL_YEAR, BATCH_NBR and VERSION use getPic9FieldValue and return
 * BigInteger, CRE_DTTM uses getDateTimeFieldValue, and SC_EVT_AMT uses getDecimalFieldValue. Each
 * accessor finds its field by the same key passed to mapCobolField.
 */
package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICCSCVT extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICCSCVT";

    public CobolCopybookCICCSCVT() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        // The names registered here are the lookup keys the accessors below rely on, so each pair
        // must change together.
        mapCobolField(new CobolStringField("SC_EVT_ID", 12));
        mapCobolField(new CobolStringField("SC_EVT_STATUS_FLG", 4));
        // The only date-time field in this layout, so its accessors use DateTime and not the Date
        // type used in the other copybooks.
        mapCobolField(new CobolDateTimeField("CRE_DTTM", 26));
        mapCobolField(new CobolStringField("SCM_ID", 10));
        mapCobolField(new CobolStringField("SCM_TYPE_CD", 12));
        mapCobolField(new CobolStringField("SC_EVT_TYPE_CD", 12));
        mapCobolField(new CobolStringField("SCMTY_SUBCAT_NAME", 12));
        // FISCAL_YEAR, BATCH_NBR and VERSION are integer fields, so each is read back as a
        // BigInteger.
        mapCobolField(new CobolIntegerField("FISCAL_YEAR", 4));
        // The only decimal field here, and the only one mapped with two numbers; its value moves
        // through getDecimalFieldValue as an ICU BigDecimal.
        mapCobolField(new CobolDecimalField("SC_EVT_AMT", 15, 2));
        mapCobolField(new CobolStringField("XFER_FR_EVT_ID", 12));
        mapCobolField(new CobolStringField("BATCH_CD", 8));
        mapCobolField(new CobolIntegerField("BATCH_NBR", 10));
        mapCobolField(new CobolStringField("CTRL_ID", 12));
        mapCobolField(new CobolIntegerField("VERSION", 5));
        // Mapped with a far larger number than any other string field here; it is still read and
        // written as a plain String.
        mapCobolField(new CobolStringField("DESCRLONG", 4000));
    }

    public final String get_SC_EVT_ID() {
        return getPicXFieldValue("SC_EVT_ID");
    }

    public final void set_SC_EVT_ID(String data) {
        setFieldValue("SC_EVT_ID", data);
    }

    public final String get_SC_EVT_STATUS_FLG() {
        return getPicXFieldValue("SC_EVT_STATUS_FLG");
    }

    public final void set_SC_EVT_STATUS_FLG(String data) {
        setFieldValue("SC_EVT_STATUS_FLG", data);
    }

    public final DateTime get_CRE_DTTM() {
        // Reads through the date-time accessor to match the CobolDateTimeField mapped under
        // CRE_DTTM.
        return getDateTimeFieldValue("CRE_DTTM");
    }

    public final void set_CRE_DTTM(DateTime data) {
        setFieldValue("CRE_DTTM", data);
    }

    public final String get_SCM_ID() {
        return getPicXFieldValue("SCM_ID");
    }

    public final void set_SCM_ID(String data) {
        setFieldValue("SCM_ID", data);
    }

    public final String get_SCM_TYPE_CD() {
        return getPicXFieldValue("SCM_TYPE_CD");
    }

    public final void set_SCM_TYPE_CD(String data) {
        setFieldValue("SCM_TYPE_CD", data);
    }

    public final String get_SC_EVT_TYPE_CD() {
        return getPicXFieldValue("SC_EVT_TYPE_CD");
    }

    public final void set_SC_EVT_TYPE_CD(String data) {
        setFieldValue("SC_EVT_TYPE_CD", data);
    }

    public final String get_SCMTY_SUBCAT_NAME() {
        return getPicXFieldValue("SCMTY_SUBCAT_NAME");
    }

    public final void set_SCMTY_SUBCAT_NAME(String data) {
        setFieldValue("SCMTY_SUBCAT_NAME", data);
    }

    public final BigInteger get_FISCAL_YEAR() {
        return getPic9FieldValue("FISCAL_YEAR");
    }

    public final void set_FISCAL_YEAR(BigInteger data) {
        setFieldValue("FISCAL_YEAR", data);
    }

    public final BigDecimal get_SC_EVT_AMT() {
        // getDecimalFieldValue is the only decimal reader in this class, and it pairs with the one
        // CobolDecimalField mapping.
        return getDecimalFieldValue("SC_EVT_AMT");
    }

    public final void set_SC_EVT_AMT(BigDecimal data) {
        setFieldValue("SC_EVT_AMT", data);
    }

    public final String get_XFER_FR_EVT_ID() {
        return getPicXFieldValue("XFER_FR_EVT_ID");
    }

    public final void set_XFER_FR_EVT_ID(String data) {
        setFieldValue("XFER_FR_EVT_ID", data);
    }

    public final String get_BATCH_CD() {
        return getPicXFieldValue("BATCH_CD");
    }

    public final void set_BATCH_CD(String data) {
        setFieldValue("BATCH_CD", data);
    }

    public final BigInteger get_BATCH_NBR() {
        // Numeric reader for an integer field, so batch numbers come back as BigInteger, while
        // BATCH_CD comes back as text.
        return getPic9FieldValue("BATCH_NBR");
    }

    public final void set_BATCH_NBR(BigInteger data) {
        setFieldValue("BATCH_NBR", data);
    }

    public final String get_CTRL_ID() {
        return getPicXFieldValue("CTRL_ID");
    }

    public final void set_CTRL_ID(String data) {
        setFieldValue("CTRL_ID", data);
    }

    public final BigInteger get_VERSION() {
        return getPic9FieldValue("VERSION");
    }

    public final void set_VERSION(BigInteger data) {
        setFieldValue("VERSION", data);
    }

    public final String get_DESCRLONG() {
        return getPicXFieldValue("DESCRLONG");
    }

    public final void set_DESCRLONG(String data) {
        setFieldValue("DESCRLONG", data);
    }
}
