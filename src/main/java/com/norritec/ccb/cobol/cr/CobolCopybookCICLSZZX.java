/*
 * Describes the CICLSZZX copybook: an input group with two text identifiers and an integer
 * sequence, and an output group with one switch. initializeFieldMap maps both groups, and the get_
 * methods fetch and cast them by name. Each group's accessors use the base getter that matches the
 * child's field class: text, integer or switch.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolGroupField;

/**
* @Mapping Name : CICLSZZX
*/
public class CobolCopybookCICLSZZX extends com.norritec.base.support.cobol.CobolCopybook {

	private static final String COPYBOOK_NAME = "CICLSZZX";
	/**
	 * Allocates the Cobol Copybook, setting the base fields.
	 */

	public CobolCopybookCICLSZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Adds the Cobol Data fields from the copybook to this copybook.
	 */
	public void initializeFieldMap() {
		// Only this class can call the private group constructors, so these two calls and the
		// getEmptyInstance methods are the only places the groups are made.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SA_ID",10));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SEV_PROC_ID",10));
			mapCobolField(new com.norritec.base.support.cobol.CobolIntegerField("EVT_SEQ",3));
			
		}
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}
		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}
		public final String get_SEV_PROC_ID() {
			return getPicXFieldValue("SEV_PROC_ID");
		}
		public final void set_SEV_PROC_ID(String data) {
			setFieldValue("SEV_PROC_ID", data);
		}
		public final java.math.BigInteger get_EVT_SEQ() {
			// Returns a java.math.BigInteger because EVT_SEQ is mapped as a CobolIntegerField
			// above.
			return getPic9FieldValue("EVT_SEQ");
		}
		public final void set_EVT_SEQ(java.math.BigInteger data) {
			setFieldValue("EVT_SEQ", data);
		}
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance(){
			CobolGroupField groupTypeField = new INPUT_WRK();
			copyMetaData(groupTypeField);
			return groupTypeField;
		}
	}
	public static final class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolBoolField("FA_CREATED_SW",1));
			
		}
		public final com.norritec.base.api.datatypes.Bool get_FA_CREATED_SW() {
			return getBoolFieldValue("FA_CREATED_SW");
		}
		public final void set_FA_CREATED_SW(com.norritec.base.api.datatypes.Bool data) {
			setFieldValue("FA_CREATED_SW", data);
		}
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance(){
			// A fresh OUTPUT_WRK maps FA_CREATED_SW again before copyMetaData is applied to it.
			CobolGroupField groupTypeField = new OUTPUT_WRK();
			copyMetaData(groupTypeField);
			return groupTypeField;
		}
	}
}
