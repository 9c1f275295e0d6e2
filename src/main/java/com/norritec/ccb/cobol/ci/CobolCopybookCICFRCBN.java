package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Class that provides access to copybook CICFRCBN.
 */
public class CobolCopybookCICFRCBN extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICFRCBN";

  /**
   * Create access object for CICFRCBN.
   */
  public CobolCopybookCICFRCBN() {
    // Passes the copybook name to the base class, so it must match the name the base class looks
    // this copybook up by.
    super(COPYBOOK_NAME);
  }

  /**
   * Define all data fields in the copybook.
   */
  public void initializeFieldMap() {
    // INPUT_WRK is mapped before OUTPUT_WRK; the mapping order sets the layout order of the two
    // groups.
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  /**
   * Access field Input Wrk
   * 
   * @return the field as a CobolCopybookCICFRCBN.INPUT_WRK object
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  
  /**
   * Access field Output Wrk
   * 
   * @return the field as a CobolCopybookCICFRCBN.OUTPUT_WRK object
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  /**
   * The group INPUT_WRK.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("SA_ID", 10));
      // The 1-character switch follows the 10-character SA_ID, so INPUT_WRK is 11 characters long.
      mapCobolField(new CobolBoolField("SKIP_IF_NOT_APPL_SW", 1));
    }

    /**
     * @return Gets the value of and returns field SA_ID
     */
    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    /**
     * @param data
     *          the data to set for SA_ID
     */
    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }
    
    /**
     * @return Gets the value of and returns field SKIP_IF_NOT_APPL_SW
     */
    public final Bool get_SKIP_IF_NOT_APPL_SW() {
      // The switch is read as a Bool, not as raw text.
      return getBoolFieldValue("SKIP_IF_NOT_APPL_SW");
    }

    /**
     * @param data the value to set for SKIP_IF_NOT_APPL_SW
     */
    public final void set_SKIP_IF_NOT_APPL_SW(Bool data) {
      setFieldValue("SKIP_IF_NOT_APPL_SW", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_WRK instance = new CobolCopybookCICFRCBN.INPUT_WRK();
      // copyMetaData is called so the new empty group carries the same metadata as this one.
      copyMetaData(instance);
      return instance;
    }
  }
  
  /**
   * The group OUTPUT_WRK.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // ACTION_DONE_FLG is a 2-character string and the only output field.
      mapCobolField(new CobolStringField("ACTION_DONE_FLG", 2));
    }
    
    /**
     * @return Gets the value of and returns field ACTION_DONE_FLG
     */
    public final String get_ACTION_DONE_FLG() {
      return getPicXFieldValue("ACTION_DONE_FLG");
    }

    /**
     * @param data
     *          the data to set for ACTION_DONE_FLG
     */
    public final void set_ACTION_DONE_FLG(String data) {
      setFieldValue("ACTION_DONE_FLG", data);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected CobolField getEmptyInstance() {
      OUTPUT_WRK instance = new CobolCopybookCICFRCBN.OUTPUT_WRK();
      // copyMetaData is called so the new empty group carries the same metadata as this one.
      copyMetaData(instance);
      return instance;
    }
  }
}
