/*
 * Lays out the CICZBSCN copybook as three groups, INPUT_WRK, IO_WRK and OUTPUT_WRK. Each is a
 * CobolGroupField whose constructor maps its children and whose typed accessors read and write
 * them by name. initializeFieldMap registers the groups, and the copybook-level getters fetch them
 * back by those same names and cast them.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZBSCN extends CobolCopybook {
	final static private String COPYBOOK_NAME = "CICZBSCN";

	public CobolCopybookCICZBSCN() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers the three groups in input, in-out, output order; get_INPUT_WRK, get_IO_WRK and
	 * get_OUTPUT_WRK depend on these exact names.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new IO_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	final static public class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolBoolField("COBOL_PUSHING_SW", 1));
		}

		/**
		 * The switch is handled as Bool through getBoolFieldValue and setFieldValue.
		 */
		public final Bool get_COBOL_PUSHING_SW() {
			return getBoolFieldValue("COBOL_PUSHING_SW");
		}

		public final void set_COBOL_PUSHING_SW(Bool data) {
			setFieldValue("COBOL_PUSHING_SW", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField field = new INPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}

	public final IO_WRK get_IO_WRK() {
		return (IO_WRK) getCobolField("IO_WRK");
	}

	/**
	 * Group with a single string field, BATCH_JOB_ID, mapped with 14.
	 */
	final static public class IO_WRK extends CobolGroupField {
		private IO_WRK() {
			super("IO_WRK");
			mapCobolField(new CobolStringField("BATCH_JOB_ID", 14));
		}

		public final String get_BATCH_JOB_ID() {
			return getPicXFieldValue("BATCH_JOB_ID");
		}

		public final void set_BATCH_JOB_ID(String data) {
			setFieldValue("BATCH_JOB_ID", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField field = new IO_WRK();
			copyMetaData(field);
			return field;
		}
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	/**
	 * Two switches mapped in this order, both read and written as Bool.
	 */
	final static public class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolBoolField("DAEMON_SW", 1));
			mapCobolField(new CobolBoolField("TRACE_SW", 1));
		}

		public final Bool get_DAEMON_SW() {
			return getBoolFieldValue("DAEMON_SW");
		}

		public final void set_DAEMON_SW(Bool data) {
			setFieldValue("DAEMON_SW", data);
		}

		public final Bool get_TRACE_SW() {
			return getBoolFieldValue("TRACE_SW");
		}

		public final void set_TRACE_SW(Bool data) {
			setFieldValue("TRACE_SW", data);
		}

		/**
		 * Same fresh-instance pattern as the other groups: a new OUTPUT_WRK from the private
		 * constructor is passed to copyMetaData and then returned.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new OUTPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}
}
