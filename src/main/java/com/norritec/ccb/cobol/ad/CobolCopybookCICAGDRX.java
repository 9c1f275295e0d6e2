/*
 * Lays out CICAGDRX as two groups. The input group holds an ID, an embedded CICLOVRN copybook and
 * a 3000-character free area. The input-output group holds codes, IDs, two dates, an amount and a
 * 9999-character data area. initializeFieldMap registers both groups, the getters find them again
 * by name, and inside each group every value goes through accessors keyed by the field's name.
 */
package com.norritec.ccb.cobol.ad;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOVRN;

public class CobolCopybookCICAGDRX extends CobolCopybook {

  public CobolCopybookCICAGDRX() {
    super(COPYBOOK_NAME);
  }

  @SuppressWarnings("unused")
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }

  private final static String COPYBOOK_NAME = "CICAGDRX";

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      // Plain fields and a whole embedded copybook are mixed in one group; the copybook is reached
      // through get_CICLOVRN rather than a value getter.
      mapCobolField(new CobolStringField("ADJ_ID", 12));
      mapCobolField(new CobolCopybookCICLOVRN());
      // Free text area of 3000 characters, exchanged as one String.
      mapCobolField(new CobolStringField("CUSTOM_COMMON_AREA", 3000));
    }

    public final String get_ADJ_ID() {
      return getPicXFieldValue("ADJ_ID");
    }

    public final void set_ADJ_ID(String data) {
      setFieldValue("ADJ_ID", data);
    }

    /**
     * Found by the copybook name "CICLOVRN" and cast; there is no matching setter, so callers work
     * with the embedded copybook object itself.
     */
    public final CobolCopybookCICLOVRN get_CICLOVRN() {
      return (CobolCopybookCICLOVRN) getCobolCopybook("CICLOVRN");
    }

    public final String get_CUSTOM_COMMON_AREA() {
      return getPicXFieldValue("CUSTOM_COMMON_AREA");
    }

    public final void set_CUSTOM_COMMON_AREA(String data) {
      setFieldValue("CUSTOM_COMMON_AREA", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new INPUT_WRK();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK");
      mapCobolField(new CobolStringField("ADJ_TYPE_CD", 8));
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolStringField("SA_TYPE_CD", 8));
      mapCobolField(new CobolStringField("CIS_DIVISION", 5));
      // Two dates of width 10, exchanged as the framework Date type.
      mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
      mapCobolField(new CobolDateField("GEN_REF_DT", 10));
      // Amount built with sizes 15 and 2, exchanged as an ICU BigDecimal.
      mapCobolField(new CobolDecimalField("BASE_AMT", 15, 2));
      // Widest field in the file at 9999 characters, handled as a single String.
      mapCobolField(new CobolStringField("GL_DET_DATA_AREA", 9999));
    }

    public final String get_ADJ_TYPE_CD() {
      return getPicXFieldValue("ADJ_TYPE_CD");
    }

    public final void set_ADJ_TYPE_CD(String data) {
      setFieldValue("ADJ_TYPE_CD", data);
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    public final String get_SA_TYPE_CD() {
      return getPicXFieldValue("SA_TYPE_CD");
    }

    public final void set_SA_TYPE_CD(String data) {
      setFieldValue("SA_TYPE_CD", data);
    }

    public final String get_CIS_DIVISION() {
      return getPicXFieldValue("CIS_DIVISION");
    }

    public final void set_CIS_DIVISION(String data) {
      setFieldValue("CIS_DIVISION", data);
    }

    public final Date get_ACCOUNTING_DT() {
      return getDateFieldValue("ACCOUNTING_DT");
    }

    public final void set_ACCOUNTING_DT(Date data) {
      setFieldValue("ACCOUNTING_DT", data);
    }

    public final Date get_GEN_REF_DT() {
      return getDateFieldValue("GEN_REF_DT");
    }

    public final void set_GEN_REF_DT(Date data) {
      setFieldValue("GEN_REF_DT", data);
    }

    public final BigDecimal get_BASE_AMT() {
      return getDecimalFieldValue("BASE_AMT");
    }

    public final void set_BASE_AMT(BigDecimal data) {
      setFieldValue("BASE_AMT", data);
    }

    public final String get_GL_DET_DATA_AREA() {
      return getPicXFieldValue("GL_DET_DATA_AREA");
    }

    public final void set_GL_DET_DATA_AREA(String data) {
      setFieldValue("GL_DET_DATA_AREA", data);
    }

    /**
     * Returns a new INPUT_OUTPUT_WRK from the private constructor, with this instance's metadata
     * copied onto it by copyMetaData.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new INPUT_OUTPUT_WRK();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

}
