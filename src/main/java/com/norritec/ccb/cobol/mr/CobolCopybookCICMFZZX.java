package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Typed view of the CICMFZZX copybook: an input group, a trend group, and an output group, mapped
 * in that order.
 */
public class CobolCopybookCICMFZZX extends CobolCopybook {

	// Name of the Copybook
	private static final String COPYBOOK_NAME = "CICMFZZX";

	public CobolCopybookCICMFZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Mapping order fixes the layout, so INPUT_WRK, IO_TREND_AREA_CL and OUTPUT_WRK must stay in
	 * this sequence.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new IO_TREND_AREA_CL());
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Gets the field that corresponds to INPUT_WRK.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Gets the field that corresponds to IO_TREND_AREA_CL.
	 */
	public final IO_TREND_AREA_CL get_IO_TREND_AREA_CL() {
		return (IO_TREND_AREA_CL) getCobolField("IO_TREND_AREA_CL");
	}

	/**
	 * Gets the field that corresponds to OUTPUT_WRK.
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	/**
	 * Input widths in order are 10, 10, 26, 2, 10 and 10, so the group spans 68 characters.
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("REG_ID", 10));
			mapCobolField(new CobolStringField("SP_ID", 10));
			// Here READ_DTTM comes after REG_ID and SP_ID, unlike in CICMFNCN, so the two input
			// layouts cannot be used in place of each other.
			mapCobolField(new CobolDateTimeField("READ_DTTM", 26));
			// This is a 2-character string; a longer flag will not fit the slot.
			mapCobolField(new CobolStringField("READ_TYPE_FLG", 2));
			mapCobolField(new CobolStringField("SA_ID", 10));
			mapCobolField(new CobolStringField("EST_TYPE", 10));
		}

		/**
		 * Gets the value of REG_ID.
		 */
		public final String get_REG_ID() {
			return getPicXFieldValue("REG_ID");
		}

		/**
		 * Sets the value of REG_ID.
		 */
		public final void set_REG_ID(String data) {
			setFieldValue("REG_ID", data);
		}

		/**
		 * Gets the value of SP_ID.
		 */
		public final String get_SP_ID() {
			return getPicXFieldValue("SP_ID");
		}

		/**
		 * Sets the value of SP_ID.
		 */
		public final void set_SP_ID(String data) {
			setFieldValue("SP_ID", data);
		}

		/**
		 * Gets the value of READ_DTTM.
		 */
		public final DateTime get_READ_DTTM() {
			return getDateTimeFieldValue("READ_DTTM");
		}

		/**
		 * Sets the value of READ_DTTM.
		 */
		public final void set_READ_DTTM(
				DateTime data) {
			setFieldValue("READ_DTTM", data);
		}

		/**
		 * Gets the value of READ_TYPE_FLG.
		 */
		public final String get_READ_TYPE_FLG() {
			return getPicXFieldValue("READ_TYPE_FLG");
		}

		/**
		 * Sets the value of READ_TYPE_FLG.
		 */
		public final void set_READ_TYPE_FLG(String data) {
			setFieldValue("READ_TYPE_FLG", data);
		}

		/**
		 * Gets the value of SA_ID.
		 */
		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		/**
		 * Sets the value of SA_ID.
		 */
		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		/**
		 * Gets the value of EST_TYPE.
		 */
		public final String get_EST_TYPE() {
			return getPicXFieldValue("EST_TYPE");
		}

		/**
		 * Sets the value of EST_TYPE.
		 */
		public final void set_EST_TYPE(String data) {
			setFieldValue("EST_TYPE", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

	/**
	 * Two 8-character codes followed by a 9-digit integer. NBR_OF_READS travels as BigInteger, so
	 * its values run from 0 to 999,999,999 digits wide.
	 */
	public static final class IO_TREND_AREA_CL extends CobolGroupField {

		private IO_TREND_AREA_CL() {
			super("IO_TREND_AREA_CL");
			mapCobolField(new CobolStringField("TREND_AREA_CD", 8));
			mapCobolField(new CobolStringField("TREND_CL_CD", 8));
			mapCobolField(new CobolIntegerField("NBR_OF_READS", 9));
		}

		/**
		 * Gets the value of TREND_AREA_CD.
		 */
		public final String get_TREND_AREA_CD() {
			return getPicXFieldValue("TREND_AREA_CD");
		}

		/**
		 * Sets the value of TREND_AREA_CD.
		 */
		public final void set_TREND_AREA_CD(String data) {
			setFieldValue("TREND_AREA_CD", data);
		}

		/**
		 * Gets the value of TREND_CL_CD.
		 */
		public final String get_TREND_CL_CD() {
			return getPicXFieldValue("TREND_CL_CD");
		}

		/**
		 * Sets the value of TREND_CL_CD.
		 */
		public final void set_TREND_CL_CD(String data) {
			setFieldValue("TREND_CL_CD", data);
		}

		/**
		 * Gets the value of NBR_OF_READS.
		 */
		public final BigInteger get_NBR_OF_READS() {
			// The numeric picture is returned as BigInteger, not int, so callers must convert it
			// themselves.
			return getPic9FieldValue("NBR_OF_READS");
		}

		/**
		 * Sets the value of NBR_OF_READS.
		 */
		public final void set_NBR_OF_READS(BigInteger data) {
			setFieldValue("NBR_OF_READS", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new IO_TREND_AREA_CL();
			copyMetaData(group);
			return group;
		}

	}

	/**
	 * Three decimals, each declared with 15 and 6. Values go in and out as
	 * com.ibm.icu.math.BigDecimal, not java.math.BigDecimal.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// The same 15/6 declaration applies to all three limits and the estimate; changing one
			// alters the layout after it.
			mapCobolField(new CobolDecimalField("HI_LIMIT", 15, 6));
			mapCobolField(new CobolDecimalField("LO_LIMIT", 15, 6));
			mapCobolField(new CobolDecimalField("EST_REG_READING", 15, 6));
		}

		/**
		 * Gets the value of HI_LIMIT.
		 */
		public final BigDecimal get_HI_LIMIT() {
			return getDecimalFieldValue("HI_LIMIT");
		}

		/**
		 * Sets the value of HI_LIMIT.
		 */
		public final void set_HI_LIMIT(BigDecimal data) {
			setFieldValue("HI_LIMIT", data);
		}

		/**
		 * Gets the value of LO_LIMIT.
		 */
		public final BigDecimal get_LO_LIMIT() {
			return getDecimalFieldValue("LO_LIMIT");
		}

		/**
		 * Sets the value of LO_LIMIT.
		 */
		public final void set_LO_LIMIT(BigDecimal data) {
			setFieldValue("LO_LIMIT", data);
		}

		/**
		 * Gets the value of EST_REG_READING.
		 */
		public final BigDecimal get_EST_REG_READING() {
			return getDecimalFieldValue("EST_REG_READING");
		}

		/**
		 * Sets the value of EST_REG_READING.
		 */
		public final void set_EST_REG_READING(BigDecimal data) {
			setFieldValue("EST_REG_READING", data);
		}

		/**
		 * Returns a new, empty group of this shape that carries the same metadata.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
