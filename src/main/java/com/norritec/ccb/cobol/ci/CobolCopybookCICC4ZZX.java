/*
 * Defines a copybook with a one-field input group holding a string identifier and an output group
 * of four strings, a date-time and an integer. initializeFieldMap registers both groups, and
 * get_INPUT_WRK and get_OUTPUT_WRK fetch them back by the same names and cast them. Each group's
 * getters and setters read or write one sub-field through the inherited value helpers using its
 * name string. Those strings must therefore match the names used when mapping.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolGroupField;

import java.math.BigInteger;

public class CobolCopybookCICC4ZZX extends CobolCopybook {
	/**
	 * The name of the copybook.
	 */
	private static final String COPYBOOK_NAME = "CICC4ZZX";
	
	/**
	 * Creates the Cobol Copybook object
	 */
	public CobolCopybookCICC4ZZX() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * Sets up the maps to be used with the cobol fields in this Copybook. 
	 */
	public void initializeFieldMap() {
		this.mapCobolField(new INPUT_WRK());
		this.mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Returns a handle to a field named INPUT_WRK.
	 *
	 * @return A handle to the field named INPUT_WRK.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		// Both the lookup name and the cast type must match the INPUT_WRK group registered in
		// initializeFieldMap.
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	/**
	 * Returns a handle to a field named OUTPUT_WRK.
	 *
	 * @return A handle to the field named OUTPUT_WRK.
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}

	public final static class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		/**
		 * The constructor is private, so only code inside this copybook class creates the group.
		 * Here that is initializeFieldMap and getEmptyInstance.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("CASE_ID", 10));
		}

		public final String get_CASE_ID() {
			return (String)getPicXFieldValue("CASE_ID");
		}

		public final void set_CASE_ID(String data) {
			setFieldValue("CASE_ID", data);
		}

		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			// A fresh group re-maps CASE_ID through the private constructor, and copyMetaData then
			// carries this instance's metadata onto it.
			CobolGroupField result = new INPUT_WRK();
			copyMetaData(result);
			return result;
		}
	}

	public final static class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("CASE_INFO", 254));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("CASE_CONDITION", 60));
			// LOG_DTTM is the only date-time field. Its accessors use getDateTimeFieldValue and
			// the base API DateTime type.
			mapCobolField(new com.norritec.base.support.cobol.CobolDateTimeField("LOG_DTTM", 26));
			mapCobolField(new com.norritec.base.support.cobol.CobolIntegerField("DAYS", 9));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("CASE_STATUS", 60));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("USER_ID", 8));
		}

		public final String get_CASE_INFO() {
			return (String)getPicXFieldValue("CASE_INFO");
		}

		public final void set_CASE_INFO(String data) {
			setFieldValue("CASE_INFO", data);
		}

		public final String get_CASE_CONDITION() {
			return (String)getPicXFieldValue("CASE_CONDITION");
		}

		public final void set_CASE_CONDITION(String data) {
			setFieldValue("CASE_CONDITION", data);
		}

		public final com.norritec.base.api.datatypes.DateTime get_LOG_DTTM() {
			return (com.norritec.base.api.datatypes.DateTime)getDateTimeFieldValue("LOG_DTTM");
		}

		public final void set_LOG_DTTM(com.norritec.base.api.datatypes.DateTime data) {
			setFieldValue("LOG_DTTM", data);
		}

		/**
		 * DAYS is the only integer field in this group, so it is read with getPic9FieldValue and
		 * returned as BigInteger. The other sub-fields here are strings or a date-time.
		 */
		public final BigInteger get_DAYS() {
			return (BigInteger)getPic9FieldValue("DAYS");
		}

		public final void set_DAYS(BigInteger data) {
			setFieldValue("DAYS", data);
		}

		public final String get_CASE_STATUS() {
			return (String)getPicXFieldValue("CASE_STATUS");
		}

		public final void set_CASE_STATUS(String data) {
			setFieldValue("CASE_STATUS", data);
		}

		public final String get_USER_ID() {
			return (String)getPicXFieldValue("USER_ID");
		}

		public final void set_USER_ID(String data) {
			setFieldValue("USER_ID", data);
		}

		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			// This follows the same empty-instance pattern as the input group, and the private
			// constructor re-maps all six output sub-fields.
			CobolGroupField result = new OUTPUT_WRK();
			copyMetaData(result);
			return result;
		}
	}
}
