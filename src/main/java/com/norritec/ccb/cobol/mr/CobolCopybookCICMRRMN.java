/*
 * Describes the CICMRRMN record layout as two named groups: INPUT_WRK with thirteen elementary
 * fields and OUTPUT_WRK with three. Each field is declared by name, type and size arguments
 * through the CobolCopybook support classes. Callers fetch a group with get_INPUT_WRK or
 * get_OUTPUT_WRK, then read or write single fields through typed get_ and set_ pairs that delegate
 * to name-keyed lookups in the base classes. Every lookup is by string, so the names given to
 * mapCobolField, to each group's super call and to the accessors must stay identical. The group
 * constructors are private, so only this class can build the groups.
 */
package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMRRMN extends CobolCopybook {

	/**
	 * Copybook name handed to the CobolCopybook constructor.
	 */
	private static final String COPYBOOK_NAME = "CICMRRMN";

	public CobolCopybookCICMRRMN() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers both groups under the names their constructors pass to super. get_INPUT_WRK and
	 * get_OUTPUT_WRK can find only what is registered here, so a new group needs both a mapping
	 * here and a getter using the same name.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	// COBOL Copybook Group Fields
	public final INPUT_WRK get_INPUT_WRK(){
		// Casts the generic field found under "INPUT_WRK" back to the group type; if a field of
		// another class were mapped under that name, the cast would throw ClassCastException.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK(){
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	// ===============================================================
	// COBOL Group Field Classes
	// ===============================================================
	
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			// The number after each name is that field's size argument, for example 10 for REG_ID
			// and 60 for PREV_RR_DESCR; the getters below never repeat it, they only use the name.
			mapCobolField(new CobolStringField("REG_ID", 10));
			mapCobolField(new CobolStringField("CONSUM_SUB_FLG", 2));
			mapCobolField(new CobolIntegerField("NBR_OF_DGTS_LFT", 2));
			mapCobolField(new CobolIntegerField("NBR_OF_DGTS_RGT", 2));
			// USE_ON_BILL_SW is declared with size 1 and is exchanged through the imported Bool
			// type rather than java.lang.Boolean.
			mapCobolField(new CobolBoolField("USE_ON_BILL_SW", 1));
			// REG_READING, PREV_REG_READING, LO_LIMIT and HI_LIMIT are all declared with the same
			// arguments, 15 and 6, so the four share one format.
			mapCobolField(new CobolDecimalField("REG_READING", 15, 6));
			mapCobolField(new CobolDecimalField("PREV_REG_READING", 15, 6));
			mapCobolField(new CobolDecimalField("LO_LIMIT", 15, 6));
			mapCobolField(new CobolDecimalField("HI_LIMIT", 15, 6));
			mapCobolField(new CobolStringField("PREV_REG_READ", 1));
			mapCobolField(new CobolStringField("FORMAT_PREV_RR_SW", 1));
			// PREV_READ_DTTM is a date-time field of size 26, read and written as the imported
			// DateTime type.
			mapCobolField(new CobolDateTimeField("PREV_READ_DTTM", 26));
			mapCobolField(new CobolStringField("PREV_RR_DESCR", 60));
		}

		/**
		 * Native Name: REG-ID
		 */
		public final String get_REG_ID() {
			// Text fields are read through getPicXFieldValue; every String getter in both groups
			// follows this same pattern.
			return getPicXFieldValue("REG_ID");
		}

		public final void set_REG_ID(String data){
			setFieldValue("REG_ID", data);
		}
		/**
		 * Native Name: CONSUM-SUB-FLG
		 */
		public final String get_CONSUM_SUB_FLG() {
			return getPicXFieldValue("CONSUM_SUB_FLG");
		}

		public final void set_CONSUM_SUB_FLG(String data){
			setFieldValue("CONSUM_SUB_FLG", data);
		}
		/**
		 * Native Name: NBR-OF-DGTS-LFT
		 */
		public final BigInteger get_NBR_OF_DGTS_LFT() {
			// NBR_OF_DGTS_LFT and NBR_OF_DGTS_RGT come back as java.math.BigInteger from
			// getPic9FieldValue, not as int.
			return getPic9FieldValue("NBR_OF_DGTS_LFT");
		}

		public final void set_NBR_OF_DGTS_LFT(BigInteger data){
			setFieldValue("NBR_OF_DGTS_LFT", data);
		}
		/**
		 * Native Name: NBR-OF-DGTS-RGT
		 */
		public final BigInteger get_NBR_OF_DGTS_RGT() {
			return getPic9FieldValue("NBR_OF_DGTS_RGT");
		}

		public final void set_NBR_OF_DGTS_RGT(BigInteger data){
			setFieldValue("NBR_OF_DGTS_RGT", data);
		}
		/**
		 * Native Name: USE-ON-BILL-SW
		 */
		public final Bool get_USE_ON_BILL_SW() {
			return getBoolFieldValue("USE_ON_BILL_SW");
		}

		public final void set_USE_ON_BILL_SW(Bool data){
			setFieldValue("USE_ON_BILL_SW", data);
		}
		/**
		 * Native Name: REG-READING
		 */
		public final BigDecimal get_REG_READING() {
			// The decimal accessors use the ICU BigDecimal imported above, not
			// java.math.BigDecimal, so a caller holding a java.math value must convert it before
			// calling the setter.
			return getDecimalFieldValue("REG_READING");
		}

		public final void set_REG_READING(BigDecimal data){
			setFieldValue("REG_READING", data);
		}
		/**
		 * Native Name: PREV-REG-READING
		 */
		public final BigDecimal get_PREV_REG_READING() {
			return getDecimalFieldValue("PREV_REG_READING");
		}

		public final void set_PREV_REG_READING(BigDecimal data){
			setFieldValue("PREV_REG_READING", data);
		}
		/**
		 * Native Name: LO-LIMIT
		 */
		public final BigDecimal get_LO_LIMIT() {
			return getDecimalFieldValue("LO_LIMIT");
		}

		public final void set_LO_LIMIT(BigDecimal data){
			setFieldValue("LO_LIMIT", data);
		}
		/**
		 * Native Name: HI-LIMIT
		 */
		public final BigDecimal get_HI_LIMIT() {
			return getDecimalFieldValue("HI_LIMIT");
		}

		public final void set_HI_LIMIT(BigDecimal data){
			setFieldValue("HI_LIMIT", data);
		}
		/**
		 * Native Name: PREV-REG-READ
		 */
		public final String get_PREV_REG_READ() {
			return getPicXFieldValue("PREV_REG_READ");
		}

		public final void set_PREV_REG_READ(String data){
			setFieldValue("PREV_REG_READ", data);
		}
		/**
		 * Native Name: FORMAT-PREV-RR-SW
		 */
		public final String get_FORMAT_PREV_RR_SW() {
			return getPicXFieldValue("FORMAT_PREV_RR_SW");
		}

		public final void set_FORMAT_PREV_RR_SW(String data){
			setFieldValue("FORMAT_PREV_RR_SW", data);
		}
		/**
		 * Native Name: PREV-READ-DTTM
		 */
		public final DateTime get_PREV_READ_DTTM() {
			return getDateTimeFieldValue("PREV_READ_DTTM");
		}

		public final void set_PREV_READ_DTTM(DateTime data){
			setFieldValue("PREV_READ_DTTM", data);
		}
		/**
		 * Native Name: PREV-RR-DESCR
		 */
		public final String get_PREV_RR_DESCR() {
			return getPicXFieldValue("PREV_RR_DESCR");
		}

		public final void set_PREV_RR_DESCR(String data){
			setFieldValue("PREV_RR_DESCR", data);
		}
		
		/**
		 * Creates a new group through the private constructor, which registers every field again,
		 * then calls copyMetaData from this instance onto it before returning it as a plain
		 * CobolField.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new INPUT_WRK();
			this.copyMetaData(field);
			return field;
		}
	}
	/**
	 * Output group with two text fields of size 150 and one Bool flag, reached and accessed the
	 * same way as INPUT_WRK.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolStringField("REG_READ_MSG", 150));
			mapCobolField(new CobolBoolField("READ_OUTSIDE_LIMIT", 1));
			mapCobolField(new CobolStringField("PREV_REG_READ_INFO", 150));
		}

		/**
		 * Native Name: REG-READ-MSG
		 */
		public final String get_REG_READ_MSG() {
			return getPicXFieldValue("REG_READ_MSG");
		}

		public final void set_REG_READ_MSG(String data){
			setFieldValue("REG_READ_MSG", data);
		}
		/**
		 * Native Name: READ-OUTSIDE-LIMIT
		 */
		public final Bool get_READ_OUTSIDE_LIMIT() {
			return getBoolFieldValue("READ_OUTSIDE_LIMIT");
		}

		public final void set_READ_OUTSIDE_LIMIT(Bool data){
			setFieldValue("READ_OUTSIDE_LIMIT", data);
		}
		/**
		 * Native Name: PREV-REG-READ-INFO
		 */
		public final String get_PREV_REG_READ_INFO() {
			return getPicXFieldValue("PREV_REG_READ_INFO");
		}

		public final void set_PREV_REG_READ_INFO(String data){
			setFieldValue("PREV_REG_READ_INFO", data);
		}
		
		/**
		 * Same pattern as the input group: new instance from the private constructor, then
		 * copyMetaData from this one.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new OUTPUT_WRK();
			this.copyMetaData(field);
			return field;
		}
	}


}
