package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the "CICMEPCN" copybook, with one input group and one output group. Fields are
 * looked up by exact name string.
 */
public class CobolCopybookCICMEPCN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICMEPCN";

  public CobolCopybookCICMEPCN() {
    super(COPYBOOK_NAME);
  }

  /**
   * Input is mapped before output, and that order fixes the layout.
   */
  public void initializeFieldMap() {
    this.mapCobolField(new INPUT_WRK());
    this.mapCobolField(new OUTPUT_WRK());
  }

  /**
   * Same leading fields as the CICMEDRX input group, with unit and time-of-use codes in place of
   * the estimate type. It is a separate class, so the two copybooks' groups are not
   * interchangeable.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");

      mapCobolField(new CobolStringField("SP_ID", 10));
      mapCobolField(new CobolStringField("REG_ID", 10));
      mapCobolField(new CobolDateTimeField("READ_DTTM", 26));
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolStringField("UOM_CD", 4));
      mapCobolField(new CobolStringField("TOU_CD", 8));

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
     * Returns a new INPUT_WRK that carries this group's metadata.
     */
    protected CobolField getEmptyInstance() {

      INPUT_WRK instance = new INPUT_WRK();
      this.copyMetaData(instance);
      return instance;
    }
  }

  /**
   * The cast holds only while initializeFieldMap maps an INPUT_WRK under this name.
   */
  public final INPUT_WRK get_INPUT_WRK() {

    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  /**
   * Output area: account id, a date range, a last-year date, and the latest reading with its
   * date/time.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");

      mapCobolField(new CobolStringField("ACCT_ID", 10));
      // Date fields are 10 characters, unlike the 26-character date/time fields.
      mapCobolField(new CobolDateField("START_DT", 10));
      mapCobolField(new CobolDateField("END_DT", 10));
      mapCobolField(new CobolDateField("MID_PERIOD_DT_LASTYR", 10));
      // Same size (15 with 6 places) as LATEST_REG_READING in CICMEDRX.
      mapCobolField(new CobolDecimalField("LATEST_REG_READING", 15, 6));
      mapCobolField(new CobolDateTimeField("LATEST_READ_DTTM", 26));

    }


    /**
     * Retrieves the value of the 'ACCT_ID' field as 'String' (PIC X).
     */
    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    /**
     * Sets the value of the 'ACCT_ID' field as 'String' (PIC X).
     */
    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }


    /**
     * Retrieves the value of the 'START_DT' field as 'Date'.
     */
    public final Date get_START_DT() {
      return getDateFieldValue("START_DT");
    }

    /**
     * Sets the value of the 'START_DT' field as 'Date'.
     */
    public final void set_START_DT(Date data) {
      setFieldValue("START_DT", data);
    }


    /**
     * Retrieves the value of the 'END_DT' field as 'Date'.
     */
    public final Date get_END_DT() {
      return getDateFieldValue("END_DT");
    }

    /**
     * Sets the value of the 'END_DT' field as 'Date'.
     */
    public final void set_END_DT(Date data) {
      setFieldValue("END_DT", data);
    }


    /**
     * Retrieves the value of the 'MID_PERIOD_DT_LASTYR' field as 'Date'.
     */
    public final Date get_MID_PERIOD_DT_LASTYR() {
      return getDateFieldValue("MID_PERIOD_DT_LASTYR");
    }

    /**
     * Sets the value of the 'MID_PERIOD_DT_LASTYR' field as 'Date'.
     */
    public final void set_MID_PERIOD_DT_LASTYR(Date data) {
      setFieldValue("MID_PERIOD_DT_LASTYR", data);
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
