package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolGroupField;

/**
 * Java view of the CICC3ZZX copybook. Its input is a whole nested copybook rather than plain
 * fields.
 */
public class CobolCopybookCICC3ZZX extends CobolCopybook {
	/**
	 * The name of the copybook.
	 */
	private static final String COPYBOOK_NAME = "CICC3ZZX";
	
	/**
	 * Creates the Cobol Copybook object
	 */
	public CobolCopybookCICC3ZZX() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * Sets up the maps to be used with the cobol fields in this Copybook. 
	 */
	public void initializeFieldMap() {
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
	 * The input group holds only the CCRTT subgroup, which in turn embeds the CICCCRTT copybook.
	 */
	public final static class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CCRTT());
		}

		public final CCRTT get_CCRTT() {
			return (CCRTT)getCobolField("CCRTT");
		}

		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			CobolGroupField result = new INPUT_WRK();
			copyMetaData(result);
			return result;
		}

		/**
		 * This wrapper group exists to embed CobolCopybookCICCCRTT under the name CCRTT.
		 */
		public final static class CCRTT extends com.norritec.base.support.cobol.CobolGroupField {
			private CCRTT() {
				super("CCRTT");
				// The nested copybook is mapped as a field. get_CICCCRTT then fetches it with
				// getCobolCopybook under the key "CICCCRTT", not "CCRTT".
				mapCobolField(new CobolCopybookCICCCRTT());
			}

			public final CobolCopybookCICCCRTT get_CICCCRTT() {
				return (CobolCopybookCICCCRTT)getCobolCopybook("CICCCRTT");
			}

			/**
			 * A fresh CCRTT constructor also builds a new nested CICCCRTT instance. copyMetaData
			 * then carries over this group's metadata.
			 */
			@Override
			protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
				CobolGroupField result = new CCRTT();
				copyMetaData(result);
				return result;
			}
		}
	}

	/**
	 * Output group with a single 254-character CREATED_BY_INFO field.
	 */
	public final static class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("CREATED_BY_INFO", 254));
		}

		public final String get_CREATED_BY_INFO() {
			return (String)getPicXFieldValue("CREATED_BY_INFO");
		}

		public final void set_CREATED_BY_INFO(String data) {
			setFieldValue("CREATED_BY_INFO", data);
		}

		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			CobolGroupField result = new OUTPUT_WRK();
			copyMetaData(result);
			return result;
		}
	}
}
