package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Class source for the CICCQZZX copybook.
 * 
 */
public class CobolCopybookCICCQZZX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCQZZX";

	public CobolCopybookCICCQZZX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		// Only an input area is registered; this copybook has no output fields.
		mapCobolField(new INPUT_WRK());
	}

	/*
	 * Accessor method returning the Input Work Area.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Embedded subclass representing the input fields.
	 */
	public static final class INPUT_WRK extends CobolGroupField {
		/*
		 * Constructor which initializes the Cobol fieldmap.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			// Both identifiers are 12-character text fields, so the input area is 24 characters
			// wide.
			mapCobolField(new CobolStringField("QUOTE_DTL_ID", 12));
			mapCobolField(new CobolStringField("BILL_SCNR_ID", 12));
		}

		/*
		 * Name: QUOTE_DTL_ID
		 * 
		 * Description: This method returns the value of QUOTE_DTL_ID for input.
		 */
		public final String get_QUOTE_DTL_ID() {
			return getPicXFieldValue("QUOTE_DTL_ID");
		}

		/*
		 * Method which sets QUOTE_DTL_ID.
		 * @param data The value to set the QUOTE_DTL_ID to.
		 */
		public final void set_QUOTE_DTL_ID(final String data) {
			setFieldValue("QUOTE_DTL_ID", data);
		}

		/*
		 * Name: BILL_SCNR_ID
		 * 
		 * Description: This method returns the value of BILL_SCNR_ID for input.
		 */
		public final String get_BILL_SCNR_ID() {
			return getPicXFieldValue("BILL_SCNR_ID");
		}

		/*
		 * Method which sets BILL_SCNR_ID.
		 * @param data The value to set the BILL_SCNR_ID to.
		 */
		public final void set_BILL_SCNR_ID(final String data) {
			setFieldValue("BILL_SCNR_ID", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A new input group with this instance's metadata copied onto it.
			CobolGroupField copy = new INPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}

}
