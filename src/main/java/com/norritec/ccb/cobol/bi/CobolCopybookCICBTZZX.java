/*
 * Describes a record layout with two groups as a CobolCopybook. The constructor passes the
 * copybook name up. initializeFieldMap maps an INPUT_WRK group and an OUTPUT_WRK group, and the
 * top-level getters fetch those groups back by the same names. INPUT_WRK holds three string fields
 * and OUTPUT_WRK holds one boolean switch, each reached through a typed get/set pair that names
 * its field by string.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Copybook layout for CICBTZZX.
 */
public class CobolCopybookCICBTZZX extends CobolCopybook {

	// META-DATA SECTION
	private static final String COPYBOOK_NAME = "CICBTZZX";

	public CobolCopybookCICBTZZX() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		// Groups can be created here because their constructors are private to this class, and the
		// names the constructors pass to super are the keys the getters below look up.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	// PROPERTY ACCESSORS
	public final INPUT_WRK get_INPUT_WRK() {
		// The cast holds only while an INPUT_WRK is mapped under exactly this name, and a
		// different type under it would throw ClassCastException.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
	// COBOL RECORD DEFINITIONS

	public final static class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");

			// The number after each name is the field's declared size, and each name string must
			// match the one its accessors pass.
			mapCobolField(new CobolStringField("SA_ID", 10));
			mapCobolField(new CobolStringField("SPR_CD", 12));
			mapCobolField(new CobolStringField("SPR_SA_ID", 10));
		}

		// PROPERTY ACCESSORS

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final String get_SPR_CD() {
			return getPicXFieldValue("SPR_CD");
		}

		public final void set_SPR_CD(String data) {
			setFieldValue("SPR_CD", data);
		}

		public final String get_SPR_SA_ID() {
			return getPicXFieldValue("SPR_SA_ID");
		}

		public final void set_SPR_SA_ID(String data) {
			setFieldValue("SPR_SA_ID", data);
		}

		protected CobolField getEmptyInstance() {
			// Going through the private constructor gives the new group the same three fields, and
			// copyMetaData then carries this instance's metadata onto it.
			CobolGroupField newField = new INPUT_WRK();
			copyMetaData(newField);
			return newField;

		}
	}

	public final static class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			mapCobolField(new CobolBoolField("FT_TRANSFERRED_SW", 1));
		}

		// PROPERTY ACCESSORS

		public final Bool get_FT_TRANSFERRED_SW() {
			// The getter must match the class used when mapping, so this CobolBoolField is read
			// through getBoolFieldValue as a Bool.
			return getBoolFieldValue("FT_TRANSFERRED_SW");
		}

		public final void set_FT_TRANSFERRED_SW(Bool data) {
			setFieldValue("FT_TRANSFERRED_SW", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new OUTPUT_WRK();
			copyMetaData(newField);
			return newField;

		}
	}
}
