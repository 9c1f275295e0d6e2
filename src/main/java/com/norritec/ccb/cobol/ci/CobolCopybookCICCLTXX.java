/*
 * Defines a copybook with three groups, INPUT_WRK, INPUT_OUTPUT_WRK and OUTPUT_WRK, built from
 * string, switch and integer fields. initializeFieldMap registers one instance of each group under
 * its name. Callers reach a group through its typed getter, then read or write its elementary
 * fields through accessor pairs keyed by the same literal names used when the fields were mapped.
 * Each accessor's Java type follows the field class: string fields use String, switch fields Bool
 * and integer fields BigInteger.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICCLTXX extends CobolCopybook {

  /**
   * Handed to the base constructor as the name of this copybook.
   */
  private static final String COPYBOOK_NAME = "CICCLTXX"; //$NON-NLS-1$

  public CobolCopybookCICCLTXX() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    // The getters below look these groups up by name rather than creating them, so the names used
    // there and here must agree.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    // The cast relies on the entry named INPUT_WRK being an INPUT_WRK instance; any other type
    // under that name would throw ClassCastException here.
    return (INPUT_WRK) getCobolField("INPUT_WRK"); //$NON-NLS-1$
  }

  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK"); //$NON-NLS-1$
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK"); //$NON-NLS-1$
  }

  /**
   * Group of nine elementary fields. Its constructor is private, so only the enclosing copybook
   * and getEmptyInstance can create one.
   */
  public static final class INPUT_WRK extends CobolGroupField {
    private INPUT_WRK() {
      super("INPUT_WRK"); //$NON-NLS-1$
      mapCobolField(new CobolStringField("CC_ID", 10)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("LTR_TMPL_CD", 12)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("EXTRACT_FILE_NAME", 254)); //$NON-NLS-1$
      // The two switches are CobolBoolField entries, so their accessors take and return Bool
      // rather than String.
      mapCobolField(new CobolBoolField("FIELD_DELIM_SW", 1)); //$NON-NLS-1$
      mapCobolField(new CobolBoolField("DELIM_1ST_HEADER_SW", 1)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("TO_CC_ID", 10)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("BATCH_CD", 8)); //$NON-NLS-1$
      // BATCH_NBR is the only numeric field in this group; it is read through getPic9FieldValue
      // and set with a BigInteger.
      mapCobolField(new CobolIntegerField("BATCH_NBR", 10)); //$NON-NLS-1$
      mapCobolField(new CobolStringField("EXTRACT_ALG_CD", 12)); //$NON-NLS-1$
    }

    public final String get_CC_ID() {
      // Reads through getPicXFieldValue because CC_ID was mapped as a CobolStringField; the key
      // must stay identical to the mapped name.
      return getPicXFieldValue("CC_ID"); //$NON-NLS-1$
    }

    public final void set_CC_ID(String data) {
      // The shared setFieldValue is called with String, Bool and BigInteger values across this
      // class.
      setFieldValue("CC_ID", data); //$NON-NLS-1$
    }

    public final String get_LTR_TMPL_CD() {
      return getPicXFieldValue("LTR_TMPL_CD"); //$NON-NLS-1$
    }

    public final void set_LTR_TMPL_CD(String data) {
      setFieldValue("LTR_TMPL_CD", data); //$NON-NLS-1$
    }

    public final String get_EXTRACT_FILE_NAME() {
      return getPicXFieldValue("EXTRACT_FILE_NAME"); //$NON-NLS-1$
    }

    public final void set_EXTRACT_FILE_NAME(String data) {
      setFieldValue("EXTRACT_FILE_NAME", data); //$NON-NLS-1$
    }

    public final Bool get_FIELD_DELIM_SW() {
      return getBoolFieldValue("FIELD_DELIM_SW"); //$NON-NLS-1$
    }

    public final void set_FIELD_DELIM_SW(Bool data) {
      setFieldValue("FIELD_DELIM_SW", data); //$NON-NLS-1$
    }

    public final Bool get_DELIM_1ST_HEADER_SW() {
      return getBoolFieldValue("DELIM_1ST_HEADER_SW"); //$NON-NLS-1$
    }

    public final void set_DELIM_1ST_HEADER_SW(Bool data) {
      setFieldValue("DELIM_1ST_HEADER_SW", data); //$NON-NLS-1$
    }

    public final String get_TO_CC_ID() {
      return getPicXFieldValue("TO_CC_ID"); //$NON-NLS-1$
    }

    public final void set_TO_CC_ID(String data) {
      setFieldValue("TO_CC_ID", data); //$NON-NLS-1$
    }

    public final String get_BATCH_CD() {
      return getPicXFieldValue("BATCH_CD"); //$NON-NLS-1$
    }

    public final void set_BATCH_CD(String data) {
      setFieldValue("BATCH_CD", data); //$NON-NLS-1$
    }

    public final BigInteger get_BATCH_NBR() {
      return getPic9FieldValue("BATCH_NBR"); //$NON-NLS-1$
    }

    public final void set_BATCH_NBR(BigInteger data) {
      setFieldValue("BATCH_NBR", data); //$NON-NLS-1$
    }

    public final String get_EXTRACT_ALG_CD() {
      return getPicXFieldValue("EXTRACT_ALG_CD"); //$NON-NLS-1$
    }

    public final void set_EXTRACT_ALG_CD(String data) {
      setFieldValue("EXTRACT_ALG_CD", data); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      // The private constructor maps nine new field objects and takes nothing from this instance;
      // copyMetaData is applied to the new group before it is returned.
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  /**
   * Group holding only CC_EXTRACTED_CNT, an integer field handled as BigInteger.
   */
  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK"); //$NON-NLS-1$
      mapCobolField(new CobolIntegerField("CC_EXTRACTED_CNT", 10)); //$NON-NLS-1$
    }

    public final BigInteger get_CC_EXTRACTED_CNT() {
      return getPic9FieldValue("CC_EXTRACTED_CNT"); //$NON-NLS-1$
    }

    public final void set_CC_EXTRACTED_CNT(BigInteger data) {
      setFieldValue("CC_EXTRACTED_CNT", data); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  /**
   * Group holding a single string field, REPORT_CD.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK"); //$NON-NLS-1$
      mapCobolField(new CobolStringField("REPORT_CD", 12)); //$NON-NLS-1$
    }

    public final String get_REPORT_CD() {
      return getPicXFieldValue("REPORT_CD"); //$NON-NLS-1$
    }

    public final void set_REPORT_CD(String data) {
      setFieldValue("REPORT_CD", data); //$NON-NLS-1$
    }

    @Override
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
