/*
 * Models the CICQSZZX copybook as an input group holding a 10-character CASE_ID and an output
 * group holding a 4-character C1SCR_LAUNCH_FLG. Both groups are registered in initializeFieldMap
 * and retrieved by name through the typed getters. Callers set CASE_ID on INPUT_WRK and read the
 * flag from OUTPUT_WRK.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICQSZZX extends CobolCopybook {

	/**
	 * The name of this copybook.
	 */
	private static final String COPYBOOK_NAME = "CICQSZZX";

	/**
	 * Initializes this copybook. {@link CobolCopybook#CobolCopybook(String)}
	 */
	public CobolCopybookCICQSZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * @see com.norritec.base.support.cobol.CobolRecordBase#initializeFieldMap()
	 */
	@Override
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
			mapCobolField(new CobolStringField("CASE_ID", 10));
		}

		public final String get_CASE_ID() {
			return getPicXFieldValue("CASE_ID");
		}

		public final void set_CASE_ID(String data) {
			setFieldValue("CASE_ID", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// The flag is mapped as a 4-character string field, not a CobolBoolField, so it is
			// read and written as a String rather than a Bool.
			mapCobolField(new CobolStringField("C1SCR_LAUNCH_FLG", 4));
		}

		public final String get_C1SCR_LAUNCH_FLG() {
			return getPicXFieldValue("C1SCR_LAUNCH_FLG");
		}

		public final void set_C1SCR_LAUNCH_FLG(String data) {
			setFieldValue("C1SCR_LAUNCH_FLG", data);
		}

		/**
		 * Returns a new OUTPUT_WRK carrying this group's metadata via copyMetaData; because the
		 * constructor is private, only code inside CobolCopybookCICQSZZX can create one directly.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

}
