/*
 * Describes the CICTBZZX record as a tree of named COBOL fields and gives typed get and set
 * methods over it. The constructor names the copybook. initializeFieldMap then registers an
 * embedded CICRBFVN copybook and four group fields, and each group's private constructor maps its
 * own elementary fields and subgroups. Every accessor reaches its data by a string name, so each
 * literal used in a getter or setter must equal a name passed to mapCobolField or super in the
 * same group. Group getters return the group object for further navigation, while elementary
 * getters return String, Date, DateTime, Bool or the ICU BigDecimal.
 */
package com.norritec.ccb.cobol.ct;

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
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFVN;

public class CobolCopybookCICTBZZX extends CobolCopybook {

	/**
	 * Handed to the base constructor as this copybook's name, the same kind of name get_CICRBFVN
	 * uses to find the embedded copybook.
	 */
	private static final String COPYBOOK_NAME = "CICTBZZX";

	public CobolCopybookCICTBZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers the top-level children. The getters below fetch them back by the names their
	 * constructors pass to super, so renaming a group here or there without the other breaks the
	 * lookup.
	 */
	public void initializeFieldMap() {
		// A whole copybook is registered here like a field, but it is read back through
		// getCobolCopybook rather than getCobolField.
		mapCobolField(new CobolCopybookCICRBFVN());
		mapCobolField(new INPUT_RRTAN());
		mapCobolField(new INPUT_OUTPUT_RRTAN());
		mapCobolField(new OUTPUT_RRTAN());
		mapCobolField(new OUTPUT_WRK());
	}

	public final CobolCopybookCICRBFVN get_CICRBFVN() {
		// The key must equal the name CobolCopybookCICRBFVN gives itself. If something of another
		// type were stored under it, the cast would throw ClassCastException.
		return (CobolCopybookCICRBFVN) getCobolCopybook("CICRBFVN");
	}

	public final INPUT_RRTAN get_INPUT_RRTAN() {
		// The cast relies on initializeFieldMap having registered an INPUT_RRTAN under exactly
		// this name, the one its constructor passes to super.
		return (INPUT_RRTAN) getCobolField("INPUT_RRTAN");
	}

	public final INPUT_OUTPUT_RRTAN get_INPUT_OUTPUT_RRTAN() {
		return (INPUT_OUTPUT_RRTAN) getCobolField("INPUT_OUTPUT_RRTAN");
	}

	public final OUTPUT_RRTAN get_OUTPUT_RRTAN() {
		return (OUTPUT_RRTAN) getCobolField("OUTPUT_RRTAN");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	/**
	 * Mixes elementary input fields with four subgroups. The subgroups have getters but no
	 * setters, so their dates and ids are changed through the setters of the group object
	 * returned.
	 */
	public static final class INPUT_RRTAN extends CobolGroupField {

		/**
		 * The constructor is private, so instances are made only inside this class, by
		 * initializeFieldMap and getEmptyInstance. Both therefore get the same children in the
		 * same order.
		 */
		private INPUT_RRTAN() {
			super("INPUT_RRTAN");
			mapCobolField(new CobolStringField("SA_ID", 10));
			mapCobolField(new CobolStringField("MASTER_SA_ID", 10));
			mapCobolField(new CobolStringField("MASTER_BSEG_ID", 12));
			mapCobolField(new CobolStringField("BILL_ID", 12));
			// This is the one date-time field in the group and is sized 26. The plain date fields
			// are sized 10.
			mapCobolField(new CobolDateTimeField("BS_CRE_DTTM", 26));
			// Subgroups are mapped in place between elementary fields, not after them.
			mapCobolField(new BS_PERIOD());
			mapCobolField(new CONSUMPTION_PERIOD());
			mapCobolField(new CHAR_SRC_ATTRIBUTES());
			mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
			// These four switches are CobolBoolField, so their getters and setters use Bool rather
			// than String.
			mapCobolField(new CobolBoolField("RETAIN_READ_COLL_SW", 1));
			mapCobolField(new CobolBoolField("RETAIN_ITEM_COLL_SW", 1));
			mapCobolField(new CobolBoolField("RETAIN_SQ_COLL_SW", 1));
			mapCobolField(new CobolBoolField("RETAIN_SQ_RULE_SW", 1));
			// Unlike the RETAIN switches, THIRD_PARTY_SW is a one-character string field, so
			// callers read and write a raw String.
			mapCobolField(new CobolStringField("THIRD_PARTY_SW", 1));
			mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
			mapCobolField(new CobolStringField("ADJ_ID", 12));
			mapCobolField(new USAGE_CONSUMPTION_PERIOD());
			mapCobolField(new CobolStringField("USAGE_ID", 12));
		}

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final String get_MASTER_SA_ID() {
			return getPicXFieldValue("MASTER_SA_ID");
		}

		public final void set_MASTER_SA_ID(String data) {
			setFieldValue("MASTER_SA_ID", data);
		}

		public final String get_MASTER_BSEG_ID() {
			return getPicXFieldValue("MASTER_BSEG_ID");
		}

		public final void set_MASTER_BSEG_ID(String data) {
			setFieldValue("MASTER_BSEG_ID", data);
		}

		public final String get_BILL_ID() {
			return getPicXFieldValue("BILL_ID");
		}

		public final void set_BILL_ID(String data) {
			setFieldValue("BILL_ID", data);
		}

		public final DateTime get_BS_CRE_DTTM() {
			return getDateTimeFieldValue("BS_CRE_DTTM");
		}

		public final void set_BS_CRE_DTTM(DateTime data) {
			setFieldValue("BS_CRE_DTTM", data);
		}

		/**
		 * There is no setter for this group. To change the period, call set_START_DT or set_END_DT
		 * on the object returned here.
		 */
		public final BS_PERIOD get_BS_PERIOD() {
			return (BS_PERIOD) getCobolField("BS_PERIOD");
		}

		public final CONSUMPTION_PERIOD get_CONSUMPTION_PERIOD() {
			return (CONSUMPTION_PERIOD) getCobolField("CONSUMPTION_PERIOD");
		}

		public final CHAR_SRC_ATTRIBUTES get_CHAR_SRC_ATTRIBUTES() {
			return (CHAR_SRC_ATTRIBUTES) getCobolField("CHAR_SRC_ATTRIBUTES");
		}

		public final Date get_ACCOUNTING_DT() {
			return getDateFieldValue("ACCOUNTING_DT");
		}

		public final void set_ACCOUNTING_DT(Date data) {
			setFieldValue("ACCOUNTING_DT", data);
		}

		public final Bool get_RETAIN_READ_COLL_SW() {
			return getBoolFieldValue("RETAIN_READ_COLL_SW");
		}

		public final void set_RETAIN_READ_COLL_SW(Bool data) {
			setFieldValue("RETAIN_READ_COLL_SW", data);
		}

		public final Bool get_RETAIN_ITEM_COLL_SW() {
			return getBoolFieldValue("RETAIN_ITEM_COLL_SW");
		}

		public final void set_RETAIN_ITEM_COLL_SW(Bool data) {
			setFieldValue("RETAIN_ITEM_COLL_SW", data);
		}

		public final Bool get_RETAIN_SQ_COLL_SW() {
			return getBoolFieldValue("RETAIN_SQ_COLL_SW");
		}

		public final void set_RETAIN_SQ_COLL_SW(Bool data) {
			setFieldValue("RETAIN_SQ_COLL_SW", data);
		}

		public final Bool get_RETAIN_SQ_RULE_SW() {
			return getBoolFieldValue("RETAIN_SQ_RULE_SW");
		}

		public final void set_RETAIN_SQ_RULE_SW(Bool data) {
			setFieldValue("RETAIN_SQ_RULE_SW", data);
		}

		public final String get_THIRD_PARTY_SW() {
			return getPicXFieldValue("THIRD_PARTY_SW");
		}

		public final void set_THIRD_PARTY_SW(String data) {
			setFieldValue("THIRD_PARTY_SW", data);
		}

		public final String get_LANGUAGE_CD() {
			return getPicXFieldValue("LANGUAGE_CD");
		}

		public final void set_LANGUAGE_CD(String data) {
			setFieldValue("LANGUAGE_CD", data);
		}

		public final String get_ADJ_ID() {
			return getPicXFieldValue("ADJ_ID");
		}

		public final void set_ADJ_ID(String data) {
			setFieldValue("ADJ_ID", data);
		}

		public final USAGE_CONSUMPTION_PERIOD get_USAGE_CONSUMPTION_PERIOD() {
			return (USAGE_CONSUMPTION_PERIOD) getCobolField("USAGE_CONSUMPTION_PERIOD");
		}

		public final String get_USAGE_ID() {
			return getPicXFieldValue("USAGE_ID");
		}

		public final void set_USAGE_ID(String data) {
			setFieldValue("USAGE_ID", data);
		}

		/**
		 * Builds a fresh INPUT_RRTAN through the private constructor, so it has the same children
		 * as this one, then passes it to copyMetaData. Every group class here repeats this pattern
		 * with its own type.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_RRTAN();
			copyMetaData(group);
			return group;
		}

		/**
		 * START_DT and END_DT also appear in CONSUMPTION_PERIOD, USAGE_CONSUMPTION_PERIOD and
		 * SA_PERIOD. Which field an accessor touches depends on the group object it is called on,
		 * for example get_INPUT_RRTAN().get_BS_PERIOD().get_START_DT() versus
		 * get_INPUT_RRTAN().get_CONSUMPTION_PERIOD().get_START_DT().
		 */
		public static final class BS_PERIOD extends CobolGroupField {

			private BS_PERIOD() {
				super("BS_PERIOD");
				mapCobolField(new CobolDateField("START_DT", 10));
				mapCobolField(new CobolDateField("END_DT", 10));
			}

			public final Date get_START_DT() {
				return getDateFieldValue("START_DT");
			}

			public final void set_START_DT(Date data) {
				setFieldValue("START_DT", data);
			}

			public final Date get_END_DT() {
				return getDateFieldValue("END_DT");
			}

			public final void set_END_DT(Date data) {
				setFieldValue("END_DT", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField group = new BS_PERIOD();
				copyMetaData(group);
				return group;
			}

		}

		/**
		 * Has the same two date children as BS_PERIOD, but as a separate group, so setting one
		 * period leaves the other unchanged.
		 */
		public static final class CONSUMPTION_PERIOD extends CobolGroupField {

			private CONSUMPTION_PERIOD() {
				super("CONSUMPTION_PERIOD");
				mapCobolField(new CobolDateField("START_DT", 10));
				mapCobolField(new CobolDateField("END_DT", 10));
			}

			public final Date get_START_DT() {
				return getDateFieldValue("START_DT");
			}

			public final void set_START_DT(Date data) {
				setFieldValue("START_DT", data);
			}

			public final Date get_END_DT() {
				return getDateFieldValue("END_DT");
			}

			public final void set_END_DT(Date data) {
				setFieldValue("END_DT", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField group = new CONSUMPTION_PERIOD();
				copyMetaData(group);
				return group;
			}

		}

		/**
		 * Groups two string ids, SP_ID and PREM_ID, both sized 10.
		 */
		public static final class CHAR_SRC_ATTRIBUTES extends CobolGroupField {

			private CHAR_SRC_ATTRIBUTES() {
				super("CHAR_SRC_ATTRIBUTES");
				mapCobolField(new CobolStringField("SP_ID", 10));
				mapCobolField(new CobolStringField("PREM_ID", 10));
			}

			public final String get_SP_ID() {
				return getPicXFieldValue("SP_ID");
			}

			public final void set_SP_ID(String data) {
				setFieldValue("SP_ID", data);
			}

			public final String get_PREM_ID() {
				return getPicXFieldValue("PREM_ID");
			}

			public final void set_PREM_ID(String data) {
				setFieldValue("PREM_ID", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField group = new CHAR_SRC_ATTRIBUTES();
				copyMetaData(group);
				return group;
			}

		}

		/**
		 * The third start and end date pair inside INPUT_RRTAN. It is mapped just before USAGE_ID.
		 */
		public static final class USAGE_CONSUMPTION_PERIOD extends CobolGroupField {

			private USAGE_CONSUMPTION_PERIOD() {
				super("USAGE_CONSUMPTION_PERIOD");
				mapCobolField(new CobolDateField("START_DT", 10));
				mapCobolField(new CobolDateField("END_DT", 10));
			}

			public final Date get_START_DT() {
				return getDateFieldValue("START_DT");
			}

			public final void set_START_DT(Date data) {
				setFieldValue("START_DT", data);
			}

			public final Date get_END_DT() {
				return getDateFieldValue("END_DT");
			}

			public final void set_END_DT(Date data) {
				setFieldValue("END_DT", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField group = new USAGE_CONSUMPTION_PERIOD();
				copyMetaData(group);
				return group;
			}

		}

	}

	/**
	 * Holds the deepest nesting in the copybook. The SA period dates sit three groups down,
	 * reached as get_INPUT_OUTPUT_RRTAN().get_SA_INFO().get_SA_PERIOD().
	 */
	public static final class INPUT_OUTPUT_RRTAN extends CobolGroupField {

		private INPUT_OUTPUT_RRTAN() {
			super("INPUT_OUTPUT_RRTAN");
			mapCobolField(new CobolStringField("CIS_DIVISION", 10));
			mapCobolField(new CobolStringField("SA_TYPE_CD", 8));
			mapCobolField(new CobolStringField("REV_CL_CD", 8));
			mapCobolField(new CobolStringField("RS_CD", 8));
			mapCobolField(new SA_INFO());
		}

		public final String get_CIS_DIVISION() {
			return getPicXFieldValue("CIS_DIVISION");
		}

		public final void set_CIS_DIVISION(String data) {
			setFieldValue("CIS_DIVISION", data);
		}

		public final String get_SA_TYPE_CD() {
			return getPicXFieldValue("SA_TYPE_CD");
		}

		public final void set_SA_TYPE_CD(String data) {
			setFieldValue("SA_TYPE_CD", data);
		}

		public final String get_REV_CL_CD() {
			return getPicXFieldValue("REV_CL_CD");
		}

		public final void set_REV_CL_CD(String data) {
			setFieldValue("REV_CL_CD", data);
		}

		public final String get_RS_CD() {
			return getPicXFieldValue("RS_CD");
		}

		public final void set_RS_CD(String data) {
			setFieldValue("RS_CD", data);
		}

		public final SA_INFO get_SA_INFO() {
			return (SA_INFO) getCobolField("SA_INFO");
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_OUTPUT_RRTAN();
			copyMetaData(group);
			return group;
		}

		public static final class SA_INFO extends CobolGroupField {

			private SA_INFO() {
				super("SA_INFO");
				mapCobolField(new SA_PERIOD());
				// These two values are string fields sized 2 and 16, not date or time fields, so
				// their getters return the raw String.
				mapCobolField(new CobolStringField("IB_BASE_TM_DAY_FLG", 2));
				mapCobolField(new CobolStringField("IB_SA_CUTOFF_DTTM_TM", 16));
			}

			public final SA_PERIOD get_SA_PERIOD() {
				return (SA_PERIOD) getCobolField("SA_PERIOD");
			}

			public final String get_IB_BASE_TM_DAY_FLG() {
				return getPicXFieldValue("IB_BASE_TM_DAY_FLG");
			}

			public final void set_IB_BASE_TM_DAY_FLG(String data) {
				setFieldValue("IB_BASE_TM_DAY_FLG", data);
			}

			public final String get_IB_SA_CUTOFF_DTTM_TM() {
				return getPicXFieldValue("IB_SA_CUTOFF_DTTM_TM");
			}

			public final void set_IB_SA_CUTOFF_DTTM_TM(String data) {
				setFieldValue("IB_SA_CUTOFF_DTTM_TM", data);
			}

			protected CobolField getEmptyInstance() {
				CobolGroupField group = new SA_INFO();
				copyMetaData(group);
				return group;
			}

			public static final class SA_PERIOD extends CobolGroupField {

				private SA_PERIOD() {
					super("SA_PERIOD");
					mapCobolField(new CobolDateField("START_DT", 10));
					mapCobolField(new CobolDateField("END_DT", 10));
				}

				public final Date get_START_DT() {
					return getDateFieldValue("START_DT");
				}

				public final void set_START_DT(Date data) {
					setFieldValue("START_DT", data);
				}

				public final Date get_END_DT() {
					return getDateFieldValue("END_DT");
				}

				public final void set_END_DT(Date data) {
					setFieldValue("END_DT", data);
				}

				protected CobolField getEmptyInstance() {
					CobolGroupField group = new SA_PERIOD();
					copyMetaData(group);
					return group;
				}

			}

		}

	}

	/**
	 * Has one decimal amount and one large string area.
	 */
	public static final class OUTPUT_RRTAN extends CobolGroupField {

		private OUTPUT_RRTAN() {
			super("OUTPUT_RRTAN");
			// Unlike every other field here, this one takes two numeric arguments, 15 and 2.
			mapCobolField(new CobolDecimalField("BS_AMT", 15, 2));
			// At 9999, this is the largest size given to any field in the copybook.
			mapCobolField(new CobolStringField("GL_DATA_AREA", 9999));
		}

		/**
		 * The type is com.ibm.icu.math.BigDecimal, as imported, not java.math.BigDecimal, so
		 * callers must convert between the two themselves.
		 */
		public final BigDecimal get_BS_AMT() {
			return getDecimalFieldValue("BS_AMT");
		}

		public final void set_BS_AMT(BigDecimal data) {
			setFieldValue("BS_AMT", data);
		}

		public final String get_GL_DATA_AREA() {
			return getPicXFieldValue("GL_DATA_AREA");
		}

		public final void set_GL_DATA_AREA(String data) {
			setFieldValue("GL_DATA_AREA", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_RRTAN();
			copyMetaData(group);
			return group;
		}

	}

	/**
	 * A single-date group, REF_DT.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolDateField("REF_DT", 10));
		}

		public final Date get_REF_DT() {
			return getDateFieldValue("REF_DT");
		}

		public final void set_REF_DT(Date data) {
			setFieldValue("REF_DT", data);
		}

		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}

}
