package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Class that provides access to copybook CICCZZZX.
 */
public class CobolCopybookCICCZZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCZZZX";

  /**
   * Create access object for CICCZZZX.
   */
  public CobolCopybookCICCZZZX() {
    // Passes the copybook name to the base class, so it must match the name the base class looks
    // this copybook up by.
    super(COPYBOOK_NAME);
  }

  /**
   * Define all data fields in the copybook.
   */
  public void initializeFieldMap() {
    // Only the input group is mapped; this copybook has no output fields.
    mapCobolField(new INPUT_WRK());
  }

  /**
   * Access field INPUT_WRK.
   * 
   * @return the field as a CobolCopybookCICCZZZX.INPUT_WRK object
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  
  
  /**
   * The group INPUT_WRK.
   */
  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      // SA_ID is the only field, so INPUT_WRK is 10 characters long.
      mapCobolField(new CobolStringField("SA_ID",10));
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
     * {@inheritDoc}
     */
    @Override
    protected CobolField getEmptyInstance() {
      INPUT_WRK instance = new CobolCopybookCICCZZZX.INPUT_WRK();
      // copyMetaData is called so the new empty group carries the same metadata as this one.
      copyMetaData(instance);
      return instance;
    }
  }  
  
 
  
  
}
