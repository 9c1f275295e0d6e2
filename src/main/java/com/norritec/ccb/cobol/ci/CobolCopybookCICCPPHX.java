/*
 * Describes a record layout with an input group of three text fields and an output group of two
 * one-wide switches that are read and written as Bool values. Both groups are registered when the
 * copybook builds its field map. Each getter or setter reaches its child field through the same
 * string key used when that field was mapped.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Class source for the CICCPPHX copybook.
 *
 */
public class CobolCopybookCICCPPHX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCPPHX";

	public CobolCopybookCICCPPHX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		// Looks the group up by the literal OUTPUT_WRK, so this key, the name given to super and
		// the cast type have to stay aligned.
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}


	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			//Input Fields
			mapCobolField(new CobolStringField("PHONE", 24));
			mapCobolField(new CobolStringField("PHONE_TYPE_CD", 12));
			// The three input keys are repeated as literals in the accessors below, so a rename
			// must change every occurrence together.
			mapCobolField(new CobolStringField("PHONE_ALG_PARM_VAL", 30));
		}

		public final String get_PHONE() {
			return getPicXFieldValue("PHONE");
		}

		public final void set_PHONE(final String data) {
			setFieldValue("PHONE", data);
		}

		public final String get_PHONE_TYPE_CD() {
			return getPicXFieldValue("PHONE_TYPE_CD");
		}

		public final void set_PHONE_TYPE_CD(final String data) {
			setFieldValue("PHONE_TYPE_CD", data);
		}

		public final String get_PHONE_ALG_PARM_VAL() {
			return getPicXFieldValue("PHONE_ALG_PARM_VAL");
		}

		public final void set_PHONE_ALG_PARM_VAL(final String data) {
			setFieldValue("PHONE_ALG_PARM_VAL", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField copy = new INPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			//Output Fields
			mapCobolField(new CobolBoolField("PHONE_VALID_SW", 1));
			mapCobolField(new CobolBoolField("ALG_CODE_EXISTS_SW", 1));
		}

		public final Bool get_PHONE_VALID_SW() {
			return getBoolFieldValue("PHONE_VALID_SW");
		}

		public final void set_PHONE_VALID_SW(final Bool data) {
			setFieldValue("PHONE_VALID_SW", data);
		}

		public final Bool get_ALG_CODE_EXISTS_SW() {
			return getBoolFieldValue("ALG_CODE_EXISTS_SW");
		}

		public final void set_ALG_CODE_EXISTS_SW(final Bool data) {
			setFieldValue("ALG_CODE_EXISTS_SW", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// The private constructor creates new switch field objects for the copy rather than
			// reusing this group's, and copyMetaData then receives the copy.
			CobolGroupField copy = new OUTPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}


}
