package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Class source for the CICCSAFN copybook.
 * 
 */
public class CobolCopybookCICCSAFN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCSAFN";

	public CobolCopybookCICCSAFN() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		// Both work areas are registered here; the getters below find them only by these group
		// names.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	/*
	 * Accessor method returning the Input Work Area.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/*
	 * Accessor method returning the Output Work Area. 
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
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
			mapCobolField(new CobolStringField("SA_ID", 10));
			// EXCLUDE_DT_SW is a one-character boolean switch on the input side.
			mapCobolField(new CobolBoolField("EXCLUDE_DT_SW", 1));
		}

		/*
		 * Name: SA_ID
		 * 
		 * Description: This method returns the value of SA_ID for input.
		 */
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		/*
		 * Method which sets SA_ID.
		 * @param data The value to set the SA_ID to.
		 */
		public final void set_SA_ID(final String data) {
			setFieldValue("SA_ID", data);
		}

		/*
		 * Name: EXCLUDE_DT_SW
		 * 
		 * Description: This method returns the value of EXCLUDE_DT_SW for input.
		 */
		public final Bool get_EXCLUDE_DT_SW() {
			// Returns the switch as the framework Bool type.
			return getBoolFieldValue("EXCLUDE_DT_SW");
		}

		/*
		 * Method which sets EXCLUDE_DT_SW.
		 * @param data The value to set the EXCLUDE_DT_SW to.
		 */
		public final void set_EXCLUDE_DT_SW(final Bool data) {
			setFieldValue("EXCLUDE_DT_SW", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A new input group with this instance's metadata copied onto it.
			CobolGroupField copy = new INPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}

	/**
	 * This class represents the output fields.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {
		/**
		 * Constructor which initializes the Cobol fieldmap.
		 */
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// SA_INFO holds up to 254 characters; ACCT_ID and CHAR_PREM_ID are 10 characters each,
			// giving an output area 274 characters wide.
			mapCobolField(new CobolStringField("SA_INFO", 254));
			// This ACCT_ID belongs to the output group and is a separate field from any input
			// field.
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolStringField("CHAR_PREM_ID", 10));
		}

		/*
		 * Name: SA_INFO
		 * 
		 * Description: Method which returns the value of SA_INFO from the output work area.
		 */
		public final String get_SA_INFO() {
			return getPicXFieldValue("SA_INFO");
		}

		/*
		 * Method which sets SA_INFO in the output work area.
		 * @param data The value to set the SA_INFO to.
		 */
		public final void set_SA_INFO(final String data) {
			setFieldValue("SA_INFO", data);
		}

		/*
		 * Name: ACCT_ID
		 * 
		 * Description: Method which returns the value of ACCT_ID from the output work area.
		 */
		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		/*
		 * Method which sets ACCT_ID in the output work area.
		 * @param data The value to set the ACCT_ID to.
		 */
		public final void set_ACCT_ID(final String data) {
			setFieldValue("ACCT_ID", data);
		}

		/*
		 * Name: CHAR_PREM_ID
		 * 
		 * Description: Method which returns the value of CHAR_PREM_ID from the output work area.
		 */
		public final String get_CHAR_PREM_ID() {
			return getPicXFieldValue("CHAR_PREM_ID");
		}

		/*
		 * Method which sets CHAR_PREM_ID in the output work area.
		 * @param data The value to set the CHAR_PREM_ID to.
		 */
		public final void set_CHAR_PREM_ID(final String data) {
			setFieldValue("CHAR_PREM_ID", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A new output group with this instance's metadata copied onto it.
			CobolGroupField copy = new OUTPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}

}
