/*
 * Describes the CICCSPRT copybook as a flat list of sixteen fields with no groups, so
 * initializeFieldMap registers each field directly on the copybook and every accessor reads or
 * writes it by name. Fourteen fields are strings read through getPicXFieldValue; VERSION is an
 * integer field exchanged as BigInteger, and OVRD_MR_CYC_SW is a switch exchanged as Bool. Each
 * accessor's string has to match the name given at registration, or the lookup misses its field.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICCSPRT extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICCSPRT";
    
    public CobolCopybookCICCSPRT() {
        super("CICCSPRT");
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("SPR_CD", 12));
        mapCobolField(new CobolStringField("SA_ID", 10));
        mapCobolField(new CobolStringField("PER_ID", 10));
        mapCobolField(new CobolStringField("NT_DWN_PROF_CD", 12));
        mapCobolField(new CobolStringField("BILL_REL_FLG", 4));
        mapCobolField(new CobolStringField("PAY_REL_FLG", 4));
        mapCobolField(new CobolStringField("CNSMP_REL_FLG", 4));
        mapCobolField(new CobolStringField("PAY_SPR_ALG_CD", 12));
        mapCobolField(new CobolStringField("XFER_AR_ALG_CD", 12));
        mapCobolField(new CobolStringField("CN_DN_BATCH_CD", 8));
        mapCobolField(new CobolStringField("BC_DN_BATCH_CD", 8));
        mapCobolField(new CobolStringField("NT_XID_CD", 30));
        // VERSION is the only integer field here, which is why its accessors use BigInteger
        // instead of String.
        mapCobolField(new CobolIntegerField("VERSION", 5));
        // This is the only switch in the copybook, so its accessors are the only ones that use
        // Bool.
        mapCobolField(new CobolBoolField("OVRD_MR_CYC_SW", 1));
        mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
        mapCobolField(new CobolStringField("DESCR50", 100));
    }

    /**
     * Each getter passes the exact name used at registration, so renaming a field means changing
     * the registration, the getter and the setter together.
     */
    public final String get_SPR_CD() {
        return getPicXFieldValue("SPR_CD");
    }

    public final void set_SPR_CD(String data) {
        setFieldValue("SPR_CD", data);
    }

    public final String get_SA_ID() {
        return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
        setFieldValue("SA_ID", data);
    }

    public final String get_PER_ID() {
        return getPicXFieldValue("PER_ID");
    }

    public final void set_PER_ID(String data) {
        setFieldValue("PER_ID", data);
    }

    public final String get_NT_DWN_PROF_CD() {
        return getPicXFieldValue("NT_DWN_PROF_CD");
    }

    public final void set_NT_DWN_PROF_CD(String data) {
        setFieldValue("NT_DWN_PROF_CD", data);
    }

    public final String get_BILL_REL_FLG() {
        return getPicXFieldValue("BILL_REL_FLG");
    }

    public final void set_BILL_REL_FLG(String data) {
        setFieldValue("BILL_REL_FLG", data);
    }

    public final String get_PAY_REL_FLG() {
        return getPicXFieldValue("PAY_REL_FLG");
    }

    public final void set_PAY_REL_FLG(String data) {
        setFieldValue("PAY_REL_FLG", data);
    }

    public final String get_CNSMP_REL_FLG() {
        return getPicXFieldValue("CNSMP_REL_FLG");
    }

    public final void set_CNSMP_REL_FLG(String data) {
        setFieldValue("CNSMP_REL_FLG", data);
    }

    public final String get_PAY_SPR_ALG_CD() {
        return getPicXFieldValue("PAY_SPR_ALG_CD");
    }

    public final void set_PAY_SPR_ALG_CD(String data) {
        setFieldValue("PAY_SPR_ALG_CD", data);
    }

    public final String get_XFER_AR_ALG_CD() {
        return getPicXFieldValue("XFER_AR_ALG_CD");
    }

    public final void set_XFER_AR_ALG_CD(String data) {
        setFieldValue("XFER_AR_ALG_CD", data);
    }

    public final String get_CN_DN_BATCH_CD() {
        return getPicXFieldValue("CN_DN_BATCH_CD");
    }

    public final void set_CN_DN_BATCH_CD(String data) {
        setFieldValue("CN_DN_BATCH_CD", data);
    }

    public final String get_BC_DN_BATCH_CD() {
        return getPicXFieldValue("BC_DN_BATCH_CD");
    }

    public final void set_BC_DN_BATCH_CD(String data) {
        setFieldValue("BC_DN_BATCH_CD", data);
    }

    public final String get_NT_XID_CD() {
        return getPicXFieldValue("NT_XID_CD");
    }

    public final void set_NT_XID_CD(String data) {
        setFieldValue("NT_XID_CD", data);
    }

    /**
     * Reads VERSION through getPic9FieldValue rather than the string reader, matching the integer
     * field it was registered as.
     */
    public final BigInteger get_VERSION() {
        return getPic9FieldValue("VERSION");
    }

    /**
     * Takes BigInteger, the same type get_VERSION returns, so a value read can be written back as
     * is.
     */
    public final void set_VERSION(BigInteger data) {
        setFieldValue("VERSION", data);
    }

    /**
     * Reads through getBoolFieldValue, matching the switch field type used at registration.
     */
    public final Bool get_OVRD_MR_CYC_SW() {
        return getBoolFieldValue("OVRD_MR_CYC_SW");
    }

    public final void set_OVRD_MR_CYC_SW(Bool data) {
        setFieldValue("OVRD_MR_CYC_SW", data);
    }

    public final String get_LANGUAGE_CD() {
        return getPicXFieldValue("LANGUAGE_CD");
    }

    public final void set_LANGUAGE_CD(String data) {
        setFieldValue("LANGUAGE_CD", data);
    }

    public final String get_DESCR50() {
        return getPicXFieldValue("DESCR50");
    }

    public final void set_DESCR50(String data) {
        setFieldValue("DESCR50", data);
    }
}
