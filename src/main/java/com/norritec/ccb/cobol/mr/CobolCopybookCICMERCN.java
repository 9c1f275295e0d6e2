/*
 * Describes a fixed set of named data fields in four groups and gives typed Java access to each
 * field. initializeFieldMap registers the four group objects. Each group's private constructor
 * registers its own leaf fields, each with a name and one or two numbers. The group's getters and
 * setters then read and write those leaves by the same name string through the inherited
 * base-class helpers. The top-level getters fetch a group by name and cast it, so they rely on
 * initializeFieldMap having registered that group first.
 */
package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

// ******************************************************************
// This class represents the Cobol copybook named CICMERCN
// ******************************************************************
public class CobolCopybookCICMERCN extends CobolCopybook {

	/**
	 * Single copy of the name handed to the base constructor, shared by every instance of this
	 * class and of its _Impl subclass.
	 */
	private static final String COPYBOOK_NAME = "CICMERCN";

	//************************
	// Constructor
	//************************
	public CobolCopybookCICMERCN() {
		// The base class receives only the name here; the field map is filled by
		// initializeFieldMap, which this constructor does not call itself.
		super(COPYBOOK_NAME);
	}

	//****************************
	// initializeFieldMap method
	//****************************
	public void initializeFieldMap() {
		// Each group comes from its private constructor, which has already mapped its leaves, so
		// it is registered complete. The string each group passes to super, such as "INPUT_WRK",
		// is the key the matching get_ method below looks up, so renaming one without the other
		// breaks that getter.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new REG());
		mapCobolField(new DEMAND_HOURLY());
		mapCobolField(new OUTPUT_WRK());
	}

	//******************
	// get field INPUT_WRK
	//******************
	public final INPUT_WRK get_INPUT_WRK() {
		// Looks the group up by the same string its constructor gave super and casts the result;
		// if the entry under that name is not an INPUT_WRK, the cast throws ClassCastException.
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	//******************
	// get field REG
	//******************
	public final REG get_REG() {
		// Same lookup-and-cast pattern, keyed on "REG" as passed to super in REG's constructor.
		return (REG)getCobolField("REG");
	}

	//******************
	// get field DEMAND_HOURLY
	//******************
	public final DEMAND_HOURLY get_DEMAND_HOURLY() {
		// Keyed on "DEMAND_HOURLY", the name DEMAND_HOURLY's constructor passes to super.
		return (DEMAND_HOURLY)getCobolField("DEMAND_HOURLY");
	}

	//******************
	// get field OUTPUT_WRK
	//******************
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		// Keyed on "OUTPUT_WRK"; CICMESRN has its own nested OUTPUT_WRK with different leaves, so
		// the two types are not interchangeable.
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}

	//******************
	// final static class INPUT_WRK
	//******************
	public final static class INPUT_WRK extends CobolGroupField {

		//************************
		// Constructor
		//************************
		private INPUT_WRK() {
			// Because the constructor is private, only the enclosing class builds this group, in
			// initializeFieldMap and getEmptyInstance. Each construction creates four new leaf
			// objects, so two instances never share leaves.
			super("INPUT_WRK");
			// The number after each name is part of the leaf's definition: 1 for OPTION and 10 for
			// SP_ID and REG_ID. Keep these values matched to the copybook of the same name.
			mapCobolField(new CobolStringField("OPTION", 1));
			mapCobolField(new CobolStringField("SP_ID", 10));
			mapCobolField(new CobolStringField("REG_ID", 10));
			// READ_DTTM is a date-time leaf rather than text, so it is read back through
			// getDateTimeFieldValue; 26 is the number given with it.
			mapCobolField(new CobolDateTimeField("READ_DTTM", 26));
		}

		//******************
		// get field OPTION
		//******************
		public final String get_OPTION() {
			// Text leaves are read through getPicXFieldValue; the string must match the name
			// mapped in the constructor exactly, including case.
			return getPicXFieldValue("OPTION");
		}

		//******************
		// set field OPTION
		//******************
		public final void set_OPTION(String data) {
			setFieldValue("OPTION", data);
		}

		//******************
		// get field SP_ID
		//******************
		public final String get_SP_ID() {
			return getPicXFieldValue("SP_ID");
		}

		//******************
		// set field SP_ID
		//******************
		public final void set_SP_ID(String data) {
			setFieldValue("SP_ID", data);
		}

		//******************
		// get field REG_ID
		//******************
		public final String get_REG_ID() {
			return getPicXFieldValue("REG_ID");
		}

		//******************
		// set field REG_ID
		//******************
		public final void set_REG_ID(String data) {
			setFieldValue("REG_ID", data);
		}

		//******************
		// get field READ_DTTM
		//******************
		public final DateTime get_READ_DTTM() {
			// Returns the library's own DateTime type from com.norritec.base.api.datatypes, not a
			// java.time value.
			return getDateTimeFieldValue("READ_DTTM");
		}

		//******************
		// set field READ_DTTM
		//******************
		public final void set_READ_DTTM(DateTime data) {
			setFieldValue("READ_DTTM", data);
		}

		/**
		 * Builds a new INPUT_WRK with its own freshly mapped leaves instead of reusing this one's.
		 * It passes that group to copyMetaData before returning it as a plain CobolField.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField newGrp = new INPUT_WRK();
			copyMetaData(newGrp);
			return newGrp;
		}
	}

	//******************
	// final static class REG
	//******************
	public final static class REG extends CobolGroupField {

		//************************
		// Constructor
		//************************
		private REG() {
			// Maps thirteen leaves of five kinds. Each kind has its own getter helper: text uses
			// getPicXFieldValue, whole numbers use getPic9FieldValue and return BigInteger,
			// decimals use getDecimalFieldValue, the switch uses getBoolFieldValue, and dates use
			// getDateFieldValue.
			super("REG");
			mapCobolField(new CobolStringField("UOM_CD", 4));
			mapCobolField(new CobolStringField("TOU_CD", 8));
			// Decimal leaves take two numbers, 18 and 6 here and 12 and 6 for REG_CONST, while
			// every other kind takes one.
			mapCobolField(new CobolDecimalField("MSR_QTY", 18, 6));
			mapCobolField(new CobolIntegerField("USE_PCT", 3));
			mapCobolField(new CobolDecimalField("REG_CONST", 12, 6));
			mapCobolField(new CobolStringField("CONSUM_SUB_FLG", 2));
			mapCobolField(new CobolIntegerField("NBR_OF_DGTS_LFT", 4));
			mapCobolField(new CobolIntegerField("NBR_OF_DGTS_RGT", 4));
			// The switch is exchanged as the library's Bool, not Java boolean. A plain true or
			// false will not convert to it, so callers must supply a Bool.
			mapCobolField(new CobolBoolField("MSR_PEAK_QTY_SW", 1));
			// All four date leaves take 10; they are read through getDateFieldValue and return the
			// library's Date type.
			mapCobolField(new CobolDateField("SEAS_REG_START_DT", 10));
			mapCobolField(new CobolDateField("SEAS_REG_END_DT", 10));
			mapCobolField(new CobolDateField("LAST_PERIOD_START_DT", 10));
			mapCobolField(new CobolDateField("LAST_PERIOD_END_DT", 10));
		}

		//******************
		// get field UOM_CD
		//******************
		public final String get_UOM_CD() {
			return getPicXFieldValue("UOM_CD");
		}

		//******************
		// set field UOM_CD
		//******************
		public final void set_UOM_CD(String data) {
			setFieldValue("UOM_CD", data);
		}

		//******************
		// get field TOU_CD
		//******************
		public final String get_TOU_CD() {
			return getPicXFieldValue("TOU_CD");
		}

		//******************
		// set field TOU_CD
		//******************
		public final void set_TOU_CD(String data) {
			setFieldValue("TOU_CD", data);
		}

		//******************
		// get field MSR_QTY
		//******************
		public final BigDecimal get_MSR_QTY() {
			// This BigDecimal is com.ibm.icu.math.BigDecimal from the import, not
			// java.math.BigDecimal. Callers holding a java.math value must convert it before
			// set_MSR_QTY and after this getter.
			return getDecimalFieldValue("MSR_QTY");
		}

		//******************
		// set field MSR_QTY
		//******************
		public final void set_MSR_QTY(BigDecimal data) {
			setFieldValue("MSR_QTY", data);
		}

		//******************
		// get field USE_PCT
		//******************
		public final BigInteger get_USE_PCT() {
			// Integer leaves come back as java.math.BigInteger even when the number mapped with
			// them is small, as with 3 for USE_PCT.
			return getPic9FieldValue("USE_PCT");
		}

		//******************
		// set field USE_PCT
		//******************
		public final void set_USE_PCT(BigInteger data) {
			setFieldValue("USE_PCT", data);
		}

		//******************
		// get field REG_CONST
		//******************
		public final BigDecimal get_REG_CONST() {
			return getDecimalFieldValue("REG_CONST");
		}

		//******************
		// set field REG_CONST
		//******************
		public final void set_REG_CONST(BigDecimal data) {
			setFieldValue("REG_CONST", data);
		}

		//******************
		// get field CONSUM_SUB_FLG
		//******************
		public final String get_CONSUM_SUB_FLG() {
			return getPicXFieldValue("CONSUM_SUB_FLG");
		}

		//******************
		// set field CONSUM_SUB_FLG
		//******************
		public final void set_CONSUM_SUB_FLG(String data) {
			setFieldValue("CONSUM_SUB_FLG", data);
		}

		//******************
		// get field NBR_OF_DGTS_LFT
		//******************
		public final BigInteger get_NBR_OF_DGTS_LFT() {
			// NBR_OF_DGTS_LFT and NBR_OF_DGTS_RGT are both integer leaves mapped with 4 and read
			// the same way.
			return getPic9FieldValue("NBR_OF_DGTS_LFT");
		}

		//******************
		// set field NBR_OF_DGTS_LFT
		//******************
		public final void set_NBR_OF_DGTS_LFT(BigInteger data) {
			setFieldValue("NBR_OF_DGTS_LFT", data);
		}

		//******************
		// get field NBR_OF_DGTS_RGT
		//******************
		public final BigInteger get_NBR_OF_DGTS_RGT() {
			return getPic9FieldValue("NBR_OF_DGTS_RGT");
		}

		//******************
		// set field NBR_OF_DGTS_RGT
		//******************
		public final void set_NBR_OF_DGTS_RGT(BigInteger data) {
			setFieldValue("NBR_OF_DGTS_RGT", data);
		}

		//******************
		// get field MSR_PEAK_QTY_SW
		//******************
		public final Bool get_MSR_PEAK_QTY_SW() {
			// Reads the 1-wide switch mapped at the CobolBoolField line above as a Bool.
			return getBoolFieldValue("MSR_PEAK_QTY_SW");
		}

		//******************
		// set field MSR_PEAK_QTY_SW
		//******************
		public final void set_MSR_PEAK_QTY_SW(Bool data) {
			setFieldValue("MSR_PEAK_QTY_SW", data);
		}

		//******************
		// get field SEAS_REG_START_DT
		//******************
		public final Date get_SEAS_REG_START_DT() {
			return getDateFieldValue("SEAS_REG_START_DT");
		}

		//******************
		// set field SEAS_REG_START_DT
		//******************
		public final void set_SEAS_REG_START_DT(Date data) {
			setFieldValue("SEAS_REG_START_DT", data);
		}

		//******************
		// get field SEAS_REG_END_DT
		//******************
		public final Date get_SEAS_REG_END_DT() {
			return getDateFieldValue("SEAS_REG_END_DT");
		}

		//******************
		// set field SEAS_REG_END_DT
		//******************
		public final void set_SEAS_REG_END_DT(Date data) {
			setFieldValue("SEAS_REG_END_DT", data);
		}

		//******************
		// get field LAST_PERIOD_START_DT
		//******************
		public final Date get_LAST_PERIOD_START_DT() {
			return getDateFieldValue("LAST_PERIOD_START_DT");
		}

		//******************
		// set field LAST_PERIOD_START_DT
		//******************
		public final void set_LAST_PERIOD_START_DT(Date data) {
			setFieldValue("LAST_PERIOD_START_DT", data);
		}

		//******************
		// get field LAST_PERIOD_END_DT
		//******************
		public final Date get_LAST_PERIOD_END_DT() {
			return getDateFieldValue("LAST_PERIOD_END_DT");
		}

		//******************
		// set field LAST_PERIOD_END_DT
		//******************
		public final void set_LAST_PERIOD_END_DT(Date data) {
			setFieldValue("LAST_PERIOD_END_DT", data);
		}

		/**
		 * Same fresh-copy pattern as INPUT_WRK. All thirteen leaves are rebuilt by the private
		 * constructor, then the group is handed to copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField newGrp = new REG();
			copyMetaData(newGrp);
			return newGrp;
		}
	}

	//******************
	// final static class DEMAND_HOURLY
	//******************
	public final static class DEMAND_HOURLY extends CobolGroupField {

		//************************
		// Constructor
		//************************
		private DEMAND_HOURLY() {
			// Maps three leaves: one decimal with 15 and 6, and two integer leaves with 3 each.
			super("DEMAND_HOURLY");
			mapCobolField(new CobolDecimalField("CORR_UOM_USAGE", 15, 6));
			mapCobolField(new CobolIntegerField("HOLIDAY_HOUR", 3));
			mapCobolField(new CobolIntegerField("WORK_DAY_HOUR", 3));
		}

		//******************
		// get field CORR_UOM_USAGE
		//******************
		public final BigDecimal get_CORR_UOM_USAGE() {
			// Returns the ICU BigDecimal type, like the other decimal getters in this class.
			return getDecimalFieldValue("CORR_UOM_USAGE");
		}

		//******************
		// set field CORR_UOM_USAGE
		//******************
		public final void set_CORR_UOM_USAGE(BigDecimal data) {
			setFieldValue("CORR_UOM_USAGE", data);
		}

		//******************
		// get field HOLIDAY_HOUR
		//******************
		public final BigInteger get_HOLIDAY_HOUR() {
			// HOLIDAY_HOUR and WORK_DAY_HOUR share the integer helper and return BigInteger.
			return getPic9FieldValue("HOLIDAY_HOUR");
		}

		//******************
		// set field HOLIDAY_HOUR
		//******************
		public final void set_HOLIDAY_HOUR(BigInteger data) {
			setFieldValue("HOLIDAY_HOUR", data);
		}

		//******************
		// get field WORK_DAY_HOUR
		//******************
		public final BigInteger get_WORK_DAY_HOUR() {
			return getPic9FieldValue("WORK_DAY_HOUR");
		}

		//******************
		// set field WORK_DAY_HOUR
		//******************
		public final void set_WORK_DAY_HOUR(BigInteger data) {
			setFieldValue("WORK_DAY_HOUR", data);
		}

		/**
		 * Builds a new DEMAND_HOURLY with its own three leaves, then passes it through
		 * copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField newGrp = new DEMAND_HOURLY();
			copyMetaData(newGrp);
			return newGrp;
		}
	}

	//******************
	// final static class OUTPUT_WRK
	//******************
	public final static class OUTPUT_WRK extends CobolGroupField {

		//************************
		// Constructor
		//************************
		private OUTPUT_WRK() {
			// Maps three decimal leaves, all with 15 and 6, and one date-time leaf with 26, the
			// same number used for READ_DTTM in INPUT_WRK.
			super("OUTPUT_WRK");
			mapCobolField(new CobolDecimalField("EST_RAW_USAGE", 15, 6));
			mapCobolField(new CobolDecimalField("EST_REG_READING", 15, 6));
			mapCobolField(new CobolDecimalField("LATEST_REG_READING", 15, 6));
			mapCobolField(new CobolDateTimeField("LATEST_READ_DTTM", 26));
		}

		//******************
		// get field EST_RAW_USAGE
		//******************
		public final BigDecimal get_EST_RAW_USAGE() {
			// Uses the ICU BigDecimal type, so values moved between this group and REG's decimal
			// leaves need no type conversion.
			return getDecimalFieldValue("EST_RAW_USAGE");
		}

		//******************
		// set field EST_RAW_USAGE
		//******************
		public final void set_EST_RAW_USAGE(BigDecimal data) {
			setFieldValue("EST_RAW_USAGE", data);
		}

		//******************
		// get field EST_REG_READING
		//******************
		public final BigDecimal get_EST_REG_READING() {
			return getDecimalFieldValue("EST_REG_READING");
		}

		//******************
		// set field EST_REG_READING
		//******************
		public final void set_EST_REG_READING(BigDecimal data) {
			setFieldValue("EST_REG_READING", data);
		}

		//******************
		// get field LATEST_REG_READING
		//******************
		public final BigDecimal get_LATEST_REG_READING() {
			return getDecimalFieldValue("LATEST_REG_READING");
		}

		//******************
		// set field LATEST_REG_READING
		//******************
		public final void set_LATEST_REG_READING(BigDecimal data) {
			setFieldValue("LATEST_REG_READING", data);
		}

		//******************
		// get field LATEST_READ_DTTM
		//******************
		public final DateTime get_LATEST_READ_DTTM() {
			// Date-time read through the same helper as INPUT_WRK's READ_DTTM.
			return getDateTimeFieldValue("LATEST_READ_DTTM");
		}

		//******************
		// set field LATEST_READ_DTTM
		//******************
		public final void set_LATEST_READ_DTTM(DateTime data) {
			setFieldValue("LATEST_READ_DTTM", data);
		}

		/**
		 * Builds a new OUTPUT_WRK with fresh leaves and runs it through copyMetaData before
		 * returning it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField newGrp = new OUTPUT_WRK();
			copyMetaData(newGrp);
			return newGrp;
		}
	}
}
