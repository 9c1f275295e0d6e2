package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICLPDRX copybook: the SA and severance-process ids and a reconnect switch come
 * in, and the algorithm code goes both ways.
 */
public class CobolCopybookCICLPDRX extends CobolCopybook {
	/**
	 * Name of the copybook structure
	 */
	private static final String COPYBOOK_NAME = "CICLPDRX";

	public CobolCopybookCICLPDRX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Initializes the field map for the copybook. All of the top level COBOL
	 * fields from this copybook should be added here.
	 */
	public void initializeFieldMap() {
		// Each name registered here must match the string its getter below looks up.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		return (INPUT_OUTPUT_WRK)getCobolField("INPUT_OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		/**
		 * Field order and widths follow the copybook layout: two ten-character ids, then a
		 * one-character switch.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("SEV_PROC_ID", 10));
			mapCobolField(new CobolStringField("SA_ID", 10));
			// One-character switch exposed as a Bool.
			mapCobolField(new CobolBoolField("ALLOW_RECONNECT_SW", 1));
		}

		/**
		 * Gets the current value of INPUT_WRK.SEV_PROC_ID.
		 */
		public final String get_SEV_PROC_ID() {
			return getPicXFieldValue("SEV_PROC_ID");
		}

		/**
		 * Sets the current value of INPUT_WRK.SEV_PROC_ID.
		 */
		public final void set_SEV_PROC_ID(String data) {
			 setFieldValue("SEV_PROC_ID", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.SA_ID.
		 */
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		/**
		 * Sets the current value of INPUT_WRK.SA_ID.
		 */
		public final void set_SA_ID(String data) {
			 setFieldValue("SA_ID", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.ALLOW_RECONNECT_SW.
		 */
		public final Bool get_ALLOW_RECONNECT_SW() {
			return getBoolFieldValue("ALLOW_RECONNECT_SW");
		}

		/**
		 * Sets the current value of INPUT_WRK.ALLOW_RECONNECT_SW.
		 */
		public final void set_ALLOW_RECONNECT_SW(Bool data) {
			 setFieldValue("ALLOW_RECONNECT_SW", data);
		}

		/**
		 * Returns a new group with this group's metadata copied in.
		 */
		protected CobolField getEmptyInstance() {
			INPUT_WRK inputWrk = new INPUT_WRK();
			copyMetaData(inputWrk);
			return inputWrk;	
		}
	}

	public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");
			// Twelve-character code; values longer than that cannot fit the field.
			mapCobolField(new CobolStringField("POST_CAN_ALG_CD", 12));
		}

		/**
		 * Gets the current value of INPUT_OUTPUT_WRK.POST_CAN_ALG_CD.
		 */
		public final String get_POST_CAN_ALG_CD() {
			return getPicXFieldValue("POST_CAN_ALG_CD");
		}

		/**
		 * Sets the current value of INPUT_OUTPUT_WRK.POST_CAN_ALG_CD.
		 */
		public final void set_POST_CAN_ALG_CD(String data) {
			 setFieldValue("POST_CAN_ALG_CD", data);
		}

		/**
		 * Builds a fresh instance and copies this group's metadata into it.
		 */
		protected CobolField getEmptyInstance() {
			INPUT_OUTPUT_WRK inputOutputWrk = new INPUT_OUTPUT_WRK();
			copyMetaData(inputOutputWrk);
			return inputOutputWrk;	
		}
	}

}
