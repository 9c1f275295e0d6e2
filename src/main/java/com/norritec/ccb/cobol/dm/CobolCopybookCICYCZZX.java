/*
 * Describes a two-group record. The input group carries a 12-character code, a 5-digit sequence
 * number, three identifying codes and two 10-digit batch numbers; the output group carries one
 * boolean switch. initializeFieldMap registers both groups by name, and the typed getters fetch
 * and cast them by the same names. Inside each group, each accessor pair reads or writes one field
 * through the name-keyed helpers, with PIC X fields handled as String and PIC 9 fields as
 * BigInteger.
 */
package com.norritec.ccb.cobol.dm;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICYCZZX
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICYCZZX";

  public CobolCopybookCICYCZZX()
  {
    super("CICYCZZX");
  }

  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK()
  {
    // The cast holds only because initializeFieldMap stored an INPUT_WRK under this exact name, so
    // both strings must change together.
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField
  {
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("DB_PROC_CD", 12));
      // Sized for 5 digits, so the PIC 9 getter yields 0 to 99999.
      mapCobolField(new CobolIntegerField("INSTR_SEQ", 5));
      mapCobolField(new CobolStringField("ROOT_OBJ_ID", 10));
      mapCobolField(new CobolStringField("MAINT_OBJ_CD", 12));
      mapCobolField(new CobolStringField("BATCH_CD", 8));
      // BATCH_NBR and BATCH_THREAD are each sized for 10 digits, up to 9999999999. That is above
      // the int limit of 2147483647, a range the BigInteger accessors cover.
      mapCobolField(new CobolIntegerField("BATCH_NBR", 10));
      mapCobolField(new CobolIntegerField("BATCH_THREAD", 10));
    }

    public final String get_DB_PROC_CD() {
      return getPicXFieldValue("DB_PROC_CD");
    }

    public final void set_DB_PROC_CD(String data) {
      setFieldValue("DB_PROC_CD", data);
    }

    public final BigInteger get_INSTR_SEQ() {
      return getPic9FieldValue("INSTR_SEQ");
    }

    public final void set_INSTR_SEQ(BigInteger data) {
      setFieldValue("INSTR_SEQ", data);
    }

    public final String get_ROOT_OBJ_ID() {
      return getPicXFieldValue("ROOT_OBJ_ID");
    }

    public final void set_ROOT_OBJ_ID(String data) {
      setFieldValue("ROOT_OBJ_ID", data);
    }

    public final String get_MAINT_OBJ_CD() {
      return getPicXFieldValue("MAINT_OBJ_CD");
    }

    public final void set_MAINT_OBJ_CD(String data) {
      setFieldValue("MAINT_OBJ_CD", data);
    }

    public final String get_BATCH_CD() {
      return getPicXFieldValue("BATCH_CD");
    }

    public final void set_BATCH_CD(String data) {
      setFieldValue("BATCH_CD", data);
    }

    public final BigInteger get_BATCH_NBR() {
      return getPic9FieldValue("BATCH_NBR");
    }

    public final void set_BATCH_NBR(BigInteger data) {
      setFieldValue("BATCH_NBR", data);
    }

    public final BigInteger get_BATCH_THREAD() {
      return getPic9FieldValue("BATCH_THREAD");
    }

    public final void set_BATCH_THREAD(BigInteger data) {
      setFieldValue("BATCH_THREAD", data);
    }

    /**
     * Creates a new group with the full seven-field mapping through the private constructor, then
     * passes it to copyMetaData before returning it.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");

      // Boolean switch of size 1, exchanged as a Bool through getBoolFieldValue and setFieldValue.
      mapCobolField(new CobolBoolField("ALG_FOUND_SW", 1));
    }

    public final Bool get_ALG_FOUND_SW() {
      return getBoolFieldValue("ALG_FOUND_SW");
    }

    public final void set_ALG_FOUND_SW(Bool data) {
      setFieldValue("ALG_FOUND_SW", data);
    }

    /**
     * Same pattern as the input group: a fresh instance from the private constructor is given to
     * copyMetaData and returned.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
