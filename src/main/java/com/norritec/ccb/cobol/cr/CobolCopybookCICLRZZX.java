/*
 * Describes the CICLRZZX copybook as two named groups of typed fields: INPUT_WRK holds one text
 * field, and OUTPUT_WRK holds a text field and a switch. The constructor passes the copybook name
 * up, initializeFieldMap maps one instance of each group, and the get_ methods fetch those groups
 * back by name and cast them. Inside each group, the getters and setters reach a child by the same
 * string it was mapped under.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolGroupField;

/**
* @Mapping Name : CICLRZZX
*/
public class CobolCopybookCICLRZZX extends com.norritec.base.support.cobol.CobolCopybook {

	private static final String COPYBOOK_NAME = "CICLRZZX";
	/**
	 * Allocates the Cobol Copybook, setting the base fields.
	 */

	public CobolCopybookCICLRZZX() {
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
		// The key must stay equal to the name INPUT_WRK passes to super, because the cast assumes
		// that whatever is mapped under this key is an INPUT_WRK.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("COLL_AGY_REF_ID",10));
			
		}
		public final String get_COLL_AGY_REF_ID() {
			return getPicXFieldValue("COLL_AGY_REF_ID");
		}
		public final void set_COLL_AGY_REF_ID(String data) {
			setFieldValue("COLL_AGY_REF_ID", data);
		}
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance(){
			// Building through the constructor maps the child fields again, and only then is
			// copyMetaData applied to the new group.
			CobolGroupField groupTypeField = new INPUT_WRK();
			copyMetaData(groupTypeField);
			return groupTypeField;
		}
	}
	public static final class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("COLL_AGY_REF_INFO",254));
			mapCobolField(new com.norritec.base.support.cobol.CobolBoolField("OVERRIDE_EXISTS_SW",1));
			
		}
		public final String get_COLL_AGY_REF_INFO() {
			return getPicXFieldValue("COLL_AGY_REF_INFO");
		}
		public final void set_COLL_AGY_REF_INFO(String data) {
			setFieldValue("COLL_AGY_REF_INFO", data);
		}
		public final com.norritec.base.api.datatypes.Bool get_OVERRIDE_EXISTS_SW() {
			return getBoolFieldValue("OVERRIDE_EXISTS_SW");
		}
		public final void set_OVERRIDE_EXISTS_SW(com.norritec.base.api.datatypes.Bool data) {
			setFieldValue("OVERRIDE_EXISTS_SW", data);
		}
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance(){
			CobolGroupField groupTypeField = new OUTPUT_WRK();
			copyMetaData(groupTypeField);
			return groupTypeField;
		}
	}
}
