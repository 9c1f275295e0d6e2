/*
 * Maps the CICBSCLC copybook record onto named, typed fields: two integer counters and two
 * repeating arrays. The rows of one array hold about thirty typed values plus a nested group of
 * two strings, and the rows of the other hold eight strings. initializeFieldMap registers the
 * top-level fields under string names, and every getter and setter reaches its value through that
 * same name using the inherited lookup helpers. A name string changed in one place but not in the
 * others therefore breaks the pairing. Integers come back as java.math.BigInteger, decimals as the
 * ICU BigDecimal, text as String and switches as Bool.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBSCLC extends CobolCopybook {

	/**
	 * Passed to the base constructor as the copybook's name; it repeats the suffix of the class
	 * name.
	 */
	private static final String	COPYBOOK_NAME	= "CICBSCLC";

	/**
	 * Constructor for the CobolCopybookCICBSCLC class.
	 */
	public CobolCopybookCICBSCLC() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers the four top-level fields in order. Each name given here must equal the literal
	 * used by the matching getter and setter below, because those methods look the field up by
	 * that name. The arrays are created through their private constructors, which this class can
	 * call because the array classes are nested in it.
	 */
	public void initializeFieldMap() {

		// This counter is a separate field, not derived from the array.
		// set_BILL_SEGMENT_CALC_LINE_CNT only writes the value, so its agreement with the rows
		// actually filled depends entirely on the callers.
		mapCobolField(new CobolIntegerField("BILL_SEGMENT_CALC_LINE_CNT", 5));
		mapCobolField(new BILL_SEGMENT_CALC_LINE());
		mapCobolField(new CobolIntegerField("BSEG_CALC_LN_CHAR_CNT", 5));
		mapCobolField(new BSEG_CALC_LN_CHAR());

	}

	/**
	 * Reads the counter through the inherited picture-9 accessor and returns it as a BigInteger,
	 * looked up by the name registered in initializeFieldMap.
	 */
	public final java.math.BigInteger get_BILL_SEGMENT_CALC_LINE_CNT() {
		return getPic9FieldValue("BILL_SEGMENT_CALC_LINE_CNT");
	}

	public final void set_BILL_SEGMENT_CALC_LINE_CNT(java.math.BigInteger data) {
		setFieldValue("BILL_SEGMENT_CALC_LINE_CNT", data);
	}

	/**
	 * Returns the registered array object itself, cast to its nested type. The cast throws
	 * ClassCastException if a field of another type is ever registered under this name.
	 */
	public final BILL_SEGMENT_CALC_LINE get_BILL_SEGMENT_CALC_LINE() {
		return (BILL_SEGMENT_CALC_LINE) getCobolField("BILL_SEGMENT_CALC_LINE");
	}

	/**
	 * Same pattern as BILL_SEGMENT_CALC_LINE_CNT, but for BSEG_CALC_LN_CHAR; its setter likewise
	 * only writes the value.
	 */
	public final java.math.BigInteger get_BSEG_CALC_LN_CHAR_CNT() {
		return getPic9FieldValue("BSEG_CALC_LN_CHAR_CNT");
	}

	public final void set_BSEG_CALC_LN_CHAR_CNT( java.math.BigInteger data ) {
		setFieldValue("BSEG_CALC_LN_CHAR_CNT", data);
	}
	
	public final BSEG_CALC_LN_CHAR get_BSEG_CALC_LN_CHAR() {
		return (BSEG_CALC_LN_CHAR) getCobolField("BSEG_CALC_LN_CHAR");
	}

	/**
	 * Typed view of one BILL_SEGMENT_CALC_LINE entry. Each accessor passes a literal that must
	 * equal a column name added in the array's constructor. The helper it calls must match that
	 * column's field class: CALC_AMT is a CobolDecimalField, so it is read with
	 * getDecimalFieldValue, and CALC_ONLY_SW is a CobolBoolField, so it is read with
	 * getBoolFieldValue.
	 */
	public static final class BILL_SEGMENT_CALC_LINE_Row extends CobolArrayRow<BILL_SEGMENT_CALC_LINE_Row> {

		/**
		 * Hands the name and row metadata straight to CobolArrayRow; this class declares no
		 * columns of its own and only names the ones the array added.
		 */
		public BILL_SEGMENT_CALC_LINE_Row(String name, CobolArrayRowMetaData<BILL_SEGMENT_CALC_LINE_Row> rowMetaData) {
			super(name, rowMetaData);
		}

		public final java.math.BigInteger get_HEADER_SEQ() {
			return getPic9FieldValue("HEADER_SEQ");
		}

		public final void set_HEADER_SEQ(java.math.BigInteger data) {
			setFieldValue("HEADER_SEQ", data);
		}

		public final java.math.BigInteger get_SEQNO() {
			return getPic9FieldValue("SEQNO");
		}

		public final void set_SEQNO(java.math.BigInteger data) {
			setFieldValue("SEQNO", data);
		}

		public final java.math.BigInteger get_RC_SEQ() {
			return getPic9FieldValue("RC_SEQ");
		}

		public final void set_RC_SEQ(java.math.BigInteger data) {
			setFieldValue("RC_SEQ", data);
		}

		public final Bool get_CALC_ONLY_SW() {
			return getBoolFieldValue("CALC_ONLY_SW");
		}

		public final void set_CALC_ONLY_SW(Bool data) {
			setFieldValue("CALC_ONLY_SW", data);
		}

		public final Bool get_PRT_SW() {
			return getBoolFieldValue("PRT_SW");
		}

		public final void set_PRT_SW(Bool data) {
			setFieldValue("PRT_SW", data);
		}

		public final Bool get_APP_IN_SUMM_SW() {
			return getBoolFieldValue("APP_IN_SUMM_SW");
		}

		public final void set_APP_IN_SUMM_SW(Bool data) {
			setFieldValue("APP_IN_SUMM_SW", data);
		}

		public final Bool get_INC_CALC_LINE_SW() {
			return getBoolFieldValue("INC_CALC_LINE_SW");
		}

		public final void set_INC_CALC_LINE_SW(Bool data) {
			setFieldValue("INC_CALC_LINE_SW", data);
		}

		/**
		 * Decimal columns use com.ibm.icu.math.BigDecimal, as imported above, rather than
		 * java.math.BigDecimal, so callers working with the standard type must convert in both
		 * directions.
		 */
		public final BigDecimal get_CALC_AMT() {
			return getDecimalFieldValue("CALC_AMT");
		}

		public final void set_CALC_AMT(BigDecimal data) {
			setFieldValue("CALC_AMT", data);
		}

		public final BigDecimal get_AUDIT_CALC_AMT() {
			return getDecimalFieldValue("AUDIT_CALC_AMT");
		}

		public final void set_AUDIT_CALC_AMT(BigDecimal data) {
			setFieldValue("AUDIT_CALC_AMT", data);
		}

		public final BigDecimal get_EXEMPT_AMT() {
			return getDecimalFieldValue("EXEMPT_AMT");
		}

		public final void set_EXEMPT_AMT(BigDecimal data) {
			setFieldValue("EXEMPT_AMT", data);
		}

		public final BigDecimal get_BASE_AMT() {
			return getDecimalFieldValue("BASE_AMT");
		}

		public final void set_BASE_AMT(BigDecimal data) {
			setFieldValue("BASE_AMT", data);
		}

		public final String get_CURRENCY_CD() {
			return getPicXFieldValue("CURRENCY_CD");
		}

		public final void set_CURRENCY_CD(String data) {
			setFieldValue("CURRENCY_CD", data);
		}

		public final String get_DST_ID() {
			return getPicXFieldValue("DST_ID");
		}

		public final void set_DST_ID(String data) {
			setFieldValue("DST_ID", data);
		}

		/**
		 * Returns the nested group for this row rather than a scalar. There is no setter, so the
		 * group's two strings are changed through its own set_CHAR_TYPE_CD and set_CHAR_VAL.
		 */
		public final BILL_SEGMENT_CALC_LINE.BS_CHAR_GRP get_BS_CHAR_GRP() {
			return (BILL_SEGMENT_CALC_LINE.BS_CHAR_GRP) getCobolField("BS_CHAR_GRP");
		}

		public final String get_UOM_CD() {
			return getPicXFieldValue("UOM_CD");
		}

		public final void set_UOM_CD(String data) {
			setFieldValue("UOM_CD", data);
		}

		public final Bool get_STATISTICAL_SW() {
			return getBoolFieldValue("STATISTICAL_SW");
		}

		public final void set_STATISTICAL_SW(Bool data) {
			setFieldValue("STATISTICAL_SW", data);
		}

		public final String get_TOU_CD() {
			return getPicXFieldValue("TOU_CD");
		}

		public final void set_TOU_CD(String data) {
			setFieldValue("TOU_CD", data);
		}

		public final String get_SQI_CD() {
			return getPicXFieldValue("SQI_CD");
		}

		public final void set_SQI_CD(String data) {
			setFieldValue("SQI_CD", data);
		}

		public final BigDecimal get_BILL_SQ() {
			return getDecimalFieldValue("BILL_SQ");
		}

		public final void set_BILL_SQ(BigDecimal data) {
			setFieldValue("BILL_SQ", data);
		}

		public final Bool get_MSR_PEAK_QTY_SW() {
			return getBoolFieldValue("MSR_PEAK_QTY_SW");
		}

		public final void set_MSR_PEAK_QTY_SW(Bool data) {
			setFieldValue("MSR_PEAK_QTY_SW", data);
		}

		public final String get_DESCR_ON_BILL() {
			return getPicXFieldValue("DESCR_ON_BILL");
		}

		public final void set_DESCR_ON_BILL(String data) {
			setFieldValue("DESCR_ON_BILL", data);
		}

		public final BigDecimal get_STATISTICAL_SQ() {
			return getDecimalFieldValue("STATISTICAL_SQ");
		}

		public final void set_STATISTICAL_SQ(BigDecimal data) {
			setFieldValue("STATISTICAL_SQ", data);
		}

		public final Bool get_CRE_BILL_LN_SW() {
			return getBoolFieldValue("CRE_BILL_LN_SW");
		}

		public final void set_CRE_BILL_LN_SW(Bool data) {
			setFieldValue("CRE_BILL_LN_SW", data);
		}

		public final String get_FCPO_RULE_FLG() {
			return getPicXFieldValue("FCPO_RULE_FLG");
		}

		public final void set_FCPO_RULE_FLG(String data) {
			setFieldValue("FCPO_RULE_FLG", data);
		}

		public final Bool get_RC_TYPE_SUM_SW() {
			return getBoolFieldValue("RC_TYPE_SUM_SW");
		}

		public final void set_RC_TYPE_SUM_SW(Bool data) {
			setFieldValue("RC_TYPE_SUM_SW", data);
		}

		public final String get_CALC_GRP_CD() {
			return getPicXFieldValue("CALC_GRP_CD");
		}

		public final void set_CALC_GRP_CD(String data) {
			setFieldValue("CALC_GRP_CD", data);
		}

		public final String get_CALC_RULE_CD() {
			return getPicXFieldValue("CALC_RULE_CD");
		}

		public final void set_CALC_RULE_CD(String data) {
			setFieldValue("CALC_RULE_CD", data);
		}

		public final BigDecimal get_STEP_HIGH_VAL() {
			return getDecimalFieldValue("STEP_HIGH_VAL");
		}

		public final void set_STEP_HIGH_VAL(BigDecimal data) {
			setFieldValue("STEP_HIGH_VAL", data);
		}

		public final BigDecimal get_STEP_LOW_VAL() {
			return getDecimalFieldValue("STEP_LOW_VAL");
		}

		public final void set_STEP_LOW_VAL(BigDecimal data) {
			setFieldValue("STEP_LOW_VAL", data);
		}

		public final BigDecimal get_MAX_SQ() {
			return getDecimalFieldValue("MAX_SQ");
		}

		public final void set_MAX_SQ(BigDecimal data) {
			setFieldValue("MAX_SQ", data);
		}

		public final java.math.BigInteger get_CALC_LN_CHAR_COUNT() {
			return getPic9FieldValue("CALC_LN_CHAR_COUNT");
		}

		public final void set_CALC_LN_CHAR_COUNT(java.math.BigInteger data) {
			setFieldValue("CALC_LN_CHAR_COUNT", data);
		}

		/**
		 * Like the other integer columns, this is read through getPic9FieldValue as a BigInteger;
		 * its literal must match the START_CALC_LN_CHAR_IDX column added near the end of the
		 * array's constructor.
		 */
		public final java.math.BigInteger get_START_CALC_LN_CHAR_IDX() {
			return getPic9FieldValue("START_CALC_LN_CHAR_IDX");
		}

		public final void set_START_CALC_LN_CHAR_IDX(java.math.BigInteger data) {
			setFieldValue("START_CALC_LN_CHAR_IDX", data);
		}
		
		public final java.math.BigInteger get_END_CALC_LN_CHAR_IDX() {
			return getPic9FieldValue("END_CALC_LN_CHAR_IDX");
		}

		public final void set_END_CALC_LN_CHAR_IDX(java.math.BigInteger data) {
			setFieldValue("END_CALC_LN_CHAR_IDX", data);
		}
	}

	/**
	 * Array whose entries are read as BILL_SEGMENT_CALC_LINE_Row. The public constants give
	 * callers each column name as a compile-time string, and each one equals a name added in the
	 * constructor. Renaming a column therefore means changing the constant, the constructor call
	 * and the row accessor together.
	 */
	public static final class BILL_SEGMENT_CALC_LINE extends CobolArray<BILL_SEGMENT_CALC_LINE_Row> {
		public final static String	HEADER_SEQ						= "HEADER_SEQ";
		public final static String	SEQNO							= "SEQNO";
		public final static String	RC_SEQ							= "RC_SEQ";
		public final static String	CALC_ONLY_SW					= "CALC_ONLY_SW";
		public final static String	PRT_SW							= "PRT_SW";
		public final static String	APP_IN_SUMM_SW					= "APP_IN_SUMM_SW";
		public final static String	INC_CALC_LINE_SW				= "INC_CALC_LINE_SW";
		public final static String	CALC_AMT						= "CALC_AMT";
		public final static String	AUDIT_CALC_AMT					= "AUDIT_CALC_AMT";
		public final static String	EXEMPT_AMT						= "EXEMPT_AMT";
		public final static String	BASE_AMT						= "BASE_AMT";
		public final static String	CURRENCY_CD						= "CURRENCY_CD";
		public final static String	DST_ID							= "DST_ID";
		public final static String	BS_CHAR_GRP						= "BS_CHAR_GRP";
		public final static String	UOM_CD							= "UOM_CD";
		public final static String	STATISTICAL_SW					= "STATISTICAL_SW";
		public final static String	TOU_CD							= "TOU_CD";
		public final static String	SQI_CD							= "SQI_CD";
		public final static String	BILL_SQ							= "BILL_SQ";
		public final static String	MSR_PEAK_QTY_SW					= "MSR_PEAK_QTY_SW";
		public final static String	DESCR_ON_BILL					= "DESCR_ON_BILL";
		public final static String	STATISTICAL_SQ					= "STATISTICAL_SQ";
		public final static String	CRE_BILL_LN_SW					= "CRE_BILL_LN_SW";
		public final static String	FCPO_RULE_FLG					= "FCPO_RULE_FLG";
		public final static String	RC_TYPE_SUM_SW					= "RC_TYPE_SUM_SW";
		public final static String	CALC_GRP_CD						= "CALC_GRP_CD";
		public final static String	CALC_RULE_CD					= "CALC_RULE_CD";
		public final static String	STEP_HIGH_VAL					= "STEP_HIGH_VAL";
		public final static String	STEP_LOW_VAL					= "STEP_LOW_VAL";
		public final static String	MAX_SQ							= "MAX_SQ";
		public final static String	CALC_LN_CHAR_COUNT				= "CALC_LN_CHAR_COUNT";
		public final static String	START_CALC_LN_CHAR_IDX			= "START_CALC_LN_CHAR_IDX";
		public final static String	END_CALC_LN_CHAR_IDX			= "END_CALC_LN_CHAR_IDX";

		private BILL_SEGMENT_CALC_LINE() {
			// Registers the array under the same name that initializeFieldMap and
			// get_BILL_SEGMENT_CALC_LINE rely on, passing 2000 and the row class;
			// BSEG_CALC_LN_CHAR is built with the same 2000. Columns are then added one by one, in
			// the same order as the constant list above.
			super("BILL_SEGMENT_CALC_LINE", 2000, BILL_SEGMENT_CALC_LINE_Row.class);
			addCobolArrayField(new CobolIntegerField("HEADER_SEQ", 3));
			addCobolArrayField(new CobolIntegerField("SEQNO", 5));
			addCobolArrayField(new CobolIntegerField("RC_SEQ", 4));
			addCobolArrayField(new CobolBoolField("CALC_ONLY_SW", 1));
			addCobolArrayField(new CobolBoolField("PRT_SW", 1));
			addCobolArrayField(new CobolBoolField("APP_IN_SUMM_SW", 1));
			addCobolArrayField(new CobolBoolField("INC_CALC_LINE_SW", 1));
			// Decimal columns take two size arguments. CALC_AMT and AUDIT_CALC_AMT share (18, 5),
			// while EXEMPT_AMT and BASE_AMT share (15, 2), so the two pairs are sized differently.
			addCobolArrayField(new CobolDecimalField("CALC_AMT", 18, 5));
			addCobolArrayField(new CobolDecimalField("AUDIT_CALC_AMT", 18, 5));
			addCobolArrayField(new CobolDecimalField("EXEMPT_AMT", 15, 2));
			addCobolArrayField(new CobolDecimalField("BASE_AMT", 15, 2));
			addCobolArrayField(new CobolStringField("CURRENCY_CD", 3));
			addCobolArrayField(new CobolStringField("DST_ID", 10));
			// Adds a whole group as a single column; its two string members are declared inside
			// BS_CHAR_GRP, not here.
			addCobolArrayField(new BS_CHAR_GRP());
			addCobolArrayField(new CobolStringField("UOM_CD", 4));
			addCobolArrayField(new CobolBoolField("STATISTICAL_SW", 1));
			addCobolArrayField(new CobolStringField("TOU_CD", 8));
			addCobolArrayField(new CobolStringField("SQI_CD", 8));
			// BILL_SQ and STATISTICAL_SQ share the sizing (18, 6), whereas MAX_SQ below is
			// declared with (24, 6).
			addCobolArrayField(new CobolDecimalField("BILL_SQ", 18, 6));
			addCobolArrayField(new CobolBoolField("MSR_PEAK_QTY_SW", 1));
			addCobolArrayField(new CobolStringField("DESCR_ON_BILL", 80));
			addCobolArrayField(new CobolDecimalField("STATISTICAL_SQ", 18, 6));
			addCobolArrayField(new CobolBoolField("CRE_BILL_LN_SW", 1));
			addCobolArrayField(new CobolStringField("FCPO_RULE_FLG", 4));
			addCobolArrayField(new CobolBoolField("RC_TYPE_SUM_SW", 1));
			addCobolArrayField(new CobolStringField("CALC_GRP_CD", 30));
			addCobolArrayField(new CobolStringField("CALC_RULE_CD", 30));
			addCobolArrayField(new CobolDecimalField("STEP_HIGH_VAL", 13, 2));
			addCobolArrayField(new CobolDecimalField("STEP_LOW_VAL", 13, 2));
			addCobolArrayField(new CobolDecimalField("MAX_SQ", 24, 6));
			addCobolArrayField(new CobolIntegerField("CALC_LN_CHAR_COUNT", 5));
			addCobolArrayField(new CobolIntegerField("START_CALC_LN_CHAR_IDX", 5));
			addCobolArrayField(new CobolIntegerField("END_CALC_LN_CHAR_IDX", 5));
		}

		/**
		 * Returns a new array from the private constructor, which re-adds every column, so
		 * inherited code can obtain a fresh instance. Unlike the version in BS_CHAR_GRP, this one
		 * copies no metadata onto the new object.
		 */
		protected BILL_SEGMENT_CALC_LINE getEmptyInstance() {
			return new BILL_SEGMENT_CALC_LINE();
		}

		/**
		 * Group column held inside each calc-line row. Its members are a string of size 8 and a
		 * string of size 16, the same sizes as CHAR_TYPE_CD and CHAR_VAL in BSEG_CALC_LN_CHAR.
		 */
		public static final class BS_CHAR_GRP extends CobolGroupField {

			/**
			 * Registers its two members with mapCobolField, the same call the copybook uses for
			 * top-level fields, so the group's accessors read them by name.
			 */
			private BS_CHAR_GRP() {
				super("BS_CHAR_GRP");
				mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
				mapCobolField(new CobolStringField("CHAR_VAL", 16));
			}

			public final String get_CHAR_TYPE_CD() {
				return getPicXFieldValue("CHAR_TYPE_CD");
			}

			public final void set_CHAR_TYPE_CD(String data) {
				setFieldValue("CHAR_TYPE_CD", data);
			}

			public final String get_CHAR_VAL() {
				return getPicXFieldValue("CHAR_VAL");
			}

			public final void set_CHAR_VAL(String data) {
				setFieldValue("CHAR_VAL", data);
			}

			/**
			 * Builds a new group and then copies this instance's metadata onto it with
			 * copyMetaData, so the result carries more than a freshly constructed group would. The
			 * CobolField return type lets inherited code handle it like any other field.
			 */
			protected CobolField getEmptyInstance() {
				CobolGroupField group = new BS_CHAR_GRP();
				copyMetaData(group);
				return group;
			}

		}
	}
	
	/**
	 * Typed view of one BSEG_CALC_LN_CHAR entry. Every accessor reads or writes a string whose
	 * literal must match a column added in that array's constructor.
	 */
	public static final class BSEG_CALC_LN_CHAR_Row extends CobolArrayRow<BSEG_CALC_LN_CHAR_Row> {

		public BSEG_CALC_LN_CHAR_Row(String name, CobolArrayRowMetaData<BSEG_CALC_LN_CHAR_Row> rowMetaData) {
			super(name, rowMetaData);
		}
		
		public final String get_CHAR_TYPE_CD() {
			return getPicXFieldValue("CHAR_TYPE_CD");
		}

		public final void set_CHAR_TYPE_CD(String data) {
			setFieldValue("CHAR_TYPE_CD", data);
		}

		public final String get_CHAR_VAL() {
			return getPicXFieldValue("CHAR_VAL");
		}

		public final void set_CHAR_VAL(String data) {
			setFieldValue("CHAR_VAL", data);
		}

		/**
		 * ADHOC_CHAR_VAL is declared with size 254, far wider than CHAR_VAL at 16.
		 */
		public final String get_ADHOC_CHAR_VAL() {
			return getPicXFieldValue("ADHOC_CHAR_VAL");
		}

		public final void set_ADHOC_CHAR_VAL(String data) {
			setFieldValue("ADHOC_CHAR_VAL", data);
		}

		/**
		 * The five CHAR_VAL_FK columns all have size 50 and follow the same get and set pattern,
		 * differing only in the numbered literal.
		 */
		public final String get_CHAR_VAL_FK1() {
			return getPicXFieldValue("CHAR_VAL_FK1");
		}

		public final void set_CHAR_VAL_FK1(String data) {
			setFieldValue("CHAR_VAL_FK1", data);
		}

		public final String get_CHAR_VAL_FK2() {
			return getPicXFieldValue("CHAR_VAL_FK2");
		}

		public final void set_CHAR_VAL_FK2(String data) {
			setFieldValue("CHAR_VAL_FK2", data);
		}
		
		public final String get_CHAR_VAL_FK3() {
			return getPicXFieldValue("CHAR_VAL_FK3");
		}

		public final void set_CHAR_VAL_FK3(String data) {
			setFieldValue("CHAR_VAL_FK3", data);
		}

		public final String get_CHAR_VAL_FK4() {
			return getPicXFieldValue("CHAR_VAL_FK4");
		}

		public final void set_CHAR_VAL_FK4(String data) {
			setFieldValue("CHAR_VAL_FK4", data);
		}

		public final String get_CHAR_VAL_FK5() {
			return getPicXFieldValue("CHAR_VAL_FK5");
		}

		public final void set_CHAR_VAL_FK5(String data) {
			setFieldValue("CHAR_VAL_FK5", data);
		}
	}
	
	/**
	 * Array whose entries are read as BSEG_CALC_LN_CHAR_Row. Its eight string constants match the
	 * names added in the constructor, in the same order.
	 */
	public static final class BSEG_CALC_LN_CHAR extends CobolArray<BSEG_CALC_LN_CHAR_Row> {
		
		public final static String CHAR_TYPE_CD 	= "CHAR_TYPE_CD";
		public final static String CHAR_VAL 		= "CHAR_VAL";
		public final static String ADHOC_CHAR_VAL 	= "ADHOC_CHAR_VAL";
		public final static String CHAR_VAL_FK1 	= "CHAR_VAL_FK1";
		public final static String CHAR_VAL_FK2 	= "CHAR_VAL_FK2";
		public final static String CHAR_VAL_FK3 	= "CHAR_VAL_FK3";
		public final static String CHAR_VAL_FK4 	= "CHAR_VAL_FK4";
		public final static String CHAR_VAL_FK5 	= "CHAR_VAL_FK5";
		
		private BSEG_CALC_LN_CHAR() {
			// Uses the name that initializeFieldMap registers and get_BSEG_CALC_LN_CHAR looks up,
			// with the same 2000 argument as BILL_SEGMENT_CALC_LINE.
			super("BSEG_CALC_LN_CHAR", 2000, BSEG_CALC_LN_CHAR_Row.class);
			addCobolArrayField(new CobolStringField("CHAR_TYPE_CD", 8));
			addCobolArrayField(new CobolStringField("CHAR_VAL", 16));
			addCobolArrayField(new CobolStringField("ADHOC_CHAR_VAL", 254));
			addCobolArrayField(new CobolStringField("CHAR_VAL_FK1", 50));
			addCobolArrayField(new CobolStringField("CHAR_VAL_FK2", 50));
			addCobolArrayField(new CobolStringField("CHAR_VAL_FK3", 50));
			addCobolArrayField(new CobolStringField("CHAR_VAL_FK4", 50));
			addCobolArrayField(new CobolStringField("CHAR_VAL_FK5", 50));					
		}
		
		@Override
		protected BSEG_CALC_LN_CHAR getEmptyInstance() {
			return new BSEG_CALC_LN_CHAR();
		}
	}
}
