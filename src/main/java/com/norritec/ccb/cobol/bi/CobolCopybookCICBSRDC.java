/*
 * Describes the CICBSRDC layout as one whole-number count followed by a repeating group of rows.
 * Each row carries register-reading data: identifiers, start and end timestamps and readings, a
 * measured quantity, and a second set of final unit and quantity columns. initializeFieldMap
 * registers the count and a BILL_SEGMENT_READ array. The array constructor declares 21 columns,
 * and BILL_SEGMENT_READ_Row reads and writes each one by name. Callers reach the rows through
 * get_BILL_SEGMENT_READ.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBSRDC extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICBSRDC";

  public CobolCopybookCICBSRDC() {
    super(COPYBOOK_NAME);
  }

  /**
   * As in the message copybook, the count field and the array are independent. No code here sets
   * BILL_SEGMENT_READ_CNT from the rows actually filled.
   */
  public void initializeFieldMap() {
    mapCobolField(new CobolIntegerField("BILL_SEGMENT_READ_CNT", 5));
    mapCobolField(new CobolCopybookCICBSRDC.BILL_SEGMENT_READ());
  }

  public final BigInteger get_BILL_SEGMENT_READ_CNT() {
    return getPic9FieldValue("BILL_SEGMENT_READ_CNT");
  }

  public final void set_BILL_SEGMENT_READ_CNT(BigInteger data) {
    setFieldValue("BILL_SEGMENT_READ_CNT", data);
  }

  /**
   * The cast relies on initializeFieldMap registering a BILL_SEGMENT_READ instance under this
   * name. Registering a different type under that name would make this throw ClassCastException.
   */
  public final BILL_SEGMENT_READ get_BILL_SEGMENT_READ() {
    return (BILL_SEGMENT_READ)getCobolField("BILL_SEGMENT_READ");
  }

  /**
   * Per-row accessor class. Each getter or setter names a column added in the BILL_SEGMENT_READ
   * constructor, and the two must stay spelled alike.
   */
  public static final class BILL_SEGMENT_READ_Row extends CobolArrayRow<CobolCopybookCICBSRDC.BILL_SEGMENT_READ_Row> {
    public BILL_SEGMENT_READ_Row(String name, CobolArrayRowMetaData<CobolCopybookCICBSRDC.BILL_SEGMENT_READ_Row> rowMetaData) {
      super(name, rowMetaData);
    }

    public final String get_SP_ID() {
      return getPicXFieldValue("SP_ID");
    }

    public final void set_SP_ID(String data) {
      setFieldValue("SP_ID", data);
    }

    /**
     * This SEQNO is a column of each row. It is separate from any SEQNO in other copybooks.
     */
    public final BigInteger get_SEQNO() {
      return getPic9FieldValue("SEQNO");
    }

    public final void set_SEQNO(BigInteger data) {
      setFieldValue("SEQNO", data);
    }

    /**
     * Decimal columns here are also com.ibm.icu.math.BigDecimal, so java.math values need
     * converting.
     */
    public final BigDecimal get_REG_CONST() {
      return getDecimalFieldValue("REG_CONST");
    }

    public final void set_REG_CONST(BigDecimal data) {
      setFieldValue("REG_CONST", data);
    }

    public final String get_USAGE_FLG() {
      return getPicXFieldValue("USAGE_FLG");
    }

    public final void set_USAGE_FLG(String data) {
      setFieldValue("USAGE_FLG", data);
    }

    /**
     * USE_PCT is declared as a whole-number column, so it comes back as a BigInteger with no
     * fractional part.
     */
    public final BigInteger get_USE_PCT() {
      return getPic9FieldValue("USE_PCT");
    }

    public final void set_USE_PCT(BigInteger data) {
      setFieldValue("USE_PCT", data);
    }

    /**
     * USAGE_FLG and HOW_TO_USE_FLG are plain text columns. No set of allowed codes is enforced in
     * this class.
     */
    public final String get_HOW_TO_USE_FLG() {
      return getPicXFieldValue("HOW_TO_USE_FLG");
    }

    public final void set_HOW_TO_USE_FLG(String data) {
      setFieldValue("HOW_TO_USE_FLG", data);
    }

    public final Bool get_MSR_PEAK_QTY_SW() {
      return getBoolFieldValue("MSR_PEAK_QTY_SW");
    }

    public final void set_MSR_PEAK_QTY_SW(Bool data) {
      setFieldValue("MSR_PEAK_QTY_SW", data);
    }

    public final String get_UOM_CD() {
      return getPicXFieldValue("UOM_CD");
    }

    public final void set_UOM_CD(String data) {
      setFieldValue("UOM_CD", data);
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

    public final String get_START_REG_READ_ID() {
      return getPicXFieldValue("START_REG_READ_ID");
    }

    public final void set_START_REG_READ_ID(String data) {
      setFieldValue("START_REG_READ_ID", data);
    }

    /**
     * The timestamp columns are read through getDateTimeFieldValue and typed with the platform
     * DateTime, not a java.time class.
     */
    public final DateTime get_START_READ_DTTM() {
      return getDateTimeFieldValue("START_READ_DTTM");
    }

    public final void set_START_READ_DTTM(DateTime data) {
      setFieldValue("START_READ_DTTM", data);
    }

    /**
     * START_REG_READING and END_REG_READING are separate columns. This class does not derive
     * MSR_QTY from them, so any difference must be stored by the caller.
     */
    public final BigDecimal get_START_REG_READING() {
      return getDecimalFieldValue("START_REG_READING");
    }

    public final void set_START_REG_READING(BigDecimal data) {
      setFieldValue("START_REG_READING", data);
    }

    public final String get_END_REG_READ_ID() {
      return getPicXFieldValue("END_REG_READ_ID");
    }

    public final void set_END_REG_READ_ID(String data) {
      setFieldValue("END_REG_READ_ID", data);
    }

    /**
     * END_READ_DTTM mirrors START_READ_DTTM. No ordering between the two timestamps is checked
     * here.
     */
    public final DateTime get_END_READ_DTTM() {
      return getDateTimeFieldValue("END_READ_DTTM");
    }

    public final void set_END_READ_DTTM(DateTime data) {
      setFieldValue("END_READ_DTTM", data);
    }

    public final BigDecimal get_END_REG_READING() {
      return getDecimalFieldValue("END_REG_READING");
    }

    public final void set_END_REG_READING(BigDecimal data) {
      setFieldValue("END_REG_READING", data);
    }

    /**
     * MSR_QTY is declared with different arguments from the two reading columns.
     */
    public final BigDecimal get_MSR_QTY() {
      return getDecimalFieldValue("MSR_QTY");
    }

    public final void set_MSR_QTY(BigDecimal data) {
      setFieldValue("MSR_QTY", data);
    }

    /**
     * The FINAL_ columns sit beside UOM_CD, TOU_CD and SQI_CD as separate storage. Setting one set
     * never changes the other.
     */
    public final String get_FINAL_UOM_CD() {
      return getPicXFieldValue("FINAL_UOM_CD");
    }

    public final void set_FINAL_UOM_CD(String data) {
      setFieldValue("FINAL_UOM_CD", data);
    }

    public final String get_FINAL_TOU_CD() {
      return getPicXFieldValue("FINAL_TOU_CD");
    }

    public final void set_FINAL_TOU_CD(String data) {
      setFieldValue("FINAL_TOU_CD", data);
    }

    public final String get_FINAL_SQI_CD() {
      return getPicXFieldValue("FINAL_SQI_CD");
    }

    public final void set_FINAL_SQI_CD(String data) {
      setFieldValue("FINAL_SQI_CD", data);
    }

    /**
     * FINAL_REG_QTY shares its argument pair with MSR_QTY but is set and read independently.
     */
    public final BigDecimal get_FINAL_REG_QTY() {
      return getDecimalFieldValue("FINAL_REG_QTY");
    }

    public final void set_FINAL_REG_QTY(BigDecimal data) {
      setFieldValue("FINAL_REG_QTY", data);
    }
  }

  /**
   * The 21 public constants match the 21 column names added in the constructor, one for one. Code
   * that addresses columns by string can use them instead of literals.
   */
  public static final class BILL_SEGMENT_READ extends CobolArray<CobolCopybookCICBSRDC.BILL_SEGMENT_READ_Row> {
    public static final String SP_ID = "SP_ID";
    public static final String SEQNO = "SEQNO";
    public static final String REG_CONST = "REG_CONST";
    public static final String USAGE_FLG = "USAGE_FLG";
    public static final String USE_PCT = "USE_PCT";
    public static final String HOW_TO_USE_FLG = "HOW_TO_USE_FLG";
    public static final String MSR_PEAK_QTY_SW = "MSR_PEAK_QTY_SW";
    public static final String UOM_CD = "UOM_CD";
    public static final String TOU_CD = "TOU_CD";
    public static final String SQI_CD = "SQI_CD";
    public static final String START_REG_READ_ID = "START_REG_READ_ID";
    public static final String START_READ_DTTM = "START_READ_DTTM";
    public static final String START_REG_READING = "START_REG_READING";
    public static final String END_REG_READ_ID = "END_REG_READ_ID";
    public static final String END_READ_DTTM = "END_READ_DTTM";
    public static final String END_REG_READING = "END_REG_READING";
    public static final String MSR_QTY = "MSR_QTY";
    public static final String FINAL_UOM_CD = "FINAL_UOM_CD";
    public static final String FINAL_TOU_CD = "FINAL_TOU_CD";
    public static final String FINAL_SQI_CD = "FINAL_SQI_CD";
    public static final String FINAL_REG_QTY = "FINAL_REG_QTY";

    /**
     * The constructor is private, so the array is created only by initializeFieldMap and
     * getEmptyInstance. 12000L is passed to CobolArray together with the array name and the row
     * class.
     */
    private BILL_SEGMENT_READ() {
      super("BILL_SEGMENT_READ", 12000L, CobolCopybookCICBSRDC.BILL_SEGMENT_READ_Row.class);
      // Columns are added in this sequence, and each name must match its public constant and its
      // row accessors.
      addCobolArrayField(new CobolStringField("SP_ID", 10));
      addCobolArrayField(new CobolIntegerField("SEQNO", 5));
      addCobolArrayField(new CobolDecimalField("REG_CONST", 12, 6));
      addCobolArrayField(new CobolStringField("USAGE_FLG", 2));
      addCobolArrayField(new CobolIntegerField("USE_PCT", 3));
      addCobolArrayField(new CobolStringField("HOW_TO_USE_FLG", 2));
      addCobolArrayField(new CobolBoolField("MSR_PEAK_QTY_SW", 1));
      addCobolArrayField(new CobolStringField("UOM_CD", 4));
      addCobolArrayField(new CobolStringField("TOU_CD", 8));
      addCobolArrayField(new CobolStringField("SQI_CD", 8));
      addCobolArrayField(new CobolStringField("START_REG_READ_ID", 12));
      // Both timestamp columns use CobolDateTimeField with the same single argument.
      addCobolArrayField(new CobolDateTimeField("START_READ_DTTM", 26));
      addCobolArrayField(new CobolDecimalField("START_REG_READING", 15, 6));
      addCobolArrayField(new CobolStringField("END_REG_READ_ID", 12));
      addCobolArrayField(new CobolDateTimeField("END_READ_DTTM", 26));
      addCobolArrayField(new CobolDecimalField("END_REG_READING", 15, 6));
      addCobolArrayField(new CobolDecimalField("MSR_QTY", 18, 6));
      addCobolArrayField(new CobolStringField("FINAL_UOM_CD", 4));
      addCobolArrayField(new CobolStringField("FINAL_TOU_CD", 8));
      addCobolArrayField(new CobolStringField("FINAL_SQI_CD", 8));
      addCobolArrayField(new CobolDecimalField("FINAL_REG_QTY", 18, 6));
    }

    /**
     * Builds a new array with the same 21 column definitions through the private constructor.
     */
    @Override
    protected CobolCopybookCICBSRDC.BILL_SEGMENT_READ getEmptyInstance() {
      return new CobolCopybookCICBSRDC.BILL_SEGMENT_READ();
    }
  }
}
