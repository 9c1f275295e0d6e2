package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolGroupField;

/**
 * Java view of the CICC6ZZX copybook: a credit rating history id goes in, and its text plus an
 * override switch come out.
 */
public class CobolCopybookCICC6ZZX extends CobolCopybook {
	/**
	 * The name of the copybook.
	 */
	private static final String COPYBOOK_NAME = "CICC6ZZX";
	
	/**
	 * Creates the Cobol Copybook object
	 */
	public CobolCopybookCICC6ZZX() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * Sets up the maps to be used with the cobol fields in this Copybook. 
	 */
	public void initializeFieldMap() {
		// Input and output groups are registered under the names that the two getters look up.
		this.mapCobolField(new INPUT_WRK());
		this.mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Returns a handle to a field named INPUT_WRK.
	 *
	 * @return A handle to the field named INPUT_WRK.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	/**
	 * Returns a handle to a field named OUTPUT_WRK.
	 *
	 * @return A handle to the field named OUTPUT_WRK.
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}

	/**
	 * Input group with one 10-character CR_RATING_HIST_ID.
	 */
	public final static class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("CR_RATING_HIST_ID", 10));
		}

		public final String get_CR_RATING_HIST_ID() {
			return (String)getPicXFieldValue("CR_RATING_HIST_ID");
		}

		public final void set_CR_RATING_HIST_ID(String data) {
			setFieldValue("CR_RATING_HIST_ID", data);
		}

		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			CobolGroupField result = new INPUT_WRK();
			copyMetaData(result);
			return result;
		}
	}

	/**
	 * Output group with a 254-character text field and a one-character switch read as a Bool.
	 */
	public final static class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("CR_RATING_HIST_INFO", 254));
			mapCobolField(new com.norritec.base.support.cobol.CobolBoolField("OVERRIDE_EXISTS_SW", 1));
		}

		public final String get_CR_RATING_HIST_INFO() {
			return (String)getPicXFieldValue("CR_RATING_HIST_INFO");
		}

		public final void set_CR_RATING_HIST_INFO(String data) {
			setFieldValue("CR_RATING_HIST_INFO", data);
		}

		public final Bool get_OVERRIDE_EXISTS_SW() {
			return (Bool)getBoolFieldValue("OVERRIDE_EXISTS_SW");
		}

		public final void set_OVERRIDE_EXISTS_SW(Bool data) {
			setFieldValue("OVERRIDE_EXISTS_SW", data);
		}

		/**
		 * Returns an empty OUTPUT_WRK of the same layout, with this instance's metadata copied
		 * onto it.
		 */
		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			CobolGroupField result = new OUTPUT_WRK();
			copyMetaData(result);
			return result;
		}
	}
}
