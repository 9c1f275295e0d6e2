/*
 * Maps a flat bill record directly onto the copybook, with no nested groups. Identifiers, the
 * status flag and the cycle code are text, and most other fields are dates. There are also two
 * timestamps and two switches. Each field is registered in initializeFieldMap and then reached by
 * its string name through a getter that returns String, Date, DateTime or Bool, together with a
 * matching setter.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This Bill Table record retrieves bill data in the billing integration process flow. 
 * 
 */
public class CobolCopybookCICBBILT extends CobolCopybook {
	
	private final static String COPYBOOK_NAME = "CICBBILT";

	public CobolCopybookCICBBILT() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Every field sits at the top level here, so the accessors below call the copybook's own field
	 * lookups directly rather than going through a group getter.
	 */
	@Override
	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("BILL_ID", 12));
		mapCobolField(new CobolStringField("ACCT_ID", 10));
		mapCobolField(new CobolStringField("BILL_STAT_FLG", 2));
		mapCobolField(new CobolDateField("BILL_DT", 10));
		mapCobolField(new CobolDateField("DUE_DT", 10));
		// The two timestamps are DateTime fields with a larger size argument than the date fields,
		// and they are read through getDateTimeFieldValue.
		mapCobolField(new CobolDateTimeField("CRE_DTTM", 26));
		mapCobolField(new CobolDateTimeField("COMPLETE_DTTM", 26));
		mapCobolField(new CobolBoolField("LATE_PAY_CHARGE_SW", 1));
		mapCobolField(new CobolDateField("LATE_PAY_CHARGE_DT", 10));
		mapCobolField(new CobolDateField("NEXT_CR_RVW_DT", 10));
		mapCobolField(new CobolStringField("BILL_CYC_CD", 4));
		mapCobolField(new CobolDateField("WIN_START_DT", 10));
		mapCobolField(new CobolBoolField("ALLOW_REOPEN_SW", 1));
	}
	
//**********************************************************************************************
    public final String get_BILL_ID() {
	return getPicXFieldValue("BILL_ID");
    }
    
    public final void set_BILL_ID(String data) {
	setFieldValue("BILL_ID", data);
    }	
    
    public final String get_ACCT_ID() {
	return getPicXFieldValue("ACCT_ID");
    }
    
    public final void set_ACCT_ID(String data) {
	setFieldValue("ACCT_ID", data);
    }	
    
    /**
     * The status flag is mapped as a text field, not an integer field, so callers get and set it
     * as a String.
     */
    public final String get_BILL_STAT_FLG() {
	return getPicXFieldValue("BILL_STAT_FLG");
    }
    
    public final void set_BILL_STAT_FLG(String data) {
	setFieldValue("BILL_STAT_FLG", data);
    }	
    
    public final Date get_BILL_DT() {
	return getDateFieldValue("BILL_DT");
    }
    
    public final void set_BILL_DT(Date data) {
	setFieldValue("BILL_DT", data);
    }	
	    
    public final Date get_DUE_DT() {
	return getDateFieldValue("DUE_DT");
    }
    
    public final void set_DUE_DT(Date data) {
	setFieldValue("DUE_DT", data);
    }	
    
    /**
     * Returns the creation timestamp as DateTime; the matching setter uses the DateTime overload
     * of setFieldValue.
     */
    public final DateTime get_CRE_DTTM() {
	return getDateTimeFieldValue("CRE_DTTM");
    }
    
    public final void set_CRE_DTTM(DateTime data) {
	setFieldValue("CRE_DTTM", data);
    }	
    
    public final DateTime get_COMPLETE_DTTM() {
	return getDateTimeFieldValue("COMPLETE_DTTM");
    }
    
    public final void set_COMPLETE_DTTM(DateTime data) {
	setFieldValue("COMPLETE_DTTM", data);
    }	
    
    public final Bool get_LATE_PAY_CHARGE_SW() {
	return getBoolFieldValue("LATE_PAY_CHARGE_SW");
    }
    
    public final void set_LATE_PAY_CHARGE_SW(Bool data) {
	setFieldValue("LATE_PAY_CHARGE_SW", data);
    }	
	    
    public final Date get_LATE_PAY_CHARGE_DT() {
	return getDateFieldValue("LATE_PAY_CHARGE_DT");
    }
    
    public final void set_LATE_PAY_CHARGE_DT(Date data) {
	setFieldValue("LATE_PAY_CHARGE_DT", data);
    }	
    
    public final Date get_NEXT_CR_RVW_DT() {
	return getDateFieldValue("NEXT_CR_RVW_DT");
    }
    
    public final void set_NEXT_CR_RVW_DT(Date data) {
	setFieldValue("NEXT_CR_RVW_DT", data);
    }	
    
    public final String get_BILL_CYC_CD() {
	return getPicXFieldValue("BILL_CYC_CD");
    }
    
    public final void set_BILL_CYC_CD(String data) {
	setFieldValue("BILL_CYC_CD", data);
    }	
    
    public final Date get_WIN_START_DT() {
	return getDateFieldValue("WIN_START_DT");
    }
    
    public final void set_WIN_START_DT(Date data) {
	setFieldValue("WIN_START_DT", data);
    }	
    
    /**
     * Reads the reopen switch as Bool; the setter writes a Bool under the same name the field was
     * mapped with.
     */
    public final Bool get_ALLOW_REOPEN_SW() {
	return getBoolFieldValue("ALLOW_REOPEN_SW");
    }
    
    public final void set_ALLOW_REOPEN_SW(Bool data) {
	setFieldValue("ALLOW_REOPEN_SW", data);
    }	
}
