/*
 * Describes a record layout with two groups: initializeFieldMap maps INPUT_WRK and OUTPUT_WRK, and
 * the top-level getters fetch them back by those names. INPUT_WRK carries account and division
 * strings, two dates and two integer counts, and OUTPUT_WRK carries a switch, two dates and an
 * integer. Each field is read and written through a typed get/set pair that names it by string and
 * calls the getter matching the class the field was mapped with.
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
 * Copybook layout for CICBVZZX.
 */
public class CobolCopybookCICBVZZX extends CobolCopybook {

	// META-DATA SECTION
	private static final String COPYBOOK_NAME = "CICBVZZX";

	public CobolCopybookCICBVZZX() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		// The group getters below find only what is mapped here, under the names the nested
		// constructors pass to super.
		mapCobolField(new OUTPUT_WRK());
	}

	// PROPERTY ACCESSORS
	public final INPUT_WRK get_INPUT_WRK() {
		// The cast holds only while an INPUT_WRK is mapped under this exact name.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
	
	// COBOL RECORD DEFINITIONS

	public final static class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");

			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolStringField("CIS_DIVISION", 5));
			// The dates are CobolDateField entries and go through getDateFieldValue as Date.
			mapCobolField(new CobolDateField("BILL_DT", 10));
			mapCobolField(new CobolDateField("DUE_DT", 10));
			// The two counts are CobolIntegerField entries with declared sizes 9 and 3, exchanged
			// as BigInteger through getPic9FieldValue.
			mapCobolField(new CobolIntegerField("DAYS_SKIPPED_CNT", 9));
			mapCobolField(new CobolIntegerField("DAYS_TILL_DUE", 3));
		}

		// PROPERTY ACCESSORS

		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}

		public final String get_CIS_DIVISION() {
			return getPicXFieldValue("CIS_DIVISION");
		}

		public final void set_CIS_DIVISION(String data) {
			setFieldValue("CIS_DIVISION", data);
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

		public final BigInteger get_DAYS_SKIPPED_CNT() {
			return getPic9FieldValue("DAYS_SKIPPED_CNT");
		}

		public final void set_DAYS_SKIPPED_CNT(BigInteger data) {
			setFieldValue("DAYS_SKIPPED_CNT", data);
		}

		public final BigInteger get_DAYS_TILL_DUE() {
			return getPic9FieldValue("DAYS_TILL_DUE");
		}

		public final void set_DAYS_TILL_DUE(BigInteger data) {
			setFieldValue("DAYS_TILL_DUE", data);
		}

		protected CobolField getEmptyInstance() {
			// The private constructor gives the new group the same six fields, and copyMetaData
			// carries this instance's metadata onto it.
			CobolGroupField newField = new INPUT_WRK();
			copyMetaData(newField);
			return newField;

		}
	}

	public final static class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			mapCobolField(new CobolBoolField("OVERRIDE_DUE_DT_SW", 1));
			// INPUT_WRK also has a DUE_DT, but each is a separate field mapped into a different
			// group and is reached through that group's own accessors.
			mapCobolField(new CobolDateField("DUE_DT", 10));
			mapCobolField(new CobolDateField("OVERRIDE_DUE_DT", 10));
			mapCobolField(new CobolIntegerField("OVERRIDE_DAYS_DIFF", 3));
		}

		// PROPERTY ACCESSORS

		public final Bool get_OVERRIDE_DUE_DT_SW() {
			return getBoolFieldValue("OVERRIDE_DUE_DT_SW");
		}

		public final void set_OVERRIDE_DUE_DT_SW(Bool data) {
			setFieldValue("OVERRIDE_DUE_DT_SW", data);
		}

		public final Date get_DUE_DT() {
			return getDateFieldValue("DUE_DT");
		}

		public final void set_DUE_DT(Date data) {
			setFieldValue("DUE_DT", data);
		}

		public final Date get_OVERRIDE_DUE_DT() {
			return getDateFieldValue("OVERRIDE_DUE_DT");
		}

		public final void set_OVERRIDE_DUE_DT(Date data) {
			setFieldValue("OVERRIDE_DUE_DT", data);
		}

		public final BigInteger get_OVERRIDE_DAYS_DIFF() {
			// The value comes back as BigInteger, as with every CobolIntegerField here.
			return getPic9FieldValue("OVERRIDE_DAYS_DIFF");
		}

		public final void set_OVERRIDE_DAYS_DIFF(BigInteger data) {
			setFieldValue("OVERRIDE_DAYS_DIFF", data);
		}

		protected CobolField getEmptyInstance() {
			// Building a fresh group through the private constructor gives it the same four output
			// fields before copyMetaData carries this instance's metadata onto it.
			CobolGroupField newField = new OUTPUT_WRK();
			copyMetaData(newField);
			return newField;

		}
	}
}
