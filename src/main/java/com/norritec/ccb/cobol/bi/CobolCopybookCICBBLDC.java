/*
 * Describes the due-date calculation area in three groups. The caller supplies an account id in
 * INPUT_WRK. The bill date and days-till-due sit in INPUT_OUTPUT_WRK, where they can also be read
 * back after the call. The due date and an override day difference come back in OUTPUT_WRK. Groups
 * are mapped in initializeFieldMap and fetched by name with a cast, and integer fields travel as
 * BigInteger.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This copybook contains the CIS Billing Date Calculation specification
 * Compute DUE_DT and due overide diff days
 * 
 * Billing Integration Due Date Calculation.
 * 
 * ********************************************************************
 *
 *  Working storage for the due date calculation.
 * 
 * ********************************************************************
 *
 */
public class CobolCopybookCICBBLDC extends CobolCopybook  {
	
	private final static String COPYBOOK_NAME = "CICBBLDC";

	public CobolCopybookCICBBLDC() {
		super(COPYBOOK_NAME);
	}

	/**
	 * The group getters depend on these three registrations; each getter's name string must match
	 * the name its group was registered under.
	 */
	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}
	
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	/**
	 * Casting the looked-up field to INPUT_OUTPUT_WRK throws ClassCastException if a field of
	 * another type is stored under that name.
	 */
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

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("ACCT_ID", 10));
		}		

		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}
		
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new INPUT_WRK();
			copyMetaData(newField);
			return newField;
		}
	}
	
//************************************************************************************************
	
	/**
	 * CALLING PROGRAM FILLS IN BILL DATE
	 */
	public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");
			mapCobolField(new CobolDateField("BILL_DT", 10));
			// As an integer field, DAYS_TILL_DUE is read through getPic9FieldValue and set through
			// the BigInteger overload of setFieldValue.
			mapCobolField(new CobolIntegerField("DAYS_TILL_DUE", 3));
		}		

		public final Date get_BILL_DT() {
			return getDateFieldValue("BILL_DT");
		}
		
		public final void set_BILL_DT(Date data) {
			setFieldValue("BILL_DT", data);
		}
		
		public final BigInteger get_DAYS_TILL_DUE() {
			return getPic9FieldValue("DAYS_TILL_DUE");
		}
		
		public final void set_DAYS_TILL_DUE(BigInteger data) {
			setFieldValue("DAYS_TILL_DUE", data);
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new INPUT_OUTPUT_WRK();
			copyMetaData(newField);
			return newField;
		}
	}
	
//************************************************************************************************
	
	/**
	 * RETURN FIELDS
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolDateField("DUE_DT", 10));
			// OVERRIDE_DAYS_DIFF is an integer field like DAYS_TILL_DUE, so callers handle it as
			// BigInteger.
			mapCobolField(new CobolIntegerField("OVERRIDE_DAYS_DIFF", 3));
		}		

		public final Date get_DUE_DT() {
			return getDateFieldValue("DUE_DT");
		}
		
		public final void set_DUE_DT(Date data) {
			setFieldValue("DUE_DT", data);
		}
		
		public final BigInteger get_OVERRIDE_DAYS_DIFF() {
			return getPic9FieldValue("OVERRIDE_DAYS_DIFF");
		}
		
		public final void set_OVERRIDE_DAYS_DIFF(BigInteger data) {
			setFieldValue("OVERRIDE_DAYS_DIFF", data);
		}
		
		/**
		 * Builds a new OUTPUT_WRK through the private constructor, so its DUE_DT and
		 * OVERRIDE_DAYS_DIFF fields are mapped again, then copies this group's metadata onto it.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new OUTPUT_WRK();
			copyMetaData(newField);
			return newField;
		}
	}
}
