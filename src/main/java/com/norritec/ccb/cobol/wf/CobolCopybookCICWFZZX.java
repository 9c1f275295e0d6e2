/*
 * Maps the CICWFZZX copybook onto an INPUT_WRK group of three text fields and an OUTPUT_WRK group
 * of one, all read as String via getPicXFieldValue. initializeFieldMap registers both groups by
 * name, and the typed getters fetch and cast them back.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICWFZZX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICWFZZX";

	public CobolCopybookCICWFZZX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		// The cast holds only while initializeFieldMap registers an INPUT_WRK under this name.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			// NT_DWN_ID is a CobolStringField, so its accessors take and return String, not
			// BigInteger.
			mapCobolField(new CobolStringField("NT_DWN_ID", 12));
			mapCobolField(new CobolStringField("SPR_CD", 12));
			mapCobolField(new CobolStringField("NT_DWN_TYPE_CD", 12));
		}

		public final void set_NT_DWN_ID(String value) {
			setFieldValue("NT_DWN_ID", value);
		}

		public final String get_NT_DWN_ID() {
			return getPicXFieldValue("NT_DWN_ID");
		}

		public final void set_SPR_CD(String value) {
			setFieldValue("SPR_CD", value);
		}

		public final String get_SPR_CD() {
			return getPicXFieldValue("SPR_CD");
		}

		public final void set_NT_DWN_TYPE_CD(String value) {
			setFieldValue("NT_DWN_TYPE_CD", value);
		}

		public final String get_NT_DWN_TYPE_CD() {
			return getPicXFieldValue("NT_DWN_TYPE_CD");
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A fresh group from the private constructor, with the same three fields, is passed to
			// copyMetaData before it is returned.
			CobolGroupField field = new INPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}

	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// Single output field; get_NDS_ENTRY_DTL reads it back as String.
			mapCobolField(new CobolStringField("NDS_ENTRY_DTL", 36));
		}

		public final void set_NDS_ENTRY_DTL(String value) {
			setFieldValue("NDS_ENTRY_DTL", value);
		}

		public final String get_NDS_ENTRY_DTL() {
			return getPicXFieldValue("NDS_ENTRY_DTL");
		}

		@Override
		protected CobolField getEmptyInstance() {
			// Same pattern as INPUT_WRK: a new group with its one field, then copyMetaData.
			CobolGroupField field = new OUTPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}

}
