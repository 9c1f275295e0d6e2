package com.norritec.ccb.cobol.bg;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Maps COBOL copybook CICGTDRX
 */
public class CobolCopybookCICGTDRX extends CobolCopybook {

	/**
	 * Create an instance
	 */
	public CobolCopybookCICGTDRX() {
		// Name comes from the constant at the end of the class.
		super(COPYBOOK_NAME);
	}

	/**
	 * Initialize fields.
	 *
	 * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap()
	 */
	@Override
	public void initializeFieldMap() {

		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Get INPUT-WRK
	 * COBOL declaration:
	 * 		INPUT-WRK.
	 *
	 * @return
	 * 		the group field
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return ((INPUT_WRK) getCobolField("INPUT_WRK"));
	}

	/**
	 * Get OUTPUT-WRK
	 * COBOL declaration:
	 * 		OUTPUT-WRK.
	 *
	 * @return
	 * 		the group field
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return ((OUTPUT_WRK) getCobolField("OUTPUT_WRK"));
	}

	/**
	 * Map INPUT-WRK
	 * COBOL declaration:
	 * 		INPUT-WRK.
	 *
	 */
	public final static class INPUT_WRK extends CobolGroupField {

		/**
		 * Create an instance
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");

			mapCobolField(new CobolStringField("ACCT_ID",
					10));
			mapCobolField(new CobolDateField("BUD_DT", 10));
		}

		/**
		 * Get ACCT-ID
		 * COBOL declaration:
		 * 		10 ACCT-ID PIC X(10).
		 *
		 * @return
		 * 		the field value
		 */
		public final String get_ACCT_ID() {
			return ((String) getPicXFieldValue("ACCT_ID"));
		}

		/**
		 * Set ACCT-ID
		 * COBOL declaration:
		 * 		10 ACCT-ID PIC X(10).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}

		/**
		 * Get BUD-DT
		 * COBOL declaration:
		 * 		10 BUD-DT PIC X(10).
		 *
		 * @return
		 * 		the field value
		 */
		public final Date get_BUD_DT() {
			return ((Date) getDateFieldValue("BUD_DT"));
		}

		/**
		 * Set BUD-DT
		 * COBOL declaration:
		 * 		10 BUD-DT PIC X(10).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_BUD_DT(Date data) {
			setFieldValue("BUD_DT", data);
		}

		/**
		 * Get an empty instance.
		 *
		 * @see com.norritec.base.support.cobol.CobolField#getEmptyInstance()
		 */
		@Override
		protected CobolField getEmptyInstance() {
			INPUT_WRK emptyCobolObject;

			emptyCobolObject = new INPUT_WRK();
			this.copyMetaData(emptyCobolObject);
			return emptyCobolObject;
		}
	}

	/**
	 * Map OUTPUT-WRK
	 * COBOL declaration:
	 * 		OUTPUT-WRK.
	 *
	 */
	public final static class OUTPUT_WRK extends CobolGroupField {

		/**
		 * Create an instance
		 */
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");

			// Both amounts use PIC 9(13)V9(2): fifteen digits, two of them decimal, unsigned.
			mapCobolField(new CobolDecimalField(
					"SUG_BUD_AMT", 15, 2));
			mapCobolField(new CobolDecimalField(
					"TOT_BUD_AMT", 15, 2));
			// A one-character switch read and written as a Bool.
			mapCobolField(new CobolBoolField(
					"TRUED_UP_SW", 1));
		}

		/**
		 * Get SUG-BUD-AMT
		 * COBOL declaration:
		 * 		10 SUG-BUD-AMT PIC 9(13)V9(2).
		 *
		 * @return
		 * 		the field value
		 */
		public final BigDecimal get_SUG_BUD_AMT() {
			return ((BigDecimal) getDecimalFieldValue("SUG_BUD_AMT"));
		}

		/**
		 * Set SUG-BUD-AMT
		 * COBOL declaration:
		 * 		10 SUG-BUD-AMT PIC 9(13)V9(2).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_SUG_BUD_AMT(BigDecimal data) {
			setFieldValue("SUG_BUD_AMT", data);
		}

		/**
		 * Get TOT-BUD-AMT
		 * COBOL declaration:
		 * 		10 TOT-BUD-AMT PIC 9(13)V9(2).
		 *
		 * @return
		 * 		the field value
		 */
		public final BigDecimal get_TOT_BUD_AMT() {
			return ((BigDecimal) getDecimalFieldValue("TOT_BUD_AMT"));
		}

		/**
		 * Set TOT-BUD-AMT
		 * COBOL declaration:
		 * 		10 TOT-BUD-AMT PIC 9(13)V9(2).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_TOT_BUD_AMT(BigDecimal data) {
			setFieldValue("TOT_BUD_AMT", data);
		}

		/**
		 * Get TRUED-UP-SW
		 * COBOL declaration:
		 * 		10 TRUED-UP-SW PIC X(1).
		 *
		 * @return
		 * 		the field value
		 */
		public final Bool get_TRUED_UP_SW() {
			return ((Bool) getBoolFieldValue("TRUED_UP_SW"));
		}

		/**
		 * Set TRUED-UP-SW
		 * COBOL declaration:
		 * 		10 TRUED-UP-SW PIC X(1).
		 *
		 * @param data
		 * 	the value.
		 */
		public final void set_TRUED_UP_SW(Bool data) {
			setFieldValue("TRUED_UP_SW", data);
		}

		/**
		 * Get an empty instance.
		 *
		 * @see com.norritec.base.support.cobol.CobolField#getEmptyInstance()
		 */
		@Override
		protected CobolField getEmptyInstance() {
			OUTPUT_WRK emptyCobolObject;

			emptyCobolObject = new OUTPUT_WRK();
			this.copyMetaData(emptyCobolObject);
			return emptyCobolObject;
		}
	}

	private static final String COPYBOOK_NAME = "CICGTDRX";
}
