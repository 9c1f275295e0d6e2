/*
 * Lays out the copybook's data as an input group holding a free-text value and a type code, and an
 * output group holding two boolean switches. initializeFieldMap registers both groups, and the
 * typed getters return them by name, cast to their nested types. Callers fill the input fields
 * through the setters and read the output switches back as Bool values.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Copybook definitions for CICCCHDX
 * 
 * "Verify Characteristic Value".
 * 
 */
public class CobolCopybookCICCCHDX extends CobolCopybook {

	private final static String COPYBOOK_NAME = "CICCCHDX";

	public CobolCopybookCICCCHDX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		mapCobolField(new INPUT_WRK());

		mapCobolField(new OUTPUT_WRK());

	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) this.getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");

			// ADHOC_CHAR_VAL has a size of 254, much larger than the 8 given to CHAR_TYPE_CD.
			mapCobolField(new CobolStringField("ADHOC_CHAR_VAL", 254));
			mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
		}

		public final String get_ADHOC_CHAR_VAL() {
			return this.getPicXFieldValue("ADHOC_CHAR_VAL");
		}

		public final void set_ADHOC_CHAR_VAL(String data) {
			this.setFieldValue("ADHOC_CHAR_VAL", data);
		}

		public final String get_CHAR_TYPE_CD() {
			return this.getPicXFieldValue("CHAR_TYPE_CD");
		}

		public final void set_CHAR_TYPE_CD(String data) {
			this.setFieldValue("CHAR_TYPE_CD", data);
		}

		protected CobolField getEmptyInstance() {
			// Builds a new group with both input fields and copies this instance's metadata onto
			// it.
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			// Both outputs are CobolBoolField with size 1, so their getters return Bool through
			// getBoolFieldValue.
			mapCobolField(new CobolBoolField("CHAR_VAL_VALID_SW", 1));
			mapCobolField(new CobolBoolField("ALG_CODE_EXISTS_SW", 1));
		}

		public final Bool get_CHAR_VAL_VALID_SW() {
			return this.getBoolFieldValue("CHAR_VAL_VALID_SW");
		}

		public final void set_CHAR_VAL_VALID_SW(Bool data) {
			this.setFieldValue("CHAR_VAL_VALID_SW", data);
		}

		public final Bool get_ALG_CODE_EXISTS_SW() {
			return this.getBoolFieldValue("ALG_CODE_EXISTS_SW");
		}

		public final void set_ALG_CODE_EXISTS_SW(Bool data) {
			this.setFieldValue("ALG_CODE_EXISTS_SW", data);
		}

		protected CobolField getEmptyInstance() {
			// Rebuilds the group with both switches and copies the metadata across.
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
