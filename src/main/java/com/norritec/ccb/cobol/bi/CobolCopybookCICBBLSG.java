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
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This class maps a COBOL copybook into a CobolCopybook using the copybook file CICBBLSG.
 * Class CobolCopybookCICBBLSG_Impl extends this class.
 */
public class CobolCopybookCICBBLSG extends CobolCopybook {
  /**
   * The name passed to the superclass identifies which copybook layout this class maps; it must
   * match the copybook the COBOL side uses.
   */
  private static final String COPYBOOK_NAME = "CICBBLSG";

  public CobolCopybookCICBBLSG() {
    super(COPYBOOK_NAME);
  }

  /**
   * Mapping order follows the copybook layout: input group, then input-output group, then output
   * group. Reordering these calls would misalign the groups against the COBOL record.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * This method returns the cobol field that maps to the INPUT_WRK field,
   * which is a CobolGroupField
   */
  public final INPUT_WRK get_INPUT_WRK() {
    // The cast is sound only because initializeFieldMap registers an INPUT_WRK under this exact
    // name; renaming one without the other fails at runtime with a ClassCastException or null.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * This method returns the cobol field that maps to the INPUT_OUTPUT_WRK field,
   * which is a CobolGroupField
   */
  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    // Relies on the name registered in initializeFieldMap matching the literal here.
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }

  /**
   * This method returns the cobol field that maps to the OUTPUT_WRK field,
   * which is a CobolGroupField
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    // Relies on the name registered in initializeFieldMap matching the literal here.
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  /**
   * Fields the caller fills before the call. Each field's position in the record comes from the
   * order of the mapCobolField calls below, so new fields belong at the point the copybook has
   * them.
   */
  public static final class INPUT_WRK extends CobolGroupField {
    /**
     * Private so instances come only from initializeFieldMap or getEmptyInstance, keeping one
     * layout per copybook.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");

      // Lengths are fixed widths in the COBOL record; a value longer than its width will not fit.
      // Identifier fields here are 10 or 12 characters.
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolStringField("BILL_ID", 12));
      mapCobolField(new CobolStringField("BILLABLE_CHG_ID", 12));
      mapCobolField(new CobolStringField("MASTER_SA_ID", 10));
      mapCobolField(new CobolStringField("MASTER_BSEG_ID", 12));
      // Nine digits, so the count ranges up to 999999999.
      mapCobolField(new CobolIntegerField("ITERATION_CNT", 9));
      // Dates take 10 characters, enough for a form such as 2000-01-31.
      mapCobolField(new CobolDateField("CUTOFF_DT", 10));
      mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
      // Switches take a single character each in the record.
      mapCobolField(new CobolBoolField("ALLOW_EST_SW", 1));
      mapCobolField(new CobolBoolField("BILLING_OPT_SW", 1));
      mapCobolField(new CobolBoolField("REBILL_SW", 1));
      mapCobolField(new CobolStringField("CAN_BSEG_ID", 12));
      mapCobolField(new CobolBoolField("USE_OLD_INFO_SW", 1));
      mapCobolField(new CobolStringField("BILL_CYC_CD", 4));
      mapCobolField(new CobolDateField("WIN_START_DT", 10));
      mapCobolField(new CobolDateField("WIN_END_DT", 10));
      mapCobolField(new CobolDateField("EST_DT", 10));
      mapCobolField(new CobolBoolField("FREEZE_COMPLETE_SW", 1));
      // The last field of the group; its end marks the group's total length.
      mapCobolField(new CobolStringField("BILL_SRC_FLG", 4));
    }

    /**
    * This method returns the value of the ACCT_ID field which is a PIC X field.
    */
    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    /**
    * This method sets the value of the ACCT_ID field, which is a PIC X field.
    */
    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }
    /**
    * This method returns the value of the SA_ID field which is a PIC X field.
    */
    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    /**
    * This method sets the value of the SA_ID field, which is a PIC X field.
    */
    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }
    /**
    * This method returns the value of the BILL_ID field which is a PIC X field.
    */
    public final String get_BILL_ID() {
      return getPicXFieldValue("BILL_ID");
    }

    /**
    * This method sets the value of the BILL_ID field, which is a PIC X field.
    */
    public final void set_BILL_ID(String data) {
      setFieldValue("BILL_ID", data);
    }
    /**
    * This method returns the value of the BILLABLE_CHG_ID field which is a PIC X field.
    */
    public final String get_BILLABLE_CHG_ID() {
      return getPicXFieldValue("BILLABLE_CHG_ID");
    }

    /**
    * This method sets the value of the BILLABLE_CHG_ID field, which is a PIC X field.
    */
    public final void set_BILLABLE_CHG_ID(String data) {
      setFieldValue("BILLABLE_CHG_ID", data);
    }
    /**
    * This method returns the value of the MASTER_SA_ID field which is a PIC X field.
    */
    public final String get_MASTER_SA_ID() {
      return getPicXFieldValue("MASTER_SA_ID");
    }

    /**
    * This method sets the value of the MASTER_SA_ID field, which is a PIC X field.
    */
    public final void set_MASTER_SA_ID(String data) {
      setFieldValue("MASTER_SA_ID", data);
    }
    /**
    * This method returns the value of the MASTER_BSEG_ID field which is a PIC X field.
    */
    public final String get_MASTER_BSEG_ID() {
      return getPicXFieldValue("MASTER_BSEG_ID");
    }

    /**
    * This method sets the value of the MASTER_BSEG_ID field, which is a PIC X field.
    */
    public final void set_MASTER_BSEG_ID(String data) {
      setFieldValue("MASTER_BSEG_ID", data);
    }
    /**
    * This method returns the value of the ITERATION_CNT field which is a PIC 9 field.
    */
    public final BigInteger get_ITERATION_CNT() {
      return getPic9FieldValue("ITERATION_CNT");
    }

    /**
    * This method sets the value of the ITERATION_CNT field, which is a PIC 9 field.
    */
    public final void set_ITERATION_CNT(BigInteger data) {
      setFieldValue("ITERATION_CNT", data);
    }
    /**
    * This method returns the value of the CUTOFF_DT field which is a DATE field.
    */
    public final Date get_CUTOFF_DT() {
      return getDateFieldValue("CUTOFF_DT");
    }

    /**
    * This method sets the value of the CUTOFF_DT field, which is a DATE field.
    */
    public final void set_CUTOFF_DT(Date data) {
      setFieldValue("CUTOFF_DT", data);
    }
    /**
    * This method returns the value of the ACCOUNTING_DT field which is a DATE field.
    */
    public final Date get_ACCOUNTING_DT() {
      return getDateFieldValue("ACCOUNTING_DT");
    }

    /**
    * This method sets the value of the ACCOUNTING_DT field, which is a DATE field.
    */
    public final void set_ACCOUNTING_DT(Date data) {
      setFieldValue("ACCOUNTING_DT", data);
    }
    /**
    * This method returns the value of the ALLOW_EST_SW field which is a PIC X field.
    */
    public final Bool get_ALLOW_EST_SW() {
      return getBoolFieldValue("ALLOW_EST_SW");
    }

    /**
    * This method sets the value of the ALLOW_EST_SW field, which is a PIC X field.
    */
    public final void set_ALLOW_EST_SW(Bool data) {
      setFieldValue("ALLOW_EST_SW", data);
    }
    /**
    * This method returns the value of the BILLING_OPT_SW field which is a PIC X field.
    */
    public final Bool get_BILLING_OPT_SW() {
      return getBoolFieldValue("BILLING_OPT_SW");
    }

    /**
    * This method sets the value of the BILLING_OPT_SW field, which is a PIC X field.
    */
    public final void set_BILLING_OPT_SW(Bool data) {
      setFieldValue("BILLING_OPT_SW", data);
    }
    /**
    * This method returns the value of the REBILL_SW field which is a PIC X field.
    */
    public final Bool get_REBILL_SW() {
      return getBoolFieldValue("REBILL_SW");
    }

    /**
    * This method sets the value of the REBILL_SW field, which is a PIC X field.
    */
    public final void set_REBILL_SW(Bool data) {
      setFieldValue("REBILL_SW", data);
    }
    /**
    * This method returns the value of the CAN_BSEG_ID field which is a PIC X field.
    */
    public final String get_CAN_BSEG_ID() {
      return getPicXFieldValue("CAN_BSEG_ID");
    }

    /**
    * This method sets the value of the CAN_BSEG_ID field, which is a PIC X field.
    */
    public final void set_CAN_BSEG_ID(String data) {
      setFieldValue("CAN_BSEG_ID", data);
    }
    /**
    * This method returns the value of the USE_OLD_INFO_SW field which is a PIC X field.
    */
    public final Bool get_USE_OLD_INFO_SW() {
      return getBoolFieldValue("USE_OLD_INFO_SW");
    }

    /**
    * This method sets the value of the USE_OLD_INFO_SW field, which is a PIC X field.
    */
    public final void set_USE_OLD_INFO_SW(Bool data) {
      setFieldValue("USE_OLD_INFO_SW", data);
    }
    /**
    * This method returns the value of the BILL_CYC_CD field which is a PIC X field.
    */
    public final String get_BILL_CYC_CD() {
      return getPicXFieldValue("BILL_CYC_CD");
    }

    /**
    * This method sets the value of the BILL_CYC_CD field, which is a PIC X field.
    */
    public final void set_BILL_CYC_CD(String data) {
      setFieldValue("BILL_CYC_CD", data);
    }
    /**
    * This method returns the value of the WIN_START_DT field which is a DATE field.
    */
    public final Date get_WIN_START_DT() {
      return getDateFieldValue("WIN_START_DT");
    }

    /**
    * This method sets the value of the WIN_START_DT field, which is a DATE field.
    */
    public final void set_WIN_START_DT(Date data) {
      setFieldValue("WIN_START_DT", data);
    }
    /**
    * This method returns the value of the WIN_END_DT field which is a DATE field.
    */
    public final Date get_WIN_END_DT() {
      return getDateFieldValue("WIN_END_DT");
    }

    /**
    * This method sets the value of the WIN_END_DT field, which is a DATE field.
    */
    public final void set_WIN_END_DT(Date data) {
      setFieldValue("WIN_END_DT", data);
    }
    /**
    * This method returns the value of the EST_DT field which is a DATE field.
    */
    public final Date get_EST_DT() {
      return getDateFieldValue("EST_DT");
    }

    /**
    * This method sets the value of the EST_DT field, which is a DATE field.
    */
    public final void set_EST_DT(Date data) {
      setFieldValue("EST_DT", data);
    }
    /**
    * This method returns the value of the FREEZE_COMPLETE_SW field which is a PIC X field.
    */
    public final Bool get_FREEZE_COMPLETE_SW() {
      return getBoolFieldValue("FREEZE_COMPLETE_SW");
    }

    /**
    * This method sets the value of the FREEZE_COMPLETE_SW field, which is a PIC X field.
    */
    public final void set_FREEZE_COMPLETE_SW(Bool data) {
      setFieldValue("FREEZE_COMPLETE_SW", data);
    }
    /**
    * This method returns the value of the BILL_SRC_FLG field which is a PIC X field.
    */
    public final String get_BILL_SRC_FLG() {
      return getPicXFieldValue("BILL_SRC_FLG");
    }

    /**
    * This method sets the value of the BILL_SRC_FLG field, which is a PIC X field.
    */
    public final void set_BILL_SRC_FLG(String data) {
      setFieldValue("BILL_SRC_FLG", data);
    }

    /**
     * Builds a fresh group with the same field layout, then carries over metadata from this
     * instance so the copy behaves like the original.
     */
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_WRK instance = new INPUT_WRK();
      copyMetaData(instance);

      return instance;
    }
  }

  /**
   * Fields the COBOL routine may read and also overwrite, so callers should read them back after
   * the call.
   */
  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK");

      // BSEG_ID is 12 characters, the same width as BILL_ID and MASTER_BSEG_ID in the input group.
      mapCobolField(new CobolStringField("BSEG_ID", 12));
      mapCobolField(new CobolBoolField("CALLED_FROM_USG_SW", 1));
      mapCobolField(new CobolStringField("USAGE_ID", 12));
      mapCobolField(new CobolStringField("CALLER_PROC_FLG", 4));
      mapCobolField(new CobolBoolField("CANCEL_REBILL_FREEZE_SW", 1));
    }

    /**
    * This method returns the value of the BSEG_ID field which is a PIC X field.
    */
    public final String get_BSEG_ID() {
      return getPicXFieldValue("BSEG_ID");
    }

    /**
    * This method sets the value of the BSEG_ID field, which is a PIC X field.
    */
    public final void set_BSEG_ID(String data) {
      setFieldValue("BSEG_ID", data);
    }
    /**
    * This method returns the value of the CALLED_FROM_USG_SW field which is a PIC X field.
    */
    public final Bool get_CALLED_FROM_USG_SW() {
      return getBoolFieldValue("CALLED_FROM_USG_SW");
    }

    /**
    * This method sets the value of the CALLED_FROM_USG_SW field, which is a PIC X field.
    */
    public final void set_CALLED_FROM_USG_SW(Bool data) {
      setFieldValue("CALLED_FROM_USG_SW", data);
    }
    /**
    * This method returns the value of the USAGE_ID field which is a PIC X field.
    */
    public final String get_USAGE_ID() {
      return getPicXFieldValue("USAGE_ID");
    }

    /**
    * This method sets the value of the USAGE_ID field, which is a PIC X field.
    */
    public final void set_USAGE_ID(String data) {
      setFieldValue("USAGE_ID", data);
    }
    /**
    * This method returns the value of the CALLER_PROC_FLG field which is a PIC X field.
    */
    public final String get_CALLER_PROC_FLG() {
      return getPicXFieldValue("CALLER_PROC_FLG");
    }

    /**
    * This method sets the value of the CALLER_PROC_FLG field, which is a PIC X field.
    */
    public final void set_CALLER_PROC_FLG(String data) {
      setFieldValue("CALLER_PROC_FLG", data);
    }
    /**
    * This method returns the value of the CANCEL_REBILL_FREEZE_SW field which is a PIC X field.
    */
    public final Bool get_CANCEL_REBILL_FREEZE_SW() {
      return getBoolFieldValue("CANCEL_REBILL_FREEZE_SW");
    }

    /**
    * This method sets the value of the CANCEL_REBILL_FREEZE_SW field, which is a PIC X field.
    */
    public final void set_CANCEL_REBILL_FREEZE_SW(Bool data) {
      setFieldValue("CANCEL_REBILL_FREEZE_SW", data);
    }

    /**
     * Same pattern as INPUT_WRK: new layout, then copied metadata.
     */
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_OUTPUT_WRK instance = new INPUT_OUTPUT_WRK();
      copyMetaData(instance);

      return instance;
    }
  }

  /**
   * Fields set by the COBOL routine for the caller to read after the call.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");

      mapCobolField(new CobolBoolField("SKIP_SA_SW", 1));
      // Two-character flag codes; longer values will not fit.
      mapCobolField(new CobolStringField("SKIP_SA_RSN_FLG", 2));
      mapCobolField(new CobolStringField("BSEG_STAT_FLG", 2));
      mapCobolField(new CobolBoolField("EXIT_ITERATION_LOOP_SW", 1));
      // Message category and number are five digits each, so each ranges up to 99999.
      mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
      mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
      // One digit, so at most 9, which matches the nine rows of MESSAGE_PARM_COLL.
      mapCobolField(new CobolIntegerField("PARM_COUNT", 1));
      // The parameter array is mapped last, so it sits after PARM_COUNT in the record.
      mapCobolField(new CobolCopybookCICBBLSG.OUTPUT_WRK.MESSAGE_PARM_COLL());
    }

    /**
    * This method returns the value of the SKIP_SA_SW field which is a PIC X field.
    */
    public final Bool get_SKIP_SA_SW() {
      return getBoolFieldValue("SKIP_SA_SW");
    }

    /**
    * This method sets the value of the SKIP_SA_SW field, which is a PIC X field.
    */
    public final void set_SKIP_SA_SW(Bool data) {
      setFieldValue("SKIP_SA_SW", data);
    }
    /**
    * This method returns the value of the SKIP_SA_RSN_FLG field which is a PIC X field.
    */
    public final String get_SKIP_SA_RSN_FLG() {
      return getPicXFieldValue("SKIP_SA_RSN_FLG");
    }

    /**
    * This method sets the value of the SKIP_SA_RSN_FLG field, which is a PIC X field.
    */
    public final void set_SKIP_SA_RSN_FLG(String data) {
      setFieldValue("SKIP_SA_RSN_FLG", data);
    }
    /**
    * This method returns the value of the BSEG_STAT_FLG field which is a PIC X field.
    */
    public final String get_BSEG_STAT_FLG() {
      return getPicXFieldValue("BSEG_STAT_FLG");
    }

    /**
    * This method sets the value of the BSEG_STAT_FLG field, which is a PIC X field.
    */
    public final void set_BSEG_STAT_FLG(String data) {
      setFieldValue("BSEG_STAT_FLG", data);
    }
    /**
    * This method returns the value of the EXIT_ITERATION_LOOP_SW field which is a PIC X field.
    */
    public final Bool get_EXIT_ITERATION_LOOP_SW() {
      return getBoolFieldValue("EXIT_ITERATION_LOOP_SW");
    }

    /**
    * This method sets the value of the EXIT_ITERATION_LOOP_SW field, which is a PIC X field.
    */
    public final void set_EXIT_ITERATION_LOOP_SW(Bool data) {
      setFieldValue("EXIT_ITERATION_LOOP_SW", data);
    }
    /**
    * This method returns the value of the MESSAGE_CAT_NBR field which is a PIC 9 field.
    */
    public final BigInteger get_MESSAGE_CAT_NBR() {
      return getPic9FieldValue("MESSAGE_CAT_NBR");
    }

    /**
    * This method sets the value of the MESSAGE_CAT_NBR field, which is a PIC 9 field.
    */
    public final void set_MESSAGE_CAT_NBR(BigInteger data) {
      setFieldValue("MESSAGE_CAT_NBR", data);
    }
    /**
    * This method returns the value of the MESSAGE_NBR field which is a PIC 9 field.
    */
    public final BigInteger get_MESSAGE_NBR() {
      return getPic9FieldValue("MESSAGE_NBR");
    }

    /**
    * This method sets the value of the MESSAGE_NBR field, which is a PIC 9 field.
    */
    public final void set_MESSAGE_NBR(BigInteger data) {
      setFieldValue("MESSAGE_NBR", data);
    }
    /**
    * This method returns the value of the PARM_COUNT field which is a PIC 9 field.
    */
    public final BigInteger get_PARM_COUNT() {
      return getPic9FieldValue("PARM_COUNT");
    }

    /**
    * This method sets the value of the PARM_COUNT field, which is a PIC 9 field.
    */
    public final void set_PARM_COUNT(BigInteger data) {
      setFieldValue("PARM_COUNT", data);
    }
    /**
    * This method returns the value of the MESSAGE_PARM_COLL field which is a MESSAGE_PARM_COLL field.
    */
    public final MESSAGE_PARM_COLL get_MESSAGE_PARM_COLL() {
      // The cast holds because the constructor maps a MESSAGE_PARM_COLL under this name.
      return (MESSAGE_PARM_COLL)getCobolField("MESSAGE_PARM_COLL");
    }

    /**
     * Same pattern as the other groups: new layout, then copied metadata.
     */
    @Override
    protected CobolField getEmptyInstance() {
      OUTPUT_WRK instance = new OUTPUT_WRK();
      copyMetaData(instance);

      return instance;
    }

    /**
     * One row of the message parameter array. Field access goes through the names registered on
     * MESSAGE_PARM_COLL, so both places must use the same names.
     */
    public static final class MESSAGE_PARM_COLL_Row extends CobolArrayRow<MESSAGE_PARM_COLL_Row> {
      public MESSAGE_PARM_COLL_Row(String rowName, CobolArrayRowMetaData<MESSAGE_PARM_COLL_Row> rowMetaData ) {
        super(rowName,rowMetaData);
      }
      /**
      * This method returns the value of the MSG_PARM_RAW field which is a PIC X field.
      */
      public final String get_MSG_PARM_RAW() {
        // Reads the 30-character raw parameter text of this row.
        return getPicXFieldValue("MSG_PARM_RAW");
      }

      /**
      * This method sets the value of the MSG_PARM_RAW field, which is a PIC X field.
      */
      public final void set_MSG_PARM_RAW(String data) {
        setFieldValue("MSG_PARM_RAW", data);
      }
      /**
      * This method returns the value of the MSG_PARM_TYP_FLG field which is a PIC X field.
      */
      public final String get_MSG_PARM_TYP_FLG() {
        // Reads the 4-character type flag of this row.
        return getPicXFieldValue("MSG_PARM_TYP_FLG");
      }

      /**
      * This method sets the value of the MSG_PARM_TYP_FLG field, which is a PIC X field.
      */
      public final void set_MSG_PARM_TYP_FLG(String data) {
        setFieldValue("MSG_PARM_TYP_FLG", data);
      }
    }

    /**
     * A fixed array of message parameter rows, each holding a raw value and a type flag.
     */
    public static final  class MESSAGE_PARM_COLL extends CobolArray<MESSAGE_PARM_COLL_Row> {
      /** Constant value for the MSG_PARM_RAW field */
      public static final String MSG_PARM_RAW = "MSG_PARM_RAW";
      /** Constant value for the MSG_PARM_TYP_FLG field */
      public static final String MSG_PARM_TYP_FLG = "MSG_PARM_TYP_FLG";

      private MESSAGE_PARM_COLL() {
        // The array always holds nine rows, matching the one-digit PARM_COUNT. Rows are created as
        // MESSAGE_PARM_COLL_Row.
        super("MESSAGE_PARM_COLL",9L,MESSAGE_PARM_COLL_Row.class);
        // Each row is 30 plus 4 characters, so the nine rows take 306 characters in all.
        addCobolArrayField(new CobolStringField("MSG_PARM_RAW",30));
        addCobolArrayField(new CobolStringField("MSG_PARM_TYP_FLG",4));
      }

      /**
       * Unlike the groups, metadata is not copied here; the empty array is just a new nine-row
       * instance.
       */
      @Override
      protected MESSAGE_PARM_COLL getEmptyInstance() {
        return new MESSAGE_PARM_COLL();
      }
    }}

}
