package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICCISAA copybook: a single group used for both input and output.
 */
public class CobolCopybookCICCISAA extends CobolCopybook {

	/** The copybook name */

	private static final String COPYBOOK_NAME = "CICCISAA";

	/**

	* Default Constructor CobolCopybookCICCISAA.

	* Setup the copybook with the name.

	*/
	public CobolCopybookCICCISAA() {
		super(COPYBOOK_NAME);
	}

	/**

	* Initializes the cobol field map for all fields defined in this copybook.

	*/
	public void initializeFieldMap() {
		mapCobolField(new INPUT_OUTPUT_WRK());
	}

	/**
	 * Shared input and output area; the nested CICCSVAT copybook comes first, then two switches,
	 * an amount and a flag.
	 */
	public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

		/**

		* Constructor INPUT_OUTPUT_WRK.

		* Initialize all the group fields belonging directly to this group.

		*/
		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");
			mapCobolField(new CobolCopybookCICCSVAT());

			// One-character switches read and written as Bool values, not as text.
			mapCobolField(new CobolBoolField("OVERRIDE_SA_STATUS_SW", 1));

			mapCobolField(new CobolBoolField("APP_DEFLT_STRT_OPT_SW", 1));

			// Fifteen digits with two after the decimal point, so 13 whole digits, e.g. up to
			// 9,999,999,999,999.99.
			mapCobolField(new CobolDecimalField("RCR_CHG_AMT", 15, 2));

			mapCobolField(new CobolStringField("FNL_SA_CRE_PROC_FLG", 4));
		}

		/**

		* Gets the copybook element CICCSVAT.

		*/
		public final CobolCopybookCICCSVAT get_CICCSVAT() {
			return (CobolCopybookCICCSVAT)getCobolCopybook("CICCSVAT");
		}

		/**

		* Gets the elementary boolean element OVERRIDE_SA_STATUS_SW .

		*/
		public final Bool get_OVERRIDE_SA_STATUS_SW() {
			return getBoolFieldValue("OVERRIDE_SA_STATUS_SW");
		}

		/**

		* Sets the elementary boolean element OVERRIDE_SA_STATUS_SW .

		*/
		public final void set_OVERRIDE_SA_STATUS_SW(Bool data) {
			setFieldValue("OVERRIDE_SA_STATUS_SW", data);
		}

		/**

		* Gets the elementary boolean element APP_DEFLT_STRT_OPT_SW .

		*/
		public final Bool get_APP_DEFLT_STRT_OPT_SW() {
			return getBoolFieldValue("APP_DEFLT_STRT_OPT_SW");
		}

		/**

		* Sets the elementary boolean element APP_DEFLT_STRT_OPT_SW .

		*/
		public final void set_APP_DEFLT_STRT_OPT_SW(Bool data) {
			setFieldValue("APP_DEFLT_STRT_OPT_SW", data);
		}

		/**

		* Gets the elementary numeric element RCR_CHG_AMT .

		*/
		public final BigDecimal get_RCR_CHG_AMT() {
			return getDecimalFieldValue("RCR_CHG_AMT");
		}

		/**

		* Sets the elementary numeric element RCR_CHG_AMT .

		*/
		public final void set_RCR_CHG_AMT(BigDecimal data) {
			setFieldValue("RCR_CHG_AMT",data);
		}

		/**

		* Gets the elementary string element FNL_SA_CRE_PROC_FLG .

		*/
		public final String get_FNL_SA_CRE_PROC_FLG() {
			return getPicXFieldValue("FNL_SA_CRE_PROC_FLG");
		}

		/**

		* Sets the elementary string element FNL_SA_CRE_PROC_FLG .

		*/
		public final void set_FNL_SA_CRE_PROC_FLG(String data) {
			setFieldValue("FNL_SA_CRE_PROC_FLG", data);
		}

		/**
		 * Copy keeps this group's metadata so that it has the same layout.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField groupField = new INPUT_OUTPUT_WRK();
			copyMetaData(groupField);
			return groupField;
		}
	}

	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		return (INPUT_OUTPUT_WRK)getCobolField("INPUT_OUTPUT_WRK");
	}
}
