/*
 * Describes the CICTDCLT copybook as thirteen flat fields, ten strings and three integers, each
 * paired with a getter and setter keyed by the field's name. The strings include six 12-wide
 * fields whose names end in _ALG_CD, along with LANGUAGE_CD, DESCR and RFND_DESCR_ON_BILL. The
 * integers are read and written as BigInteger.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICTDCLT extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICTDCLT";

    public CobolCopybookCICTDCLT() {
        super(COPYBOOK_NAME);
    }

    /**
     * Fields are mapped in this order, with the integer fields placed among the strings rather
     * than grouped together; declared widths total 8+12*5+3+5+3+12+3+60+80 = 234.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("DEP_CL_CD", 8));
        mapCobolField(new CobolStringField("GD_CUST_ALG_CD", 12));
        mapCobolField(new CobolStringField("RCMEND_ALG_CD", 12));
        mapCobolField(new CobolStringField("RFND_M_ALG_CD", 12));
        mapCobolField(new CobolStringField("RFND_C_ALG_CD", 12));
        mapCobolField(new CobolStringField("RFND_I_ALG_CD", 12));
        // RVW_TOL_PCT and MN_INT_RFND share width 3 while VERSION has width 5; all three are
        // CobolIntegerField instances.
        mapCobolField(new CobolIntegerField("RVW_TOL_PCT", 3));
        mapCobolField(new CobolIntegerField("VERSION", 5));
        mapCobolField(new CobolIntegerField("MN_INT_RFND", 3));
        mapCobolField(new CobolStringField("RVW_METH_ALG_CD", 12));
        mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
        mapCobolField(new CobolStringField("DESCR", 60));
        mapCobolField(new CobolStringField("RFND_DESCR_ON_BILL", 80));
    }

    /**
     * String getters use getPicXFieldValue with the same name literal that initializeFieldMap
     * registered.
     */
    public final String get_DEP_CL_CD() {
        return getPicXFieldValue("DEP_CL_CD");
    }

    public final void set_DEP_CL_CD(String data) {
        setFieldValue("DEP_CL_CD", data);
    }

    public final String get_GD_CUST_ALG_CD() {
        return getPicXFieldValue("GD_CUST_ALG_CD");
    }

    public final void set_GD_CUST_ALG_CD(String data) {
        setFieldValue("GD_CUST_ALG_CD", data);
    }

    public final String get_RCMEND_ALG_CD() {
        return getPicXFieldValue("RCMEND_ALG_CD");
    }

    public final void set_RCMEND_ALG_CD(String data) {
        setFieldValue("RCMEND_ALG_CD", data);
    }

    /**
     * The three RFND_?_ALG_CD accessor pairs differ only by one letter in the field name, so a
     * slip in that letter would address a sibling field that also exists.
     */
    public final String get_RFND_M_ALG_CD() {
        return getPicXFieldValue("RFND_M_ALG_CD");
    }

    public final void set_RFND_M_ALG_CD(String data) {
        setFieldValue("RFND_M_ALG_CD", data);
    }

    public final String get_RFND_C_ALG_CD() {
        return getPicXFieldValue("RFND_C_ALG_CD");
    }

    public final void set_RFND_C_ALG_CD(String data) {
        setFieldValue("RFND_C_ALG_CD", data);
    }

    public final String get_RFND_I_ALG_CD() {
        return getPicXFieldValue("RFND_I_ALG_CD");
    }

    public final void set_RFND_I_ALG_CD(String data) {
        setFieldValue("RFND_I_ALG_CD", data);
    }

    /**
     * Integer getters return BigInteger via getPic9FieldValue, and the matching setter accepts a
     * BigInteger for the same name.
     */
    public final BigInteger get_RVW_TOL_PCT() {
        return getPic9FieldValue("RVW_TOL_PCT");
    }

    public final void set_RVW_TOL_PCT(BigInteger data) {
        setFieldValue("RVW_TOL_PCT", data);
    }

    /**
     * VERSION is declared 5 wide, unlike the two 3-wide integer fields.
     */
    public final BigInteger get_VERSION() {
        return getPic9FieldValue("VERSION");
    }

    public final void set_VERSION(BigInteger data) {
        setFieldValue("VERSION", data);
    }

    public final BigInteger get_MN_INT_RFND() {
        return getPic9FieldValue("MN_INT_RFND");
    }

    public final void set_MN_INT_RFND(BigInteger data) {
        setFieldValue("MN_INT_RFND", data);
    }

    public final String get_RVW_METH_ALG_CD() {
        return getPicXFieldValue("RVW_METH_ALG_CD");
    }

    public final void set_RVW_METH_ALG_CD(String data) {
        setFieldValue("RVW_METH_ALG_CD", data);
    }

    public final String get_LANGUAGE_CD() {
        return getPicXFieldValue("LANGUAGE_CD");
    }

    public final void set_LANGUAGE_CD(String data) {
        setFieldValue("LANGUAGE_CD", data);
    }

    public final String get_DESCR() {
        return getPicXFieldValue("DESCR");
    }

    public final void set_DESCR(String data) {
        setFieldValue("DESCR", data);
    }

    /**
     * This is the widest field in this copybook at 80 characters, and it is read and written as a
     * plain string.
     */
    public final String get_RFND_DESCR_ON_BILL() {
        return getPicXFieldValue("RFND_DESCR_ON_BILL");
    }

    public final void set_RFND_DESCR_ON_BILL(String data) {
        setFieldValue("RFND_DESCR_ON_BILL", data);
    }

}
