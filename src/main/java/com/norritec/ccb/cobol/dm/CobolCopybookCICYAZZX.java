/*
 * Describes a record of two groups on top of the CobolCopybook base: an input group with a
 * 12-character code and a 5-digit sequence number, and an output group with one boolean switch.
 * initializeFieldMap registers both groups by name. The typed getters fetch them back by the same
 * names and cast them, so a group must be mapped before its getter is used. Each group maps its
 * own fields in its constructor and reads or writes them through name-keyed helpers.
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

public class CobolCopybookCICYAZZX
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICYAZZX";

  public CobolCopybookCICYAZZX()
  {
    super("CICYAZZX");
  }

  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK()
  {
    // The cast holds only because initializeFieldMap stored an INPUT_WRK under exactly this name,
    // so changing one string without the other breaks the lookup.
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
      // Sized for 5 digits and read through the PIC 9 getter, so it covers 0 to 99999 as a
      // BigInteger.
      mapCobolField(new CobolIntegerField("INSTR_SEQ", 5));
    }

    public final String get_DB_PROC_CD()
    {
      return getPicXFieldValue("DB_PROC_CD");
    }

    public final void set_DB_PROC_CD(String data)
    {
      setFieldValue("DB_PROC_CD", data);
    }

    public final BigInteger get_INSTR_SEQ()
    {
      return getPic9FieldValue("INSTR_SEQ");
    }

    public final void set_INSTR_SEQ(BigInteger data)
    {
      setFieldValue("INSTR_SEQ", data);
    }

    /**
     * Builds a fresh group with the same field mapping through the private constructor, then hands
     * it to copyMetaData before returning it.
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

      mapCobolField(new CobolBoolField("ELIG_FOR_ARCHIVE_SW", 1));
    }

    public final Bool get_ELIG_FOR_ARCHIVE_SW()
    {
      return getBoolFieldValue("ELIG_FOR_ARCHIVE_SW");
    }

    public final void set_ELIG_FOR_ARCHIVE_SW(Bool data)
    {
      setFieldValue("ELIG_FOR_ARCHIVE_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
