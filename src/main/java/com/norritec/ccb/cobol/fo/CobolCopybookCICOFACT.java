/*
 * Declares the CICOFACT record as a flat list of typed fields and gives each field one getter and
 * one setter. initializeFieldMap registers every field with the inherited mapCobolField under a
 * name and a declared size. Each accessor then reaches its value only through that same name
 * string, so the literals in the accessors and in initializeFieldMap must stay identical. Text
 * fields are read with getPicXFieldValue, timestamps with getDateTimeFieldValue, switches with
 * getBoolFieldValue, the single date with getDateFieldValue and the single integer with
 * getPic9FieldValue, while every setter calls setFieldValue. This class keeps no state of its own
 * beyond what the base class holds for the mapped fields.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This is a COBOL copybook class implementation.
 * The purpose of this class is to hold the Field Activity related information.
 * 
 * This is a data exchange group (DXG). The initializeFieldMap method declares the structure of the
 * data layout for this DXG. The methods used to get and set the values for the DXG fields appear in 
 * pairs so remember that every get has a matching set.
 * The method names get ____ and set____  are derived from the name of the field declaration.
 * 
 */
public class CobolCopybookCICOFACT extends CobolCopybook {

    /**
     * Copybook name.
     */
    private static final String COPYBOOK_NAME = "CICOFACT";

    /**
     * Constructs a copybook.
     */
    public CobolCopybookCICOFACT() {

        // Only the copybook name is passed to the base class; this constructor does not call
        // initializeFieldMap, so the fields are registered by a separate call.
        super(COPYBOOK_NAME);
    }

    /**
     * Initialize the field map for this copybook.
     */
    public void initializeFieldMap() {

        // initialize defaults and metadata
        mapCobolField(new CobolStringField("FA_ID", 10));
        // Fields are registered one after another in this order, each pairing the name its
        // accessors look up with the size given beside it.
        mapCobolField(new CobolStringField("FA_TYPE_CD", 8));
        mapCobolField(new CobolStringField("SP_ID", 10));
        mapCobolField(new CobolStringField("FA_PRIORITY_FLG", 2));
        mapCobolField(new CobolStringField("FA_CREATED_BY_FLG", 2));
        // SCHED_DTTM is declared as a CobolDateTimeField of size 26, which is why get_SCHED_DTTM
        // reads it as a DateTime; changing the field class here means changing the getter's typed
        // read as well.
        mapCobolField(new CobolDateTimeField("SCHED_DTTM", 26));
        mapCobolField(new CobolStringField("FA_STATUS_FLG", 2));
        // The switches are CobolBoolField entries of size 1, and their getters return the Bool
        // type through getBoolFieldValue rather than a String.
        mapCobolField(new CobolBoolField("ELIG_DISPATCH_SW", 1));
        mapCobolField(new CobolStringField("DISP_GRP_CD", 8));
        mapCobolField(new CobolStringField("FO_ID", 10));
        mapCobolField(new CobolDateTimeField("CRE_DTTM", 26));
        mapCobolField(new CobolStringField("TEST_SEL_ID", 10));
        mapCobolField(new CobolStringField("USER_ID", 8));
        // INSTRUCTIONS and DESCRLONG each reserve 4000, and only FA_DATA_AREA below is declared
        // larger.
        mapCobolField(new CobolStringField("INSTRUCTIONS", 4000));
        mapCobolField(new CobolStringField("DESCRLONG", 4000));
        mapCobolField(new CobolStringField("FA_CAN_RSN_CD", 8));
        mapCobolField(new CobolStringField("APP_SCHED_ID", 10));
        mapCobolField(new CobolBoolField("ILM_ARCH_SW", 1));
        // ILM_DT is the one plain date field, size 10, read back as a Date through
        // getDateFieldValue.
        mapCobolField(new CobolDateField("ILM_DT", 10));
        // VERSION is the one integer field, size 5, and its accessor pair works in BigInteger
        // rather than a primitive int.
        mapCobolField(new CobolIntegerField("VERSION", 5));
        mapCobolField(new CobolStringField("FA_EXT_ID", 60));
        mapCobolField(new CobolStringField("FA_INT_STATUS_FLG", 4));
        // FA_DATA_AREA is the largest field in this layout, declared with 9999.
        mapCobolField(new CobolStringField("FA_DATA_AREA", 9999));
        mapCobolField(new CobolStringField("FA_RESCHED_RSN_CD", 12));
        mapCobolField(new CobolBoolField("FA_TYPE_CHANGE_SW", 1));
        mapCobolField(new CobolBoolField("C1_T_CHG_ALG_CALLED_SW", 1));

    }

    public final String get_FA_ID() {

        // The value is found by the string "FA_ID", so a misspelled literal here or in the setter
        // would compile without complaint.
        return getPicXFieldValue("FA_ID");
    }

    public final void set_FA_ID(String data) {
        // Every setter in this class calls setFieldValue, and the parameter type of each setter
        // fixes what kind of value reaches it, here a String.
        setFieldValue("FA_ID", data);
    }

    public final String get_FA_TYPE_CD() {

        return getPicXFieldValue("FA_TYPE_CD");
    }

    public final void set_FA_TYPE_CD(String data) {
        setFieldValue("FA_TYPE_CD", data);
    }

    public final String get_SP_ID() {

        return getPicXFieldValue("SP_ID");
    }

    public final void set_SP_ID(String data) {
        setFieldValue("SP_ID", data);
    }

    public final String get_FA_PRIORITY_FLG() {

        return getPicXFieldValue("FA_PRIORITY_FLG");
    }

    public final void set_FA_PRIORITY_FLG(String data) {
        setFieldValue("FA_PRIORITY_FLG", data);
    }

    public final String get_FA_CREATED_BY_FLG() {

        return getPicXFieldValue("FA_CREATED_BY_FLG");
    }

    public final void set_FA_CREATED_BY_FLG(String data) {
        setFieldValue("FA_CREATED_BY_FLG", data);
    }

    public final DateTime get_SCHED_DTTM() {

        // The timestamp getters use getDateTimeFieldValue, which matches the CobolDateTimeField
        // class used when SCHED_DTTM and CRE_DTTM were mapped.
        return getDateTimeFieldValue("SCHED_DTTM");
    }

    public final void set_SCHED_DTTM(DateTime data) {
        setFieldValue("SCHED_DTTM", data);
    }

    public final String get_FA_STATUS_FLG() {

        return getPicXFieldValue("FA_STATUS_FLG");
    }

    public final void set_FA_STATUS_FLG(String data) {
        setFieldValue("FA_STATUS_FLG", data);
    }

    public final Bool get_ELIG_DISPATCH_SW() {

        // The Bool returned here comes from the field mapped as a CobolBoolField under
        // ELIG_DISPATCH_SW.
        return getBoolFieldValue("ELIG_DISPATCH_SW");
    }

    public final void set_ELIG_DISPATCH_SW(Bool data) {
        setFieldValue("ELIG_DISPATCH_SW", data);
    }

    public final String get_DISP_GRP_CD() {

        return getPicXFieldValue("DISP_GRP_CD");
    }

    public final void set_DISP_GRP_CD(String data) {
        setFieldValue("DISP_GRP_CD", data);
    }

    public final String get_FO_ID() {

        return getPicXFieldValue("FO_ID");
    }

    public final void set_FO_ID(String data) {
        setFieldValue("FO_ID", data);
    }

    public final DateTime get_CRE_DTTM() {

        return getDateTimeFieldValue("CRE_DTTM");
    }

    public final void set_CRE_DTTM(DateTime data) {
        setFieldValue("CRE_DTTM", data);
    }

    public final String get_TEST_SEL_ID() {

        return getPicXFieldValue("TEST_SEL_ID");
    }

    public final void set_TEST_SEL_ID(String data) {
        setFieldValue("TEST_SEL_ID", data);
    }

    public final String get_USER_ID() {

        return getPicXFieldValue("USER_ID");
    }

    public final void set_USER_ID(String data) {
        setFieldValue("USER_ID", data);
    }

    public final String get_INSTRUCTIONS() {

        return getPicXFieldValue("INSTRUCTIONS");
    }

    public final void set_INSTRUCTIONS(String data) {
        setFieldValue("INSTRUCTIONS", data);
    }

    public final String get_DESCRLONG() {

        return getPicXFieldValue("DESCRLONG");
    }

    public final void set_DESCRLONG(String data) {
        setFieldValue("DESCRLONG", data);
    }

    public final String get_FA_CAN_RSN_CD() {

        return getPicXFieldValue("FA_CAN_RSN_CD");
    }

    public final void set_FA_CAN_RSN_CD(String data) {
        setFieldValue("FA_CAN_RSN_CD", data);
    }

    public final String get_APP_SCHED_ID() {

        return getPicXFieldValue("APP_SCHED_ID");
    }

    public final void set_APP_SCHED_ID(String data) {
        setFieldValue("APP_SCHED_ID", data);
    }

    public final Bool get_ILM_ARCH_SW() {

        return getBoolFieldValue("ILM_ARCH_SW");
    }

    public final void set_ILM_ARCH_SW(Bool data) {
        setFieldValue("ILM_ARCH_SW", data);
    }

    public final Date get_ILM_DT() {

        return getDateFieldValue("ILM_DT");
    }

    public final void set_ILM_DT(Date data) {
        setFieldValue("ILM_DT", data);
    }

    public final BigInteger get_VERSION() {
        // getPic9FieldValue is the numeric counterpart of getPicXFieldValue and hands back a
        // BigInteger for the field mapped as a CobolIntegerField.
        return getPic9FieldValue("VERSION");
    }

    public final void set_VERSION(BigInteger data) {
        // The setter takes a BigInteger to match the type that get_VERSION returns.
        setFieldValue("VERSION", data);
    }

    public final String get_FA_EXT_ID() {

        return getPicXFieldValue("FA_EXT_ID");
    }

    public final void set_FA_EXT_ID(String data) {
        setFieldValue("FA_EXT_ID", data);
    }

    public final String get_FA_INT_STATUS_FLG() {

        return getPicXFieldValue("FA_INT_STATUS_FLG");
    }

    public final void set_FA_INT_STATUS_FLG(String data) {
        setFieldValue("FA_INT_STATUS_FLG", data);
    }

    public final String get_FA_DATA_AREA() {

        // The largest text field is still read with the same getPicXFieldValue call as the short
        // codes.
        return getPicXFieldValue("FA_DATA_AREA");
    }

    public final void set_FA_DATA_AREA(String data) {
        setFieldValue("FA_DATA_AREA", data);
    }

    public final String get_FA_RESCHED_RSN_CD() {

        return getPicXFieldValue("FA_RESCHED_RSN_CD");
    }

    public final void set_FA_RESCHED_RSN_CD(String data) {
        setFieldValue("FA_RESCHED_RSN_CD", data);
    }

    public final Bool get_FA_TYPE_CHANGE_SW() {

        return getBoolFieldValue("FA_TYPE_CHANGE_SW");
    }

    public final void set_FA_TYPE_CHANGE_SW(Bool data) {
        setFieldValue("FA_TYPE_CHANGE_SW", data);
    }

    public final Bool get_C1_T_CHG_ALG_CALLED_SW() {

        return getBoolFieldValue("C1_T_CHG_ALG_CALLED_SW");
    }

    public final void set_C1_T_CHG_ALG_CALLED_SW(Bool data) {
        // The last switch takes a Bool like the other three switch setters, so every
        // CobolBoolField in this layout shares the same accessor types.
        setFieldValue("C1_T_CHG_ALG_CALLED_SW", data);
    }

}
