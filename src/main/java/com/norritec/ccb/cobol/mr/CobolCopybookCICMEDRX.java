package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the "CICMEDRX" copybook. It holds four groups, INPUT_WRK, IO_TREND_AREA_CL, IO_REG
 * and OUTPUT_WRK, each reached by a typed getter. Fields are looked up by name string, so each
 * name here must match the name used in the field map exactly.
 */
public class CobolCopybookCICMEDRX extends CobolCopybook {

  /**
   * Passed to the superclass and identifies the copybook. Changing it gives a different copybook
   * name.
   */
  private static final String COPYBOOK_NAME = "CICMEDRX";

  public CobolCopybookCICMEDRX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers the groups in a fixed order. Keep this order and the field order inside each group,
   * because the fields are laid out in the order they are mapped.
   */
  public void initializeFieldMap() {
    this.mapCobolField(new INPUT_WRK());
    this.mapCobolField(new IO_TREND_AREA_CL());
    this.mapCobolField(new IO_REG());
    this.mapCobolField(new OUTPUT_WRK());
  }

  /**
   * Input area: service point, register, read date/time, service agreement and estimate type.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");

      // Each width is a fixed field length. For example, the three 10-character ids plus the
      // 26-character date/time and the 10-character estimate type make 66 characters.
      mapCobolField(new CobolStringField("SP_ID", 10));
      mapCobolField(new CobolStringField("REG_ID", 10));
      // 26 characters of date/time text. The value is read back through getDateTimeFieldValue.
      mapCobolField(new CobolDateTimeField("READ_DTTM", 26));
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolStringField("EST_TYPE", 10));

    }


    /**
     * Retrieves the value of the 'SP_ID' field as 'String' (PIC X).
     */
    public final String get_SP_ID() {
      return getPicXFieldValue("SP_ID");
    }

    /**
     * Sets the value of the 'SP_ID' field as 'String' (PIC X).
     */
    public final void set_SP_ID(String data) {
      setFieldValue("SP_ID", data);
    }


    /**
     * Retrieves the value of the 'REG_ID' field as 'String' (PIC X).
     */
    public final String get_REG_ID() {
      return getPicXFieldValue("REG_ID");
    }

    /**
     * Sets the value of the 'REG_ID' field as 'String' (PIC X).
     */
    public final void set_REG_ID(String data) {
      setFieldValue("REG_ID", data);
    }


    /**
     * Retrieves the value of the 'READ_DTTM' field as 'DateTime'.
     */
    public final DateTime get_READ_DTTM() {
      return getDateTimeFieldValue("READ_DTTM");
    }

    /**
     * Sets the value of the 'READ_DTTM' field as 'DateTime'.
     */
    public final void set_READ_DTTM(DateTime data) {
      setFieldValue("READ_DTTM", data);
    }


    /**
     * Retrieves the value of the 'SA_ID' field as 'String' (PIC X).
     */
    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    /**
     * Sets the value of the 'SA_ID' field as 'String' (PIC X).
     */
    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }


    /**
     * Retrieves the value of the 'EST_TYPE' field as 'String' (PIC X).
     */
    public final String get_EST_TYPE() {
      return getPicXFieldValue("EST_TYPE");
    }

    /**
     * Sets the value of the 'EST_TYPE' field as 'String' (PIC X).
     */
    public final void set_EST_TYPE(String data) {
      setFieldValue("EST_TYPE", data);
    }


    /**
     * Builds a new group of the same type and copies this group's metadata onto it. Each group
     * type needs its own override so that the copy keeps the subclass getters.
     */
    protected CobolField getEmptyInstance() {

      INPUT_WRK instance = new INPUT_WRK();
      this.copyMetaData(instance);
      return instance;
    }
  }

  /**
   * The cast holds only while initializeFieldMap maps an INPUT_WRK under this name. A mismatch in
   * the name or the type fails here at run time.
   */
  public final INPUT_WRK get_INPUT_WRK() {

    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  /**
   * Trend area and class codes with a read count and a register reading.
   */
  public static final class IO_TREND_AREA_CL extends CobolGroupField {

    private IO_TREND_AREA_CL() {
      super("IO_TREND_AREA_CL");

      mapCobolField(new CobolStringField("TREND_AREA_CD", 8));
      mapCobolField(new CobolStringField("TREND_CL_CD", 8));
      // Integer of 9 digits, returned as BigInteger. For example, 999999999 is the largest value
      // that fits in 9 digits.
      mapCobolField(new CobolIntegerField("NBR_OF_READS", 9));
      // Decimal field sized 15 with 6 places. The same size is used for every reading and usage
      // field in OUTPUT_WRK, so values move between them without resizing.
      mapCobolField(new CobolDecimalField("REG_READING", 15, 6));

    }


    /**
     * Retrieves the value of the 'TREND_AREA_CD' field as 'String' (PIC X).
     */
    public final String get_TREND_AREA_CD() {
      return getPicXFieldValue("TREND_AREA_CD");
    }

    /**
     * Sets the value of the 'TREND_AREA_CD' field as 'String' (PIC X).
     */
    public final void set_TREND_AREA_CD(String data) {
      setFieldValue("TREND_AREA_CD", data);
    }


    /**
     * Retrieves the value of the 'TREND_CL_CD' field as 'String' (PIC X).
     */
    public final String get_TREND_CL_CD() {
      return getPicXFieldValue("TREND_CL_CD");
    }

    /**
     * Sets the value of the 'TREND_CL_CD' field as 'String' (PIC X).
     */
    public final void set_TREND_CL_CD(String data) {
      setFieldValue("TREND_CL_CD", data);
    }


    /**
     * Retrieves the value of the 'NBR_OF_READS' field as 'BigInteger' (PIC 9).
     */
    public final BigInteger get_NBR_OF_READS() {
      return getPic9FieldValue("NBR_OF_READS");
    }

    /**
     * Sets the value of the 'NBR_OF_READS' field as 'BigInteger' (PIC 9).
     */
    public final void set_NBR_OF_READS(BigInteger data) {
      setFieldValue("NBR_OF_READS", data);
    }


    /**
     * Retrieves the value of the 'REG_READING' field as 'BigDecimal'.
     */
    public final BigDecimal get_REG_READING() {
      return getDecimalFieldValue("REG_READING");
    }

    /**
     * Sets the value of the 'REG_READING' field as 'BigDecimal'.
     */
    public final void set_REG_READING(BigDecimal data) {
      setFieldValue("REG_READING", data);
    }


    protected CobolField getEmptyInstance() {

      IO_TREND_AREA_CL instance = new IO_TREND_AREA_CL();
      this.copyMetaData(instance);
      return instance;
    }
  }

  /**
   * Cast relies on the registration in initializeFieldMap, as with get_INPUT_WRK.
   */
  public final IO_TREND_AREA_CL get_IO_TREND_AREA_CL() {

    return (IO_TREND_AREA_CL) getCobolField("IO_TREND_AREA_CL");
  }
  /**
   * Register attributes: unit, time-of-use, constant, digit counts and a peak switch.
   */
  public static final class IO_REG extends CobolGroupField {

    private IO_REG() {
      super("IO_REG");

      mapCobolField(new CobolStringField("UOM_CD", 4));
      mapCobolField(new CobolStringField("TOU_CD", 8));
      // Decimal sized 12 with 6 places, narrower than the size-15 reading fields.
      mapCobolField(new CobolDecimalField("REG_CONST", 12, 6));
      mapCobolField(new CobolStringField("CONSUM_SUB_FLG", 2));
      // The left and right digit counts are each 4-digit integers, returned as BigInteger.
      mapCobolField(new CobolIntegerField("NBR_OF_DGTS_LFT", 4));
      mapCobolField(new CobolIntegerField("NBR_OF_DGTS_RGT", 4));
      // Boolean switch stored in 1 character and read back as Bool.
      mapCobolField(new CobolBoolField("MSR_PEAK_QTY_SW", 1));

    }


    /**
     * Retrieves the value of the 'UOM_CD' field as 'String' (PIC X).
     */
    public final String get_UOM_CD() {
      return getPicXFieldValue("UOM_CD");
    }

    /**
     * Sets the value of the 'UOM_CD' field as 'String' (PIC X).
     */
    public final void set_UOM_CD(String data) {
      setFieldValue("UOM_CD", data);
    }


    /**
     * Retrieves the value of the 'TOU_CD' field as 'String' (PIC X).
     */
    public final String get_TOU_CD() {
      return getPicXFieldValue("TOU_CD");
    }

    /**
     * Sets the value of the 'TOU_CD' field as 'String' (PIC X).
     */
    public final void set_TOU_CD(String data) {
      setFieldValue("TOU_CD", data);
    }


    /**
     * Retrieves the value of the 'REG_CONST' field as 'BigDecimal'.
     */
    public final BigDecimal get_REG_CONST() {
      return getDecimalFieldValue("REG_CONST");
    }

    /**
     * Sets the value of the 'REG_CONST' field as 'BigDecimal'.
     */
    public final void set_REG_CONST(BigDecimal data) {
      setFieldValue("REG_CONST", data);
    }


    /**
     * Retrieves the value of the 'CONSUM_SUB_FLG' field as 'String' (PIC X).
     */
    public final String get_CONSUM_SUB_FLG() {
      return getPicXFieldValue("CONSUM_SUB_FLG");
    }

    /**
     * Sets the value of the 'CONSUM_SUB_FLG' field as 'String' (PIC X).
     */
    public final void set_CONSUM_SUB_FLG(String data) {
      setFieldValue("CONSUM_SUB_FLG", data);
    }


    /**
     * Retrieves the value of the 'NBR_OF_DGTS_LFT' field as 'BigInteger' (PIC 9).
     */
    public final BigInteger get_NBR_OF_DGTS_LFT() {
      return getPic9FieldValue("NBR_OF_DGTS_LFT");
    }

    /**
     * Sets the value of the 'NBR_OF_DGTS_LFT' field as 'BigInteger' (PIC 9).
     */
    public final void set_NBR_OF_DGTS_LFT(BigInteger data) {
      setFieldValue("NBR_OF_DGTS_LFT", data);
    }


    /**
     * Retrieves the value of the 'NBR_OF_DGTS_RGT' field as 'BigInteger' (PIC 9).
     */
    public final BigInteger get_NBR_OF_DGTS_RGT() {
      return getPic9FieldValue("NBR_OF_DGTS_RGT");
    }

    /**
     * Sets the value of the 'NBR_OF_DGTS_RGT' field as 'BigInteger' (PIC 9).
     */
    public final void set_NBR_OF_DGTS_RGT(BigInteger data) {
      setFieldValue("NBR_OF_DGTS_RGT", data);
    }


    /**
     * Retrieves the value of the 'MSR_PEAK_QTY_SW' field as 'Bool'.
     */
    public final Bool get_MSR_PEAK_QTY_SW() {
      return getBoolFieldValue("MSR_PEAK_QTY_SW");
    }

    /**
     * Sets the value of the 'MSR_PEAK_QTY_SW' field as 'Bool'.
     */
    public final void set_MSR_PEAK_QTY_SW(Bool data) {
      setFieldValue("MSR_PEAK_QTY_SW", data);
    }


    protected CobolField getEmptyInstance() {

      IO_REG instance = new IO_REG();
      this.copyMetaData(instance);
      return instance;
    }
  }

  /**
   * Cast relies on the registration in initializeFieldMap.
   */
  public final IO_REG get_IO_REG() {

    return (IO_REG) getCobolField("IO_REG");
  }
  /**
   * Output area: latest reading and its time, an estimate-impossible switch, estimated usage and
   * reading, and an algorithm flag.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");

      mapCobolField(new CobolDecimalField("LATEST_REG_READING", 15, 6));
      mapCobolField(new CobolDateTimeField("LATEST_READ_DTTM", 26));
      // Bool stored in 1 character.
      mapCobolField(new CobolBoolField("EST_IMPOSSIBLE_SW", 1));
      mapCobolField(new CobolDecimalField("EST_RAW_USAGE", 15, 6));
      mapCobolField(new CobolDecimalField("EST_REG_READING", 15, 6));
      mapCobolField(new CobolStringField("C1_EST_ALG_FLG", 4));

    }


    /**
     * Retrieves the value of the 'LATEST_REG_READING' field as 'BigDecimal'.
     */
    public final BigDecimal get_LATEST_REG_READING() {
      return getDecimalFieldValue("LATEST_REG_READING");
    }

    /**
     * Sets the value of the 'LATEST_REG_READING' field as 'BigDecimal'.
     */
    public final void set_LATEST_REG_READING(BigDecimal data) {
      setFieldValue("LATEST_REG_READING", data);
    }


    /**
     * Retrieves the value of the 'LATEST_READ_DTTM' field as 'DateTime'.
     */
    public final DateTime get_LATEST_READ_DTTM() {
      return getDateTimeFieldValue("LATEST_READ_DTTM");
    }

    /**
     * Sets the value of the 'LATEST_READ_DTTM' field as 'DateTime'.
     */
    public final void set_LATEST_READ_DTTM(DateTime data) {
      setFieldValue("LATEST_READ_DTTM", data);
    }


    /**
     * Retrieves the value of the 'EST_IMPOSSIBLE_SW' field as 'Bool'.
     */
    public final Bool get_EST_IMPOSSIBLE_SW() {
      return getBoolFieldValue("EST_IMPOSSIBLE_SW");
    }

    /**
     * Sets the value of the 'EST_IMPOSSIBLE_SW' field as 'Bool'.
     */
    public final void set_EST_IMPOSSIBLE_SW(Bool data) {
      setFieldValue("EST_IMPOSSIBLE_SW", data);
    }


    /**
     * Retrieves the value of the 'EST_RAW_USAGE' field as 'BigDecimal'.
     */
    public final BigDecimal get_EST_RAW_USAGE() {
      return getDecimalFieldValue("EST_RAW_USAGE");
    }

    /**
     * Sets the value of the 'EST_RAW_USAGE' field as 'BigDecimal'.
     */
    public final void set_EST_RAW_USAGE(BigDecimal data) {
      setFieldValue("EST_RAW_USAGE", data);
    }


    /**
     * Retrieves the value of the 'EST_REG_READING' field as 'BigDecimal'.
     */
    public final BigDecimal get_EST_REG_READING() {
      return getDecimalFieldValue("EST_REG_READING");
    }

    /**
     * Sets the value of the 'EST_REG_READING' field as 'BigDecimal'.
     */
    public final void set_EST_REG_READING(BigDecimal data) {
      setFieldValue("EST_REG_READING", data);
    }


    /**
     * Retrieves the value of the 'C1_EST_ALG_FLG' field as 'String' (PIC X).
     */
    public final String get_C1_EST_ALG_FLG() {
      return getPicXFieldValue("C1_EST_ALG_FLG");
    }

    /**
     * Sets the value of the 'C1_EST_ALG_FLG' field as 'String' (PIC X).
     */
    public final void set_C1_EST_ALG_FLG(String data) {
      setFieldValue("C1_EST_ALG_FLG", data);
    }


    protected CobolField getEmptyInstance() {

      OUTPUT_WRK instance = new OUTPUT_WRK();
      this.copyMetaData(instance);
      return instance;
    }
  }

  /**
   * Cast relies on the registration in initializeFieldMap.
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {

    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }
}
