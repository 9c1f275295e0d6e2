package com.norritec.ccb.cobol.ft;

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
 * This copybook includes all the Financial Transactions A/R.
 */
public class CobolCopybookCICFFTAN extends CobolCopybook {

	/**
	 * Static variable which holds the name of the copybook Class.
	 */
	private final static String COPYBOOK_NAME = "CICFFTAN";

	/**
	 * Constructor for the CobolCopybook.
	 */
	public CobolCopybookCICFFTAN() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Abstract method which forces extendors to implement the method to setup the cobol subfields.
	 */
	@Override
	public void initializeFieldMap() {
		// Input and output are kept as separate groups, INPUT_WRK first and then OUTPUT_WRK, and
		// the mapping order fixes their place in the copybook layout.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	// -----------------------------------------------------------
	// Getter Methods for Instance Variable INPUT_WRK.
	// -----------------------------------------------------------
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	// -----------------------------------------------------------
	// Getter Methods for Instance Variable OUTPUT_WRK.
	// -----------------------------------------------------------
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public final static class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			// INPUT_WRK repeats the ACCT_ID, DEBT_CL_CD, SA_ID and REFERENCE_DT definitions of
			// CICFFTAC with the same widths, so values can move between the two copybooks without
			// being cut short.
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolStringField("DEBT_CL_CD", 4));
			mapCobolField(new CobolStringField("SA_ID", 10));
			mapCobolField(new CobolDateField("REFERENCE_DT", 10));
			// MAX_DAY_AGE has 5 digits, the same width as DAY_AGE in CICFFTAC rows, so any DAY_AGE
			// value fits.
			mapCobolField(new CobolIntegerField("MAX_DAY_AGE", 5));
			// Each switch is a single character exposed as a Bool; the three switches are
			// independent fields.
			mapCobolField(new CobolBoolField("CUMULATIVE_ARS_SW", 1));
			mapCobolField(new CobolBoolField("TOTAL_AMT_SW", 1));
			mapCobolField(new CobolBoolField("NEW_DEBITS_SW", 1));
			// The flag fields are 4-character PIC X, so longer values do not fit the field.
			mapCobolField(new CobolStringField("ARS_COLL_TYPE_FLG", 4));
			mapCobolField(new CobolBoolField("EXCL_SA_IN_SEV_SW", 1));
			mapCobolField(new CobolDateField("CREDIT_REF_DT", 10));
			// ARS_COLL_LIMIT_OPT_FLG is the last input field; a new input field must go after it
			// to keep the existing offsets.
			mapCobolField(new CobolStringField("ARS_COLL_LIMIT_OPT_FLG", 4));
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable ACCT_ID.
		// -----------------------------------------------------------
		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable DEBT_CL_CD.
		// -----------------------------------------------------------
		public final String get_DEBT_CL_CD() {
			return getPicXFieldValue("DEBT_CL_CD");
		}

		public final void set_DEBT_CL_CD(String data) {
			setFieldValue("DEBT_CL_CD", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable SA_ID.
		// -----------------------------------------------------------
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable REFERENCE_DT.
		// -----------------------------------------------------------
		public final Date get_REFERENCE_DT() {
			return getDateFieldValue("REFERENCE_DT");
		}

		public final void set_REFERENCE_DT(Date data) {
			setFieldValue("REFERENCE_DT", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable MAX_DAY_AGE.
		// -----------------------------------------------------------
		public final BigInteger get_MAX_DAY_AGE() {
			return getPic9FieldValue("MAX_DAY_AGE");
		}

		public final void set_MAX_DAY_AGE(BigInteger data) {
			setFieldValue("MAX_DAY_AGE", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable CUMULATIVE_ARS_SW.
		// -----------------------------------------------------------
		public final Bool get_CUMULATIVE_ARS_SW() {
			return getBoolFieldValue("CUMULATIVE_ARS_SW");
		}

		public final void set_CUMULATIVE_ARS_SW(Bool data) {
			setFieldValue("CUMULATIVE_ARS_SW", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable TOTAL_AMT_SW.
		// -----------------------------------------------------------
		public final Bool get_TOTAL_AMT_SW() {
			return getBoolFieldValue("TOTAL_AMT_SW");
		}

		public final void set_TOTAL_AMT_SW(Bool data) {
			setFieldValue("TOTAL_AMT_SW", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable NEW_DEBITS_SW.
		// -----------------------------------------------------------
		public final Bool get_NEW_DEBITS_SW() {
			return getBoolFieldValue("NEW_DEBITS_SW");
		}

		public final void set_NEW_DEBITS_SW(Bool data) {
			setFieldValue("NEW_DEBITS_SW", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable ARS_COLL_TYPE_FLG.
		// -----------------------------------------------------------
		public final String get_ARS_COLL_TYPE_FLG() {
			return getPicXFieldValue("ARS_COLL_TYPE_FLG");
		}

		public final void set_ARS_COLL_TYPE_FLG(String data) {
			setFieldValue("ARS_COLL_TYPE_FLG", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable EXCL_SA_IN_SEV_SW.
		// -----------------------------------------------------------
		public final Bool get_EXCL_SA_IN_SEV_SW() {
			return getBoolFieldValue("EXCL_SA_IN_SEV_SW");
		}

		public final void set_EXCL_SA_IN_SEV_SW(Bool data) {
			setFieldValue("EXCL_SA_IN_SEV_SW", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable CREDIT_REF_DT.
		// -----------------------------------------------------------
		public final Date get_CREDIT_REF_DT() {
			return getDateFieldValue("CREDIT_REF_DT");
		}

		public final void set_CREDIT_REF_DT(Date data) {
			setFieldValue("CREDIT_REF_DT", data);
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable ARS_COLL_LIMIT_OPT_FLG.
		// -----------------------------------------------------------
		public final String get_ARS_COLL_LIMIT_OPT_FLG() {
			return getPicXFieldValue("ARS_COLL_LIMIT_OPT_FLG");
		}

		public final void set_ARS_COLL_LIMIT_OPT_FLG(String data) {
			setFieldValue("ARS_COLL_LIMIT_OPT_FLG", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// Builds a new INPUT_WRK with all twelve fields, then copyMetaData copies this group's
			// metadata onto it.
			INPUT_WRK data = new INPUT_WRK();
			copyMetaData(data);
			return data;
		}
	}

	public final static class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// The only output is one Bool switch, in a one-character field.
			mapCobolField(new CobolBoolField("ARS_COLL_AMT_LUMPED_SW", 1));
		}

		// -----------------------------------------------------------
		// Getter and Setter Methods for Instance Variable ARS_COLL_AMT_LUMPED_SW.
		// -----------------------------------------------------------
		public final Bool get_ARS_COLL_AMT_LUMPED_SW() {
			return getBoolFieldValue("ARS_COLL_AMT_LUMPED_SW");
		}

		public final void set_ARS_COLL_AMT_LUMPED_SW(Bool data) {
			setFieldValue("ARS_COLL_AMT_LUMPED_SW", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// Builds a new OUTPUT_WRK, then copyMetaData copies this group's metadata onto it.
			OUTPUT_WRK data = new OUTPUT_WRK();
			copyMetaData(data);
			return data;
		}
	}

}
