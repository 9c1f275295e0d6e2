/*
 * Maps the CICWEDRX copybook onto an INPUT_WRK group of three fields and an OUTPUT_WRK group of
 * five, each registered by name in its constructor. initializeFieldMap registers one instance of
 * each group, and get_INPUT_WRK and get_OUTPUT_WRK fetch them back by those names and cast them.
 * Every field accessor reaches its value through the same string it was registered under, so a
 * renamed field must change in both places.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICWEDRX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICWEDRX";

	public CobolCopybookCICWEDRX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		// The cast holds only while initializeFieldMap registers an INPUT_WRK under "INPUT_WRK".
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		/**
		 * Private constructor: outside code gets this group from get_INPUT_WRK and never builds
		 * its own.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("ACTIVATE_FLG", 1));
			mapCobolField(new CobolStringField("WF_PROC_ID", 10));
			// EVT_SEQ is the group's only integer field, hence its BigInteger accessors via
			// getPic9FieldValue.
			mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
		}

		public final void set_ACTIVATE_FLG(String value) {
			setFieldValue("ACTIVATE_FLG", value);
		}

		public final String get_ACTIVATE_FLG() {
			return getPicXFieldValue("ACTIVATE_FLG");
		}

		public final void set_WF_PROC_ID(String value) {
			setFieldValue("WF_PROC_ID", value);
		}

		public final String get_WF_PROC_ID() {
			return getPicXFieldValue("WF_PROC_ID");
		}

		public final void set_EVT_SEQ(BigInteger value) {
			setFieldValue("EVT_SEQ", value);
		}

		public final BigInteger get_EVT_SEQ() {
			return getPic9FieldValue("EVT_SEQ");
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A fresh group from the private constructor carries the same three fields;
			// copyMetaData is then called with it before it is returned.
			CobolGroupField field = new INPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}

	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// WF_EVT_STAT_FLG is text, the two message numbers are integers read as BigInteger,
			// and the two switches are CobolBoolField values read and written as Bool.
			mapCobolField(new CobolStringField("WF_EVT_STAT_FLG", 2));
			mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
			mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
			mapCobolField(new CobolBoolField("CHNG_STAT_IN_DRVR_SW", 1));
			mapCobolField(new CobolBoolField("CREATE_EXCP_SW", 1));
		}

		public final void set_WF_EVT_STAT_FLG(String value) {
			setFieldValue("WF_EVT_STAT_FLG", value);
		}

		public final String get_WF_EVT_STAT_FLG() {
			return getPicXFieldValue("WF_EVT_STAT_FLG");
		}

		public final void set_MESSAGE_CAT_NBR(BigInteger value) {
			setFieldValue("MESSAGE_CAT_NBR", value);
		}

		public final BigInteger get_MESSAGE_CAT_NBR() {
			return getPic9FieldValue("MESSAGE_CAT_NBR");
		}

		public final void set_MESSAGE_NBR(BigInteger value) {
			setFieldValue("MESSAGE_NBR", value);
		}

		public final BigInteger get_MESSAGE_NBR() {
			return getPic9FieldValue("MESSAGE_NBR");
		}

		public final void set_CHNG_STAT_IN_DRVR_SW(Bool value) {
			setFieldValue("CHNG_STAT_IN_DRVR_SW", value);
		}

		public final Bool get_CHNG_STAT_IN_DRVR_SW() {
			return getBoolFieldValue("CHNG_STAT_IN_DRVR_SW");
		}

		public final void set_CREATE_EXCP_SW(Bool value) {
			setFieldValue("CREATE_EXCP_SW", value);
		}

		public final Bool get_CREATE_EXCP_SW() {
			return getBoolFieldValue("CREATE_EXCP_SW");
		}

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new OUTPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}

}
