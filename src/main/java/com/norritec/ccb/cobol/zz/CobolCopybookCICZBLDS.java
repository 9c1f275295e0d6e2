/*
 * Describes the CICZBLDS record as a tree of named fields, split into an INPUT_WRK group and an
 * OUTPUT_WRK group, so Java code can read and write its values through typed accessors. Each group
 * class registers its children with mapCobolField in its constructor. Its getters and setters pass
 * a field name string to the inherited lookup and value methods. INPUT_WRK nests four further
 * groups, one of which wraps the separate CICCICHC copybook. Groups can only be built inside this
 * class, so outside callers reach them through get_INPUT_WRK, get_OUTPUT_WRK and the nested group
 * getters.
 */
package com.norritec.ccb.cobol.zz;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;

import java.math.BigInteger;

/**
 * Top-level copybook: the constructor passes only COPYBOOK_NAME to super, and the fields come from
 * initializeFieldMap rather than from the constructor.
 */
public class CobolCopybookCICZBLDS extends CobolCopybook {
	final static private String COPYBOOK_NAME = "CICZBLDS";

	public CobolCopybookCICZBLDS() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers INPUT_WRK and then OUTPUT_WRK; the two top-level getters look these up by the same
	 * name strings, so renaming a group means changing both its super call and its getter.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Fetches the group registered under INPUT_WRK and casts it; if an object of another type were
	 * registered under that name, the cast would throw ClassCastException.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/**
	 * Input group whose subgroups CURRENCY_INFO, UOM_INFO, STEP_INFO and CHAR_INFO are mapped as
	 * child fields among the scalar ones, rather than held in Java fields.
	 */
	final static public class INPUT_WRK extends CobolGroupField {
		/**
		 * Private, so instances come only from this copybook and from getEmptyInstance; children
		 * are mapped in this fixed sequence, and inserting or reordering lines changes the
		 * sequence the base class receives.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("DESCR_TMPLT", 80));
			mapCobolField(new CobolBoolField("PRT_SW", 1));
			// A subgroup is mapped like any other child, but its getter below returns the group
			// object itself, and its values are then read through that group's own accessors.
			mapCobolField(new CURRENCY_INFO());
			mapCobolField(new UOM_INFO());
			mapCobolField(new CobolStringField("RC_TYPE_FLG", 2));
			mapCobolField(new CobolStringField("VAL_TYPE_FLG", 2));
			// The two numbers given to each decimal field, here 11 and 2, are passed to
			// CobolDecimalField as they stand; values of these fields go in and out as the
			// imported com.ibm.icu.math.BigDecimal, not java.math.BigDecimal.
			mapCobolField(new CobolDecimalField("ITEM_CNT", 11, 2));
			mapCobolField(new CobolDecimalField("RC_SQ", 18, 6));
			mapCobolField(new CobolDecimalField("INIT_RT_VAL", 18, 7));
			mapCobolField(new CobolDecimalField("CALC_AMT", 18, 5));
			// Integer fields like this one carry java.math.BigInteger values through their getter
			// and setter, unlike the decimal fields.
			mapCobolField(new CobolIntegerField("RC_DECIMAL_POS", 1));
			mapCobolField(new CobolDecimalField("RC_RT_VAL", 18, 7));
			mapCobolField(new CobolDecimalField("RC_XREF_SQ", 18, 6));
			mapCobolField(new CobolDecimalField("RC_XREF_AMT", 15, 2));
			mapCobolField(new CobolBoolField("PRORATED_SW", 1));
			mapCobolField(new CobolIntegerField("RELATIVE_DAYS", 5));
			mapCobolField(new CobolIntegerField("BASE_DAYS", 5));
			mapCobolField(new CobolDecimalField("AFF", 12, 7));
			mapCobolField(new CobolDecimalField("PCT_EXEMPT", 7, 4));
			mapCobolField(new CobolBoolField("CALC_ONLY_SW", 1));
			mapCobolField(new CobolStringField("TOU_CD", 8));
			// Date fields are exchanged as the imported Date datatype, not java.util.Date.
			mapCobolField(new CobolDateField("BEGIN_DT", 10));
			mapCobolField(new CobolDateField("END_DT", 10));
			mapCobolField(new CobolStringField("ITEM_TYPE_CD", 8));
			mapCobolField(new STEP_INFO());
			mapCobolField(new CobolDecimalField("RND_PRECISION_LVL", 18, 5));
			mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
			mapCobolField(new CHAR_INFO());
		}

		/**
		 * String fields are read with getPicXFieldValue and written through the shared
		 * setFieldValue with the same name string; a typo in either string still compiles and only
		 * shows up when the lookup runs.
		 */
		public final String get_DESCR_TMPLT() {
			return getPicXFieldValue("DESCR_TMPLT");
		}

		public final void set_DESCR_TMPLT(String data) {
			setFieldValue("DESCR_TMPLT", data);
		}

		public final Bool get_PRT_SW() {
			return getBoolFieldValue("PRT_SW");
		}

		public final void set_PRT_SW(Bool data) {
			setFieldValue("PRT_SW", data);
		}

		/**
		 * Returns the subgroup registered under CURRENCY_INFO; no setter exists for it, so its
		 * children are changed through the returned group's own setters.
		 */
		public final CURRENCY_INFO get_CURRENCY_INFO() {
			return (CURRENCY_INFO) getCobolField("CURRENCY_INFO");
		}

		public final UOM_INFO get_UOM_INFO() {
			return (UOM_INFO) getCobolField("UOM_INFO");
		}

		public final String get_RC_TYPE_FLG() {
			return getPicXFieldValue("RC_TYPE_FLG");
		}

		public final void set_RC_TYPE_FLG(String data) {
			setFieldValue("RC_TYPE_FLG", data);
		}

		public final String get_VAL_TYPE_FLG() {
			return getPicXFieldValue("VAL_TYPE_FLG");
		}

		public final void set_VAL_TYPE_FLG(String data) {
			setFieldValue("VAL_TYPE_FLG", data);
		}

		public final BigDecimal get_ITEM_CNT() {
			return getDecimalFieldValue("ITEM_CNT");
		}

		public final void set_ITEM_CNT(BigDecimal data) {
			setFieldValue("ITEM_CNT", data);
		}

		public final BigDecimal get_RC_SQ() {
			return getDecimalFieldValue("RC_SQ");
		}

		public final void set_RC_SQ(BigDecimal data) {
			setFieldValue("RC_SQ", data);
		}

		public final BigDecimal get_INIT_RT_VAL() {
			return getDecimalFieldValue("INIT_RT_VAL");
		}

		public final void set_INIT_RT_VAL(BigDecimal data) {
			setFieldValue("INIT_RT_VAL", data);
		}

		public final BigDecimal get_CALC_AMT() {
			return getDecimalFieldValue("CALC_AMT");
		}

		public final void set_CALC_AMT(BigDecimal data) {
			setFieldValue("CALC_AMT", data);
		}

		public final BigInteger get_RC_DECIMAL_POS() {
			return getPic9FieldValue("RC_DECIMAL_POS");
		}

		public final void set_RC_DECIMAL_POS(BigInteger data) {
			setFieldValue("RC_DECIMAL_POS", data);
		}

		public final BigDecimal get_RC_RT_VAL() {
			return getDecimalFieldValue("RC_RT_VAL");
		}

		public final void set_RC_RT_VAL(BigDecimal data) {
			setFieldValue("RC_RT_VAL", data);
		}

		public final BigDecimal get_RC_XREF_SQ() {
			return getDecimalFieldValue("RC_XREF_SQ");
		}

		public final void set_RC_XREF_SQ(BigDecimal data) {
			setFieldValue("RC_XREF_SQ", data);
		}

		public final BigDecimal get_RC_XREF_AMT() {
			return getDecimalFieldValue("RC_XREF_AMT");
		}

		public final void set_RC_XREF_AMT(BigDecimal data) {
			setFieldValue("RC_XREF_AMT", data);
		}

		public final Bool get_PRORATED_SW() {
			return getBoolFieldValue("PRORATED_SW");
		}

		public final void set_PRORATED_SW(Bool data) {
			setFieldValue("PRORATED_SW", data);
		}

		public final BigInteger get_RELATIVE_DAYS() {
			return getPic9FieldValue("RELATIVE_DAYS");
		}

		public final void set_RELATIVE_DAYS(BigInteger data) {
			setFieldValue("RELATIVE_DAYS", data);
		}

		public final BigInteger get_BASE_DAYS() {
			return getPic9FieldValue("BASE_DAYS");
		}

		public final void set_BASE_DAYS(BigInteger data) {
			setFieldValue("BASE_DAYS", data);
		}

		public final BigDecimal get_AFF() {
			return getDecimalFieldValue("AFF");
		}

		public final void set_AFF(BigDecimal data) {
			setFieldValue("AFF", data);
		}

		public final BigDecimal get_PCT_EXEMPT() {
			return getDecimalFieldValue("PCT_EXEMPT");
		}

		public final void set_PCT_EXEMPT(BigDecimal data) {
			setFieldValue("PCT_EXEMPT", data);
		}

		public final Bool get_CALC_ONLY_SW() {
			return getBoolFieldValue("CALC_ONLY_SW");
		}

		public final void set_CALC_ONLY_SW(Bool data) {
			setFieldValue("CALC_ONLY_SW", data);
		}

		public final String get_TOU_CD() {
			return getPicXFieldValue("TOU_CD");
		}

		public final void set_TOU_CD(String data) {
			setFieldValue("TOU_CD", data);
		}

		public final Date get_BEGIN_DT() {
			return getDateFieldValue("BEGIN_DT");
		}

		public final void set_BEGIN_DT(Date data) {
			setFieldValue("BEGIN_DT", data);
		}

		public final Date get_END_DT() {
			return getDateFieldValue("END_DT");
		}

		public final void set_END_DT(Date data) {
			setFieldValue("END_DT", data);
		}

		public final String get_ITEM_TYPE_CD() {
			return getPicXFieldValue("ITEM_TYPE_CD");
		}

		public final void set_ITEM_TYPE_CD(String data) {
			setFieldValue("ITEM_TYPE_CD", data);
		}

		public final STEP_INFO get_STEP_INFO() {
			return (STEP_INFO) getCobolField("STEP_INFO");
		}

		public final BigDecimal get_RND_PRECISION_LVL() {
			return getDecimalFieldValue("RND_PRECISION_LVL");
		}

		public final void set_RND_PRECISION_LVL(BigDecimal data) {
			setFieldValue("RND_PRECISION_LVL", data);
		}

		public final String get_LANGUAGE_CD() {
			return getPicXFieldValue("LANGUAGE_CD");
		}

		public final void set_LANGUAGE_CD(String data) {
			setFieldValue("LANGUAGE_CD", data);
		}

		public final CHAR_INFO get_CHAR_INFO() {
			return (CHAR_INFO) getCobolField("CHAR_INFO");
		}

		/**
		 * Builds a new INPUT_WRK through the private constructor, so it gets its own fresh
		 * children and subgroups, then passes it to copyMetaData before returning it; each group
		 * class in this file repeats this pattern with its own type.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField field = new INPUT_WRK();
			copyMetaData(field);
			return field;
		}

		/**
		 * Its DECIMAL_POSITIONS child shares its name with the one in UOM_INFO; each is reached
		 * through its own group getter, so callers must choose the group first.
		 */
		final static public class CURRENCY_INFO extends CobolGroupField {
			private CURRENCY_INFO() {
				super("CURRENCY_INFO");
				mapCobolField(new CobolStringField("CURRENCY_CD", 3));
				mapCobolField(new CobolStringField("CUR_SYMBOL", 4));
				mapCobolField(new CobolIntegerField("DECIMAL_POSITIONS", 1));
			}

			public final String get_CURRENCY_CD() {
				return getPicXFieldValue("CURRENCY_CD");
			}

			public final void set_CURRENCY_CD(String data) {
				setFieldValue("CURRENCY_CD", data);
			}

			public final String get_CUR_SYMBOL() {
				return getPicXFieldValue("CUR_SYMBOL");
			}

			public final void set_CUR_SYMBOL(String data) {
				setFieldValue("CUR_SYMBOL", data);
			}

			public final BigInteger get_DECIMAL_POSITIONS() {
				return getPic9FieldValue("DECIMAL_POSITIONS");
			}

			public final void set_DECIMAL_POSITIONS(BigInteger data) {
				setFieldValue("DECIMAL_POSITIONS", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField field = new CURRENCY_INFO();
				copyMetaData(field);
				return field;
			}
		}

		final static public class UOM_INFO extends CobolGroupField {
			private UOM_INFO() {
				super("UOM_INFO");
				mapCobolField(new CobolIntegerField("DECIMAL_POSITIONS", 1));
			}

			public final BigInteger get_DECIMAL_POSITIONS() {
				return getPic9FieldValue("DECIMAL_POSITIONS");
			}

			public final void set_DECIMAL_POSITIONS(BigInteger data) {
				setFieldValue("DECIMAL_POSITIONS", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField field = new UOM_INFO();
				copyMetaData(field);
				return field;
			}
		}

		/**
		 * Pair of decimal bounds, each mapped with 11 and 2 like ITEM_CNT; the setters change each
		 * bound on its own, with no ordering check between them.
		 */
		final static public class STEP_INFO extends CobolGroupField {
			private STEP_INFO() {
				super("STEP_INFO");
				mapCobolField(new CobolDecimalField("STEP_LOW_VAL", 11, 2));
				mapCobolField(new CobolDecimalField("STEP_HIGH_VAL", 11, 2));
			}

			public final BigDecimal get_STEP_LOW_VAL() {
				return getDecimalFieldValue("STEP_LOW_VAL");
			}

			public final void set_STEP_LOW_VAL(BigDecimal data) {
				setFieldValue("STEP_LOW_VAL", data);
			}

			public final BigDecimal get_STEP_HIGH_VAL() {
				return getDecimalFieldValue("STEP_HIGH_VAL");
			}

			public final void set_STEP_HIGH_VAL(BigDecimal data) {
				setFieldValue("STEP_HIGH_VAL", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField field = new STEP_INFO();
				copyMetaData(field);
				return field;
			}
		}

		/**
		 * Wrapper group whose single child is a whole CobolCopybookCICCICHC instance rather than a
		 * plain field.
		 */
		final static public class CHAR_INFO extends CobolGroupField {
			private CHAR_INFO() {
				super("CHAR_INFO");
				mapCobolField(new CobolCopybookCICCICHC());
			}

			/**
			 * Uses getCobolCopybook rather than getCobolField because the child is a copybook,
			 * looked up by the name CICCICHC.
			 */
			public final CobolCopybookCICCICHC get_CICCICHC() {
				return (CobolCopybookCICCICHC) getCobolCopybook("CICCICHC");
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField field = new CHAR_INFO();
				copyMetaData(field);
				return field;
			}
		}
	}

	/**
	 * Typed accessor for the output group; like get_INPUT_WRK, it casts the result of a by-name
	 * lookup.
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	/**
	 * Output group with a single string field, EXP_DESCR, mapped with the same 80 as the input
	 * DESCR_TMPLT.
	 */
	final static public class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolStringField("EXP_DESCR", 80));
		}

		public final String get_EXP_DESCR() {
			return getPicXFieldValue("EXP_DESCR");
		}

		public final void set_EXP_DESCR(String data) {
			setFieldValue("EXP_DESCR", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField field = new OUTPUT_WRK();
			copyMetaData(field);
			return field;
		}
	}
}
