package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Typed view of the CICMFNCN copybook; the three groups are mapped in initializeFieldMap and
 * looked up by name, so each group name string must match its constructor's super argument.
 */
public class CobolCopybookCICMFNCN extends CobolCopybook {

  // Name of the Copybook
  private static final String COPYBOOK_NAME = "CICMFNCN";

  public CobolCopybookCICMFNCN() {
    super(COPYBOOK_NAME);
  }

  /**
   * Groups are mapped in layout order: input first, then input-output, then output. Reordering
   * would shift the byte offsets the record is built from.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * Gets the field that corresponds to INPUT_WRK.
   */
  public final INPUT_WRK get_INPUT_WRK() {
    // The cast holds only while initializeFieldMap maps an INPUT_WRK under this exact name.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * Gets the field that corresponds to INPUT_OUTPUT_WRK.
   */
  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }

  /**
   * Gets the field that corresponds to OUTPUT_WRK.
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  /**
   * Fields are mapped in record order with fixed widths: 10, 10, 12 and 26 characters.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      // A value longer than the declared width cannot fit the 10-character slot, and changing the
      // width moves every later field.
      mapCobolField(new CobolStringField("SP_ID", 10));
      mapCobolField(new CobolStringField("REG_ID", 10));
      mapCobolField(new CobolStringField("MR_ID", 12));
      // A date-time takes 26 characters here. It is read back through getDateTimeFieldValue, not
      // as text.
      mapCobolField(new CobolDateTimeField("READ_DTTM", 26));
    }

    /**
     * Gets the value of SP_ID.
     */
    public final String get_SP_ID() {
      return getPicXFieldValue("SP_ID");
    }

    /**
     * Sets the value of SP_ID.
     */
    public final void set_SP_ID(String data) {
      setFieldValue("SP_ID", data);
    }

    /**
     * Gets the value of REG_ID.
     */
    public final String get_REG_ID() {
      return getPicXFieldValue("REG_ID");
    }

    /**
     * Sets the value of REG_ID.
     */
    public final void set_REG_ID(String data) {
      setFieldValue("REG_ID", data);
    }

    /**
     * Gets the value of MR_ID.
     */
    public final String get_MR_ID() {
      return getPicXFieldValue("MR_ID");
    }

    /**
     * Sets the value of MR_ID.
     */
    public final void set_MR_ID(String data) {
      setFieldValue("MR_ID", data);
    }

    /**
     * Gets the value of READ_DTTM.
     */
    public final DateTime get_READ_DTTM() {
      return getDateTimeFieldValue("READ_DTTM");
    }

    /**
     * Sets the value of READ_DTTM.
     */
    public final void set_READ_DTTM(DateTime data) {
      setFieldValue("READ_DTTM", data);
    }

    /**
     * Builds a fresh group of the same layout and copies this group's metadata onto it, so a copy
     * keeps its field map.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }

  }

  /**
   * Each of the four fields is 254 characters wide, so this group spans 4 x 254 = 1016 characters.
   */
  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK");
      mapCobolField(new CobolStringField("MTR_TYPE_CHAR_TYPE", 254));
      mapCobolField(new CobolStringField("MTR_TYPE_CHAR_VAL", 254));
      mapCobolField(new CobolStringField("SP_CHAR_TYPE", 254));
      mapCobolField(new CobolStringField("SP_CHAR_VAL", 254));
    }

    /**
     * Gets the value of MTR_TYPE_CHAR_TYPE.
     */
    public final String get_MTR_TYPE_CHAR_TYPE() {
      return getPicXFieldValue("MTR_TYPE_CHAR_TYPE");
    }

    /**
     * Sets the value of MTR_TYPE_CHAR_TYPE.
     */
    public final void set_MTR_TYPE_CHAR_TYPE(String data) {
      setFieldValue("MTR_TYPE_CHAR_TYPE", data);
    }

    /**
     * Gets the value of MTR_TYPE_CHAR_VAL.
     */
    public final String get_MTR_TYPE_CHAR_VAL() {
      return getPicXFieldValue("MTR_TYPE_CHAR_VAL");
    }

    /**
     * Sets the value of MTR_TYPE_CHAR_VAL.
     */
    public final void set_MTR_TYPE_CHAR_VAL(String data) {
      setFieldValue("MTR_TYPE_CHAR_VAL", data);
    }

    /**
     * Gets the value of SP_CHAR_TYPE.
     */
    public final String get_SP_CHAR_TYPE() {
      return getPicXFieldValue("SP_CHAR_TYPE");
    }

    /**
     * Sets the value of SP_CHAR_TYPE.
     */
    public final void set_SP_CHAR_TYPE(String data) {
      setFieldValue("SP_CHAR_TYPE", data);
    }

    /**
     * Gets the value of SP_CHAR_VAL.
     */
    public final String get_SP_CHAR_VAL() {
      return getPicXFieldValue("SP_CHAR_VAL");
    }

    /**
     * Sets the value of SP_CHAR_VAL.
     */
    public final void set_SP_CHAR_VAL(String data) {
      setFieldValue("SP_CHAR_VAL", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }

  }

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // A one-character switch read and written as Bool through the CobolBoolField mapping.
      mapCobolField(new CobolBoolField("NEG_CONS_ALLOWED_SW", 1));
    }

    /**
     * Gets the value of NEG_CONS_ALLOWED_SW.
     */
    public final Bool get_NEG_CONS_ALLOWED_SW() {
      return getBoolFieldValue("NEG_CONS_ALLOWED_SW");
    }

    /**
     * Sets the value of NEG_CONS_ALLOWED_SW.
     */
    public final void set_NEG_CONS_ALLOWED_SW(Bool data) {
      setFieldValue("NEG_CONS_ALLOWED_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }

  }

}
