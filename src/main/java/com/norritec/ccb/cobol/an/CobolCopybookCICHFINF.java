/*
 * Models one record layout as a tree of named fields and gives typed read and write access to it.
 * initializeFieldMap registers a single group, FT_EXTRACT_INFO, whose constructor maps text,
 * whole-number and decimal fields and five nested copybooks in a fixed sequence. Every accessor
 * reaches its field by the same name string used at registration, through lookup and set methods
 * inherited from the base classes. A name changed in one place and not the other therefore breaks
 * that accessor. Callers reach the group through get_FT_EXTRACT_INFO, and each nested copybook
 * through a cast getter on the group that has no matching setter.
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
 * Binds this layout to the copybook name CICHFINF, which the constructor passes to the
 * CobolCopybook base, while initializeFieldMap supplies the one top-level field.
 */
public class CobolCopybookCICHFINF extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHFINF";
    
    public CobolCopybookCICHFINF() {
        super(COPYBOOK_NAME);
    }
    
    /**
     * Registers only the FT_EXTRACT_INFO group at top level. Every other field of this copybook
     * sits inside that group, so leaf fields are reached through the group's accessors, not
     * through methods of this class.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new FT_EXTRACT_INFO());
    }

    /**
     * Group field holding the whole extract record. Its constructor is private, so in the shown
     * code it is created only by the outer initializeFieldMap and by its own getEmptyInstance.
     */
    public static final class FT_EXTRACT_INFO extends CobolGroupField {
        private FT_EXTRACT_INFO() {
            super("FT_EXTRACT_INFO");
            // Each name string mapped here is the key that the matching get_ and set_ methods
            // below pass to the base lookup. Renaming a field means changing both this string and
            // the ones in its accessors.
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
            // FISCAL_YEAR and ACCOUNTING_PERIOD are CobolIntegerField entries, so their accessors
            // below read through getPic9FieldValue and exchange java.math.BigInteger rather than
            // String.
            mapCobolField(new CobolIntegerField("FISCAL_YEAR", 4));
            mapCobolField(new CobolIntegerField("ACCOUNTING_PERIOD", 3));
            mapCobolField(new CobolStringField("FREEZE_DT", 8));
            mapCobolField(new CobolStringField("FT_TYPE_FLG", 4));
            mapCobolField(new CobolStringField("RS_CD", 16));
            // Nested copybook placed between RS_CD and CUR_AMT. It is mapped as a whole object,
            // and the group exposes it only through get_CICHUK2F, which looks it up under the
            // string CICHUK2F.
            mapCobolField(new CobolCopybookCICHUK2F());
            // The five amount fields all take the arguments (15, 2). They are read and written as
            // com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, as the import at the top of
            // this file shows.
            mapCobolField(new CobolDecimalField("CUR_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("TOT_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("REV_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("TAX_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("OTHER_AMT", 15, 2));
            // Second nested copybook, mapped between OTHER_AMT and ADJ_TYPE_CD. CICHUF3F follows
            // after ADJ_TYPE_CD, so the nested copybooks are interleaved with plain fields rather
            // than grouped at the end.
            mapCobolField(new CobolCopybookCICHUS3F());
            mapCobolField(new CobolStringField("ADJ_TYPE_CD", 16));
            mapCobolField(new CobolCopybookCICHUF3F());
            // DATA_SRC_IND is the third whole-number field and, like FISCAL_YEAR, is exchanged as
            // BigInteger.
            mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
            mapCobolField(new CobolStringField("ARS_DT_8", 8));
            // UDM_KEY4 through UDM_KEY20 are seventeen decimal fields, all with the arguments (18,
            // 7). Numbering starts at 4 in this group, and each key has its own getter and setter
            // pair below.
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
            // The last two entries are nested copybooks. CICHFK5F, defined in this package, maps
            // five text fields UDD_FKEY1 to UDD_FKEY5 under the copybook name that get_CICHFK5F
            // looks up.
            mapCobolField(new CobolCopybookCICHUL5F());
            mapCobolField(new CobolCopybookCICHFK5F());
        }

        /**
         * Builds a blank copy of this group by running the private constructor again, which remaps
         * every child field and nested copybook. It then hands the new group to the inherited
         * copyMetaData before returning it, so a field added to the constructor is picked up here
         * without further change.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new FT_EXTRACT_INFO();
            copyMetaData(group);
            return group;
        }

        /**
         * Text getters read through getPicXFieldValue, and setters store through the overload of
         * setFieldValue that takes a String. The field name literal in each pair must match the
         * one mapped in the constructor.
         */
        public final String get_UPDATE_DTTM_20() {
            return getPicXFieldValue("UPDATE_DTTM_20");
        }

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
         * Whole-number accessors read through getPic9FieldValue and write with the BigInteger
         * overload of setFieldValue.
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
         * Returns the nested copybook registered under CICHUK2F, cast to its concrete type. The
         * cast throws ClassCastException if an object of another type is found under that name.
         */
        public final CobolCopybookCICHUK2F get_CICHUK2F() {
            return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
        }

        /**
         * Decimal accessors read through getDecimalFieldValue and write with the ICU BigDecimal
         * overload of setFieldValue, so a caller holding a java.math.BigDecimal must convert it
         * first.
         */
        public final BigDecimal get_CUR_AMT() {
            return getDecimalFieldValue("CUR_AMT");
        }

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
         * Same cast lookup as get_CICHUK2F, for the copybook mapped after OTHER_AMT.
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
         * Cast lookup for the copybook mapped after ADJ_TYPE_CD.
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
         * The getter and setter pairs for UDM_KEY4 to UDM_KEY20 follow one pattern. A new key
         * field needs a constructor entry and its own pair written the same way.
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
         * Cast lookup for the second-to-last nested copybook in the group.
         */
        public final CobolCopybookCICHUL5F get_CICHUL5F() {
            return (CobolCopybookCICHUL5F) getCobolCopybook("CICHUL5F");
        }

        /**
         * Cast lookup for the final nested copybook; the string CICHFK5F matches COPYBOOK_NAME in
         * CobolCopybookCICHFK5F.
         */
        public final CobolCopybookCICHFK5F get_CICHFK5F() {
            return (CobolCopybookCICHFK5F) getCobolCopybook("CICHFK5F");
        }
    }

    /**
     * Returns the group mapped in initializeFieldMap, found by its name string and cast back to
     * FT_EXTRACT_INFO so callers get the typed accessors.
     */
    public final FT_EXTRACT_INFO get_FT_EXTRACT_INFO() {
        return (FT_EXTRACT_INFO) getCobolField("FT_EXTRACT_INFO");
    }
}
