/*
 * Describes one fixed-layout record of thirty fields, listed in the block comment below, and gives
 * typed get and set access to each field. The constructor passes the record name to CobolCopybook,
 * and initializeFieldMap registers one field object with its width for each layout entry. Every
 * accessor then reads or writes through the inherited helpers using the same name literal that was
 * registered, so the registrations and the accessors share one set of string keys. Text fields
 * travel as String, dates as Date, timestamps as DateTime, switches as Bool and the single numeric
 * field as BigInteger.
 */
package com.norritec.ccb.cobol.bi;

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

/*
        BSEG_ID                                     PIC X(12) 
        BILL_CYC_CD                                 PIC X(4) 
        WIN_START_DT                                DATE8 
        CAN_RSN_CD                                  PIC X(4) 
        CAN_BSEG_ID                                 PIC X(12) 
        SA_ID                                       PIC X(10) 
        BILL_ID                                     PIC X(12) 
        START_DT                                    DATE8 
        END_DT                                      DATE8 
        EST_SW                                      TCALT_BOOL 
        CLOSING_BSEG_SW                             TCALT_BOOL 
        SQ_OVERRIDE_SW                              TCALT_BOOL 
        ITEM_OVERRIDE_SW                            TCALT_BOOL 
        PREM_ID                                     PIC X(10) 
        BSEG_STAT_FLG                               PIC X(2) 
        CRE_DTTM                                    TCALT_DTTM 
        STAT_CHG_DTTM                               TCALT_DTTM 
        REBILL_SEG_ID                               PIC X(12) 
        MASTER_BSEG_ID                              PIC X(12) 
        QUOTE_DTL_ID                                PIC X(12) 
        BSEG_DATA_AREA                              PIC X(9999) 
        MDM_START_DTTM                              TCALT_DTTM 
        MDM_END_DTTM                                TCALT_DTTM 
        BILL_SCNR_ID                                PIC X(12) 
        ILM_DT                                      DATE8 
        ILM_ARCH_SW                                 TCALT_BOOL 
        VERSION                                     PIC 9(5) 
        C1_T_CHG_BSEG_STAT_FLG                      PIC X(2) 
        C1_T_CHG_SQ_OVERRIDE_SW                     TCALT_BOOL 
        C1_T_CHG_ITEM_OVERRIDE_SW                   TCALT_BOOL 

 */
public class CobolCopybookCICBSEGT extends CobolCopybook {
    /**
     * Passed unchanged to the CobolCopybook constructor as this layout's name.
     */
    private static final String COPYBOOK_NAME = "CICBSEGT";

    /**
     * Takes no arguments, so every instance describes the same layout; field registration is left
     * to initializeFieldMap rather than done here.
     */
    public CobolCopybookCICBSEGT() {
        super(COPYBOOK_NAME);
    }
    
    /**
     * Registers the thirty fields in the same order as the layout comment above, so keep that
     * order when adding or moving fields. Give each field the exact name literal its accessors
     * below use, because the getters and setters reach fields only through that string. Widths
     * come from the layout: PIC X(n) becomes a string field of width n, for example PREM_ID at 10.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("BSEG_ID", 12));
        mapCobolField(new CobolStringField("BILL_CYC_CD", 4));
        // Each DATE8 entry in the layout is registered as a date field of width 10, here and for
        // START_DT, END_DT and ILM_DT.
        mapCobolField(new CobolDateField("WIN_START_DT", 10));
        mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
        mapCobolField(new CobolStringField("CAN_BSEG_ID", 12));
        mapCobolField(new CobolStringField("SA_ID", 10));
        mapCobolField(new CobolStringField("BILL_ID", 12));
        mapCobolField(new CobolDateField("START_DT", 10));
        mapCobolField(new CobolDateField("END_DT", 10));
        // TCALT_BOOL switches are registered as bool fields of width 1, and all seven switches in
        // this record use that same width.
        mapCobolField(new CobolBoolField("EST_SW", 1));
        mapCobolField(new CobolBoolField("CLOSING_BSEG_SW", 1));
        mapCobolField(new CobolBoolField("SQ_OVERRIDE_SW", 1));
        mapCobolField(new CobolBoolField("ITEM_OVERRIDE_SW", 1));
        mapCobolField(new CobolStringField("PREM_ID", 10));
        mapCobolField(new CobolStringField("BSEG_STAT_FLG", 2));
        // TCALT_DTTM entries become date-time fields of width 26; CRE_DTTM, STAT_CHG_DTTM,
        // MDM_START_DTTM and MDM_END_DTTM all share it.
        mapCobolField(new CobolDateTimeField("CRE_DTTM", 26));
        mapCobolField(new CobolDateTimeField("STAT_CHG_DTTM", 26));
        mapCobolField(new CobolStringField("REBILL_SEG_ID", 12));
        mapCobolField(new CobolStringField("MASTER_BSEG_ID", 12));
        mapCobolField(new CobolStringField("QUOTE_DTL_ID", 12));
        // By far the largest field, a 9999-character text area that is carried as one String with
        // no inner structure defined here.
        mapCobolField(new CobolStringField("BSEG_DATA_AREA", 9999));
        mapCobolField(new CobolDateTimeField("MDM_START_DTTM", 26));
        mapCobolField(new CobolDateTimeField("MDM_END_DTTM", 26));
        mapCobolField(new CobolStringField("BILL_SCNR_ID", 12));
        mapCobolField(new CobolDateField("ILM_DT", 10));
        mapCobolField(new CobolBoolField("ILM_ARCH_SW", 1));
        // The only numeric field in this record; PIC 9(5) maps to an integer field of width 5,
        // which is read back as BigInteger.
        mapCobolField(new CobolIntegerField("VERSION", 5));
        mapCobolField(new CobolStringField("C1_T_CHG_BSEG_STAT_FLG", 2));
        mapCobolField(new CobolBoolField("C1_T_CHG_SQ_OVERRIDE_SW", 1));
        mapCobolField(new CobolBoolField("C1_T_CHG_ITEM_OVERRIDE_SW", 1));
    }

    /**
     * Reads the text field registered as BSEG_ID through the inherited PIC X helper; every String
     * getter below follows this pattern with its own name literal.
     */
    public final String get_BSEG_ID() {
        return getPicXFieldValue("BSEG_ID");
	}

    /**
     * Writes through the inherited setFieldValue under the same name the getter reads; the
     * parameter type of each setter matches the field kind registered for its name.
     */
    public final void set_BSEG_ID(String data) {
        this.setFieldValue("BSEG_ID",data);
    }

    public final String get_BILL_CYC_CD() {
        return getPicXFieldValue("BILL_CYC_CD");
	}

    public final void set_BILL_CYC_CD(String data) {
        this.setFieldValue("BILL_CYC_CD",data);
    }

    /**
     * Date fields are read with the date helper and returned as the platform Date type rather than
     * a JDK date class.
     */
    public final Date get_WIN_START_DT() {
        return getDateFieldValue("WIN_START_DT");
	}

    public final void set_WIN_START_DT(Date data) {
        this.setFieldValue("WIN_START_DT",data);
    }

    public final String get_CAN_RSN_CD() {
        return getPicXFieldValue("CAN_RSN_CD");
	}

    public final void set_CAN_RSN_CD(String data) {
        this.setFieldValue("CAN_RSN_CD",data);
    }

    public final String get_CAN_BSEG_ID() {
        return getPicXFieldValue("CAN_BSEG_ID");
	}

    public final void set_CAN_BSEG_ID(String data) {
        this.setFieldValue("CAN_BSEG_ID",data);
    }

    public final String get_SA_ID() {
        return getPicXFieldValue("SA_ID");
	}

    public final void set_SA_ID(String data) {
        this.setFieldValue("SA_ID",data);
    }

    public final String get_BILL_ID() {
        return getPicXFieldValue("BILL_ID");
	}

    public final void set_BILL_ID(String data) {
        this.setFieldValue("BILL_ID",data);
    }

    public final Date get_START_DT() {
        return getDateFieldValue("START_DT");
	}

    public final void set_START_DT(Date data) {
        this.setFieldValue("START_DT",data);
    }

    public final Date get_END_DT() {
        return getDateFieldValue("END_DT");
	}

    public final void set_END_DT(Date data) {
        this.setFieldValue("END_DT",data);
    }

    /**
     * Switches come back as the Bool wrapper type rather than as a primitive boolean.
     */
    public final Bool get_EST_SW() {
        return getBoolFieldValue("EST_SW");
	}

    public final void set_EST_SW(Bool data) {
        this.setFieldValue("EST_SW",data);
    }

    public final Bool get_CLOSING_BSEG_SW() {
        return getBoolFieldValue("CLOSING_BSEG_SW");
	}

    public final void set_CLOSING_BSEG_SW(Bool data) {
        this.setFieldValue("CLOSING_BSEG_SW",data);
    }

    public final Bool get_SQ_OVERRIDE_SW() {
        return getBoolFieldValue("SQ_OVERRIDE_SW");
	}

    public final void set_SQ_OVERRIDE_SW(Bool data) {
        this.setFieldValue("SQ_OVERRIDE_SW",data);
    }

    public final Bool get_ITEM_OVERRIDE_SW() {
        return getBoolFieldValue("ITEM_OVERRIDE_SW");
	}

    public final void set_ITEM_OVERRIDE_SW(Bool data) {
        this.setFieldValue("ITEM_OVERRIDE_SW",data);
    }

    public final String get_PREM_ID() {
        return getPicXFieldValue("PREM_ID");
	}

    public final void set_PREM_ID(String data) {
        this.setFieldValue("PREM_ID",data);
    }

    public final String get_BSEG_STAT_FLG() {
        return getPicXFieldValue("BSEG_STAT_FLG");
	}

    public final void set_BSEG_STAT_FLG(String data) {
        this.setFieldValue("BSEG_STAT_FLG",data);
    }

    /**
     * Timestamps go through the date-time helper and the DateTime type; CRE_DTTM is one of the
     * four fields registered at width 26.
     */
    public final DateTime get_CRE_DTTM() {
        return getDateTimeFieldValue("CRE_DTTM");
	}

    public final void set_CRE_DTTM(DateTime data) {
        this.setFieldValue("CRE_DTTM",data);
    }

    public final DateTime get_STAT_CHG_DTTM() {
        return getDateTimeFieldValue("STAT_CHG_DTTM");
	}

    public final void set_STAT_CHG_DTTM(DateTime data) {
        this.setFieldValue("STAT_CHG_DTTM",data);
    }

    public final String get_REBILL_SEG_ID() {
        return getPicXFieldValue("REBILL_SEG_ID");
	}

    public final void set_REBILL_SEG_ID(String data) {
        this.setFieldValue("REBILL_SEG_ID",data);
    }

    public final String get_MASTER_BSEG_ID() {
        return getPicXFieldValue("MASTER_BSEG_ID");
	}

    public final void set_MASTER_BSEG_ID(String data) {
        this.setFieldValue("MASTER_BSEG_ID",data);
    }

    public final String get_QUOTE_DTL_ID() {
        return getPicXFieldValue("QUOTE_DTL_ID");
	}

    public final void set_QUOTE_DTL_ID(String data) {
        this.setFieldValue("QUOTE_DTL_ID",data);
    }

    /**
     * Returns the whole 9999-character area as a single String, so any structure inside it has to
     * be parsed by the caller.
     */
    public final String get_BSEG_DATA_AREA() {
        return getPicXFieldValue("BSEG_DATA_AREA");
	}

    public final void set_BSEG_DATA_AREA(String data) {
        this.setFieldValue("BSEG_DATA_AREA",data);
    }

    public final DateTime get_MDM_START_DTTM() {
        return getDateTimeFieldValue("MDM_START_DTTM");
	}

    public final void set_MDM_START_DTTM(DateTime data) {
        this.setFieldValue("MDM_START_DTTM",data);
    }

    public final DateTime get_MDM_END_DTTM() {
        return getDateTimeFieldValue("MDM_END_DTTM");
	}

    public final void set_MDM_END_DTTM(DateTime data) {
        this.setFieldValue("MDM_END_DTTM",data);
    }

    public final String get_BILL_SCNR_ID() {
        return getPicXFieldValue("BILL_SCNR_ID");
	}

    public final void set_BILL_SCNR_ID(String data) {
        this.setFieldValue("BILL_SCNR_ID",data);
    }

    public final Date get_ILM_DT() {
        return getDateFieldValue("ILM_DT");
	}

    public final void set_ILM_DT(Date data) {
        this.setFieldValue("ILM_DT",data);
    }

    public final Bool get_ILM_ARCH_SW() {
        return getBoolFieldValue("ILM_ARCH_SW");
	}

    public final void set_ILM_ARCH_SW(Bool data) {
        this.setFieldValue("ILM_ARCH_SW",data);
    }

    /**
     * PIC 9 values are exchanged as BigInteger, so the setter below accepts a value of any size
     * even though the registered width is 5 digits.
     */
    public final BigInteger get_VERSION() {
        return getPic9FieldValue("VERSION");
	}

    public final void set_VERSION(BigInteger data) {
        this.setFieldValue("VERSION",data);
    }

    /**
     * The last three fields repeat the types of BSEG_STAT_FLG, SQ_OVERRIDE_SW and
     * ITEM_OVERRIDE_SW: a two-character string followed by two switches.
     */
    public final String get_C1_T_CHG_BSEG_STAT_FLG() {
        return getPicXFieldValue("C1_T_CHG_BSEG_STAT_FLG");
	}

    public final void set_C1_T_CHG_BSEG_STAT_FLG(String data) {
        this.setFieldValue("C1_T_CHG_BSEG_STAT_FLG",data);
    }

    public final Bool get_C1_T_CHG_SQ_OVERRIDE_SW() {
        return getBoolFieldValue("C1_T_CHG_SQ_OVERRIDE_SW");
	}

    public final void set_C1_T_CHG_SQ_OVERRIDE_SW(Bool data) {
        this.setFieldValue("C1_T_CHG_SQ_OVERRIDE_SW",data);
    }

    public final Bool get_C1_T_CHG_ITEM_OVERRIDE_SW() {
        return getBoolFieldValue("C1_T_CHG_ITEM_OVERRIDE_SW");
	}

    /**
     * Last setter of the record; a new field needs a registration in initializeFieldMap plus a
     * getter and setter pair like this one, all three using one name literal.
     */
    public final void set_C1_T_CHG_ITEM_OVERRIDE_SW(Bool data) {
        this.setFieldValue("C1_T_CHG_ITEM_OVERRIDE_SW",data);
    }

};
