/*
 * Maps the CICRSZZX copybook into three groups registered in order: input, a combined input-output
 * group, and output. The input carries identifying codes, an effective date, a sequence number, an
 * action flag and a decimal MAX_SQ. The input-output group holds an adjusted low and high step
 * value, and the output holds a low and high step value plus a prorate switch. Every decimal is
 * read and set as com.ibm.icu.math.BigDecimal from ICU, not java.math.BigDecimal, so callers
 * mixing the two must convert. As elsewhere, each accessor finds its field by the literal name the
 * group's constructor registered.
 */
package com.norritec.ccb.cobol.rt;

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

public class CobolCopybookCICRSZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICRSZZX";

  public CobolCopybookCICRSZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers input, then input-output, then output. Each accessor at the bottom finds its group
   * by the name the group passes to super.
   */
  @Override
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {

      super("INPUT_WRK");

      mapCobolField(new CobolStringField("SETID", 10));
      mapCobolField(new CobolStringField("RS_CD", 8));
      mapCobolField(new CobolDateField("EFFDT", 10));
      // RC_SEQ is an integer field, so it travels as java.math.BigInteger, while MAX_SQ below is a
      // decimal field handled as ICU BigDecimal.
      mapCobolField(new CobolIntegerField("RC_SEQ", 4));
      mapCobolField(new CobolStringField("DYN_STEP_ACTION_FLG", 4));
      mapCobolField(new CobolDecimalField("MAX_SQ", 18, 6));
    }

    public final String get_SETID() {
      return getPicXFieldValue("SETID");
    }

    public final void set_SETID(String data) {
      setFieldValue("SETID", data);
    }

    public final String get_RS_CD() {
      return getPicXFieldValue("RS_CD");
    }

    public final void set_RS_CD(String data) {
      setFieldValue("RS_CD", data);
    }

    public final Date get_EFFDT() {
      return getDateFieldValue("EFFDT");
    }

    public final void set_EFFDT(Date data) {
      setFieldValue("EFFDT", data);
    }

    public final java.math.BigInteger get_RC_SEQ() {
      return getPic9FieldValue("RC_SEQ");
    }

    public final void set_RC_SEQ(java.math.BigInteger data) {
      setFieldValue("RC_SEQ", data);
    }

    public final String get_DYN_STEP_ACTION_FLG() {
      return getPicXFieldValue("DYN_STEP_ACTION_FLG");
    }

    public final void set_DYN_STEP_ACTION_FLG(String data) {
      setFieldValue("DYN_STEP_ACTION_FLG", data);
    }

    public final BigDecimal get_MAX_SQ() {
      return getDecimalFieldValue("MAX_SQ");
    }

    public final void set_MAX_SQ(BigDecimal data) {
      setFieldValue("MAX_SQ", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField cobolField = new INPUT_WRK();
      copyMetaData(cobolField);
      return cobolField;
    }
  }

  /**
   * Holds only the two adjusted step values and has no nested groups, so all access goes through
   * its four accessors.
   */
  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

    private INPUT_OUTPUT_WRK() {

      super("INPUT_OUTPUT_WRK");

      mapCobolField(new CobolDecimalField("ADJ_STEP_LOW_VAL", 18, 6));
      mapCobolField(new CobolDecimalField("ADJ_STEP_HIGH_VAL", 18, 6));
    }

    public final BigDecimal get_ADJ_STEP_LOW_VAL() {
      return getDecimalFieldValue("ADJ_STEP_LOW_VAL");
    }

    public final void set_ADJ_STEP_LOW_VAL(BigDecimal data) {
      setFieldValue("ADJ_STEP_LOW_VAL", data);
    }

    public final BigDecimal get_ADJ_STEP_HIGH_VAL() {
      return getDecimalFieldValue("ADJ_STEP_HIGH_VAL");
    }

    public final void set_ADJ_STEP_HIGH_VAL(BigDecimal data) {
      setFieldValue("ADJ_STEP_HIGH_VAL", data);
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField cobolField = new INPUT_OUTPUT_WRK();
      copyMetaData(cobolField);
      return cobolField;
    }
  }

  /**
   * Carries two decimal step values and a boolean switch read as the platform Bool.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {

      super("OUTPUT_WRK");

      mapCobolField(new CobolDecimalField("STEP_LOW_VAL", 18, 6));
      mapCobolField(new CobolDecimalField("STEP_HIGH_VAL", 18, 6));
      mapCobolField(new CobolBoolField("PRORATE_SW", 1));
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

    public final Bool get_PRORATE_SW() {
      return getBoolFieldValue("PRORATE_SW");
    }

    public final void set_PRORATE_SW(Bool data) {
      setFieldValue("PRORATE_SW", data);
    }

    /**
     * Follows the same pattern as the other groups: a new instance from the private constructor is
     * passed to copyMetaData and returned.
     */
    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField cobolField = new OUTPUT_WRK();
      copyMetaData(cobolField);
      return cobolField;
    }
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * The cast holds because initializeFieldMap registers an INPUT_OUTPUT_WRK under this exact name.
   */
  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

}
