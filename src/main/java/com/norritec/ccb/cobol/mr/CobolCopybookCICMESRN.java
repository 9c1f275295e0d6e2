/*
 * Describes a second record set, in five named groups, with typed access built the same way as
 * CICMERCN in this package. initializeFieldMap registers the groups, and each group's private
 * constructor maps its leaves. Getters and setters reach those leaves by name through inherited
 * helpers, and the group getters cast by name, so they depend on initializeFieldMap having run.
 * Compared with CICMERCN, INPUT_WRK has SA_ID in place of OPTION, and REG lacks the quantity,
 * percent and date leaves. ALG_PARMS and BS are extra groups, and OUTPUT_WRK adds
 * EST_IMPOSSIBLE_SW and lists its leaves in another order.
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

// ********************************************************************
// This class represents the Cobol copybook named CICMESRN
// ********************************************************************
public class CobolCopybookCICMESRN extends CobolCopybook {

	/**
	 * The name passed to the base class; it differs from CICMERCN's constant, and that is how the
	 * two copybooks are told apart by name.
	 */
	private static final String COPYBOOK_NAME = "CICMESRN";

	//************************
	// Constructor
	//************************
	public CobolCopybookCICMESRN() {
		// Only the name is passed up; filling the field map is left to initializeFieldMap.
		super(COPYBOOK_NAME);
	}

	//****************************
	// initializeFieldMap method
	//****************************
	public void initializeFieldMap() {
		// Registers five groups, one more pair than CICMERCN. Each group is fully built by its
		// private constructor before it is mapped.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new REG());
		mapCobolField(new ALG_PARMS());
		mapCobolField(new BS());
		mapCobolField(new OUTPUT_WRK());
	}

	//******************
	// get field INPUT_WRK
	//******************
	public final INPUT_WRK get_INPUT_WRK() {
		// Casts the entry stored under "INPUT_WRK". This class's INPUT_WRK is a different nested
		// type from CICMERCN's, so a group from one copybook cannot be used as the other.
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	//******************
	// get field REG
	//******************
	public final REG get_REG() {
		return (REG)getCobolField("REG");
	}

	//******************
	// get field ALG_PARMS
	//******************
	public final ALG_PARMS get_ALG_PARMS() {
		// Keyed on "ALG_PARMS", the name ALG_PARMS's constructor passes to super.
		return (ALG_PARMS)getCobolField("ALG_PARMS");
	}

	//******************
	// get field BS
	//******************
	public final BS get_BS() {
		// Keyed on "BS"; the two-letter string must match the super call in BS's constructor
		// exactly.
		return (BS)getCobolField("BS");
	}

	//******************
	// get field OUTPUT_WRK
	//******************
	public final OUTPUT_WRK get_OUTPUT_WRK() {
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
			// Maps four leaves. SP_ID, REG_ID and READ_DTTM use the same numbers as in CICMERCN's
			// INPUT_WRK, and SA_ID takes OPTION's place with 10.
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("SP_ID", 10));
			mapCobolField(new CobolStringField("REG_ID", 10));
			mapCobolField(new CobolDateTimeField("READ_DTTM", 26));
			// SA_ID is mapped last, after READ_DTTM, rather than where OPTION sits in CICMERCN.
			mapCobolField(new CobolStringField("SA_ID", 10));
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
			return getDateTimeFieldValue("READ_DTTM");
		}

		//******************
		// set field READ_DTTM
		//******************
		public final void set_READ_DTTM(DateTime data) {
			setFieldValue("READ_DTTM", data);
		}

		//******************
		// get field SA_ID
		//******************
		public final String get_SA_ID() {
			// Read through getPicXFieldValue by the exact name mapped above.
			return getPicXFieldValue("SA_ID");
		}

		//******************
		// set field SA_ID
		//******************
		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		/**
		 * Makes a new INPUT_WRK with its own four leaves, then applies copyMetaData to it.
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
			// Maps seven leaves. These are CICMERCN's REG without MSR_QTY, USE_PCT and the four
			// date leaves, with the remaining numbers unchanged.
			super("REG");
			mapCobolField(new CobolStringField("UOM_CD", 4));
			mapCobolField(new CobolStringField("TOU_CD", 8));
			// REG_CONST keeps the pair 12 and 6 used for it in CICMERCN.
			mapCobolField(new CobolDecimalField("REG_CONST", 12, 6));
			mapCobolField(new CobolStringField("CONSUM_SUB_FLG", 2));
			mapCobolField(new CobolIntegerField("NBR_OF_DGTS_LFT", 4));
			mapCobolField(new CobolIntegerField("NBR_OF_DGTS_RGT", 4));
			mapCobolField(new CobolBoolField("MSR_PEAK_QTY_SW", 1));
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
		// get field REG_CONST
		//******************
		public final BigDecimal get_REG_CONST() {
			// Returns com.ibm.icu.math.BigDecimal, per the import, not java.math.BigDecimal.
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
			// Needs a library Bool, not Java boolean, on both read and write.
			return getBoolFieldValue("MSR_PEAK_QTY_SW");
		}

		//******************
		// set field MSR_PEAK_QTY_SW
		//******************
		public final void set_MSR_PEAK_QTY_SW(Bool data) {
			setFieldValue("MSR_PEAK_QTY_SW", data);
		}

		/**
		 * Rebuilds all seven leaves through the private constructor before copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField newGrp = new REG();
			copyMetaData(newGrp);
			return newGrp;
		}
	}

	//******************
	// final static class ALG_PARMS
	//******************
	public final static class ALG_PARMS extends CobolGroupField {

		//************************
		// Constructor
		//************************
		private ALG_PARMS() {
			// Holds a single integer leaf, mapped with 3.
			super("ALG_PARMS");
			mapCobolField(new CobolIntegerField("DAYS_SUFF_EST", 3));
		}

		//******************
		// get field DAYS_SUFF_EST
		//******************
		public final BigInteger get_DAYS_SUFF_EST() {
			// Returned as java.math.BigInteger by getPic9FieldValue.
			return getPic9FieldValue("DAYS_SUFF_EST");
		}

		//******************
		// set field DAYS_SUFF_EST
		//******************
		public final void set_DAYS_SUFF_EST(BigInteger data) {
			setFieldValue("DAYS_SUFF_EST", data);
		}

		/**
		 * Fresh single-leaf copy, passed through copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField newGrp = new ALG_PARMS();
			copyMetaData(newGrp);
			return newGrp;
		}
	}

	//******************
	// final static class BS
	//******************
	public final static class BS extends CobolGroupField {

		//************************
		// Constructor
		//************************
		private BS() {
			// Maps one text leaf, ACCT_ID with 10, followed by five date leaves that each take 10.
			super("BS");
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolDateField("START_DT", 10));
			mapCobolField(new CobolDateField("END_DT", 10));
			mapCobolField(new CobolDateField("MID_PERIOD_DT_LASTYR", 10));
			mapCobolField(new CobolDateField("REG_START_DT", 10));
			mapCobolField(new CobolDateField("REG_END_DT", 10));
		}

		//******************
		// get field ACCT_ID
		//******************
		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		//******************
		// set field ACCT_ID
		//******************
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}

		//******************
		// get field START_DT
		//******************
		public final Date get_START_DT() {
			// Dates are returned as the library's Date type through getDateFieldValue.
			return getDateFieldValue("START_DT");
		}

		//******************
		// set field START_DT
		//******************
		public final void set_START_DT(Date data) {
			setFieldValue("START_DT", data);
		}

		//******************
		// get field END_DT
		//******************
		public final Date get_END_DT() {
			return getDateFieldValue("END_DT");
		}

		//******************
		// set field END_DT
		//******************
		public final void set_END_DT(Date data) {
			setFieldValue("END_DT", data);
		}

		//******************
		// get field MID_PERIOD_DT_LASTYR
		//******************
		public final Date get_MID_PERIOD_DT_LASTYR() {
			// Same date helper; the name string carries the LASTYR suffix and must be spelled
			// exactly as mapped.
			return getDateFieldValue("MID_PERIOD_DT_LASTYR");
		}

		//******************
		// set field MID_PERIOD_DT_LASTYR
		//******************
		public final void set_MID_PERIOD_DT_LASTYR(Date data) {
			setFieldValue("MID_PERIOD_DT_LASTYR", data);
		}

		//******************
		// get field REG_START_DT
		//******************
		public final Date get_REG_START_DT() {
			return getDateFieldValue("REG_START_DT");
		}

		//******************
		// set field REG_START_DT
		//******************
		public final void set_REG_START_DT(Date data) {
			setFieldValue("REG_START_DT", data);
		}

		//******************
		// get field REG_END_DT
		//******************
		public final Date get_REG_END_DT() {
			return getDateFieldValue("REG_END_DT");
		}

		//******************
		// set field REG_END_DT
		//******************
		public final void set_REG_END_DT(Date data) {
			setFieldValue("REG_END_DT", data);
		}

		/**
		 * Builds a new BS with its own six leaves and passes it to copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField newGrp = new BS();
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
			// Lists the LATEST leaves before the estimate leaves, the reverse of CICMERCN's
			// OUTPUT_WRK, and keeps the same 15 and 6 and 26.
			super("OUTPUT_WRK");
			mapCobolField(new CobolDecimalField("LATEST_REG_READING", 15, 6));
			mapCobolField(new CobolDateTimeField("LATEST_READ_DTTM", 26));
			mapCobolField(new CobolDecimalField("EST_RAW_USAGE", 15, 6));
			mapCobolField(new CobolDecimalField("EST_REG_READING", 15, 6));
			// EST_IMPOSSIBLE_SW exists only in this copybook's output group and is mapped with 1.
			mapCobolField(new CobolBoolField("EST_IMPOSSIBLE_SW", 1));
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
			return getDateTimeFieldValue("LATEST_READ_DTTM");
		}

		//******************
		// set field LATEST_READ_DTTM
		//******************
		public final void set_LATEST_READ_DTTM(DateTime data) {
			setFieldValue("LATEST_READ_DTTM", data);
		}

		//******************
		// get field EST_RAW_USAGE
		//******************
		public final BigDecimal get_EST_RAW_USAGE() {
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
		// get field EST_IMPOSSIBLE_SW
		//******************
		public final Bool get_EST_IMPOSSIBLE_SW() {
			// Returns a library Bool, read the same way as REG's MSR_PEAK_QTY_SW.
			return getBoolFieldValue("EST_IMPOSSIBLE_SW");
		}

		//******************
		// set field EST_IMPOSSIBLE_SW
		//******************
		public final void set_EST_IMPOSSIBLE_SW(Bool data) {
			setFieldValue("EST_IMPOSSIBLE_SW", data);
		}

		/**
		 * Builds a new OUTPUT_WRK with all five leaves freshly mapped, then applies copyMetaData
		 * before returning it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField newGrp = new OUTPUT_WRK();
			copyMetaData(newGrp);
			return newGrp;
		}
	}
}
