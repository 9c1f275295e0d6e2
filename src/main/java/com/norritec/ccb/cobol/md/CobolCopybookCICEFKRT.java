package com.norritec.ccb.cobol.md;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This is a magically generated program, please do not change as your changes may be lost
 */
public class CobolCopybookCICEFKRT extends CobolCopybook {
    /** COBOL copybook name. */
    private static final String COPYBOOK_NAME = "CICEFKRT";

    /**
     * Default constructor.
     */
    public CobolCopybookCICEFKRT() {
        super(COPYBOOK_NAME);
    }

    
     /** {@inheritDoc}.
     */
    public void initializeFieldMap() {
        // Fields are mapped in the order of the layout in CobolCopybookCICEFKRT_Impl; keep both in
        // the same order with the same widths. The widths add up to 506 characters: 8 + 30 + 30 +
        // 254 + 5 + 32 + 4 + 4 + 30 + 4 + 30 + 12 + 3 + 60.
        mapCobolField(new CobolStringField("FK_REF_CD", 8));
        mapCobolField(new CobolStringField("SRCH_NAV_KEY", 30));
        mapCobolField(new CobolStringField("TBL_NAME", 30));
        // At 254 characters, INFO_PRG is the widest field, about half of the 506-character total.
        mapCobolField(new CobolStringField("INFO_PRG", 254));
        // VERSION is the only numeric field, PIC 9(05), so it holds 0 to 99999 and is read and
        // written as BigInteger rather than String.
        mapCobolField(new CobolIntegerField("VERSION", 5));
        mapCobolField(new CobolStringField("NAV_OPT_CD", 32));
        mapCobolField(new CobolStringField("OWNER_FLG", 4));
        mapCobolField(new CobolStringField("PGM_TYPE_FLG", 4));
        mapCobolField(new CobolStringField("CONTEXT_MENU_NAME", 30));
        mapCobolField(new CobolStringField("SEARCH_TYPE_FLG", 4));
        mapCobolField(new CobolStringField("SRCH_TOOLTIP_FLD", 30));
        mapCobolField(new CobolStringField("ZONE_CD", 12));
        mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
        mapCobolField(new CobolStringField("DESCR", 60));
    }


    /**
     * Get FK Reference
     * @return String PIC X(8)
     */
    public final String get_FK_REF_CD() {
        // Each accessor names its field by string. The string must match the name given to
        // mapCobolField exactly, or the lookup finds no field.
        return getPicXFieldValue("FK_REF_CD");
    }

    /**
     * Set FK Reference
     * @param data
     */
    public final void set_FK_REF_CD(String data) {
        setFieldValue("FK_REF_CD", data);
    }

    /**
     * Get Search Key
     * @return String PIC X(30)
     */
    public final String get_SRCH_NAV_KEY() {
        return getPicXFieldValue("SRCH_NAV_KEY");
    }

    /**
     * Set Search Key
     * @param data
     */
    public final void set_SRCH_NAV_KEY(String data) {
        setFieldValue("SRCH_NAV_KEY", data);
    }

    /**
     * Get Table Name
     * @return String PIC X(30)
     */
    public final String get_TBL_NAME() {
        return getPicXFieldValue("TBL_NAME");
    }

    /**
     * Set Table Name
     * @param data
     */
    public final void set_TBL_NAME(String data) {
        setFieldValue("TBL_NAME", data);
    }

    /**
     * Get Program
     * @return String PIC X(254)
     */
    public final String get_INFO_PRG() {
        return getPicXFieldValue("INFO_PRG");
    }

    /**
     * Set Program
     * @param data
     */
    public final void set_INFO_PRG(String data) {
        setFieldValue("INFO_PRG", data);
    }

    /**
     * Get Version
     * @return BigInteger PIC 9(5)
     */
    public final BigInteger get_VERSION() {
        // Uses the numeric getter because VERSION was mapped as a CobolIntegerField.
        return getPic9FieldValue("VERSION");
    }

    /**
     * Set Version
     * @param data
     */
    public final void set_VERSION(BigInteger data) {
        // Takes a BigInteger, not a String, to match the CobolIntegerField mapping; a value of
        // more than five digits does not fit PIC 9(05).
        setFieldValue("VERSION", data);
    }

    /**
     * Get Navigation Option Code
     * @return String PIC X(32)
     */
    public final String get_NAV_OPT_CD() {
        return getPicXFieldValue("NAV_OPT_CD");
    }

    /**
     * Set Navigation Option Code
     * @param data
     */
    public final void set_NAV_OPT_CD(String data) {
        setFieldValue("NAV_OPT_CD", data);
    }

    /**
     * Get Owner Flag
     * @return String PIC X(4)
     */
    public final String get_OWNER_FLG() {
        return getPicXFieldValue("OWNER_FLG");
    }

    /**
     * Set Owner Flag
     * @param data
     */
    public final void set_OWNER_FLG(String data) {
        setFieldValue("OWNER_FLG", data);
    }

    /**
     * Get Program Type Flag
     * @return String PIC X(4)
     */
    public final String get_PGM_TYPE_FLG() {
        return getPicXFieldValue("PGM_TYPE_FLG");
    }

    /**
     * Set Program Type Flag
     * @param data
     */
    public final void set_PGM_TYPE_FLG(String data) {
        setFieldValue("PGM_TYPE_FLG", data);
    }

    /**
     * Get Context Menu Name
     * @return String PIC X(30)
     */
    public final String get_CONTEXT_MENU_NAME() {
        return getPicXFieldValue("CONTEXT_MENU_NAME");
    }

    /**
     * Set Context Menu Name
     * @param data
     */
    public final void set_CONTEXT_MENU_NAME(String data) {
        setFieldValue("CONTEXT_MENU_NAME", data);
    }

    /**
     * Get Search Type Flag
     * @return String PIC X(4)
     */
    public final String get_SEARCH_TYPE_FLG() {
        return getPicXFieldValue("SEARCH_TYPE_FLG");
    }

    /**
     * Set Search Type Flag
     * @param data
     */
    public final void set_SEARCH_TYPE_FLG(String data) {
        setFieldValue("SEARCH_TYPE_FLG", data);
    }

    /**
     * Get Search Tool Tip Field
     * @return String PIC X(30)
     */
    public final String get_SRCH_TOOLTIP_FLD() {
        return getPicXFieldValue("SRCH_TOOLTIP_FLD");
    }

    /**
     * Set Search Tool Tip Field
     * @param data
     */
    public final void set_SRCH_TOOLTIP_FLD(String data) {
        setFieldValue("SRCH_TOOLTIP_FLD", data);
    }

    /**
     * Get Zone
     * @return String PIC X(12)
     */
    public final String get_ZONE_CD() {
        return getPicXFieldValue("ZONE_CD");
    }

    /**
     * Set Zone
     * @param data
     */
    public final void set_ZONE_CD(String data) {
        setFieldValue("ZONE_CD", data);
    }

    /**
     * Get Language
     * @return String PIC X(3)
     */
    public final String get_LANGUAGE_CD() {
        return getPicXFieldValue("LANGUAGE_CD");
    }

    /**
     * Set Language
     * @param data
     */
    public final void set_LANGUAGE_CD(String data) {
        setFieldValue("LANGUAGE_CD", data);
    }

    /**
     * Get Description
     * @return String PIC X(60)
     */
    public final String get_DESCR() {
        return getPicXFieldValue("DESCR");
    }

    /**
     * Set Description
     * @param data
     */
    public final void set_DESCR(String data) {
        setFieldValue("DESCR", data);
    }
}
