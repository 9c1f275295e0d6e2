/*
 * Declares a small two-group record. INPUT_WRK carries SA_ID and ADJ_TYPE_CD as strings of size 10
 * and 8, and OUTPUT_WRK carries a single decimal field, DFLT_ADJ_AMT. initializeFieldMap registers
 * both groups through their private constructors. Each getter and setter reaches its field by the
 * same name string the constructor gave it.
 */
package com.norritec.ccb.cobol.ad;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICABZZX extends CobolCopybook {

	private static final String COPYBOOK_NAME =  "CICABZZX";

	public CobolCopybookCICABZZX() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
	/**
	 * Input group; both fields are plain strings read through getPicXFieldValue.
	 */
	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("SA_ID", 10));	
			mapCobolField(new CobolStringField("ADJ_TYPE_CD", 8));	
		}

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final String get_ADJ_TYPE_CD() {
			return getPicXFieldValue("ADJ_TYPE_CD");
		}

		public final void set_ADJ_TYPE_CD(String data) {
			setFieldValue("ADJ_TYPE_CD", data);
		}
			@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField clonedObject = new INPUT_WRK();
			copyMetaData(clonedObject);
			return clonedObject;
		}
	}
	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// The decimal takes the same 15 and 2 arguments as ADJ_AMT in CICAAFZN.
			mapCobolField(new CobolDecimalField("DFLT_ADJ_AMT", 15, 2));	
		}

		/**
		 * Returns com.ibm.icu.math.BigDecimal, not the java.math type.
		 */
		public final BigDecimal get_DFLT_ADJ_AMT() {
			return getDecimalFieldValue("DFLT_ADJ_AMT");
		}

		public final void set_DFLT_ADJ_AMT(BigDecimal data) {
			setFieldValue("DFLT_ADJ_AMT", data);
		}
			/**
			 * Makes a new OUTPUT_WRK and copies this instance's metadata onto it.
			 */
			@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField clonedObject = new OUTPUT_WRK();
			copyMetaData(clonedObject);
			return clonedObject;
		}
	}
}
