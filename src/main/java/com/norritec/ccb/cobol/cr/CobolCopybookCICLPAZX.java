package com.norritec.ccb.cobol.cr;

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

/**
 * Java view of the CICLPAZX copybook: two top-level groups, INPUT_WRK and INPUT_OUTPUT_WRK,
 * registered under the names their getters look up.
 */
public class CobolCopybookCICLPAZX extends CobolCopybook {
	/**
	 * Name of the copybook structure
	 */
	private static final String COPYBOOK_NAME = "CICLPAZX";

	public CobolCopybookCICLPAZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Initializes the field map for the copybook. All of the top level COBOL
	 * fields from this copybook should be added here.
	 */
	@Override
	public void initializeFieldMap() {
		// Registration order sets the order of the top-level groups; each name here must match the
		// string the getter below casts from.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		// The lookup key must equal the name given to the group's super call, or the cast has
		// nothing to find.
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		return (INPUT_OUTPUT_WRK)getCobolField("INPUT_OUTPUT_WRK");
	}

	/**
	 * Input group; the fields are mapped in copybook order, so reordering or resizing any of them
	 * changes the layout.
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("PAGE_ACTION_FLG", 2));
			mapCobolField(new CobolStringField("CIS_DIVISION", 5));
			mapCobolField(new CobolStringField("SA_TYPE_CD", 8));
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			// Fifteen digits with two after the decimal point, so the largest amount is
			// 9999999999999.99.
			mapCobolField(new CobolDecimalField("RCR_CHG_AMT", 15, 2));
			mapCobolField(new CobolDecimalField("INC_ADJ_TOT_AMT", 15, 2));
			mapCobolField(new CobolDecimalField("PA_CUR_BAL", 15, 2));
			// Five-digit whole number, so values run from 0 to 99999.
			mapCobolField(new CobolIntegerField("INSTALLMENT", 5));
			mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
			mapCobolField(new CobolStringField("ADJ_TYPE_SPEC_ROLE", 8));
			mapCobolField(new CobolStringField("ADJ_TYPE_PA0", 8));
			// Nine-digit count meant to go with PA_SA_COLL below; the array itself holds at most
			// 10 rows, so a larger count has no rows to match.
			mapCobolField(new CobolIntegerField("PA_SA_COLL_CNT", 9));
			// The three nested structures are mapped after the scalar fields, keeping their place
			// at the end of the group.
			mapCobolField(new PA_SA_COLL());
			mapCobolField(new CSAAL_COLL());
			mapCobolField(new BG_INFO());
		}

		/**
		 * Gets the current value of INPUT_WRK.PAGE_ACTION_FLG.
		 */
		public final String get_PAGE_ACTION_FLG() {
			return getPicXFieldValue("PAGE_ACTION_FLG");
		}

		/**
		 * Sets the current value of INPUT_WRK.PAGE_ACTION_FLG.
		 */
		public final void set_PAGE_ACTION_FLG(String data) {
			 setFieldValue("PAGE_ACTION_FLG", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.CIS_DIVISION.
		 */
		public final String get_CIS_DIVISION() {
			return getPicXFieldValue("CIS_DIVISION");
		}

		/**
		 * Sets the current value of INPUT_WRK.CIS_DIVISION.
		 */
		public final void set_CIS_DIVISION(String data) {
			 setFieldValue("CIS_DIVISION", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.SA_TYPE_CD.
		 */
		public final String get_SA_TYPE_CD() {
			return getPicXFieldValue("SA_TYPE_CD");
		}

		/**
		 * Sets the current value of INPUT_WRK.SA_TYPE_CD.
		 */
		public final void set_SA_TYPE_CD(String data) {
			 setFieldValue("SA_TYPE_CD", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.ACCT_ID.
		 */
		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		/**
		 * Sets the current value of INPUT_WRK.ACCT_ID.
		 */
		public final void set_ACCT_ID(String data) {
			 setFieldValue("ACCT_ID", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.RCR_CHG_AMT.
		 */
		public final BigDecimal get_RCR_CHG_AMT() {
			return getDecimalFieldValue("RCR_CHG_AMT");
		}

		/**
		 * Sets the current value of INPUT_WRK.RCR_CHG_AMT.
		 */
		public final void set_RCR_CHG_AMT(BigDecimal data) {
			 setFieldValue("RCR_CHG_AMT", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.INC_ADJ_TOT_AMT.
		 */
		public final BigDecimal get_INC_ADJ_TOT_AMT() {
			return getDecimalFieldValue("INC_ADJ_TOT_AMT");
		}

		/**
		 * Sets the current value of INPUT_WRK.INC_ADJ_TOT_AMT.
		 */
		public final void set_INC_ADJ_TOT_AMT(BigDecimal data) {
			 setFieldValue("INC_ADJ_TOT_AMT", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.PA_CUR_BAL.
		 */
		public final BigDecimal get_PA_CUR_BAL() {
			return getDecimalFieldValue("PA_CUR_BAL");
		}

		/**
		 * Sets the current value of INPUT_WRK.PA_CUR_BAL.
		 */
		public final void set_PA_CUR_BAL(BigDecimal data) {
			 setFieldValue("PA_CUR_BAL", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.INSTALLMENT.
		 */
		public final BigInteger get_INSTALLMENT() {
			return getPic9FieldValue("INSTALLMENT");
		}

		/**
		 * Sets the current value of INPUT_WRK.INSTALLMENT.
		 */
		public final void set_INSTALLMENT(BigInteger data) {
			 setFieldValue("INSTALLMENT", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.CAN_RSN_CD.
		 */
		public final String get_CAN_RSN_CD() {
			return getPicXFieldValue("CAN_RSN_CD");
		}

		/**
		 * Sets the current value of INPUT_WRK.CAN_RSN_CD.
		 */
		public final void set_CAN_RSN_CD(String data) {
			 setFieldValue("CAN_RSN_CD", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.ADJ_TYPE_SPEC_ROLE.
		 */
		public final String get_ADJ_TYPE_SPEC_ROLE() {
			return getPicXFieldValue("ADJ_TYPE_SPEC_ROLE");
		}

		/**
		 * Sets the current value of INPUT_WRK.ADJ_TYPE_SPEC_ROLE.
		 */
		public final void set_ADJ_TYPE_SPEC_ROLE(String data) {
			 setFieldValue("ADJ_TYPE_SPEC_ROLE", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.ADJ_TYPE_PA0.
		 */
		public final String get_ADJ_TYPE_PA0() {
			return getPicXFieldValue("ADJ_TYPE_PA0");
		}

		/**
		 * Sets the current value of INPUT_WRK.ADJ_TYPE_PA0.
		 */
		public final void set_ADJ_TYPE_PA0(String data) {
			 setFieldValue("ADJ_TYPE_PA0", data);
		}

		/**
		 * Gets the current value of INPUT_WRK.PA_SA_COLL_CNT.
		 */
		public final BigInteger get_PA_SA_COLL_CNT() {
			return getPic9FieldValue("PA_SA_COLL_CNT");
		}

		/**
		 * Sets the current value of INPUT_WRK.PA_SA_COLL_CNT.
		 */
		public final void set_PA_SA_COLL_CNT(BigInteger data) {
			 setFieldValue("PA_SA_COLL_CNT", data);
		}

		public final PA_SA_COLL get_PA_SA_COLL() {
			return (PA_SA_COLL)getCobolField("PA_SA_COLL");
		}

		public final CSAAL_COLL get_CSAAL_COLL() {
			return (CSAAL_COLL)getCobolField("CSAAL_COLL");
		}

		public final BG_INFO get_BG_INFO() {
			return (BG_INFO)getCobolField("BG_INFO");
		}

		/**
		 * Builds a fresh group and copies this one's metadata into it, so the copy has the same
		 * layout with its own values.
		 */
		protected CobolField getEmptyInstance() {
			INPUT_WRK input = new INPUT_WRK();
			copyMetaData(input);
			return input;	
		}

		/**
		 * Fixed array of at most 10 rows, each holding a candidate SA id and its current balance.
		 */
		public static final class PA_SA_COLL extends CobolArray<PA_SA_COLL_Row> {

			/**
			 * Column name constants; each must match the name given to addCobolArrayField in the
			 * constructor.
			 */
			public static final String CAND_SA_ID = "CAND_SA_ID";

			public static final String CUR_BAL = "CUR_BAL";

			private PA_SA_COLL() {
				// The 10 is the row capacity; the row class is passed so the base class can create
				// typed rows.
				super("PA_SA_COLL", 10L, PA_SA_COLL_Row.class);
				addCobolArrayField(new CobolStringField("CAND_SA_ID", 10));
				addCobolArrayField(new CobolDecimalField("CUR_BAL", 15, 2));
			}

			/**
			 * Returns a new array with the same columns; unlike the groups, no metadata is copied
			 * here.
			 */
			@Override
			protected PA_SA_COLL getEmptyInstance() {
				return new PA_SA_COLL();
			}
		}

		/**
		 * One row of PA_SA_COLL; its getters and setters read the columns by the names registered
		 * on the array.
		 */
		public static final class PA_SA_COLL_Row extends CobolArrayRow<PA_SA_COLL_Row> {

			public PA_SA_COLL_Row(String arrayCobolName, CobolArrayRowMetaData<PA_SA_COLL_Row> rowMetaData) {
				super(arrayCobolName, rowMetaData);
			}

			/**
			 * Gets the current value of CAND_SA_ID.
			 */
			public final String get_CAND_SA_ID() {
				return getPicXFieldValue("CAND_SA_ID");
			}

			/**
			 * Sets the current value of CAND_SA_ID.
			 */
			public final void set_CAND_SA_ID(String data) {
				 setFieldValue("CAND_SA_ID", data);
			}

			/**
			 * Gets the current value of CUR_BAL.
			 */
			public final BigDecimal get_CUR_BAL() {
				return getDecimalFieldValue("CUR_BAL");
			}

			/**
			 * Sets the current value of CUR_BAL.
			 */
			public final void set_CUR_BAL(BigDecimal data) {
				 setFieldValue("CUR_BAL", data);
			}
		}

		// Array whose rows each carry their own nested SA_ARREARS_COLL array
		public static final class CSAAL_COLL extends CobolArray<CSAAL_COLL_Row> {

			public static final String SA_ARREARS_COLL_CNT = "SA_ARREARS_COLL_CNT";

			public static final String SA_ARREARS_COLL = "SA_ARREARS_COLL";

			private CSAAL_COLL() {
				// Up to 10 outer rows, each able to hold up to 100 inner rows, so at most 1000
				// arrears rows in all.
				super("CSAAL_COLL", 10L, CSAAL_COLL_Row.class);
				// Nine-digit count meant to go with the row's nested SA_ARREARS_COLL, which holds
				// at most 100 rows.
				addCobolArrayField(new CobolIntegerField("SA_ARREARS_COLL_CNT", 9));
				addCobolArrayField(new SA_ARREARS_COLL());
			}

			@Override
			protected CSAAL_COLL getEmptyInstance() {
				return new CSAAL_COLL();
			}

			/**
			 * Inner array of up to 100 arrears rows for each CSAAL_COLL row.
			 */
			public static final class SA_ARREARS_COLL extends CobolArray<SA_ARREARS_COLL_Row> {

				public static final String SA_ID = "SA_ID";

				public static final String DAYS_AGE = "DAYS_AGE";

				public static final String DAYS_AGE_N = "DAYS_AGE_N";

				public static final String ARS_AMT = "ARS_AMT";

				public static final String CHECKED_FOR_PA_SW = "CHECKED_FOR_PA_SW";

				private SA_ARREARS_COLL() {
					super("SA_ARREARS_COLL", 100L, SA_ARREARS_COLL_Row.class);
					addCobolArrayField(new CobolStringField("SA_ID", 10));
					// DAYS_AGE is stored twice: as ten characters here and as a ten-digit number
					// in DAYS_AGE_N. Nothing here keeps the two in step.
					addCobolArrayField(new CobolStringField("DAYS_AGE", 10));
					addCobolArrayField(new CobolIntegerField("DAYS_AGE_N", 10));
					addCobolArrayField(new CobolDecimalField("ARS_AMT", 15, 2));
					// One-character switch read and written as a Bool.
					addCobolArrayField(new CobolBoolField("CHECKED_FOR_PA_SW", 1));
				}

				@Override
				protected SA_ARREARS_COLL getEmptyInstance() {
					return new SA_ARREARS_COLL();
				}
			}

			/**
			 * One arrears row; the field names must match the columns registered in
			 * SA_ARREARS_COLL.
			 */
			public static final class SA_ARREARS_COLL_Row extends CobolArrayRow<SA_ARREARS_COLL_Row> {

				public SA_ARREARS_COLL_Row(String arrayCobolName, CobolArrayRowMetaData<SA_ARREARS_COLL_Row> rowMetaData) {
					super(arrayCobolName, rowMetaData);
				}

				/**
				 * Gets the current value of SA_ID.
				 */
				public final String get_SA_ID() {
					return getPicXFieldValue("SA_ID");
				}

				/**
				 * Sets the current value of SA_ID.
				 */
				public final void set_SA_ID(String data) {
					 setFieldValue("SA_ID", data);
				}

				/**
				 * Gets the current value of DAYS_AGE.
				 */
				public final String get_DAYS_AGE() {
					return getPicXFieldValue("DAYS_AGE");
				}

				/**
				 * Sets the current value of DAYS_AGE.
				 */
				public final void set_DAYS_AGE(String data) {
					 setFieldValue("DAYS_AGE", data);
				}

				/**
				 * Gets the current value of DAYS_AGE_N.
				 */
				public final BigInteger get_DAYS_AGE_N() {
					return getPic9FieldValue("DAYS_AGE_N");
				}

				/**
				 * Sets the current value of DAYS_AGE_N.
				 */
				public final void set_DAYS_AGE_N(BigInteger data) {
					 setFieldValue("DAYS_AGE_N", data);
				}

				/**
				 * Gets the current value of ARS_AMT.
				 */
				public final BigDecimal get_ARS_AMT() {
					return getDecimalFieldValue("ARS_AMT");
				}

				/**
				 * Sets the current value of ARS_AMT.
				 */
				public final void set_ARS_AMT(BigDecimal data) {
					 setFieldValue("ARS_AMT", data);
				}

				/**
				 * Gets the current value of CHECKED_FOR_PA_SW.
				 */
				public final Bool get_CHECKED_FOR_PA_SW() {
					return getBoolFieldValue("CHECKED_FOR_PA_SW");
				}

				/**
				 * Sets the current value of CHECKED_FOR_PA_SW.
				 */
				public final void set_CHECKED_FOR_PA_SW(Bool data) {
					 setFieldValue("CHECKED_FOR_PA_SW", data);
				}
			}
		}

		/**
		 * One CSAAL_COLL row; its nested array is read from the row, not from the outer array.
		 */
		public static final class CSAAL_COLL_Row extends CobolArrayRow<CSAAL_COLL_Row> {

			public CSAAL_COLL_Row(String arrayCobolName, CobolArrayRowMetaData<CSAAL_COLL_Row> rowMetaData) {
				super(arrayCobolName, rowMetaData);
			}

			/**
			 * Gets the current value of SA_ARREARS_COLL_CNT.
			 */
			public final BigInteger get_SA_ARREARS_COLL_CNT() {
				return getPic9FieldValue("SA_ARREARS_COLL_CNT");
			}

			/**
			 * Sets the current value of SA_ARREARS_COLL_CNT.
			 */
			public final void set_SA_ARREARS_COLL_CNT(BigInteger data) {
				 setFieldValue("SA_ARREARS_COLL_CNT", data);
			}

			public final CSAAL_COLL.SA_ARREARS_COLL get_SA_ARREARS_COLL() {
				// Returns this row's own SA_ARREARS_COLL, so each outer row has its own inner
				// rows.
				return (CSAAL_COLL.SA_ARREARS_COLL)getCobolField("SA_ARREARS_COLL");
			}
		}

		// Group holding the break and cancel switches
		public static final class BG_INFO extends CobolGroupField {

			private BG_INFO() {
				super("BG_INFO");
				mapCobolField(new CobolBoolField("BREAK_SW", 1));
				mapCobolField(new CobolBoolField("CANCEL_SW", 1));
			}

			/**
			 * Gets the current value of BREAK_SW.
			 */
			public final Bool get_BREAK_SW() {
				return getBoolFieldValue("BREAK_SW");
			}

			/**
			 * Sets the current value of BREAK_SW.
			 */
			public final void set_BREAK_SW(Bool data) {
				 setFieldValue("BREAK_SW", data);
			}

			/**
			 * Gets the current value of CANCEL_SW.
			 */
			public final Bool get_CANCEL_SW() {
				return getBoolFieldValue("CANCEL_SW");
			}

			/**
			 * Sets the current value of CANCEL_SW.
			 */
			public final void set_CANCEL_SW(Bool data) {
				 setFieldValue("CANCEL_SW", data);
			}

			/**
			 * Copies the metadata so the new group has the same layout as this one.
			 */
			protected CobolField getEmptyInstance() {
				BG_INFO bgInfo = new BG_INFO();
				copyMetaData(bgInfo);
				return bgInfo;
			}
		}

	}

	/**
	 * Group that the program both reads and writes; it holds the ten-character PA_SA_ID.
	 */
	public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");
			mapCobolField(new CobolStringField("PA_SA_ID", 10));
		}

		/**
		 * Gets the current value of INPUT_OUTPUT_WRK.PA_SA_ID.
		 */
		public final String get_PA_SA_ID() {
			return getPicXFieldValue("PA_SA_ID");
		}

		/**
		 * Sets the current value of INPUT_OUTPUT_WRK.PA_SA_ID.
		 */
		public final void set_PA_SA_ID(String data) {
			 setFieldValue("PA_SA_ID", data);
		}

		/**
		 * Builds a new instance with this group's metadata copied in, the same way INPUT_WRK does.
		 */
		protected CobolField getEmptyInstance() {
			INPUT_OUTPUT_WRK inputOutputWrk = new INPUT_OUTPUT_WRK();
			copyMetaData(inputOutputWrk);
			return inputOutputWrk;	
		}
	}
}
