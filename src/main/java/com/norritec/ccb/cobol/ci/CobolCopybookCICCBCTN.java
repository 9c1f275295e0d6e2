/*
 * Defines the CICCBCTN copybook as two named groups: an input group holding an id string, two
 * dates and a code, and an output group holding one string. initializeFieldMap registers both
 * groups, and the typed getters fetch them back by name and cast them to their nested class.
 * Inside each group, every getter and setter passes a field name string to the generic
 * CobolGroupField value methods, so that string must match the one used when the field was mapped.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Copybook definitions for CICCBCTN.
 * 
 */
public class CobolCopybookCICCBCTN extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICCBCTN";

	public CobolCopybookCICCBCTN() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// Each group is built here through its private constructor, which is only reachable from
		// this enclosing class.
		mapCobolField(new INPUT_WRK());

		mapCobolField(new OUTPUT_WRK());

	}

	public final INPUT_WRK get_INPUT_WRK() {
		// The lookup string must equal the name passed to super in INPUT_WRK's constructor, or the
		// cast has nothing of this type to return.
		return (INPUT_WRK) this.getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");

			// The size arguments of the four fields add up to 38 (10 + 10 + 10 + 8).
			mapCobolField(new CobolStringField("SA_ID", 10));
			// START_DT and END_DT are mapped as CobolDateField, so their getters return Date
			// through getDateFieldValue rather than a String.
			mapCobolField(new CobolDateField("START_DT", 10));
			mapCobolField(new CobolDateField("END_DT", 10));
			mapCobolField(new CobolStringField("BILL_CHG_TMPLT_CD", 8));
		}

		public final String get_SA_ID() {
			return this.getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			this.setFieldValue("SA_ID", data);
		}

		public final Date get_START_DT() {
			return this.getDateFieldValue("START_DT");
		}

		public final void set_START_DT(Date data) {
			this.setFieldValue("START_DT", data);
		}

		public final Date get_END_DT() {
			return this.getDateFieldValue("END_DT");
		}

		public final void set_END_DT(Date data) {
			this.setFieldValue("END_DT", data);
		}

		public final String get_BILL_CHG_TMPLT_CD() {
			return this.getPicXFieldValue("BILL_CHG_TMPLT_CD");
		}

		public final void set_BILL_CHG_TMPLT_CD(String data) {
			this.setFieldValue("BILL_CHG_TMPLT_CD", data);
		}

		protected CobolField getEmptyInstance() {
			// A fresh group from the private constructor gets the same four fields, and
			// copyMetaData then copies this instance's metadata onto it.
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			mapCobolField(new CobolStringField("BILLABLE_CHG_ID", 12));
		}

		public final String get_BILLABLE_CHG_ID() {
			return this.getPicXFieldValue("BILLABLE_CHG_ID");
		}

		public final void set_BILLABLE_CHG_ID(String data) {
			this.setFieldValue("BILLABLE_CHG_ID", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
