/*
 * Describes a fixed-layout record of eleven fields, listed in the block comment below, and exposes
 * a typed getter and setter for each. The constructor names the layout, and initializeFieldMap
 * registers each field with its width. Each accessor then reaches its field through the inherited
 * helpers by the same name literal used at registration. Text comes back as String, the three
 * dates as Date, HEADER_SEQ and VERSION as BigInteger, and CALC_AMT as a decimal.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/*
    BSEG_ID                               PIC X(12) 
    HEADER_SEQ                            PIC 9(3) 
    START_DT                              DATE8 
    CURRENCY_CD                           PIC X(3) 
    END_DT                                DATE8 
    RS_CD                                 PIC X(8) 
    EFFDT                                 DATE8 
    BILLABLE_CHG_ID                       PIC X(12) 
    CALC_AMT                              PIC S9(15)V99 
    DESCR_ON_BILL                         PIC X(80) 
    VERSION                               PIC 9(5) 
 */
public class CobolCopybookCICBSHCT extends CobolCopybook {

    /**
     * Layout name passed to the CobolCopybook constructor.
     */
    private static final String COPYBOOK_NAME = "CICBSHCT";

    public CobolCopybookCICBSHCT() {
        super(COPYBOOK_NAME);
    }
    
    /**
     * Registers the eleven fields in layout order. DATE8 entries use width 10, and PIC 9(n)
     * entries become integer fields of width n, such as HEADER_SEQ at 3.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("BSEG_ID", 12));
        mapCobolField(new CobolIntegerField("HEADER_SEQ", 3));
        mapCobolField(new CobolDateField("START_DT", 10));
        mapCobolField(new CobolStringField("CURRENCY_CD", 3));
        mapCobolField(new CobolDateField("END_DT", 10));
        mapCobolField(new CobolStringField("RS_CD", 8));
        mapCobolField(new CobolDateField("EFFDT", 10));
        mapCobolField(new CobolStringField("BILLABLE_CHG_ID", 12));
        // PIC S9(15)V99 is a signed picture with 15 digits before the implied decimal point and 2
        // after, and those two numbers are passed here as they stand.
        mapCobolField(new CobolDecimalField("CALC_AMT", 15, 2));
        mapCobolField(new CobolStringField("DESCR_ON_BILL", 80));
        mapCobolField(new CobolIntegerField("VERSION", 5));
    }

    public final String get_BSEG_ID() {
        return getPicXFieldValue("BSEG_ID");
	}

    public final void set_BSEG_ID(String data) {
        this.setFieldValue("BSEG_ID",data);
    }

    /**
     * HEADER_SEQ is exchanged as BigInteger even though its registered width is only 3.
     */
    public final BigInteger get_HEADER_SEQ() {
        return getPic9FieldValue("HEADER_SEQ");
	}

    public final void set_HEADER_SEQ(BigInteger data) {
        this.setFieldValue("HEADER_SEQ",data);
    }

    public final Date get_START_DT() {
        return getDateFieldValue("START_DT");
	}

    public final void set_START_DT(Date data) {
        this.setFieldValue("START_DT",data);
    }

    public final String get_CURRENCY_CD() {
        return getPicXFieldValue("CURRENCY_CD");
	}

    public final void set_CURRENCY_CD(String data) {
        this.setFieldValue("CURRENCY_CD",data);
    }

    public final Date get_END_DT() {
        return getDateFieldValue("END_DT");
	}

    public final void set_END_DT(Date data) {
        this.setFieldValue("END_DT",data);
    }

    public final String get_RS_CD() {
        return getPicXFieldValue("RS_CD");
	}

    public final void set_RS_CD(String data) {
        this.setFieldValue("RS_CD",data);
    }

    public final Date get_EFFDT() {
        return getDateFieldValue("EFFDT");
	}

    public final void set_EFFDT(Date data) {
        this.setFieldValue("EFFDT",data);
    }

    public final String get_BILLABLE_CHG_ID() {
        return getPicXFieldValue("BILLABLE_CHG_ID");
	}

    public final void set_BILLABLE_CHG_ID(String data) {
        this.setFieldValue("BILLABLE_CHG_ID",data);
    }
    
    /**
     * Uses com.ibm.icu.math.BigDecimal, as imported above, not java.math.BigDecimal, so a caller
     * holding a JDK BigDecimal must convert it before calling the setter below.
     */
    public final BigDecimal get_CALC_AMT() {
        return getDecimalFieldValue("CALC_AMT");
	}

    public final void set_CALC_AMT(BigDecimal data) {
        this.setFieldValue("CALC_AMT",data);
    }

    public final String get_DESCR_ON_BILL() {
        return getPicXFieldValue("DESCR_ON_BILL");
	}

    public final void set_DESCR_ON_BILL(String data) {
        this.setFieldValue("DESCR_ON_BILL",data);
    }

    /**
     * VERSION is read as BigInteger, like HEADER_SEQ; both are unsigned PIC 9 fields.
     */
    public final BigInteger get_VERSION() {
        return getPic9FieldValue("VERSION");
	}

    public final void set_VERSION(BigInteger data) {
        this.setFieldValue("VERSION",data);
    }

};
