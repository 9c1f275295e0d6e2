/*
 * Describes the CICRBVTN copybook in the same pattern. Its input group holds a text id, a nested
 * BF_INFO group and a text code, and its output group holds one decimal value. initializeFieldMap
 * maps the two top groups, and the top-level getters fetch them by name. Leaves are then read and
 * written through typed accessors keyed by field name, with ICU decimals for the output value.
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
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICRBVTN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICRBVTN";

  public CobolCopybookCICRBVTN()
  {
    super("CICRBVTN");
  }

  /**
   * Only the groups mapped here can be reached through get_INPUT_WRK and get_OUTPUT_WRK.
   */
  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK()
  {
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK()
  {
    return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
  }

  public static final class INPUT_WRK
    extends CobolGroupField
  {
    /**
     * Maps three children in this order: SA_ID, the BF_INFO group, then TOU_CD. SA_ID here has
     * size 12, whereas CICRBFVN gives its SA_ID size 10.
     */
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("SA_ID", 12));
      mapCobolField(new BF_INFO());
      mapCobolField(new CobolStringField("TOU_CD", 8));
    }

    public final String get_SA_ID()
    {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data)
    {
      setFieldValue("SA_ID", data);
    }

    public final CobolCopybookCICRBVTN.INPUT_WRK.BF_INFO get_BF_INFO()
    {
      return (CobolCopybookCICRBVTN.INPUT_WRK.BF_INFO)getCobolField("BF_INFO");
    }

    public final String get_TOU_CD()
    {
      return getPicXFieldValue("TOU_CD");
    }

    public final void set_TOU_CD(String data)
    {
      setFieldValue("TOU_CD", data);
    }

    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }

    /**
     * Six leaves mixing text, a date and a switch. Read and write them through the group that
     * get_BF_INFO returns, because INPUT_WRK has no setter for it.
     */
    public static final class BF_INFO
      extends CobolGroupField
    {
      private BF_INFO()
      {
        super("BF_INFO");
        mapCobolField(new CobolStringField("BF_CD", 8));
        mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
        mapCobolField(new CobolStringField("CHAR_VAL", 16));
        mapCobolField(new CobolDateField("EFFDT", 10));
        mapCobolField(new CobolStringField("TOU_GRP_CD", 12));
        mapCobolField(new CobolBoolField("FOUND_ON_CONT_SW", 1));
      }

      public final String get_BF_CD()
      {
        return getPicXFieldValue("BF_CD");
      }

      public final void set_BF_CD(String data)
      {
        setFieldValue("BF_CD", data);
      }

      public final String get_CHAR_TYPE_CD()
      {
        return getPicXFieldValue("CHAR_TYPE_CD");
      }

      public final void set_CHAR_TYPE_CD(String data)
      {
        setFieldValue("CHAR_TYPE_CD", data);
      }

      public final String get_CHAR_VAL()
      {
        return getPicXFieldValue("CHAR_VAL");
      }

      public final void set_CHAR_VAL(String data)
      {
        setFieldValue("CHAR_VAL", data);
      }

      /**
       * EFFDT is the only date leaf here; it is read with getDateFieldValue as the framework Date
       * type.
       */
      public final Date get_EFFDT()
      {
        return getDateFieldValue("EFFDT");
      }

      public final void set_EFFDT(Date data)
      {
        setFieldValue("EFFDT", data);
      }

      public final String get_TOU_GRP_CD()
      {
        return getPicXFieldValue("TOU_GRP_CD");
      }

      public final void set_TOU_GRP_CD(String data)
      {
        setFieldValue("TOU_GRP_CD", data);
      }

      public final Bool get_FOUND_ON_CONT_SW()
      {
        return getBoolFieldValue("FOUND_ON_CONT_SW");
      }

      public final void set_FOUND_ON_CONT_SW(Bool data)
      {
        setFieldValue("FOUND_ON_CONT_SW", data);
      }

      /**
       * Returns a fresh BF_INFO with all six leaves mapped again and this group's metadata copied
       * onto it.
       */
      protected CobolField getEmptyInstance()
      {
        CobolGroupField group = new BF_INFO();
        copyMetaData(group);
        return group;
      }
    }
  }

  /**
   * Holds only VAL, a decimal field built with the arguments 18 and 7.
   */
  public static final class OUTPUT_WRK
    extends CobolGroupField
  {
    private OUTPUT_WRK()
    {
      super("OUTPUT_WRK");
      mapCobolField(new CobolDecimalField("VAL", 18, 7));
    }

    /**
     * Returns com.ibm.icu.math.BigDecimal, and set_VAL takes the same type, so a
     * java.math.BigDecimal must be converted before it is passed in.
     */
    public final BigDecimal get_VAL()
    {
      return getDecimalFieldValue("VAL");
    }

    public final void set_VAL(BigDecimal data)
    {
      setFieldValue("VAL", data);
    }

    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
