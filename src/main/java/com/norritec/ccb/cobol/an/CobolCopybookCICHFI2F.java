/*
 * Describes one record layout as a tree of typed COBOL fields and exposes each field through typed
 * get and set calls. The outer copybook registers a single group, FT_EXTRACT_INFO, whose private
 * constructor registers string, integer and decimal fields plus four nested copybooks in a fixed
 * sequence. Every accessor reaches its value by the literal field name it was registered under, so
 * the name in a constructor call and the name in its getter or setter must stay identical. Text
 * fields travel as String, whole-number fields as java.math.BigInteger and decimal fields as the
 * ICU BigDecimal rather than java.math.BigDecimal.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Top-level copybook holding just the FT_EXTRACT_INFO group; all record data lives inside that
 * group and is reached through get_FT_EXTRACT_INFO.
 */
public class CobolCopybookCICHFI2F extends CobolCopybook {
    /**
     * Identifies this copybook to the superclass; it is the only argument the constructor passes
     * up.
     */
    private static final String COPYBOOK_NAME = "CICHFI2F";

    public CobolCopybookCICHFI2F() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers the one group field; because the group constructor maps all of its own children,
     * this single call builds the whole field tree.
     */
    public void initializeFieldMap() {
        mapCobolField(new FT_EXTRACT_INFO());
    }

    /**
     * Looks the group up by the name its constructor passes to super and casts it; any other
     * object registered under "FT_EXTRACT_INFO" would make the cast throw ClassCastException.
     */
    public final FT_EXTRACT_INFO get_FT_EXTRACT_INFO() {
        return (FT_EXTRACT_INFO) getCobolField("FT_EXTRACT_INFO");
    }

    /**
     * The constructor is private, so only this copybook's initializeFieldMap and the group's own
     * getEmptyInstance can create one.
     */
    public static final class FT_EXTRACT_INFO extends CobolGroupField {
        /**
         * Registers children in a fixed sequence: identifiers and codes as strings, fiscal year
         * and period as integers, five amounts, seventeen UDM_KEY decimals and four nested
         * copybooks placed among them. Each name given here is the key its accessor uses later.
         */
        private FT_EXTRACT_INFO() {
            super("FT_EXTRACT_INFO");
            // Each string field is built from a name and a number; the numbers here run from 1 for
            // OPERATION_FLG to 30 for FT_ID, SIBLING_ID, SA_ID, PER_ID, ACCT_ID and PREM_ID.
            mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
            mapCobolField(new CobolStringField("OPERATION_FLG", 1));
            mapCobolField(new CobolStringField("FT_ID", 30));
            mapCobolField(new CobolStringField("SIBLING_ID", 30));
            mapCobolField(new CobolStringField("SA_ID", 30));
            mapCobolField(new CobolStringField("PER_ID", 30));
            mapCobolField(new CobolStringField("ACCT_ID", 30));
            mapCobolField(new CobolStringField("PREM_ID", 30));
            mapCobolField(new CobolStringField("USER_ID", 16));
            mapCobolField(new CobolStringField("CURRENCY_CD", 3));
            mapCobolField(new CobolStringField("CALENDAR_ID", 16));
            // FISCAL_YEAR and ACCOUNTING_PERIOD are integer fields, read by getPic9FieldValue as
            // BigInteger rather than as text.
            mapCobolField(new CobolIntegerField("FISCAL_YEAR", 4));
            mapCobolField(new CobolIntegerField("ACCOUNTING_PERIOD", 3));
            // FREEZE_DT is a plain string field, so no date parsing or checking happens here; the
            // same holds for ARS_DT_8 further down.
            mapCobolField(new CobolStringField("FREEZE_DT", 8));
            mapCobolField(new CobolStringField("FT_TYPE_FLG", 4));
            mapCobolField(new CobolStringField("RS_CD", 16));
            // Nested copybook mapped by instance; its accessor later finds it by the text
            // "CICHUK2F" through getCobolCopybook, not through getCobolField.
            mapCobolField(new CobolCopybookCICHUK2F());
            // The five amount fields share the arguments 15 and 2 and are read back through
            // getDecimalFieldValue.
            mapCobolField(new CobolDecimalField("CUR_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("TOT_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("REV_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("TAX_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("OTHER_AMT", 15, 2));
            mapCobolField(new CobolCopybookCICHUS3F());
            mapCobolField(new CobolStringField("ADJ_TYPE_CD", 16));
            mapCobolField(new CobolCopybookCICHUF3F());
            // DATA_SRC_IND is a numeric field built with the argument 6 and exposed as BigInteger
            // like FISCAL_YEAR.
            mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
            mapCobolField(new CobolStringField("ARS_DT_8", 8));
            // Seventeen key fields, UDM_KEY4 through UDM_KEY20, all built with the arguments 18
            // and 7.
            mapCobolField(new CobolDecimalField("UDM_KEY4", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY5", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY6", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY7", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY8", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY9", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY10", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY11", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY12", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY13", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY14", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY15", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY16", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY17", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY18", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY19", 18, 7));
            mapCobolField(new CobolDecimalField("UDM_KEY20", 18, 7));
            // The last two nested copybooks close the child list; each is reached by its own name
            // through a typed getter near the end of the class.
            mapCobolField(new CobolCopybookCICHUL5F());
            mapCobolField(new CobolCopybookCICHFK5F());
        }

        /**
         * Text getters read through getPicXFieldValue with the registered name; because the key is
         * a plain string, a misspelt name here is not caught at compile time.
         */
        public final String get_UPDATE_DTTM_20() {
            return getPicXFieldValue("UPDATE_DTTM_20");
        }

        /**
         * Setters pass the value to setFieldValue under the same name the getter uses, so a get
         * after a set of the same field reads that same entry.
         */
        public final void set_UPDATE_DTTM_20(String data) {
            setFieldValue("UPDATE_DTTM_20", data);
        }

        public final String get_OPERATION_FLG() {
            return getPicXFieldValue("OPERATION_FLG");
        }

        public final void set_OPERATION_FLG(String data) {
            setFieldValue("OPERATION_FLG", data);
        }

        public final String get_FT_ID() {
            return getPicXFieldValue("FT_ID");
        }

        public final void set_FT_ID(String data) {
            setFieldValue("FT_ID", data);
        }

        public final String get_SIBLING_ID() {
            return getPicXFieldValue("SIBLING_ID");
        }

        public final void set_SIBLING_ID(String data) {
            setFieldValue("SIBLING_ID", data);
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

        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        public final String get_PREM_ID() {
            return getPicXFieldValue("PREM_ID");
        }

        public final void set_PREM_ID(String data) {
            setFieldValue("PREM_ID", data);
        }

        public final String get_USER_ID() {
            return getPicXFieldValue("USER_ID");
        }

        public final void set_USER_ID(String data) {
            setFieldValue("USER_ID", data);
        }

        public final String get_CURRENCY_CD() {
            return getPicXFieldValue("CURRENCY_CD");
        }

        public final void set_CURRENCY_CD(String data) {
            setFieldValue("CURRENCY_CD", data);
        }

        public final String get_CALENDAR_ID() {
            return getPicXFieldValue("CALENDAR_ID");
        }

        public final void set_CALENDAR_ID(String data) {
            setFieldValue("CALENDAR_ID", data);
        }

        /**
         * Numeric getters return BigInteger from getPic9FieldValue, and the matching setter takes
         * a BigInteger, so callers holding int or long values convert them first.
         */
        public final BigInteger get_FISCAL_YEAR() {
            return getPic9FieldValue("FISCAL_YEAR");
        }

        public final void set_FISCAL_YEAR(BigInteger data) {
            setFieldValue("FISCAL_YEAR", data);
        }

        public final BigInteger get_ACCOUNTING_PERIOD() {
            return getPic9FieldValue("ACCOUNTING_PERIOD");
        }

        public final void set_ACCOUNTING_PERIOD(BigInteger data) {
            setFieldValue("ACCOUNTING_PERIOD", data);
        }

        public final String get_FREEZE_DT() {
            return getPicXFieldValue("FREEZE_DT");
        }

        public final void set_FREEZE_DT(String data) {
            setFieldValue("FREEZE_DT", data);
        }

        public final String get_FT_TYPE_FLG() {
            return getPicXFieldValue("FT_TYPE_FLG");
        }

        public final void set_FT_TYPE_FLG(String data) {
            setFieldValue("FT_TYPE_FLG", data);
        }

        public final String get_RS_CD() {
            return getPicXFieldValue("RS_CD");
        }

        public final void set_RS_CD(String data) {
            setFieldValue("RS_CD", data);
        }

        /**
         * Returns the nested copybook by name and casts it to its concrete class; there is no
         * setter for the nested copybook itself.
         */
        public final CobolCopybookCICHUK2F get_CICHUK2F() {
            return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
        }

        /**
         * Decimal getters return com.ibm.icu.math.BigDecimal, as imported above, not
         * java.math.BigDecimal; code using the JDK type must convert before comparing or passing
         * values.
         */
        public final BigDecimal get_CUR_AMT() {
            return getDecimalFieldValue("CUR_AMT");
        }

        /**
         * Takes the ICU BigDecimal too, so passing a java.math.BigDecimal does not compile against
         * this signature.
         */
        public final void set_CUR_AMT(BigDecimal data) {
            setFieldValue("CUR_AMT", data);
        }

        public final BigDecimal get_TOT_AMT() {
            return getDecimalFieldValue("TOT_AMT");
        }

        public final void set_TOT_AMT(BigDecimal data) {
            setFieldValue("TOT_AMT", data);
        }

        public final BigDecimal get_REV_AMT() {
            return getDecimalFieldValue("REV_AMT");
        }

        public final void set_REV_AMT(BigDecimal data) {
            setFieldValue("REV_AMT", data);
        }

        public final BigDecimal get_TAX_AMT() {
            return getDecimalFieldValue("TAX_AMT");
        }

        public final void set_TAX_AMT(BigDecimal data) {
            setFieldValue("TAX_AMT", data);
        }

        public final BigDecimal get_OTHER_AMT() {
            return getDecimalFieldValue("OTHER_AMT");
        }

        public final void set_OTHER_AMT(BigDecimal data) {
            setFieldValue("OTHER_AMT", data);
        }

        /**
         * Same name lookup and cast as get_CICHUK2F, for the copybook mapped between OTHER_AMT and
         * ADJ_TYPE_CD.
         */
        public final CobolCopybookCICHUS3F get_CICHUS3F() {
            return (CobolCopybookCICHUS3F) getCobolCopybook("CICHUS3F");
        }

        public final String get_ADJ_TYPE_CD() {
            return getPicXFieldValue("ADJ_TYPE_CD");
        }

        public final void set_ADJ_TYPE_CD(String data) {
            setFieldValue("ADJ_TYPE_CD", data);
        }

        /**
         * Fetches the copybook mapped between ADJ_TYPE_CD and DATA_SRC_IND.
         */
        public final CobolCopybookCICHUF3F get_CICHUF3F() {
            return (CobolCopybookCICHUF3F) getCobolCopybook("CICHUF3F");
        }

        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }

        public final String get_ARS_DT_8() {
            return getPicXFieldValue("ARS_DT_8");
        }

        public final void set_ARS_DT_8(String data) {
            setFieldValue("ARS_DT_8", data);
        }

        /**
         * The seventeen UDM key accessors all follow the decimal pattern above, each keyed by its
         * own UDM_KEY name.
         */
        public final BigDecimal get_UDM_KEY4() {
            return getDecimalFieldValue("UDM_KEY4");
        }

        public final void set_UDM_KEY4(BigDecimal data) {
            setFieldValue("UDM_KEY4", data);
        }

        public final BigDecimal get_UDM_KEY5() {
            return getDecimalFieldValue("UDM_KEY5");
        }

        public final void set_UDM_KEY5(BigDecimal data) {
            setFieldValue("UDM_KEY5", data);
        }

        public final BigDecimal get_UDM_KEY6() {
            return getDecimalFieldValue("UDM_KEY6");
        }

        public final void set_UDM_KEY6(BigDecimal data) {
            setFieldValue("UDM_KEY6", data);
        }

        public final BigDecimal get_UDM_KEY7() {
            return getDecimalFieldValue("UDM_KEY7");
        }

        public final void set_UDM_KEY7(BigDecimal data) {
            setFieldValue("UDM_KEY7", data);
        }

        public final BigDecimal get_UDM_KEY8() {
            return getDecimalFieldValue("UDM_KEY8");
        }

        public final void set_UDM_KEY8(BigDecimal data) {
            setFieldValue("UDM_KEY8", data);
        }

        public final BigDecimal get_UDM_KEY9() {
            return getDecimalFieldValue("UDM_KEY9");
        }

        public final void set_UDM_KEY9(BigDecimal data) {
            setFieldValue("UDM_KEY9", data);
        }

        public final BigDecimal get_UDM_KEY10() {
            return getDecimalFieldValue("UDM_KEY10");
        }

        public final void set_UDM_KEY10(BigDecimal data) {
            setFieldValue("UDM_KEY10", data);
        }

        public final BigDecimal get_UDM_KEY11() {
            return getDecimalFieldValue("UDM_KEY11");
        }

        public final void set_UDM_KEY11(BigDecimal data) {
            setFieldValue("UDM_KEY11", data);
        }

        public final BigDecimal get_UDM_KEY12() {
            return getDecimalFieldValue("UDM_KEY12");
        }

        public final void set_UDM_KEY12(BigDecimal data) {
            setFieldValue("UDM_KEY12", data);
        }

        public final BigDecimal get_UDM_KEY13() {
            return getDecimalFieldValue("UDM_KEY13");
        }

        public final void set_UDM_KEY13(BigDecimal data) {
            setFieldValue("UDM_KEY13", data);
        }

        public final BigDecimal get_UDM_KEY14() {
            return getDecimalFieldValue("UDM_KEY14");
        }

        public final void set_UDM_KEY14(BigDecimal data) {
            setFieldValue("UDM_KEY14", data);
        }

        public final BigDecimal get_UDM_KEY15() {
            return getDecimalFieldValue("UDM_KEY15");
        }

        public final void set_UDM_KEY15(BigDecimal data) {
            setFieldValue("UDM_KEY15", data);
        }

        public final BigDecimal get_UDM_KEY16() {
            return getDecimalFieldValue("UDM_KEY16");
        }

        public final void set_UDM_KEY16(BigDecimal data) {
            setFieldValue("UDM_KEY16", data);
        }

        public final BigDecimal get_UDM_KEY17() {
            return getDecimalFieldValue("UDM_KEY17");
        }

        public final void set_UDM_KEY17(BigDecimal data) {
            setFieldValue("UDM_KEY17", data);
        }

        public final BigDecimal get_UDM_KEY18() {
            return getDecimalFieldValue("UDM_KEY18");
        }

        public final void set_UDM_KEY18(BigDecimal data) {
            setFieldValue("UDM_KEY18", data);
        }

        public final BigDecimal get_UDM_KEY19() {
            return getDecimalFieldValue("UDM_KEY19");
        }

        public final void set_UDM_KEY19(BigDecimal data) {
            setFieldValue("UDM_KEY19", data);
        }

        public final BigDecimal get_UDM_KEY20() {
            return getDecimalFieldValue("UDM_KEY20");
        }

        public final void set_UDM_KEY20(BigDecimal data) {
            setFieldValue("UDM_KEY20", data);
        }

        /**
         * Fetches the first of the two copybooks mapped after UDM_KEY20.
         */
        public final CobolCopybookCICHUL5F get_CICHUL5F() {
            return (CobolCopybookCICHUL5F) getCobolCopybook("CICHUL5F");
        }

        /**
         * Fetches the last child mapped by the group constructor.
         */
        public final CobolCopybookCICHFK5F get_CICHFK5F() {
            return (CobolCopybookCICHFK5F) getCobolCopybook("CICHFK5F");
        }

        /**
         * Makes a fresh group by running the private constructor again, so the new instance gets
         * its own full set of newly built child fields. It then calls copyMetaData on this group
         * with the fresh group as argument before returning it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new FT_EXTRACT_INFO();
            copyMetaData(group);
            return group;
        }
    }
}
