package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolGroupField;

import java.math.BigInteger;

/**
 * Java view of the CICC1ZZX copybook, which has only an input group.
 */
public class CobolCopybookCICC1ZZX extends CobolCopybook {
	/**
	 * The name of the copybook.
	 */
	private static final String COPYBOOK_NAME = "CICC1ZZX";
	
	/**
	 * Creates the Cobol Copybook object
	 */
	public CobolCopybookCICC1ZZX() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * Sets up the maps to be used with the cobol fields in this Copybook. 
	 */
	public void initializeFieldMap() {
		// Only INPUT_WRK is registered, and there is no output group to read back.
		this.mapCobolField(new INPUT_WRK());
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
	 * Input group: a 12-character quote id, a 5-digit sequence number and an extract file name of
	 * up to 254 characters.
	 */
	public final static class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("QUOTE_ID", 12));
			// SEQNO is read and written as a BigInteger, and its 5-digit width caps it at 99999.
			mapCobolField(new com.norritec.base.support.cobol.CobolIntegerField("SEQNO", 5));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("EXTRACT_FILE_NAME", 254));
		}

		public final String get_QUOTE_ID() {
			return (String)getPicXFieldValue("QUOTE_ID");
		}

		public final void set_QUOTE_ID(String data) {
			setFieldValue("QUOTE_ID", data);
		}

		public final BigInteger get_SEQNO() {
			return (BigInteger)getPic9FieldValue("SEQNO");
		}

		public final void set_SEQNO(BigInteger data) {
			setFieldValue("SEQNO", data);
		}

		public final String get_EXTRACT_FILE_NAME() {
			return (String)getPicXFieldValue("EXTRACT_FILE_NAME");
		}

		public final void set_EXTRACT_FILE_NAME(String data) {
			setFieldValue("EXTRACT_FILE_NAME", data);
		}

		/**
		 * Builds a fresh group of the same shape, then copies this one's metadata onto it.
		 */
		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			CobolGroupField result = new INPUT_WRK();
			copyMetaData(result);
			return result;
		}
	}
}
