/*
 * Describes the CICREZZX copybook, with an input group built only from three nested groups and an
 * output group holding one text flag of size 4. The input nests two levels deep, and its third
 * group embeds a whole other copybook, CobolCopybookCICRRTCT, as a field. Callers work top-down:
 * get_INPUT_WRK, then a group getter, then typed leaf accessors keyed by field name. Only leaves
 * have setters, and each group's getEmptyInstance rebuilds the same subtree and copies metadata
 * onto the new root.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICREZZX
  extends CobolCopybook
{
  private static final String COPYBOOK_NAME = "CICREZZX";

  public CobolCopybookCICREZZX()
  {
    super("CICREZZX");
  }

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

  /**
   * Has no leaf fields at this level; its content sits entirely in CRT_INFO, CRT_FLD_INFO and
   * RC_INFO, mapped in that order.
   */
  public static final class INPUT_WRK
    extends CobolGroupField
  {
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      mapCobolField(new CRT_INFO());
      mapCobolField(new CRT_FLD_INFO());
      mapCobolField(new RC_INFO());
    }

    public final CobolCopybookCICREZZX.INPUT_WRK.CRT_INFO get_CRT_INFO()
    {
      return (CobolCopybookCICREZZX.INPUT_WRK.CRT_INFO)getCobolField("CRT_INFO");
    }

    public final CobolCopybookCICREZZX.INPUT_WRK.CRT_FLD_INFO get_CRT_FLD_INFO()
    {
      return (CobolCopybookCICREZZX.INPUT_WRK.CRT_FLD_INFO)getCobolField("CRT_FLD_INFO");
    }

    public final CobolCopybookCICREZZX.INPUT_WRK.RC_INFO get_RC_INFO()
    {
      return (CobolCopybookCICREZZX.INPUT_WRK.RC_INFO)getCobolField("RC_INFO");
    }

    /**
     * Rebuilding INPUT_WRK also rebuilds all three children, including a new CICRRTCT copybook
     * inside RC_INFO, because their constructors run again.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }

    /**
     * Two integer leaves of size 3, exposed as java.math.BigInteger through getPic9FieldValue.
     */
    public static final class CRT_INFO
      extends CobolGroupField
    {
      private CRT_INFO()
      {
        super("CRT_INFO");
        mapCobolField(new CobolIntegerField("RC_CRT_GRP_NBR", 3));
        mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
      }

      public final BigInteger get_RC_CRT_GRP_NBR()
      {
        return getPic9FieldValue("RC_CRT_GRP_NBR");
      }

      /**
       * Takes a BigInteger, so a plain int must be wrapped first, for example
       * BigInteger.valueOf(5), before it is set.
       */
      public final void set_RC_CRT_GRP_NBR(BigInteger data)
      {
        setFieldValue("RC_CRT_GRP_NBR", data);
      }

      public final BigInteger get_SEQ_NUM()
      {
        return getPic9FieldValue("SEQ_NUM");
      }

      public final void set_SEQ_NUM(BigInteger data)
      {
        setFieldValue("SEQ_NUM", data);
      }

      protected CobolField getEmptyInstance()
      {
        CobolGroupField group = new CRT_INFO();
        copyMetaData(group);
        return group;
      }
    }

    /**
     * Holds a switch, one text value of size 254, and the CRT_FLD_VAL_MULT group of five text
     * values of size 50. The setters here do not consult the switch, so every value can be set
     * whatever the switch holds.
     */
    public static final class CRT_FLD_INFO
      extends CobolGroupField
    {
      private CRT_FLD_INFO()
      {
        super("CRT_FLD_INFO");
        mapCobolField(new CobolBoolField("SINGLE_CRT_FLD_VAL_SW", 1));
        mapCobolField(new CobolStringField("CRT_FLD_VAL", 254));
        mapCobolField(new CRT_FLD_VAL_MULT());
      }

      public final Bool get_SINGLE_CRT_FLD_VAL_SW()
      {
        return getBoolFieldValue("SINGLE_CRT_FLD_VAL_SW");
      }

      public final void set_SINGLE_CRT_FLD_VAL_SW(Bool data)
      {
        setFieldValue("SINGLE_CRT_FLD_VAL_SW", data);
      }

      public final String get_CRT_FLD_VAL()
      {
        return getPicXFieldValue("CRT_FLD_VAL");
      }

      public final void set_CRT_FLD_VAL(String data)
      {
        setFieldValue("CRT_FLD_VAL", data);
      }

      public final CobolCopybookCICREZZX.INPUT_WRK.CRT_FLD_INFO.CRT_FLD_VAL_MULT get_CRT_FLD_VAL_MULT()
      {
        return (CobolCopybookCICREZZX.INPUT_WRK.CRT_FLD_INFO.CRT_FLD_VAL_MULT)getCobolField("CRT_FLD_VAL_MULT");
      }

      protected CobolField getEmptyInstance()
      {
        CobolGroupField group = new CRT_FLD_INFO();
        copyMetaData(group);
        return group;
      }

      /**
       * Five parallel text leaves, each with its own getter and setter. There is no indexed
       * access, so code that walks them must call each named method in turn.
       */
      public static final class CRT_FLD_VAL_MULT
        extends CobolGroupField
      {
        private CRT_FLD_VAL_MULT()
        {
          super("CRT_FLD_VAL_MULT");
          mapCobolField(new CobolStringField("CRT_FLD_VAL1", 50));
          mapCobolField(new CobolStringField("CRT_FLD_VAL2", 50));
          mapCobolField(new CobolStringField("CRT_FLD_VAL3", 50));
          mapCobolField(new CobolStringField("CRT_FLD_VAL4", 50));
          mapCobolField(new CobolStringField("CRT_FLD_VAL5", 50));
        }

        public final String get_CRT_FLD_VAL1()
        {
          return getPicXFieldValue("CRT_FLD_VAL1");
        }

        public final void set_CRT_FLD_VAL1(String data)
        {
          setFieldValue("CRT_FLD_VAL1", data);
        }

        public final String get_CRT_FLD_VAL2()
        {
          return getPicXFieldValue("CRT_FLD_VAL2");
        }

        public final void set_CRT_FLD_VAL2(String data)
        {
          setFieldValue("CRT_FLD_VAL2", data);
        }

        public final String get_CRT_FLD_VAL3()
        {
          return getPicXFieldValue("CRT_FLD_VAL3");
        }

        public final void set_CRT_FLD_VAL3(String data)
        {
          setFieldValue("CRT_FLD_VAL3", data);
        }

        public final String get_CRT_FLD_VAL4()
        {
          return getPicXFieldValue("CRT_FLD_VAL4");
        }

        public final void set_CRT_FLD_VAL4(String data)
        {
          setFieldValue("CRT_FLD_VAL4", data);
        }

        public final String get_CRT_FLD_VAL5()
        {
          return getPicXFieldValue("CRT_FLD_VAL5");
        }

        public final void set_CRT_FLD_VAL5(String data)
        {
          setFieldValue("CRT_FLD_VAL5", data);
        }

        protected CobolField getEmptyInstance()
        {
          CobolGroupField group = new CRT_FLD_VAL_MULT();
          copyMetaData(group);
          return group;
        }
      }
    }

    /**
     * Wraps a complete CobolCopybookCICRRTCT, mapped as this group's only child, so that
     * copybook's fields sit inside INPUT_WRK.
     */
    public static final class RC_INFO
      extends CobolGroupField
    {
      private RC_INFO()
      {
        super("RC_INFO");
        mapCobolField(new CobolCopybookCICRRTCT());
      }

      /**
       * Fetched with getCobolCopybook rather than getCobolField because the child was mapped as a
       * copybook. The key must match the name CICRRTCT registers itself under.
       */
      public final CobolCopybookCICRRTCT get_CICRRTCT()
      {
        return (CobolCopybookCICRRTCT)getCobolCopybook("CICRRTCT");
      }

      protected CobolField getEmptyInstance()
      {
        CobolGroupField group = new RC_INFO();
        copyMetaData(group);
        return group;
      }
    }
  }

  /**
   * Single text leaf CRT_RSLT_FLG of size 4; this group holds no other output.
   */
  public static final class OUTPUT_WRK
    extends CobolGroupField
  {
    private OUTPUT_WRK()
    {
      super("OUTPUT_WRK");
      mapCobolField(new CobolStringField("CRT_RSLT_FLG", 4));
    }

    public final String get_CRT_RSLT_FLG()
    {
      return getPicXFieldValue("CRT_RSLT_FLG");
    }

    public final void set_CRT_RSLT_FLG(String data)
    {
      setFieldValue("CRT_RSLT_FLG", data);
    }

    /**
     * Returns a fresh OUTPUT_WRK with its flag mapped anew and this group's metadata copied onto
     * it.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
