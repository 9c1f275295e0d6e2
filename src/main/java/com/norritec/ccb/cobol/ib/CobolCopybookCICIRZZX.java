package com.norritec.ccb.cobol.ib;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Copybook CICIRZZX, holding one group INPUT_WRK; the total record length is the sum of the field
 * widths, 10+26+4+8+6 = 54 characters.
 */
public class CobolCopybookCICIRZZX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICIRZZX";

	public CobolCopybookCICIRZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Initializes all the contained elementary and group items and adds them to
	 * the copybook field map.
	 */
	public void initializeFieldMap() {
		// The group is registered under the name "INPUT_WRK", which get_INPUT_WRK looks up, so
		// both names must stay equal.
		mapCobolField(new INPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * 
	 * This is the main data structure
	 * 
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			// Fields are mapped in this order with these widths; changing either shifts every
			// later field against the COBOL layout.
			mapCobolField(new CobolStringField("REG_ID", 10));
			mapCobolField(new CobolDateTimeField("CUTOFF_DTTM", 26));
			mapCobolField(new CobolStringField("UOM_CD", 4));
			mapCobolField(new CobolStringField("SQI_CD", 8));
			// Six digit integer, so values from 0 to 999999 fit.
			mapCobolField(new CobolIntegerField("INTV_MINUTE", 6));
		}

		/**
		 * This method retrieves the data from the field of type PIC x.
		 */
		public final String get_REG_ID() {
			return getPicXFieldValue("REG_ID");
		}

		/**
		 * This method sets the data to the field of type PIC x.
		 * 
		 * @param data
		 */
		public final void set_REG_ID(String data) {
			setFieldValue("REG_ID", data);
		}

		/**
		 * This method retrieves data from the field of type Date Time.
		 */
		public final DateTime get_CUTOFF_DTTM() {
			return getDateTimeFieldValue("CUTOFF_DTTM");
		}

		/**
		 * This method sets the data to the field of type Date Time.
		 * 
		 * @param data
		 */
		public final void set_CUTOFF_DTTM(DateTime data) {
			setFieldValue("CUTOFF_DTTM", data);
		}

		/**
		 * This method retrieves the data from the field of type PIC x.
		 */

		public final String get_UOM_CD() {
			return getPicXFieldValue("UOM_CD");
		}

		/**
		 * This method sets the data to the field of type PIC x.
		 * 
		 * @param data
		 */
		public final void set_UOM_CD(String data) {
			setFieldValue("UOM_CD", data);
		}

		/**
		 * This method retrieves the data from the field of type PIC x.
		 */
		public final String get_SQI_CD() {
			return getPicXFieldValue("SQI_CD");
		}

		/**
		 * This method sets the data to the field of type PIC x.
		 * 
		 * @param data
		 */
		public final void set_SQI_CD(String data) {
			setFieldValue("SQI_CD", data);
		}

		/**
		 * This method retrieves the data from the field of type PIC 9.
		 */
		public final BigInteger get_INTV_MINUTE() {
			return getPic9FieldValue("INTV_MINUTE");
		}

		/**
		 * This method sets the data to the field of type PIC 9.
		 * 
		 * @param data
		 */
		public final void set_INTV_MINUTE(BigInteger data) {
			setFieldValue("INTV_MINUTE", data);
		}

		/**
		 * Builds a new group with the same fields and copies this instance's metadata onto it.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			INPUT_WRK instance = new INPUT_WRK();
			copyMetaData(instance);
			return instance;
		}
	}
}
