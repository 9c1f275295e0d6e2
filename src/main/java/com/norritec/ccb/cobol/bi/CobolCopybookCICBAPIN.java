/*
 * Maps the CICBAPIN record as four named groups, which are input, input-output, a 2000-row
 * collection of 12-character BSEG ids, and output, so Java code can read and write each element
 * through typed accessors. The constructor passes the copybook name to CobolCopybook, and
 * initializeFieldMap registers one instance of each group in the copybook's declaration order.
 * Each top-level getter then looks its group up by the same name string and casts it. Inside every
 * group, the constructor maps child fields as string, date or boolean fields at their PIC widths,
 * and each get_/set_ pair reaches one child by name with the value method matching its mapped
 * class.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Created from copybook CICBAPIN
 */
public class CobolCopybookCICBAPIN extends CobolCopybook {

	/**
	 * The name of the Cobol structure being mapped by this class
	 */
	private static final String COPYBOOK_NAME = "CICBAPIN";

	/**
	 * Constructor
	 */
	public CobolCopybookCICBAPIN() {

		// This constructor maps no fields itself, and the four groups are registered only by
		// initializeFieldMap.
		super(COPYBOOK_NAME);
	}

	/**
	 * Initializes the CobolField Map
	 */
	public void initializeFieldMap() {

		// 04 INPUT-WRK.
		mapCobolField(new INPUT_WRK());

		// 04 INPUT-OUTPUT-WRK.
		mapCobolField(new INPUT_OUTPUT_WRK());

		// 04 BSEG-COLL.
		mapCobolField(new BSEG_COLL());

		// 04 OUTPUT-WRK.
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * Gets the INPUT_WRK CobolField reference
	 *
	 * @return INPUT_WRK
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		// The key must match the name that INPUT_WRK passes to its super constructor, so renaming
		// either side alone breaks this lookup and cast.
		return (INPUT_WRK) this.getCobolField("INPUT_WRK");
	}

	/**
	 * Gets the INPUT_OUTPUT_WRK CobolField reference
	 *
	 * @return INPUT_OUTPUT_WRK
	 */
	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
		// This is the same name-keyed lookup as get_INPUT_WRK and is tied to the string given in
		// INPUT_OUTPUT_WRK's constructor.
		return (INPUT_OUTPUT_WRK) this.getCobolField("INPUT_OUTPUT_WRK");
	}

	/**
	 * Gets the BSEG_COLL CobolField reference
	 *
	 * @return BSEG_COLL
	 */
	public final BSEG_COLL get_BSEG_COLL() {
		// Returns only the wrapper group, and the 2000 rows are reached one level further down
		// through get_BSEG_ARRY.
		return (BSEG_COLL) this.getCobolField("BSEG_COLL");
	}

	/**
	 * Gets the OUTPUT_WRK CobolField reference
	 *
	 * @return OUTPUT_WRK
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		// Looks up the output group by the name OUTPUT_WRK, which is the name its constructor
		// registers.
		return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
	}

	/**
	 * 04 INPUT-WRK.
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		/**
		 * The constructor is private, so groups are created only inside this copybook class, by
		 * initializeFieldMap and by getEmptyInstance.
		 */
		private INPUT_WRK() {
			// 07 BILL-ACTION-FLG PIC X(04).
			super("INPUT_WRK");
			// Each call maps one element at its PIC X width, and the 20 widths add to 119
			// characters: 4+10+12+4+12 for the ids and codes, 10 for each of five dates, 12+4 for
			// the cancel fields, 1 for each of seven switches and 4 for the last flag. The
			// ten-character dates are CobolDateField and the one-character switches are
			// CobolBoolField, so callers exchange Date and Bool values.
			mapCobolField(new CobolStringField("BILL_ACTION_FLG", 4));
			// 07 ACCT-ID PIC X(10).
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			// 07 BILL-ID PIC X(12).
			mapCobolField(new CobolStringField("BILL_ID", 12));
			// 07 BILL-CYC-CD PIC X(04).
			mapCobolField(new CobolStringField("BILL_CYC_CD", 4));
			// 07 BILLABLE-CHG-ID PIC X(12).
			mapCobolField(new CobolStringField("BILLABLE_CHG_ID", 12));
			// 07 ACCOUNTING-DT PIC X(10).
			mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
			// 07 CUTOFF-DT PIC X(10).
			mapCobolField(new CobolDateField("CUTOFF_DT", 10));
			// 07 CREDIT-NOTE-DT PIC X(10).
			mapCobolField(new CobolDateField("CREDIT_NOTE_DT", 10));
			// 07 CAN-BSEG-ID PIC X(12).
			mapCobolField(new CobolStringField("CAN_BSEG_ID", 12));
			// 07 CAN-RSN-CD PIC X(04).
			mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
			// 07 EVEN-W-CAN-SW PIC X(01).
			mapCobolField(new CobolBoolField("EVEN_W_CAN_SW", 1));
			// 07 ALLOW-EST-SW PIC X(01).
			mapCobolField(new CobolBoolField("ALLOW_EST_SW", 1));
			// 07 BILLING-OPT-SW PIC X(01).
			mapCobolField(new CobolBoolField("BILLING_OPT_SW", 1));
			// 07 USE-OLD-INFO-SW PIC X(01).
			mapCobolField(new CobolBoolField("USE_OLD_INFO_SW", 1));
			// 07 FREEZE-COMPLETE-SW PIC X(01).
			mapCobolField(new CobolBoolField("FREEZE_COMPLETE_SW", 1));
			// 07 ASSIGN-SEQ-NBR-SW PIC X(01).
			mapCobolField(new CobolBoolField("ASSIGN_SEQ_NBR_SW", 1));
			// 07 REBILL-SW PIC X(01).
			mapCobolField(new CobolBoolField("REBILL_SW", 1));
			// 07 WIN-START-DT PIC X(10).
			mapCobolField(new CobolDateField("WIN_START_DT", 10));
			// 07 WIN-END-DT PIC X(10).
			mapCobolField(new CobolDateField("WIN_END_DT", 10));
			// 07 UNB2-CMPLT-BL-ACT-FLG PIC X(04).
			mapCobolField(new CobolStringField("UNB2_CMPLT_BL_ACT_FLG", 4));
		}

		/**
		 * Plain PIC X fields are read with getPicXFieldValue, and every String accessor in this
		 * group pairs with a CobolStringField mapped in the constructor.
		 */
		public final String get_BILL_ACTION_FLG() {
			return this.getPicXFieldValue("BILL_ACTION_FLG");
		}

		/**
		 * Writes by field name, so the literal must stay identical to the one used when the field
		 * was mapped.
		 */
		public final void set_BILL_ACTION_FLG(String data) {
			this.setFieldValue("BILL_ACTION_FLG", data);
		}

		public final String get_ACCT_ID() {
			return this.getPicXFieldValue("ACCT_ID");
		}

		public final void set_ACCT_ID(String data) {
			this.setFieldValue("ACCT_ID", data);
		}

		public final String get_BILL_ID() {
			return this.getPicXFieldValue("BILL_ID");
		}

		public final void set_BILL_ID(String data) {
			this.setFieldValue("BILL_ID", data);
		}

		public final String get_BILL_CYC_CD() {
			return this.getPicXFieldValue("BILL_CYC_CD");
		}

		public final void set_BILL_CYC_CD(String data) {
			this.setFieldValue("BILL_CYC_CD", data);
		}

		public final String get_BILLABLE_CHG_ID() {
			return this.getPicXFieldValue("BILLABLE_CHG_ID");
		}

		public final void set_BILLABLE_CHG_ID(String data) {
			this.setFieldValue("BILLABLE_CHG_ID", data);
		}

		/**
		 * ACCOUNTING_DT was mapped as a CobolDateField, so it is read through getDateFieldValue
		 * and returned as a Date.
		 */
		public final Date get_ACCOUNTING_DT() {
			return this.getDateFieldValue("ACCOUNTING_DT");
		}

		/**
		 * setFieldValue takes the same field-name argument whatever the value type, and the
		 * String, Date and Bool setters all share it.
		 */
		public final void set_ACCOUNTING_DT(Date data) {
			this.setFieldValue("ACCOUNTING_DT", data);
		}

		public final Date get_CUTOFF_DT() {
			return this.getDateFieldValue("CUTOFF_DT");
		}

		public final void set_CUTOFF_DT(Date data) {
			this.setFieldValue("CUTOFF_DT", data);
		}

		public final Date get_CREDIT_NOTE_DT() {
			return this.getDateFieldValue("CREDIT_NOTE_DT");
		}

		public final void set_CREDIT_NOTE_DT(Date data) {
			this.setFieldValue("CREDIT_NOTE_DT", data);
		}

		/**
		 * CAN_BSEG_ID is 12 characters wide, which is the same width as BSEG_ID in
		 * INPUT_OUTPUT_WRK and in the array rows.
		 */
		public final String get_CAN_BSEG_ID() {
			return this.getPicXFieldValue("CAN_BSEG_ID");
		}

		public final void set_CAN_BSEG_ID(String data) {
			this.setFieldValue("CAN_BSEG_ID", data);
		}

		public final String get_CAN_RSN_CD() {
			return this.getPicXFieldValue("CAN_RSN_CD");
		}

		public final void set_CAN_RSN_CD(String data) {
			this.setFieldValue("CAN_RSN_CD", data);
		}

		/**
		 * This one-character switch was mapped as a CobolBoolField, so it is read as a Bool
		 * through getBoolFieldValue.
		 */
		public final Bool get_EVEN_W_CAN_SW() {
			return this.getBoolFieldValue("EVEN_W_CAN_SW");
		}

		/**
		 * Takes a Bool, and the seven switches from EVEN_W_CAN_SW to REBILL_SW all follow this
		 * same getter and setter pattern.
		 */
		public final void set_EVEN_W_CAN_SW(Bool data) {
			this.setFieldValue("EVEN_W_CAN_SW", data);
		}

		public final Bool get_ALLOW_EST_SW() {
			return this.getBoolFieldValue("ALLOW_EST_SW");
		}

		public final void set_ALLOW_EST_SW(Bool data) {
			this.setFieldValue("ALLOW_EST_SW", data);
		}

		public final Bool get_BILLING_OPT_SW() {
			return this.getBoolFieldValue("BILLING_OPT_SW");
		}

		public final void set_BILLING_OPT_SW(Bool data) {
			this.setFieldValue("BILLING_OPT_SW", data);
		}

		public final Bool get_USE_OLD_INFO_SW() {
			return this.getBoolFieldValue("USE_OLD_INFO_SW");
		}

		public final void set_USE_OLD_INFO_SW(Bool data) {
			this.setFieldValue("USE_OLD_INFO_SW", data);
		}

		public final Bool get_FREEZE_COMPLETE_SW() {
			return this.getBoolFieldValue("FREEZE_COMPLETE_SW");
		}

		public final void set_FREEZE_COMPLETE_SW(Bool data) {
			this.setFieldValue("FREEZE_COMPLETE_SW", data);
		}

		public final Bool get_ASSIGN_SEQ_NBR_SW() {
			return this.getBoolFieldValue("ASSIGN_SEQ_NBR_SW");
		}

		public final void set_ASSIGN_SEQ_NBR_SW(Bool data) {
			this.setFieldValue("ASSIGN_SEQ_NBR_SW", data);
		}

		public final Bool get_REBILL_SW() {
			return this.getBoolFieldValue("REBILL_SW");
		}

		public final void set_REBILL_SW(Bool data) {
			this.setFieldValue("REBILL_SW", data);
		}

		/**
		 * WIN_START_DT and WIN_END_DT are two independent ten-character date fields, and nothing
		 * in this mapping relates or orders them.
		 */
		public final Date get_WIN_START_DT() {
			return this.getDateFieldValue("WIN_START_DT");
		}

		public final void set_WIN_START_DT(Date data) {
			this.setFieldValue("WIN_START_DT", data);
		}

		public final Date get_WIN_END_DT() {
			return this.getDateFieldValue("WIN_END_DT");
		}

		public final void set_WIN_END_DT(Date data) {
			this.setFieldValue("WIN_END_DT", data);
		}

		/**
		 * This four-character flag is the last of the 20 input fields and is read as plain text
		 * like BILL_ACTION_FLG.
		 */
		public final String get_UNB2_CMPLT_BL_ACT_FLG() {
			return this.getPicXFieldValue("UNB2_CMPLT_BL_ACT_FLG");
		}

		public final void set_UNB2_CMPLT_BL_ACT_FLG(String data) {
			this.setFieldValue("UNB2_CMPLT_BL_ACT_FLG", data);
		}

		/**
		 * A new INPUT_WRK built with the private constructor gets all 20 fields mapped again, and
		 * it is passed to copyMetaData before it is returned.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			INPUT_WRK group = new INPUT_WRK();
			this.copyMetaData(group);
			return group;
		}

	}

	/**
	 * 04 INPUT-OUTPUT-WRK.
	 */
	public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

		/**
		 * The seven fields add to 53 characters: 12+4+10+10+1+12+4.
		 */
		private INPUT_OUTPUT_WRK() {
			// 07 BSEG-ID PIC X(12).
			super("INPUT_OUTPUT_WRK");
			// This BSEG_ID belongs to INPUT_OUTPUT_WRK, and the array rows map their own BSEG_ID,
			// each read through the accessor of the object that mapped it.
			mapCobolField(new CobolStringField("BSEG_ID", 12));
			// 07 BSEG-STAT-FLG PIC X(04).
			mapCobolField(new CobolStringField("BSEG_STAT_FLG", 4));
			// 07 SA-ID PIC X(10).
			mapCobolField(new CobolStringField("SA_ID", 10));
			// 07 BILL-DT PIC X(10).
			mapCobolField(new CobolDateField("BILL_DT", 10));
			// 07 CALLED-FROM-USG-SW PIC X(01).
			mapCobolField(new CobolBoolField("CALLED_FROM_USG_SW", 1));
			// 07 USAGE-ID PIC X(12).
			mapCobolField(new CobolStringField("USAGE_ID", 12));
			// 07 CALLER-PROC-FLG PIC X(04).
			mapCobolField(new CobolStringField("CALLER_PROC_FLG", 4));
		}

		public final String get_BSEG_ID() {
			return this.getPicXFieldValue("BSEG_ID");
		}

		public final void set_BSEG_ID(String data) {
			this.setFieldValue("BSEG_ID", data);
		}

		public final String get_BSEG_STAT_FLG() {
			return this.getPicXFieldValue("BSEG_STAT_FLG");
		}

		public final void set_BSEG_STAT_FLG(String data) {
			this.setFieldValue("BSEG_STAT_FLG", data);
		}

		public final String get_SA_ID() {
			return this.getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			this.setFieldValue("SA_ID", data);
		}

		/**
		 * BILL_DT is the only date in this group and is read as a Date.
		 */
		public final Date get_BILL_DT() {
			return this.getDateFieldValue("BILL_DT");
		}

		public final void set_BILL_DT(Date data) {
			this.setFieldValue("BILL_DT", data);
		}

		/**
		 * CALLED_FROM_USG_SW is the only switch in this group and is read as a Bool.
		 */
		public final Bool get_CALLED_FROM_USG_SW() {
			return this.getBoolFieldValue("CALLED_FROM_USG_SW");
		}

		public final void set_CALLED_FROM_USG_SW(Bool data) {
			this.setFieldValue("CALLED_FROM_USG_SW", data);
		}

		public final String get_USAGE_ID() {
			return this.getPicXFieldValue("USAGE_ID");
		}

		public final void set_USAGE_ID(String data) {
			this.setFieldValue("USAGE_ID", data);
		}

		public final String get_CALLER_PROC_FLG() {
			return this.getPicXFieldValue("CALLER_PROC_FLG");
		}

		public final void set_CALLER_PROC_FLG(String data) {
			this.setFieldValue("CALLER_PROC_FLG", data);
		}

		/**
		 * Uses the same rebuild-and-copy pattern as INPUT_WRK and returns a group with its seven
		 * fields mapped afresh.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			INPUT_OUTPUT_WRK group = new INPUT_OUTPUT_WRK();
			this.copyMetaData(group);
			return group;
		}

	}

	/**
	 * 04 BSEG-COLL.
	 */
	public static final class BSEG_COLL extends CobolGroupField {

		/**
		 * The wrapper's only child is the array, and BSEG_COLL declares no data fields of its own.
		 */
		private BSEG_COLL() {
			// 07 BSEG-ARRY OCCURS 2000
			super("BSEG_COLL");
			// Registers the array under the name BSEG_ARRY, which its constructor passes to
			// CobolArray and which get_BSEG_ARRY uses as its key.
			mapCobolField(new BSEG_ARRY());
		}

		/**
		 * Rows are reached through this getter, and the cast holds because a BSEG_ARRY is the only
		 * thing this group maps under that name.
		 */
		public final BSEG_ARRY get_BSEG_ARRY() {
			return (BSEG_ARRY) this.getCobolField("BSEG_ARRY");
		}

		/**
		 * Rebuilding the wrapper through its private constructor also builds a new BSEG_ARRY.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			BSEG_COLL group = new BSEG_COLL();
			this.copyMetaData(group);
			return group;
		}

		
		/**
		 * This is the row type for BSEG_ARRY, and its accessors reach the single BSEG_ID column
		 * that BSEG_ARRY adds with addCobolArrayField.
		 */
		public static final class BSEG_ARRY_Row extends CobolArrayRow<BSEG_ARRY_Row> {

			/**
			 * Only forwards the name and row metadata to CobolArrayRow, and BSEG_ARRY hands this
			 * class's token to its base instead of calling this constructor itself.
			 */
			public BSEG_ARRY_Row(String name, CobolArrayRowMetaData<BSEG_ARRY_Row> rowMetaData) {
			
				super(name, rowMetaData);
			}

			/**
			 * The literal BSEG_ID must equal the BSEG_ARRY.BSEG_ID constant used when the column
			 * was added, or the row lookup no longer finds the column.
			 */
			public final String get_BSEG_ID() {
				return this.getPicXFieldValue("BSEG_ID");
			}

			/**
			 * Writes one row's 12-character id by the same column name.
			 */
			public final void set_BSEG_ID(String data) {
				this.setFieldValue("BSEG_ID", data);
			}
		}
		
		/**
		 * 07 BSEG-ARRY OCCURS 2000.
		 */
		public static final class BSEG_ARRY extends CobolArray<BSEG_ARRY_Row> {

			/**
			 * This is the column name used in the constructor's column definition, and the row
			 * accessors spell the same name as a literal.
			 */
			public static final String BSEG_ID  = "BSEG_ID";
			
			/**
			 * The constructor is private like the group constructors, so arrays are created only
			 * within this copybook class.
			 */
			private BSEG_ARRY() {

				// The value 2000 matches OCCURS 2000, and the name must match the key used by
				// get_BSEG_ARRY. At 12 characters per row the array declares 24,000 characters.
				super("BSEG_ARRY", 2000, BSEG_ARRY_Row.class);

				// 10 BSEG-ID PIC X(12).
				addCobolArrayField(new CobolStringField(BSEG_ID , 12));
			}

			/**
			 * Returns a freshly constructed array whose 2000-row size and BSEG_ID column are set
			 * up again by the constructor.
			 */
			@Override
			protected BSEG_ARRY getEmptyInstance() {

				return new BSEG_ARRY();
			}
		}

		
	}

	/**
	 * 04 OUTPUT-WRK.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

		/**
		 * The eight fields add to 44 characters: three 12-character ids, one 4-character status
		 * flag and four one-character switches.
		 */
		private OUTPUT_WRK() {
			// 07 NEW-BILL-ID PIC X(12).
			super("OUTPUT_WRK");
			// NEW_BILL_ID, CREDIT_NOTE and REBILL_BSEG_ID are each 12 characters, which is the
			// same width as BILL_ID and BSEG_ID in the other groups.
			mapCobolField(new CobolStringField("NEW_BILL_ID", 12));
			// 07 CREDIT-NOTE PIC X(12).
			mapCobolField(new CobolStringField("CREDIT_NOTE", 12));
			// 07 REBILL-BSEG-ID PIC X(12).
			mapCobolField(new CobolStringField("REBILL_BSEG_ID", 12));
			// 07 REBILL-STAT-FLG PIC X(04).
			mapCobolField(new CobolStringField("REBILL_STAT_FLG", 4));
			// 07 BILL-COMPLETE-SW PIC X(01).
			mapCobolField(new CobolBoolField("BILL_COMPLETE_SW", 1));
			// 07 MID-TRX-COMMIT-SW PIC X(01).
			mapCobolField(new CobolBoolField("MID_TRX_COMMIT_SW", 1));
			// 07 BILL-ERROR-SW PIC X(01).
			mapCobolField(new CobolBoolField("BILL_ERROR_SW", 1));
			// 07 SKIP-BILL-SW PIC X(01).
			mapCobolField(new CobolBoolField("SKIP_BILL_SW", 1));
		}

		public final String get_NEW_BILL_ID() {
			return this.getPicXFieldValue("NEW_BILL_ID");
		}

		public final void set_NEW_BILL_ID(String data) {
			this.setFieldValue("NEW_BILL_ID", data);
		}

		/**
		 * CREDIT_NOTE is a 12-character string field here and is separate from INPUT_WRK's
		 * CREDIT_NOTE_DT, which is a date field.
		 */
		public final String get_CREDIT_NOTE() {
			return this.getPicXFieldValue("CREDIT_NOTE");
		}

		public final void set_CREDIT_NOTE(String data) {
			this.setFieldValue("CREDIT_NOTE", data);
		}

		public final String get_REBILL_BSEG_ID() {
			return this.getPicXFieldValue("REBILL_BSEG_ID");
		}

		public final void set_REBILL_BSEG_ID(String data) {
			this.setFieldValue("REBILL_BSEG_ID", data);
		}

		public final String get_REBILL_STAT_FLG() {
			return this.getPicXFieldValue("REBILL_STAT_FLG");
		}

		public final void set_REBILL_STAT_FLG(String data) {
			this.setFieldValue("REBILL_STAT_FLG", data);
		}

		/**
		 * The four switches in this group are CobolBoolField entries, and each is read and written
		 * as a Bool.
		 */
		public final Bool get_BILL_COMPLETE_SW() {
			return this.getBoolFieldValue("BILL_COMPLETE_SW");
		}

		public final void set_BILL_COMPLETE_SW(Bool data) {
			this.setFieldValue("BILL_COMPLETE_SW", data);
		}

		public final Bool get_MID_TRX_COMMIT_SW() {
			return this.getBoolFieldValue("MID_TRX_COMMIT_SW");
		}

		public final void set_MID_TRX_COMMIT_SW(Bool data) {
			this.setFieldValue("MID_TRX_COMMIT_SW", data);
		}

		public final Bool get_BILL_ERROR_SW() {
			return this.getBoolFieldValue("BILL_ERROR_SW");
		}

		public final void set_BILL_ERROR_SW(Bool data) {
			this.setFieldValue("BILL_ERROR_SW", data);
		}

		public final Bool get_SKIP_BILL_SW() {
			return this.getBoolFieldValue("SKIP_BILL_SW");
		}

		public final void set_SKIP_BILL_SW(Bool data) {
			this.setFieldValue("SKIP_BILL_SW", data);
		}

		/**
		 * Follows the same pattern as the other groups: a freshly mapped OUTPUT_WRK is passed to
		 * copyMetaData before it is returned.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			OUTPUT_WRK group = new OUTPUT_WRK();
			this.copyMetaData(group);
			return group;
		}

	}
}
