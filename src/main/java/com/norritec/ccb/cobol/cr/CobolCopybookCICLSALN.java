/*
 * Describes the CICLSALN copybook, which has only an input group, INPUT_WRK, holding two text
 * fields. initializeFieldMap maps that group, get_INPUT_WRK fetches it back by name, and the
 * group's getters and setters reach each child by the string it was mapped under.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolGroupField;

/**
* @Mapping Name : CICLSALN
*/
public class CobolCopybookCICLSALN extends com.norritec.base.support.cobol.CobolCopybook {

	private static final String COPYBOOK_NAME = "CICLSALN";
	/**
	 * Allocates the Cobol Copybook, setting the base fields.
	 */

	public CobolCopybookCICLSALN() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Adds the Cobol Data fields from the copybook to this copybook.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
	}
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			// The child names given here are the keys the accessors below use, so renaming a child
			// means changing the strings in its getter and setter as well.
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("ADJ_TYPE_LR",8));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SA_ID",10));
			
		}
		public final String get_ADJ_TYPE_LR() {
			return getPicXFieldValue("ADJ_TYPE_LR");
		}
		public final void set_ADJ_TYPE_LR(String data) {
			setFieldValue("ADJ_TYPE_LR", data);
		}
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}
		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance(){
			CobolGroupField groupTypeField = new INPUT_WRK();
			copyMetaData(groupTypeField);
			return groupTypeField;
		}
	}
}
