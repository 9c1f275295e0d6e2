/*
 * Describes the CICLSVFN copybook: an input group with two text fields and an output group with
 * one longer text field. initializeFieldMap maps the input group first and then the output group,
 * and get_INPUT_WRK and get_OUTPUT_WRK fetch them back by name and cast them. All four child
 * accessors read through getPicXFieldValue and write through setFieldValue, keyed by the child's
 * mapped name.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolGroupField;

/**
* @Mapping Name : CICLSVFN
*/
public class CobolCopybookCICLSVFN extends com.norritec.base.support.cobol.CobolCopybook {

	private static final String COPYBOOK_NAME = "CICLSVFN";
	/**
	 * Allocates the Cobol Copybook, setting the base fields.
	 */

	public CobolCopybookCICLSVFN() {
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
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		// The key matches the name OUTPUT_WRK passes to super, and the cast assumes that group is
		// what was mapped under it.
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SEV_PROC_ID",10));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("NAME_TYPE_FLG",4));
			
		}
		public final String get_SEV_PROC_ID() {
			return getPicXFieldValue("SEV_PROC_ID");
		}
		public final void set_SEV_PROC_ID(String data) {
			setFieldValue("SEV_PROC_ID", data);
		}
		public final String get_NAME_TYPE_FLG() {
			return getPicXFieldValue("NAME_TYPE_FLG");
		}
		public final void set_NAME_TYPE_FLG(String data) {
			setFieldValue("NAME_TYPE_FLG", data);
		}
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance(){
			// Creating the group through the constructor maps SEV_PROC_ID and NAME_TYPE_FLG again,
			// so the returned group already has its children when copyMetaData runs on it.
			CobolGroupField groupTypeField = new INPUT_WRK();
			copyMetaData(groupTypeField);
			return groupTypeField;
		}
	}
	public static final class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SEV_PROC_INFO",200));
			
		}
		public final String get_SEV_PROC_INFO() {
			return getPicXFieldValue("SEV_PROC_INFO");
		}
		public final void set_SEV_PROC_INFO(String data) {
			setFieldValue("SEV_PROC_INFO", data);
		}
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance(){
			CobolGroupField groupTypeField = new OUTPUT_WRK();
			copyMetaData(groupTypeField);
			return groupTypeField;
		}
	}
}
