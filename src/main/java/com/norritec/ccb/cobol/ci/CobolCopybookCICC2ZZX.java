package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolGroupField;

/**
 * Java view of the CICC2ZZX copybook: a quote id goes in and a document URL comes out.
 */
public class CobolCopybookCICC2ZZX extends CobolCopybook {
	/**
	 * The name of the copybook.
	 */
	private static final String COPYBOOK_NAME = "CICC2ZZX";
	
	/**
	 * Creates the Cobol Copybook object
	 */
	public CobolCopybookCICC2ZZX() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * Sets up the maps to be used with the cobol fields in this Copybook. 
	 */
	public void initializeFieldMap() {
		this.mapCobolField(new INPUT_WRK());
		// The output group is registered after the input group, and each is fetched by its own
		// name string.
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
	 * Input group with a single field, the 12-character QUOTE_ID.
	 */
	public final static class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("QUOTE_ID", 12));
		}

		public final String get_QUOTE_ID() {
			return (String)getPicXFieldValue("QUOTE_ID");
		}

		public final void set_QUOTE_ID(String data) {
			setFieldValue("QUOTE_ID", data);
		}

		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			CobolGroupField result = new INPUT_WRK();
			copyMetaData(result);
			return result;
		}
	}

	/**
	 * Output group with one text field of length 2048, much wider than the 254-character text
	 * fields in the other copybooks here.
	 */
	public final static class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("ON_LINE_DOC_URL", 2048));
		}

		public final String get_ON_LINE_DOC_URL() {
			return (String)getPicXFieldValue("ON_LINE_DOC_URL");
		}

		public final void set_ON_LINE_DOC_URL(String data) {
			setFieldValue("ON_LINE_DOC_URL", data);
		}

		/**
		 * Returns a blank OUTPUT_WRK that carries this instance's metadata.
		 */
		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			CobolGroupField result = new OUTPUT_WRK();
			copyMetaData(result);
			return result;
		}
	}
}
