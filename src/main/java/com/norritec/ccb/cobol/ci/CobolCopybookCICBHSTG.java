/*
 * Defines a two-group record layout: an input group of three strings and a date, and an output
 * group of two switches, three codes, two integers, one decimal and a repeating list whose rows
 * each pair a date with a decimal. initializeFieldMap registers both groups on the copybook, and
 * the two top-level getters fetch them back by the same names. Each typed getter and setter below
 * reads or writes one sub-field by its name string through the inherited value helpers. For that
 * reason each name string must stay equal to the one used when the field was mapped.
 */
package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolGroupField;

import java.math.BigInteger;

public class CobolCopybookCICBHSTG extends CobolCopybook {
	/**
	 * The name of the copybook.
	 */
	private static final String COPYBOOK_NAME = "CICBHSTG";
	
	/**
	 * Creates the Cobol Copybook object
	 */
	public CobolCopybookCICBHSTG() {
		// The copybook name constant is handed to the base class, which keeps it as this
		// copybook's identity.
		super(COPYBOOK_NAME);
	}
	
	/**
	 * Sets up the maps to be used with the cobol fields in this Copybook. 
	 */
	public void initializeFieldMap() {
		this.mapCobolField(new INPUT_WRK());
		this.mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Returns a handle to a field named INPUT_WRK.
	 *
	 * @return A handle to the field named INPUT_WRK.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		// The cast holds because the only field mapped under this name is the INPUT_WRK instance
		// created in initializeFieldMap.
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	/**
	 * Returns a handle to a field named OUTPUT_WRK.
	 *
	 * @return A handle to the field named OUTPUT_WRK.
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}

	/**
	 * The constructor is private, so only code inside this copybook class can create the group.
	 * Here that is initializeFieldMap and getEmptyInstance.
	 */
	public final static class INPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("ACCT_ID", 10));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SA_ID", 10));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("BILL_ID", 12));
			mapCobolField(new com.norritec.base.support.cobol.CobolDateField("BILL_DT", 10));
		}

		public final String get_ACCT_ID() {
			return (String)getPicXFieldValue("ACCT_ID");
		}

		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}

		public final String get_SA_ID() {
			return (String)getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final String get_BILL_ID() {
			return (String)getPicXFieldValue("BILL_ID");
		}

		public final void set_BILL_ID(String data) {
			setFieldValue("BILL_ID", data);
		}

		/**
		 * Date here is the base API datatypes Date, written fully qualified, not java.util.Date.
		 */
		public final com.norritec.base.api.datatypes.Date get_BILL_DT() {
			return (com.norritec.base.api.datatypes.Date)getDateFieldValue("BILL_DT");
		}

		public final void set_BILL_DT(com.norritec.base.api.datatypes.Date data) {
			setFieldValue("BILL_DT", data);
		}

		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			// A fresh group built through the private constructor re-maps all four sub-fields.
			// copyMetaData then transfers this instance's metadata onto it before it is returned.
			CobolGroupField result = new INPUT_WRK();
			copyMetaData(result);
			return result;
		}
	}

	/**
	 * Like INPUT_WRK, this group has a private constructor and is only created by
	 * initializeFieldMap and its own getEmptyInstance.
	 */
	public final static class OUTPUT_WRK extends com.norritec.base.support.cobol.CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new com.norritec.base.support.cobol.CobolBoolField("HISTOGRAM_FOUND_SW", 1));
			mapCobolField(new com.norritec.base.support.cobol.CobolBoolField("MORE_HISTOGRAM_SW", 1));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("UOM_CD", 4));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("TOU_CD", 8));
			mapCobolField(new com.norritec.base.support.cobol.CobolStringField("SQI_CD", 8));
			mapCobolField(new com.norritec.base.support.cobol.CobolIntegerField("SQ_DEC_POS", 1));
			mapCobolField(new com.norritec.base.support.cobol.CobolIntegerField("SQ_CNT", 2));
			// MAX_BILL_SQ is declared with the same arguments 18 and 6 as the BILL_SQ column of
			// each list row, so both decimals are mapped alike.
			mapCobolField(new com.norritec.base.support.cobol.CobolDecimalField("MAX_BILL_SQ", 18, 6));
			// The list is mapped as a sub-field of this group, so get_BILL_SQ_LIST reaches it
			// through getCobolField and a cast rather than through a value helper.
			mapCobolField(new BILL_SQ_LIST());
		}

		/**
		 * Switches are read through getBoolFieldValue and returned as the base API Bool type, not
		 * as a Java boolean.
		 */
		public final Bool get_HISTOGRAM_FOUND_SW() {
			return (Bool)getBoolFieldValue("HISTOGRAM_FOUND_SW");
		}

		public final void set_HISTOGRAM_FOUND_SW(Bool data) {
			setFieldValue("HISTOGRAM_FOUND_SW", data);
		}

		public final Bool get_MORE_HISTOGRAM_SW() {
			return (Bool)getBoolFieldValue("MORE_HISTOGRAM_SW");
		}

		public final void set_MORE_HISTOGRAM_SW(Bool data) {
			setFieldValue("MORE_HISTOGRAM_SW", data);
		}

		public final String get_UOM_CD() {
			return (String)getPicXFieldValue("UOM_CD");
		}

		public final void set_UOM_CD(String data) {
			setFieldValue("UOM_CD", data);
		}

		public final String get_TOU_CD() {
			return (String)getPicXFieldValue("TOU_CD");
		}

		public final void set_TOU_CD(String data) {
			setFieldValue("TOU_CD", data);
		}

		public final String get_SQI_CD() {
			return (String)getPicXFieldValue("SQI_CD");
		}

		public final void set_SQI_CD(String data) {
			setFieldValue("SQI_CD", data);
		}

		/**
		 * Whole-number fields are read through getPic9FieldValue and come back as BigInteger.
		 */
		public final BigInteger get_SQ_DEC_POS() {
			return (BigInteger)getPic9FieldValue("SQ_DEC_POS");
		}

		public final void set_SQ_DEC_POS(BigInteger data) {
			setFieldValue("SQ_DEC_POS", data);
		}

		public final BigInteger get_SQ_CNT() {
			return (BigInteger)getPic9FieldValue("SQ_CNT");
		}

		public final void set_SQ_CNT(BigInteger data) {
			setFieldValue("SQ_CNT", data);
		}

		/**
		 * BigDecimal here is com.ibm.icu.math.BigDecimal from the import, so callers must pass and
		 * expect that class, not java.math.BigDecimal.
		 */
		public final BigDecimal get_MAX_BILL_SQ() {
			return (BigDecimal)getDecimalFieldValue("MAX_BILL_SQ");
		}

		public final void set_MAX_BILL_SQ(BigDecimal data) {
			setFieldValue("MAX_BILL_SQ", data);
		}

		public final BILL_SQ_LIST get_BILL_SQ_LIST() {
			return (BILL_SQ_LIST)getCobolField("BILL_SQ_LIST");
		}

		@Override
		protected com.norritec.base.support.cobol.CobolField getEmptyInstance() {
			CobolGroupField result = new OUTPUT_WRK();
			copyMetaData(result);
			return result;
		}

		/**
		 * One entry of BILL_SQ_LIST; its accessors read and write the two columns that the list's
		 * constructor adds, using those same names.
		 */
		public final static class BILL_SQ_LIST_Row extends com.norritec.base.support.cobol.CobolArrayRow<BILL_SQ_LIST_Row> {
			/**
			 * The row maps no fields of its own and relies on the columns added by BILL_SQ_LIST
			 * and the metadata passed in here.
			 */
			public BILL_SQ_LIST_Row(String name, com.norritec.base.support.cobol.CobolArrayRowMetaData<BILL_SQ_LIST_Row> rowMetaData) {
				super(name, rowMetaData);
			}

			public final com.norritec.base.api.datatypes.Date get_SQ_DT() {
				return (com.norritec.base.api.datatypes.Date)getDateFieldValue("SQ_DT");
			}

			public final void set_SQ_DT(com.norritec.base.api.datatypes.Date data) {
				setFieldValue("SQ_DT", data);
			}

			public final BigDecimal get_BILL_SQ() {
				return (BigDecimal)getDecimalFieldValue("BILL_SQ");
			}

			public final void set_BILL_SQ(BigDecimal data) {
				setFieldValue("BILL_SQ", data);
			}
		}

		public final static class BILL_SQ_LIST extends com.norritec.base.support.cobol.CobolArray<BILL_SQ_LIST_Row> {
			/**
			 * These public constants equal the column names used in the constructor and in the row
			 * accessors, so other code can name a column without repeating the literal.
			 */
			public static final String SQ_DT = "SQ_DT";
			public static final String BILL_SQ = "BILL_SQ";

			private BILL_SQ_LIST() {
				// The list is given its name, the value 13L and the row class. Its two columns are
				// then added with addCobolArrayField rather than mapCobolField.
				super("BILL_SQ_LIST", 13L, BILL_SQ_LIST_Row.class);
				addCobolArrayField(new com.norritec.base.support.cobol.CobolDateField("SQ_DT", 10));
				addCobolArrayField(new com.norritec.base.support.cobol.CobolDecimalField("BILL_SQ", 18, 6));
			}

			@Override
			protected BILL_SQ_LIST getEmptyInstance() {
				// Returns a new list from the private constructor, which re-adds both columns. The
				// return type is narrowed to BILL_SQ_LIST.
				return new BILL_SQ_LIST();
			}
		}
	}
}
