/*
 * Describes the CICLSVPX copybook: an input group with three text fields and a switch, and an
 * output group with one text code. initializeFieldMap maps one instance of each group, and the
 * get_ methods look them up by name and cast them. Within a group, text children are read with
 * getPicXFieldValue and the switch with getBoolFieldValue, each keyed by the name it was mapped
 * under. Every setter goes through setFieldValue.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolGroupField;

/**
* @Mapping Name : CICLSVPX
*/
public class CobolCopybookCICLSVPX extends com.norritec.base.support.cobol.CobolCopybook {

	private static final String COPYBOOK_NAME = "CICLSVPX";
	/**
	 * Allocates the Cobol Copybook, setting the base fields.
	 */

	public CobolCopybookCICLSVPX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Adds the Cobol Data fields from the copybook to this copybook.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}
	public final INPUT_WRK get_INPUT_WRK() {
		// The key must stay equal to the name INPUT_WRK passes to super, or the cast no longer
		// holds.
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
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SEV_STAT_RSN_FLG",2));
			// ALLOW_RECONNECT_SW is the only CobolBoolField in this group, so it is the only child
			// read as a Bool.
			mapCobolField(new com.norritec.base.support.cobol.CobolBoolField("ALLOW_RECONNECT_SW",1));
			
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
		public final String get_SEV_STAT_RSN_FLG() {
			return getPicXFieldValue("SEV_STAT_RSN_FLG");
		}
		public final void set_SEV_STAT_RSN_FLG(String data) {
			setFieldValue("SEV_STAT_RSN_FLG", data);
		}
		public final com.norritec.base.api.datatypes.Bool get_ALLOW_RECONNECT_SW() {
			return getBoolFieldValue("ALLOW_RECONNECT_SW");
		}
		public final void set_ALLOW_RECONNECT_SW(com.norritec.base.api.datatypes.Bool data) {
			// data is declared as a Bool, so this call binds to that setFieldValue overload,
			// unlike the String setters above it.
			setFieldValue("ALLOW_RECONNECT_SW", data);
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
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("POST_CAN_ALG_CD",12));
			
		}
		public final String get_POST_CAN_ALG_CD() {
			return getPicXFieldValue("POST_CAN_ALG_CD");
		}
		public final void set_POST_CAN_ALG_CD(String data) {
			setFieldValue("POST_CAN_ALG_CD", data);
		}
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance(){
			CobolGroupField groupTypeField = new OUTPUT_WRK();
			// A new group maps POST_CAN_ALG_CD again through its constructor before copyMetaData
			// is applied.
			copyMetaData(groupTypeField);
			return groupTypeField;
		}
	}
}
