/*
 * Models the CICRAZZX copybook as a tree of named fields. The constructor names the copybook,
 * initializeFieldMap registers two top-level groups, and each group's private constructor
 * registers its own children. Callers reach data through chains of typed getters such as
 * get_INPUT_WRK().get_BL_PROR_INFO().get_VD(); each getter looks up a child by the string it was
 * registered under and casts it to its declared type. Leaf getters and setters hand values to the
 * base classes' setFieldValue and type-specific get...FieldValue helpers. The INPUT_OUTPUT_WRK
 * branch embeds two other copybooks, CICBSCHC and CICBSCLC, inside wrapper groups instead of
 * declaring their fields here.
 */
package com.norritec.ccb.cobol.rt;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;

import java.math.BigInteger;

public class CobolCopybookCICRAZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICRAZZX";

  public CobolCopybookCICRAZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers both top-level groups. The names their constructors pass to super are the keys that
   * get_INPUT_WRK and get_INPUT_OUTPUT_WRK look up, so a rename must change both places.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
  }

  /**
   * The cast holds only because initializeFieldMap registered an INPUT_WRK under exactly this
   * name.
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }

  /* ----------------------------------------------------------------------- *
   * Sub-Record: INPUT_WRK
   * ----------------------------------------------------------------------- */
  public static final class INPUT_WRK extends CobolGroupField {

    /**
     * The constructor is private, so the only places that create instances are the parent
     * copybook's initializeFieldMap and getEmptyInstance. It registers two nested groups, one text
     * field and a third nested group.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new BL_PROR_INFO());
      mapCobolField(new BL_STEP_INFO());
      mapCobolField(new CobolStringField("INSTAL_BASE_TM", 16));
      mapCobolField(new BL_FIN_INFO());
    }

    public final BL_PROR_INFO get_BL_PROR_INFO() {
      return (BL_PROR_INFO) getCobolField("BL_PROR_INFO");
    }

    public final BL_STEP_INFO get_BL_STEP_INFO() {
      return (BL_STEP_INFO) getCobolField("BL_STEP_INFO");
    }

    /**
     * Reads through getPicXFieldValue, the helper this code pairs with CobolStringField. Numeric
     * and switch fields use their own typed helpers.
     */
    public final String get_INSTAL_BASE_TM() {
      return getPicXFieldValue("INSTAL_BASE_TM");
    }

    public final void set_INSTAL_BASE_TM(final String data) {
      setFieldValue("INSTAL_BASE_TM", data);
    }

    public final BL_FIN_INFO get_BL_FIN_INFO() {
      return (BL_FIN_INFO) getCobolField("BL_FIN_INFO");
    }

    /**
     * Builds a fresh group through the private constructor, which re-registers the same children.
     * copyMetaData then carries this instance's metadata onto it before it is returned as a plain
     * CobolField.
     */
    protected CobolField getEmptyInstance() {
      final CobolGroupField t = new INPUT_WRK();

      copyMetaData(t);

      return t;
    }

    public static final class BL_PROR_INFO extends CobolGroupField {

      /**
       * Mixes one CobolIntegerField, read back as BigInteger, with six CobolDecimalFields read
       * back as BigDecimal. The numeric arguments are size settings that those field classes
       * interpret.
       */
      private BL_PROR_INFO() {
        super("BL_PROR_INFO");
        mapCobolField(new CobolIntegerField("VD", 5));
        mapCobolField(new CobolDecimalField("VF", 8, 7));
        mapCobolField(new CobolDecimalField("PFR", 18, 13));
        mapCobolField(new CobolDecimalField("AFF", 18, 13));
        mapCobolField(new CobolDecimalField("INIT_RT_VAL", 18, 7));
        mapCobolField(new CobolDecimalField("INIT_XREF_AMT", 15, 2));
        mapCobolField(new CobolDecimalField("INIT_XREF_SQ", 18, 6));
      }

      public final BigInteger get_VD() {
        return getPic9FieldValue("VD");
      }

      /**
       * Takes java.math.BigInteger to match the CobolIntegerField mapped for VD.
       */
      public final void set_VD(final BigInteger data) {
        setFieldValue("VD", data);
      }

      /**
       * Returns the ICU com.ibm.icu.math.BigDecimal imported above, not java.math.BigDecimal, so
       * callers that work with the JDK type must convert values in both directions.
       */
      public final BigDecimal get_VF() {
        return getDecimalFieldValue("VF");
      }

      public final void set_VF(final BigDecimal data) {
        setFieldValue("VF", data);
      }

      public final BigDecimal get_PFR() {
        return getDecimalFieldValue("PFR");
      }

      public final void set_PFR(final BigDecimal data) {
        setFieldValue("PFR", data);
      }

      public final BigDecimal get_AFF() {
        return getDecimalFieldValue("AFF");
      }

      public final void set_AFF(final BigDecimal data) {
        setFieldValue("AFF", data);
      }

      public final BigDecimal get_INIT_RT_VAL() {
        return getDecimalFieldValue("INIT_RT_VAL");
      }

      public final void set_INIT_RT_VAL(final BigDecimal data) {
        setFieldValue("INIT_RT_VAL", data);
      }

      public final BigDecimal get_INIT_XREF_AMT() {
        return getDecimalFieldValue("INIT_XREF_AMT");
      }

      public final void set_INIT_XREF_AMT(final BigDecimal data) {
        setFieldValue("INIT_XREF_AMT", data);
      }

      public final BigDecimal get_INIT_XREF_SQ() {
        return getDecimalFieldValue("INIT_XREF_SQ");
      }

      public final void set_INIT_XREF_SQ(final BigDecimal data) {
        setFieldValue("INIT_XREF_SQ", data);
      }

      protected CobolField getEmptyInstance() {
        final CobolGroupField t = new BL_PROR_INFO();

        copyMetaData(t);

        return t;
      }
    } // End of class BL_PROR_INFO

    public static final class BL_STEP_INFO extends CobolGroupField {

      /**
       * Holds two decimal fields with identical size arguments, one for the low step value and one
       * for the high step value.
       */
      private BL_STEP_INFO() {
        super("BL_STEP_INFO");
        mapCobolField(new CobolDecimalField("ADJ_STEP_LOW_VAL", 18, 6));
        mapCobolField(new CobolDecimalField("ADJ_STEP_HIGH_VAL", 18, 6));
      }

      public final BigDecimal get_ADJ_STEP_LOW_VAL() {
        return getDecimalFieldValue("ADJ_STEP_LOW_VAL");
      }

      public final void set_ADJ_STEP_LOW_VAL(final BigDecimal data) {
        setFieldValue("ADJ_STEP_LOW_VAL", data);
      }

      public final BigDecimal get_ADJ_STEP_HIGH_VAL() {
        return getDecimalFieldValue("ADJ_STEP_HIGH_VAL");
      }

      public final void set_ADJ_STEP_HIGH_VAL(final BigDecimal data) {
        setFieldValue("ADJ_STEP_HIGH_VAL", data);
      }

      protected CobolField getEmptyInstance() {
        final CobolGroupField t = new BL_STEP_INFO();

        copyMetaData(t);

        return t;
      }
    } // End of class BL_STEP_INFO

    public static final class BL_FIN_INFO extends CobolGroupField {

      /**
       * Registers six decimal fields followed by one CobolBoolField. The switch is read and
       * written as the platform's Bool type, not as a Java boolean.
       */
      private BL_FIN_INFO() {
        super("BL_FIN_INFO");
        mapCobolField(new CobolDecimalField("RC_RT_VAL", 18, 7));
        mapCobolField(new CobolDecimalField("RC_SQ", 18, 6));
        mapCobolField(new CobolDecimalField("RC_XREF_AMT", 15, 2));
        mapCobolField(new CobolDecimalField("RC_XREF_SQ", 18, 6));
        mapCobolField(new CobolDecimalField("RC_BASE_AMT", 15, 2));
        mapCobolField(new CobolDecimalField("RC_TAX_EXEMPT_AMT", 15, 2));
        mapCobolField(new CobolBoolField("RC_TAX_EXEMPT_APPLIED_SW", 1));
      }

      public final BigDecimal get_RC_RT_VAL() {
        return getDecimalFieldValue("RC_RT_VAL");
      }

      public final void set_RC_RT_VAL(final BigDecimal data) {
        setFieldValue("RC_RT_VAL", data);
      }

      public final BigDecimal get_RC_SQ() {
        return getDecimalFieldValue("RC_SQ");
      }

      public final void set_RC_SQ(final BigDecimal data) {
        setFieldValue("RC_SQ", data);
      }

      public final BigDecimal get_RC_XREF_AMT() {
        return getDecimalFieldValue("RC_XREF_AMT");
      }

      public final void set_RC_XREF_AMT(final BigDecimal data) {
        setFieldValue("RC_XREF_AMT", data);
      }

      public final BigDecimal get_RC_XREF_SQ() {
        return getDecimalFieldValue("RC_XREF_SQ");
      }

      public final void set_RC_XREF_SQ(final BigDecimal data) {
        setFieldValue("RC_XREF_SQ", data);
      }

      public final BigDecimal get_RC_BASE_AMT() {
        return getDecimalFieldValue("RC_BASE_AMT");
      }

      public final void set_RC_BASE_AMT(final BigDecimal data) {
        setFieldValue("RC_BASE_AMT", data);
      }

      public final BigDecimal get_RC_TAX_EXEMPT_AMT() {
        return getDecimalFieldValue("RC_TAX_EXEMPT_AMT");
      }

      public final void set_RC_TAX_EXEMPT_AMT(final BigDecimal data) {
        setFieldValue("RC_TAX_EXEMPT_AMT", data);
      }

      /**
       * getBoolFieldValue decides how the stored value maps to Bool.
       */
      public final Bool get_RC_TAX_EXEMPT_APPLIED_SW() {
        return getBoolFieldValue("RC_TAX_EXEMPT_APPLIED_SW");
      }

      public final void set_RC_TAX_EXEMPT_APPLIED_SW(final Bool data) {
        setFieldValue("RC_TAX_EXEMPT_APPLIED_SW", data);
      }

      protected CobolField getEmptyInstance() {
        final CobolGroupField t = new BL_FIN_INFO();

        copyMetaData(t);

        return t;
      }
    } // End of class BL_FIN_INFO
  } // End of class INPUT_WRK

  /* ----------------------------------------------------------------------- *
   * Sub-Record: INPUT_OUTPUT_WRK
   * ----------------------------------------------------------------------- */
  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

    /**
     * Holds no data fields of its own, only two wrapper groups that each embed a whole copybook.
     */
    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK");
      mapCobolField(new BSCHC_IO());
      mapCobolField(new BSCLC_IO());
    }

    public final BSCHC_IO get_BSCHC_IO() {
      return (BSCHC_IO) getCobolField("BSCHC_IO");
    }

    public final BSCLC_IO get_BSCLC_IO() {
      return (BSCLC_IO) getCobolField("BSCLC_IO");
    }

    protected CobolField getEmptyInstance() {
      final CobolGroupField t = new INPUT_OUTPUT_WRK();

      copyMetaData(t);

      return t;
    }

    public static final class BSCHC_IO extends CobolGroupField {

      private BSCHC_IO() {
        super("BSCHC_IO");
        // Registers the CICBSCHC copybook as this group's only child, so that copybook's entire
        // field tree sits under BSCHC_IO.
        mapCobolField(new CobolCopybookCICBSCHC());
      }

      /**
       * Uses getCobolCopybook instead of getCobolField because the child is a copybook. The key
       * must match the name the embedded copybook carries.
       */
      public final CobolCopybookCICBSCHC get_CICBSCHC() {
        return (CobolCopybookCICBSCHC) getCobolCopybook("CICBSCHC");
      }

      protected CobolField getEmptyInstance() {
        final CobolGroupField t = new BSCHC_IO();

        copyMetaData(t);

        return t;
      }
    } // End of class BSCHC_IO

    public static final class BSCLC_IO extends CobolGroupField {

      private BSCLC_IO() {
        super("BSCLC_IO");
        // Registers the CICBSCLC copybook as this group's only child.
        mapCobolField(new CobolCopybookCICBSCLC());
      }

      /**
       * Looks up the embedded copybook by the key CICBSCLC and casts it to its concrete type.
       */
      public final CobolCopybookCICBSCLC get_CICBSCLC() {
        return (CobolCopybookCICBSCLC) getCobolCopybook("CICBSCLC");
      }

      protected CobolField getEmptyInstance() {
        final CobolGroupField t = new BSCLC_IO();

        copyMetaData(t);

        return t;
      }
    } // End of class BSCLC_IO
  } // End of class INPUT_OUTPUT_WRK
}
