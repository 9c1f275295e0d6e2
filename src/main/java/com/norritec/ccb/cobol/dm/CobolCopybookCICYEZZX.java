/*
 * Describes a two-group record: an input group with a 12-character code and a 3-digit sequence
 * number, and an output group with one boolean switch. initializeFieldMap registers both groups by
 * name. The typed getters look them up by the same names and cast them, and each group reads or
 * writes its fields through name-keyed helpers.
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

public class CobolCopybookCICYEZZX
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICYEZZX";

  public CobolCopybookCICYEZZX()
  {
    super("CICYEZZX");
  }

  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK()
  {
    // The cast depends on initializeFieldMap having mapped an INPUT_WRK under this name.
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
      // Only 3 digits here, so values run from 0 to 999, unlike the 5-digit INSTR_SEQ in the
      // sibling copybooks.
      mapCobolField(new CobolIntegerField("INSTR_SEQ", 3));
    }

    public final String get_DB_PROC_CD()
    {
      return getPicXFieldValue("DB_PROC_CD");
    }

    public final void set_DB_PROC_CD(String data) {
      setFieldValue("DB_PROC_CD", data);
    }

    public final BigInteger get_INSTR_SEQ()
    {
      return getPic9FieldValue("INSTR_SEQ");
    }

    public final void set_INSTR_SEQ(BigInteger data) {
      setFieldValue("INSTR_SEQ", data);
    }

    /**
     * Builds a fresh group through the private constructor and passes it to copyMetaData before
     * returning it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField
  {
    private OUTPUT_WRK()
    {
      super("OUTPUT_WRK");

      mapCobolField(new CobolBoolField("ELIG_FOR_SYNC_SW", 1));
    }

    public final Bool get_ELIG_FOR_SYNC_SW()
    {
      return getBoolFieldValue("ELIG_FOR_SYNC_SW");
    }

    public final void set_ELIG_FOR_SYNC_SW(Bool data) {
      setFieldValue("ELIG_FOR_SYNC_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
