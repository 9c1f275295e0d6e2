package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Class source for the CICCPZZX copybook.
 * 
 */
public class CobolCopybookCICCPZZX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCPZZX";

	public CobolCopybookCICCPZZX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		// This copybook has only an input area; there is no OUTPUT_WRK to map or fetch.
		mapCobolField(new INPUT_WRK());
	}

	/*
	 * Accessor method returning the Input Work Area.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		// The cast holds because initializeFieldMap registers INPUT_WRK under this name.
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
			// Mapping order sets the layout: SA_ID (10), ACCT_ID (10), then ADJ_TYPE_SPEC_ROLE
			// (8), 28 characters in all.
			mapCobolField(new CobolStringField("SA_ID", 10));
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolStringField("ADJ_TYPE_SPEC_ROLE", 8));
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
		 * Name: ACCT_ID
		 * 
		 * Description: This method returns the value of ACCT_ID for input.
		 */
		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		/*
		 * Method which sets ACCT_ID.
		 * @param data The value to set the ACCT_ID to.
		 */
		public final void set_ACCT_ID(final String data) {
			setFieldValue("ACCT_ID", data);
		}

		/*
		 * Name: ADJ_TYPE_SPEC_ROLE
		 * 
		 * Description: This method returns the value of ADJ_TYPE_SPEC_ROLE for input.
		 */
		public final String get_ADJ_TYPE_SPEC_ROLE() {
			return getPicXFieldValue("ADJ_TYPE_SPEC_ROLE");
		}

		/*
		 * Method which sets ADJ_TYPE_SPEC_ROLE.
		 * @param data The value to set the ADJ_TYPE_SPEC_ROLE to.
		 */
		public final void set_ADJ_TYPE_SPEC_ROLE(final String data) {
			setFieldValue("ADJ_TYPE_SPEC_ROLE", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A new input group with this instance's metadata copied onto it, so it has the same
			// three fields.
			CobolGroupField copy = new INPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}

}
