/*
 * Lays out an input record, INPUT-WRK, with a 20-character name field and a 12-character value
 * field. It also lays out an output record, OUTPUT-WRK, with a one-character switch that is read
 * and written as a Bool. initializeFieldMap registers both groups, and the get_ methods fetch them
 * by name. Each group's accessors address their fields by the names given when the fields were
 * mapped.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public  class CobolCopybookCICZACSN
	extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICZACSN"; 

	
	public CobolCopybookCICZACSN() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			// 01 INPUT-WRK.
			mapCobolField(new CobolStringField("KEY_SEC_NAME", 20));
			// 05 KEY-SEC-NAME PIC X(20).
			mapCobolField(new CobolStringField("KEY_SEC_VALUE", 12));
			// 05 KEY-SEC-VALUE PIC X(12).
		}

		public final String get_KEY_SEC_NAME() {
			return getPicXFieldValue("KEY_SEC_NAME");
		}

		public final void set_KEY_SEC_NAME(String data) {
			setFieldValue("KEY_SEC_NAME", data);
		}

		public final String get_KEY_SEC_VALUE() {
			return getPicXFieldValue("KEY_SEC_VALUE");
		}

		public final void set_KEY_SEC_VALUE(String data) {
			setFieldValue("KEY_SEC_VALUE", data);
		}

		/**
		 * Creates a fresh INPUT_WRK with both fields mapped by its constructor, then copies this
		 * group's metadata onto the copy.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// 01 OUTPUT-WRK.
			mapCobolField(new CobolBoolField("ACCESS_ALLOW_SW", 1));
			// 05 ACCESS-ALLOW-SW PIC X(01).
		}

		/**
		 * Reads the one-character switch through the Bool field type, so callers get a Bool
		 * instead of the raw PIC X(01) character.
		 */
		public final Bool get_ACCESS_ALLOW_SW() {
			return getBoolFieldValue("ACCESS_ALLOW_SW");
		}

		public final void set_ACCESS_ALLOW_SW(Bool data) {
			setFieldValue("ACCESS_ALLOW_SW", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}


}
