package com.norritec.ccb.cobol.mr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Typed view of the CICMITMN copybook: a 10-character item id goes in, and 254 characters of item
 * information come back.
 */
public class CobolCopybookCICMITMN extends CobolCopybook {

	// Name of the Copybook
	private static final String COPYBOOK_NAME = "CICMITMN";

	public CobolCopybookCICMITMN() {
		super(COPYBOOK_NAME);
	}

	/**
	 * The input group is mapped before the output group, and that order sets the record layout.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Gets the field that corresponds to INPUT_WRK.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Gets the field that corresponds to OUTPUT_WRK.
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("ITEM_ID", 10));
		}

		/**
		 * Gets the value of ITEM_ID.
		 */
		public final String get_ITEM_ID() {
			return getPicXFieldValue("ITEM_ID");
		}

		/**
		 * Sets the value of ITEM_ID.
		 */
		public final void set_ITEM_ID(String data) {
			setFieldValue("ITEM_ID", data);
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
			// ITEM_INFO is a single 254-character text slot.
			mapCobolField(new CobolStringField("ITEM_INFO", 254));
		}

		/**
		 * Gets the value of ITEM_INFO.
		 */
		public final String get_ITEM_INFO() {
			return getPicXFieldValue("ITEM_INFO");
		}

		/**
		 * Sets the value of ITEM_INFO.
		 */
		public final void set_ITEM_INFO(String data) {
			setFieldValue("ITEM_INFO", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
