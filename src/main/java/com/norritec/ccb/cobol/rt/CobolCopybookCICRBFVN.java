/*
 * Describes the CICRBFVN copybook as a tree of named COBOL fields, with an input group and an
 * output group whose private constructors map typed child fields under string keys.
 * initializeFieldMap registers both top groups. Callers fetch those groups through get_INPUT_WRK
 * and get_OUTPUT_WRK, then read or write leaves through typed getters and setters that look each
 * field up by the key it was mapped with. Nested groups such as BF_PERIOD have getters only, so
 * their contents are changed through their own setters.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * The name constant goes to the base constructor, while the two groups are created in
 * initializeFieldMap, not in this constructor.
 */
public class CobolCopybookCICRBFVN
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICRBFVN";

  public CobolCopybookCICRBFVN()
  {
    super(COPYBOOK_NAME);
  }

  /**
   * Maps INPUT_WRK before OUTPUT_WRK. Each group constructor is private, but it can be called here
   * because Java lets an enclosing class reach its nested classes' private members.
   */
  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * Looks the group up by the key "INPUT_WRK", the same string INPUT_WRK passes to super, and
   * casts the result. Renaming one side alone breaks this lookup.
   */
  public final INPUT_WRK get_INPUT_WRK()
  {
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK()
  {
    return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
  }

  /**
   * Input group whose constructor maps ten children in order: seven leaves typed as switch or
   * text, and three nested groups holding dates and ids. The number after each leaf name is the
   * size argument given to that field.
   */
  public static final class INPUT_WRK
    extends CobolGroupField
  {
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      mapCobolField(new CobolBoolField("GET_BF_SW", 1));
      mapCobolField(new CobolStringField("BF_CD", 8));
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolStringField("MASTER_SA_ID", 10));
      // Nested groups are mapped as whole objects in their place between the leaves. Nothing here
      // sets them directly, so their fields are set through the group a getter returns.
      mapCobolField(new BF_PERIOD());
      mapCobolField(new NO_PRO_REF_DT());
      mapCobolField(new CobolBoolField("FILL_GAP_SW", 1));
      mapCobolField(new CHAR_SRC_INFO());
      mapCobolField(new CobolStringField("TOU_GRP_CD", 12));
      mapCobolField(new CobolStringField("VALUE_SOURCE_FLG", 4));
    }

    /**
     * Switch leaves are read with getBoolFieldValue and come back as the framework Bool type, not
     * a Java boolean.
     */
    public final Bool get_GET_BF_SW()
    {
      return getBoolFieldValue("GET_BF_SW");
    }

    public final void set_GET_BF_SW(Bool data)
    {
      setFieldValue("GET_BF_SW", data);
    }

    /**
     * Text leaves are read with getPicXFieldValue. The key must match the name given to
     * mapCobolField in the constructor.
     */
    public final String get_BF_CD()
    {
      return getPicXFieldValue("BF_CD");
    }

    public final void set_BF_CD(String data)
    {
      setFieldValue("BF_CD", data);
    }

    public final String get_SA_ID()
    {
      return getPicXFieldValue("SA_ID");
    }

    public final void set_SA_ID(String data)
    {
      setFieldValue("SA_ID", data);
    }

    public final String get_MASTER_SA_ID()
    {
      return getPicXFieldValue("MASTER_SA_ID");
    }

    public final void set_MASTER_SA_ID(String data)
    {
      setFieldValue("MASTER_SA_ID", data);
    }

    public final CobolCopybookCICRBFVN.INPUT_WRK.BF_PERIOD get_BF_PERIOD()
    {
      return (CobolCopybookCICRBFVN.INPUT_WRK.BF_PERIOD)getCobolField("BF_PERIOD");
    }

    public final CobolCopybookCICRBFVN.INPUT_WRK.NO_PRO_REF_DT get_NO_PRO_REF_DT()
    {
      return (CobolCopybookCICRBFVN.INPUT_WRK.NO_PRO_REF_DT)getCobolField("NO_PRO_REF_DT");
    }

    public final Bool get_FILL_GAP_SW()
    {
      return getBoolFieldValue("FILL_GAP_SW");
    }

    public final void set_FILL_GAP_SW(Bool data)
    {
      setFieldValue("FILL_GAP_SW", data);
    }

    public final CobolCopybookCICRBFVN.INPUT_WRK.CHAR_SRC_INFO get_CHAR_SRC_INFO()
    {
      return (CobolCopybookCICRBFVN.INPUT_WRK.CHAR_SRC_INFO)getCobolField("CHAR_SRC_INFO");
    }

    public final String get_TOU_GRP_CD()
    {
      return getPicXFieldValue("TOU_GRP_CD");
    }

    public final void set_TOU_GRP_CD(String data)
    {
      setFieldValue("TOU_GRP_CD", data);
    }

    public final String get_VALUE_SOURCE_FLG()
    {
      return getPicXFieldValue("VALUE_SOURCE_FLG");
    }

    public final void set_VALUE_SOURCE_FLG(String data)
    {
      setFieldValue("VALUE_SOURCE_FLG", data);
    }

    /**
     * Builds a new INPUT_WRK, whose constructor maps all ten children again, including new nested
     * groups, and then copies this group's metadata onto it.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }

    public static final class BF_PERIOD
      extends CobolGroupField
    {
      private BF_PERIOD()
      {
        super("BF_PERIOD");
        mapCobolField(new CobolDateField("START_DT", 10));
        mapCobolField(new CobolDateField("END_DT", 10));
      }

      /**
       * Dates are read with getDateFieldValue and typed as the framework Date, not a java.util or
       * java.time type.
       */
      public final Date get_START_DT()
      {
        return getDateFieldValue("START_DT");
      }

      public final void set_START_DT(Date data)
      {
        setFieldValue("START_DT", data);
      }

      public final Date get_END_DT()
      {
        return getDateFieldValue("END_DT");
      }

      public final void set_END_DT(Date data)
      {
        setFieldValue("END_DT", data);
      }

      protected CobolField getEmptyInstance()
      {
        CobolGroupField group = new BF_PERIOD();
        copyMetaData(group);
        return group;
      }
    }

    /**
     * START_DT and END_DT repeat the names used in BF_PERIOD, but this constructor creates its own
     * date fields, so the two pairs are separate objects and are read through their own groups.
     */
    public static final class NO_PRO_REF_DT
      extends CobolGroupField
    {
      private NO_PRO_REF_DT()
      {
        super("NO_PRO_REF_DT");
        mapCobolField(new CobolDateField("ACCOUNTING_DT", 10));
        mapCobolField(new CobolDateField("START_DT", 10));
        mapCobolField(new CobolDateField("END_DT", 10));
      }

      public final Date get_ACCOUNTING_DT()
      {
        return getDateFieldValue("ACCOUNTING_DT");
      }

      public final void set_ACCOUNTING_DT(Date data)
      {
        setFieldValue("ACCOUNTING_DT", data);
      }

      public final Date get_START_DT()
      {
        return getDateFieldValue("START_DT");
      }

      public final void set_START_DT(Date data)
      {
        setFieldValue("START_DT", data);
      }

      public final Date get_END_DT()
      {
        return getDateFieldValue("END_DT");
      }

      public final void set_END_DT(Date data)
      {
        setFieldValue("END_DT", data);
      }

      protected CobolField getEmptyInstance()
      {
        CobolGroupField group = new NO_PRO_REF_DT();
        copyMetaData(group);
        return group;
      }
    }

    /**
     * Three text ids of size 10, reached together through get_CHAR_SRC_INFO.
     */
    public static final class CHAR_SRC_INFO
      extends CobolGroupField
    {
      private CHAR_SRC_INFO()
      {
        super("CHAR_SRC_INFO");
        mapCobolField(new CobolStringField("PREM_ID", 10));
        mapCobolField(new CobolStringField("SP_ID", 10));
        mapCobolField(new CobolStringField("ACCT_ID", 10));
      }

      public final String get_PREM_ID()
      {
        return getPicXFieldValue("PREM_ID");
      }

      public final void set_PREM_ID(String data)
      {
        setFieldValue("PREM_ID", data);
      }

      public final String get_SP_ID()
      {
        return getPicXFieldValue("SP_ID");
      }

      public final void set_SP_ID(String data)
      {
        setFieldValue("SP_ID", data);
      }

      public final String get_ACCT_ID()
      {
        return getPicXFieldValue("ACCT_ID");
      }

      public final void set_ACCT_ID(String data)
      {
        setFieldValue("ACCT_ID", data);
      }

      protected CobolField getEmptyInstance()
      {
        CobolGroupField group = new CHAR_SRC_INFO();
        copyMetaData(group);
        return group;
      }
    }
  }

  /**
   * Output group of two switches. Like the input group it has no setter of its own, so callers
   * fetch it and then set each switch.
   */
  public static final class OUTPUT_WRK
    extends CobolGroupField
  {
    private OUTPUT_WRK()
    {
      super("OUTPUT_WRK");
      mapCobolField(new CobolBoolField("FOUND_GAP_SW", 1));
      mapCobolField(new CobolBoolField("MORE_TO_FOLLOW_SW", 1));
    }

    public final Bool get_FOUND_GAP_SW()
    {
      return getBoolFieldValue("FOUND_GAP_SW");
    }

    public final void set_FOUND_GAP_SW(Bool data)
    {
      setFieldValue("FOUND_GAP_SW", data);
    }

    public final Bool get_MORE_TO_FOLLOW_SW()
    {
      return getBoolFieldValue("MORE_TO_FOLLOW_SW");
    }

    public final void set_MORE_TO_FOLLOW_SW(Bool data)
    {
      setFieldValue("MORE_TO_FOLLOW_SW", data);
    }

    /**
     * Returns a fresh OUTPUT_WRK with both switches mapped anew and this group's metadata copied
     * onto it.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
