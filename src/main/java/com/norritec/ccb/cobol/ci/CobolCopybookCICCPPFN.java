/*
 * Describes a record layout as two named groups: an input group with one ten-wide text field, and
 * an output group with a decimal amount and a text field. initializeFieldMap registers both
 * groups. Callers fetch a group through its typed accessor, then read or set each field through
 * the string key it was mapped under.
 */
package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCPPFN extends CobolCopybook {

	/**
	 * Name handed to the base copybook; the nested groups are keyed separately by their own names.
	 */
	private static final String COPYBOOK_NAME = "CICCPPFN";

	public CobolCopybookCICCPPFN() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		// The key must match the name INPUT_WRK passes to super, because the group is looked up by
		// that literal string and then cast.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}


	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			//Input Fields
			mapCobolField(new CobolStringField("PP_ID", 10));
		}

		public final String get_PP_ID() {
			return getPicXFieldValue("PP_ID");
		}

		public final void set_PP_ID(final String data) {
			setFieldValue("PP_ID", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// Builds a fresh group through the private constructor, so the group gets its own
			// newly mapped PP_ID field, and passes it to copyMetaData before returning it.
			CobolGroupField copy = new INPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}

	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			//Output Fields
			mapCobolField(new CobolDecimalField("TOT_PP_SCHED_AMT", 15, 2));
			mapCobolField(new CobolStringField("PP_INFO", 150));
		}

		/**
		 * Returns the ICU BigDecimal imported above, not java.math.BigDecimal, so callers must use
		 * that type too.
		 */
		public final BigDecimal get_TOT_PP_SCHED_AMT() {
			return getDecimalFieldValue("TOT_PP_SCHED_AMT");
		}

		public final void set_TOT_PP_SCHED_AMT(final BigDecimal data) {
			setFieldValue("TOT_PP_SCHED_AMT", data);
		}

		public final String get_PP_INFO() {
			return getPicXFieldValue("PP_INFO");
		}

		public final void set_PP_INFO(final String data) {
			setFieldValue("PP_INFO", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField copy = new OUTPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}


}
