package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICCIZZX copybook, with an input group and a single-amount output group.
 */
public class CobolCopybookCICCIZZX extends CobolCopybook {

	/** The copybook name */

	private static final String COPYBOOK_NAME = "CICCIZZX";

	/**

	* Default Constructor CobolCopybookCICCIZZX.

	* Setup the copybook with the name.

	*/
	public CobolCopybookCICCIZZX() {
		super(COPYBOOK_NAME);
	}

	/**

	* Initializes the cobol field map for all fields defined in this copybook.

	*/
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());

		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Input area: three identifying text fields, a loan amount, an interest rate, a frequency
	 * code, a day count and a flag.
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		/**

		* Constructor INPUT_WRK.

		* Initialize all the group fields belonging directly to this group.

		*/
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("SA_ID", 10));

			mapCobolField(new CobolStringField("CIS_DIVISION", 5));

			mapCobolField(new CobolStringField("SA_TYPE_CD", 8));

			// Fifteen digits, two of them after the decimal point.
			mapCobolField(new CobolDecimalField("LOAN_AMT", 15, 2));

			// Eighteen digits with seven after the decimal point, so 11 whole digits; rates keep
			// finer precision than amounts.
			mapCobolField(new CobolDecimalField("INTEREST_RT", 18, 7));

			mapCobolField(new CobolStringField("FREQ_CD", 8));

			// Four-digit unsigned whole number, so from 0 to 9999.
			mapCobolField(new CobolIntegerField("ACTUAL_NBR_DAYS", 4));

			mapCobolField(new CobolStringField("CALCULATE_INT_FLG", 3));
		}

		/**

		* Gets the elementary string element SA_ID .

		*/
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		/**

		* Sets the elementary string element SA_ID .

		*/
		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		/**

		* Gets the elementary string element CIS_DIVISION .

		*/
		public final String get_CIS_DIVISION() {
			return getPicXFieldValue("CIS_DIVISION");
		}

		/**

		* Sets the elementary string element CIS_DIVISION .

		*/
		public final void set_CIS_DIVISION(String data) {
			setFieldValue("CIS_DIVISION", data);
		}

		/**

		* Gets the elementary string element SA_TYPE_CD .

		*/
		public final String get_SA_TYPE_CD() {
			return getPicXFieldValue("SA_TYPE_CD");
		}

		/**

		* Sets the elementary string element SA_TYPE_CD .

		*/
		public final void set_SA_TYPE_CD(String data) {
			setFieldValue("SA_TYPE_CD", data);
		}

		/**

		* Gets the elementary numeric element LOAN_AMT .

		*/
		public final BigDecimal get_LOAN_AMT() {
			return getDecimalFieldValue("LOAN_AMT");
		}

		/**

		* Sets the elementary numeric element LOAN_AMT .

		*/
		public final void set_LOAN_AMT(BigDecimal data) {
			setFieldValue("LOAN_AMT",data);
		}

		/**

		* Gets the elementary numeric element INTEREST_RT .

		*/
		public final BigDecimal get_INTEREST_RT() {
			return getDecimalFieldValue("INTEREST_RT");
		}

		/**

		* Sets the elementary numeric element INTEREST_RT .

		*/
		public final void set_INTEREST_RT(BigDecimal data) {
			setFieldValue("INTEREST_RT",data);
		}

		/**

		* Gets the elementary string element FREQ_CD .

		*/
		public final String get_FREQ_CD() {
			return getPicXFieldValue("FREQ_CD");
		}

		/**

		* Sets the elementary string element FREQ_CD .

		*/
		public final void set_FREQ_CD(String data) {
			setFieldValue("FREQ_CD", data);
		}

		/**

		* Gets the elementary numeric element ACTUAL_NBR_DAYS .

		*/
		public final BigInteger get_ACTUAL_NBR_DAYS() {
			return getPic9FieldValue("ACTUAL_NBR_DAYS");
		}

		/**

		* Sets the elementary numeric element ACTUAL_NBR_DAYS .

		*/
		public final void set_ACTUAL_NBR_DAYS(BigInteger data) {
			setFieldValue("ACTUAL_NBR_DAYS",data);
		}

		/**

		* Gets the elementary string element CALCULATE_INT_FLG .

		*/
		public final String get_CALCULATE_INT_FLG() {
			return getPicXFieldValue("CALCULATE_INT_FLG");
		}

		/**

		* Sets the elementary string element CALCULATE_INT_FLG .

		*/
		public final void set_CALCULATE_INT_FLG(String data) {
			setFieldValue("CALCULATE_INT_FLG", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField groupField = new INPUT_WRK();
			copyMetaData(groupField);
			return groupField;
		}
	}

	/**
	 * Output area holding only the calculated amount.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		/**

		* Constructor OUTPUT_WRK.

		* Initialize all the group fields belonging directly to this group.

		*/
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// Same 15,2 shape as the loan amount, e.g. 1234.56.
			mapCobolField(new CobolDecimalField("INTEREST_CHG_AMT", 15, 2));
		}

		/**

		* Gets the elementary numeric element INTEREST_CHG_AMT .

		*/
		public final BigDecimal get_INTEREST_CHG_AMT() {
			return getDecimalFieldValue("INTEREST_CHG_AMT");
		}

		/**

		* Sets the elementary numeric element INTEREST_CHG_AMT .

		*/
		public final void set_INTEREST_CHG_AMT(BigDecimal data) {
			setFieldValue("INTEREST_CHG_AMT",data);
		}

		/**
		 * Copy keeps this group's metadata so that it has the same layout.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField groupField = new OUTPUT_WRK();
			copyMetaData(groupField);
			return groupField;
		}
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}
}
