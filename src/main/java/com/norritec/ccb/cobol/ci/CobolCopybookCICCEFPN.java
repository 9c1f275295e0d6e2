package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTCFTX;

/**
 * Copybook with a single input group that holds enrollment-field settings plus the nested CICCENFT
 * and CICTCFTX layouts.
 */
public class CobolCopybookCICCEFPN extends CobolCopybook
{

  private static final java.lang.String COPYBOOK_NAME = "CICCEFPN";

  public CobolCopybookCICCEFPN()
  {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap()
  {
    mapCobolField(new INPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK()
  {
    // The key is the literal "INPUT_WRK", so it must match the name passed to super in the
    // INPUT_WRK constructor.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * Models the IBM COBOL group item INPUT_WRK
   */
  public static final class INPUT_WRK extends CobolGroupField
  {

    /**
     * Constructor
     */
    private INPUT_WRK()
    {
      super("INPUT_WRK");
      // ENRL_FLD_ACTION_FLG is one character wide and must stay first, because every field after
      // it follows this order.
      mapCobolField(new CobolStringField("ENRL_FLD_ACTION_FLG", 1));
      mapCobolField(new CobolBoolField("SET_VERSION_SW", 1));
      mapCobolField(new CobolStringField("CAMPAIGN_CD", 12));
      // CENFT and TCFTX are wrapper groups; each holds one nested copybook and is placed after the
      // plain fields.
      mapCobolField(new CENFT());
      mapCobolField(new TCFTX());
    }

    /**
     * Gets the value of the field defined in the IBM COBOL field called ENRL_FLD_ACTION_FLG.
     * 
     * @return The value of the field defined as "ENRL_FLD_ACTION_FLG"
     */
    public final java.lang.String get_ENRL_FLD_ACTION_FLG()
    {
      return getPicXFieldValue("ENRL_FLD_ACTION_FLG");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called ENRL_FLD_ACTION_FLG.
     * 
     * @param data The PIC X field data
     */
    public final void set_ENRL_FLD_ACTION_FLG(final String data)
    {
      setFieldValue("ENRL_FLD_ACTION_FLG", data);
    }

    /**
     * Gets the value of the field defined in the IBM COBOL field called SET_VERSION_SW.
     * 
     * @return The value of the field defined as "SET_VERSION_SW"
     */
    public final com.norritec.base.api.datatypes.Bool get_SET_VERSION_SW()
    {
      return getBoolFieldValue("SET_VERSION_SW");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called SET_VERSION_SW.
     * 
     * @param data The BOOLEAN field data
     */
    public final void set_SET_VERSION_SW(final com.norritec.base.api.datatypes.Bool data)
    {
      setFieldValue("SET_VERSION_SW", data);
    }

    /**
     * Gets the value of the field defined in the IBM COBOL field called CAMPAIGN_CD.
     * 
     * @return The value of the field defined as "CAMPAIGN_CD"
     */
    public final java.lang.String get_CAMPAIGN_CD()
    {
      return getPicXFieldValue("CAMPAIGN_CD");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called CAMPAIGN_CD.
     * 
     * @param data The PIC X field data
     */
    public final void set_CAMPAIGN_CD(final String data)
    {
      setFieldValue("CAMPAIGN_CD", data);
    }

    /**
     * Returns the IBM COBOL field called CENFT
     * 
     * @return The IBM COBOL Field
     */
    public final CENFT get_CENFT()
    {
      // The key is the literal "CENFT", so it must match the name passed to super in the CENFT
      // constructor.
      return (CENFT) getCobolField("CENFT");
    }

    /**
     * Returns the IBM COBOL field called TCFTX
     * 
     * @return The IBM COBOL Field
     */
    public final TCFTX get_TCFTX()
    {
      return (TCFTX) getCobolField("TCFTX");
    }

    /**
     * Returns an empty instance of this field
     * 
     * @return An Empty instance of the field.
     */
    protected CobolField getEmptyInstance()
    {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }

    /**
     * Models the IBM COBOL group item CENFT
     */
    public static final class CENFT extends CobolGroupField
    {

      /**
       * Constructor
       */
      private CENFT()
      {
        super("CENFT");
        // This group's whole content is the CICCENFT copybook.
        mapCobolField(new CobolCopybookCICCENFT());
      }

      /**
       * Returns the IBM COBOL copybook called CICCENFT
       * 
       * @return The IBM COBOL Copybook
       */
      public final CobolCopybookCICCENFT get_CICCENFT()
      {
        return (CobolCopybookCICCENFT) getCobolCopybook("CICCENFT");
      }

      /**
       * Returns an empty instance of this field
       * 
       * @return An Empty instance of the field.
       */
      protected CobolField getEmptyInstance()
      {
        CobolGroupField group = new CENFT();
        copyMetaData(group);
        return group;
      }
    }

    /**
     * Models the IBM COBOL group item TCFTX
     */
    public static final class TCFTX extends CobolGroupField
    {

      /**
       * Constructor
       */
      private TCFTX()
      {
        super("TCFTX");
        // The CICTCFTX copybook comes from the ct package, not from this package.
        mapCobolField(new CobolCopybookCICTCFTX());
      }

      /**
       * Returns the IBM COBOL copybook called CICTCFTX
       * 
       * @return The IBM COBOL Copybook
       */
      public final CobolCopybookCICTCFTX get_CICTCFTX()
      {
        return (CobolCopybookCICTCFTX) getCobolCopybook("CICTCFTX");
      }

      /**
       * Returns an empty instance of this field
       * 
       * @return An Empty instance of the field.
       */
      protected CobolField getEmptyInstance()
      {
        CobolGroupField group = new TCFTX();
        copyMetaData(group);
        return group;
      }
    }
  }
}
