/*
 * Describes the group-select work area as three named groups: caller-filled input, a shared
 * input/output group, and returned switches. Each group is registered with the copybook in
 * initializeFieldMap and fetched back by name through a typed getter. Each nested class maps its
 * child fields in its constructor and exposes get/set pairs that reach the base field lookups by
 * the same string names. The group constructors are private, so groups are only built inside this
 * copybook, either at mapping time or from getEmptyInstance.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This copybook contains the CIS Billing Integration Engine Group Select specification.
 *
 * BILLING INTEGRATION WORK STORAGE STRUCTURE
 */
public class CobolCopybookCICBBILG extends CobolCopybook {
	
	/**
	 * Name handed to the base copybook constructor; each copybook in this package passes its own
	 * name the same way.
	 */
	private final static String COPYBOOK_NAME = "CICBBILG";

	public CobolCopybookCICBBILG() {
		super(COPYBOOK_NAME);
	}

	/**
	 * The group getters below look their groups up by name, so each name they use must match a
	 * group registered here.
	 */
	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}
	
	/**
	 * Casts the looked-up field to INPUT_WRK; a field of another type stored under that name would
	 * make the cast throw ClassCastException, and a null lookup result would pass through as null.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
	} 
	
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
//**********************************************************************************************
	
	/**
	 * CALLING PROGRAM FILLS IN INPUT DATA
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		/**
		 * Each child field is mapped under the same string its getter and setter use, so renaming
		 * a field means changing this constructor and both accessors together.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolDateField("CUTOFF_DT", 10));
			mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
			mapCobolField(new CobolDateField("BILL_DT", 10));
			mapCobolField(new CobolBoolField("ALLOW_EST_SW", 1));
			mapCobolField(new CobolBoolField("BILLING_OPT_SW",1));
			mapCobolField(new CobolBoolField("FREEZE_COMPLETE_SW",1));
			mapCobolField(new CobolStringField("BILL_CYC_CD",4));
			mapCobolField(new CobolDateField("WIN_START_DT", 10));
			mapCobolField(new CobolDateField("WIN_END_DT", 10));
			mapCobolField(new CobolDateField("EST_DT", 10));
			mapCobolField(new CobolBoolField("ASSIGN_SEQ_NBR_SW",1));
		}		

		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}
		
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}
		
		/**
		 * Date fields are read through getDateFieldValue and written through the Date overload of
		 * setFieldValue; the other date fields in this group follow the same pattern.
		 */
		public final Date get_CUTOFF_DT() {
			return getDateFieldValue("CUTOFF_DT");
		}
		
		public final void set_CUTOFF_DT(Date data) {
			setFieldValue("CUTOFF_DT", data);
		}
		
		public final Date get_ACCOUNTING_DT() {
			return getDateFieldValue("ACCOUNTING_DT");
		}
		
		public final void set_ACCOUNTING_DT(Date data) {
			setFieldValue("ACCOUNTING_DT", data);
		}	
		
		public final Date get_BILL_DT() {
			return getDateFieldValue("BILL_DT");
		}
		
		public final void set_BILL_DT(Date data) {
			setFieldValue("BILL_DT", data);
		}	
		
		/**
		 * Switch fields come back as the Bool type rather than a Java primitive, via
		 * getBoolFieldValue.
		 */
		public final Bool get_ALLOW_EST_SW() {
			return getBoolFieldValue("ALLOW_EST_SW");
		}
		
		public final void set_ALLOW_EST_SW(Bool data) {
			setFieldValue("ALLOW_EST_SW", data);
		}	
		
		public final Bool get_BILLING_OPT_SW() {
			return getBoolFieldValue("BILLING_OPT_SW");
		}
		
		public final void set_BILLING_OPT_SW(Bool data) {
			setFieldValue("BILLING_OPT_SW", data);
		}
		
		public final Bool get_FREEZE_COMPLETE_SW() {
			return getBoolFieldValue("FREEZE_COMPLETE_SW");
		}
		
		public final void set_FREEZE_COMPLETE_SW(Bool data) {
			setFieldValue("FREEZE_COMPLETE_SW", data);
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
		
		public final Date get_WIN_END_DT() {
			return getDateFieldValue("WIN_END_DT");
		}
		
		public final void set_WIN_END_DT(Date data) {
			setFieldValue("WIN_END_DT", data);
		}
		
		public final Date get_EST_DT() {
			return getDateFieldValue("EST_DT");
		}
		
		public final void set_EST_DT(Date data) {
			setFieldValue("EST_DT", data);
		}
		
		public final Bool get_ASSIGN_SEQ_NBR_SW() {
			return getBoolFieldValue("ASSIGN_SEQ_NBR_SW");
		}
		
		public final void set_ASSIGN_SEQ_NBR_SW(Bool data) {
			setFieldValue("ASSIGN_SEQ_NBR_SW", data);
		}
		
		/**
		 * Builds a new group through the private constructor, so it gets the same child fields as
		 * this one, then calls copyMetaData on it before returning it as a plain CobolField.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new INPUT_WRK();
			copyMetaData(newField);
			return newField;
		}
	}
	
//************************************************************************************************
	
	/**
	 * CALLING PROGRAM FILLS BILL ID
	 * RETURNS PROC SEQ NBR AND SA ID
	 */
	public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
		
		/**
		 * BILL_ID and SA_ID are text fields, while BI_PROC_SEQ is an integer field that is read
		 * and written as BigInteger.
		 */
		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");
			mapCobolField(new CobolStringField("BILL_ID", 12));
			mapCobolField(new CobolStringField("SA_ID", 10));
			mapCobolField(new CobolIntegerField("BI_PROC_SEQ", 6));
		}	
		
		public final String get_BILL_ID() {
			return getPicXFieldValue("BILL_ID");
		}
		
		public final void set_BILL_ID(String data) {
			setFieldValue("BILL_ID", data);
		}
		
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}
		
		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}
		
		/**
		 * The PIC 9 value comes back as BigInteger, so a caller that needs a primitive must
		 * convert it and handle values that do not fit.
		 */
		public final BigInteger get_BI_PROC_SEQ() {
			return getPic9FieldValue("BI_PROC_SEQ");
		}
		
		public final void set_BI_PROC_SEQ(BigInteger data) {
			setFieldValue("BI_PROC_SEQ", data);
		}
		

		/**
		 * Same empty-instance pattern as INPUT_WRK: a fresh group with its three fields mapped
		 * again, plus copied metadata.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new INPUT_OUTPUT_WRK();
			copyMetaData(newField);
			return newField;
		}
	}   
	
//****************************************************************  
	
	/**
	 * RETURN FIELDS
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		/**
		 * Holds only the three switches returned to the caller; all of them are Bool-typed fields.
		 */
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolBoolField("UPDATE_SW", 1));
			mapCobolField(new CobolBoolField("BILL_COMPLETE_SW", 1));
			mapCobolField(new CobolBoolField("MID_TRX_COMMIT_SW", 1));
		}
	
		public final Bool get_UPDATE_SW() {
			return getBoolFieldValue("UPDATE_SW");
		}
		
		public final void set_UPDATE_SW(Bool data) {
			setFieldValue("UPDATE_SW", data);
		}	
		
		public final Bool get_BILL_COMPLETE_SW() {
			return getBoolFieldValue("BILL_COMPLETE_SW");
		}
		
		public final void set_BILL_COMPLETE_SW(Bool data) {
			setFieldValue("BILL_COMPLETE_SW", data);
		}	
		
		public final Bool get_MID_TRX_COMMIT_SW() {
			return getBoolFieldValue("MID_TRX_COMMIT_SW");
		}
		
		public final void set_MID_TRX_COMMIT_SW(Bool data) {
			setFieldValue("MID_TRX_COMMIT_SW", data);
		}	
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new OUTPUT_WRK();
			copyMetaData(newField);
			return newField;
		}
	}
}
