/*
 * Defines the CICZCURN copybook with an INPUT_WRK group carrying a string CURRENCY_CD and an
 * INPUT_OUTPUT_WRK group carrying a decimal ROUNDED_AMOUNT. initializeFieldMap registers both
 * groups, and the copybook getters cast them back by name. Each group maps its one child in its
 * private constructor.
 */
package com.norritec.ccb.cobol.zz;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZCURN extends CobolCopybook {
	final static private String COPYBOOK_NAME = "CICZCURN";

	public CobolCopybookCICZCURN() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers the input group before the in-out group; each getter below depends on the matching
	 * name string.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	final static public class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("CURRENCY_CD", 3));
		}

		public final String get_CURRENCY_CD() {
			return getPicXFieldValue("CURRENCY_CD");
		}

		public final void set_CURRENCY_CD(String data) {
			setFieldValue("CURRENCY_CD", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField field = new INPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}

	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
	}

	/**
	 * Group whose single decimal is exchanged as the imported com.ibm.icu.math.BigDecimal, not
	 * java.math.BigDecimal.
	 */
	final static public class INPUT_OUTPUT_WRK extends CobolGroupField {
		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");
			// Mapped with 18 and 3, numbers passed to CobolDecimalField as they stand.
			mapCobolField(new CobolDecimalField("ROUNDED_AMOUNT", 18, 3));
		}

		public final BigDecimal get_ROUNDED_AMOUNT() {
			return getDecimalFieldValue("ROUNDED_AMOUNT");
		}

		public final void set_ROUNDED_AMOUNT(BigDecimal data) {
			setFieldValue("ROUNDED_AMOUNT", data);
		}

		/**
		 * A fresh instance from the private constructor, passed to copyMetaData and then returned.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new INPUT_OUTPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}
}
