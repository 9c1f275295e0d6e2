package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This is a COBOL copybook for checking whether a service agreement is a landlord agreement.
 */
public class CobolCopybookCICCDLSN extends CobolCopybook {

  /**
   * Copybook name
   */
  private static final String COPYBOOK_NAME = "CICCDLSN";

  /**
   * Constructor
   */
  public CobolCopybookCICCDLSN() {
    super(COPYBOOK_NAME);
  }
  
  /**
   * Maps the INPUT_WRK and OUTPUT_WRK attributes
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }
  
  /**
   * Returns the IBM COBOL field called INPUT_WRK
   * 
   * @return The IBM COBOL Field
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField(INPUT_WRK.FIELD_NAME);
  }
  
  /**
   * Returns the output group, whose one-character switch reports the result of the check.
   */
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField(OUTPUT_WRK.FIELD_NAME);
  }
  
  /**
   * Models the IBM COBOL group item INPUT_WRK.
   */
  public static final class INPUT_WRK extends CobolGroupField {
    
    private static final String FIELD_NAME = "INPUT_WRK";
    
    /**
     * Constructor
     */
    private INPUT_WRK() {
      super(FIELD_NAME);
      // SA_ID is the only input and is 10 characters wide.
      mapCobolField(new CobolStringField("SA_ID", 10));
    }
    /**
     * Gets the value of the field defined in the IBM COBOL field called SA_ID.
     * 
     * @return The value of the field defined as "SA_ID"
     */
    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called SA_ID.
     * 
     * @param data The PIC X field data
     */
    public final void set_SA_ID(final String data) {
      setFieldValue("SA_ID", data);
    }

    /**
     * Returns an empty instance of this field
     * 
     * @return An Empty instance of the field.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  } // End INPUT_WRK
  
  /**
   * Models the output group with a single switch, SA_IS_LANDLORD_SW.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private static final String FIELD_NAME = "OUTPUT_WRK";
    
    /**
     * Constructor
     */
    private OUTPUT_WRK() {
      super(FIELD_NAME);
      // The switch takes one character; CobolBoolField converts between that character and Bool.
      mapCobolField(new CobolBoolField("SA_IS_LANDLORD_SW", 1));
    }

    /**
     * Gets the value of the field defined in the IBM COBOL field called SA_IS_LANDLORD_SW.
     * 
     * @return The value of the field defined as "SA_IS_LANDLORD_SW"
     */
    public final Bool get_SA_IS_LANDLORD_SW() {
      return getBoolFieldValue("SA_IS_LANDLORD_SW");
    }

    /**
     * Sets the value of the field defined in the IBM COBOL field called SA_IS_LANDLORD_SW.
     * 
     * @param data The BOOLEAN field data
     */
    public final void set_SA_IS_LANDLORD_SW(final Bool data) {
      setFieldValue("SA_IS_LANDLORD_SW", data);
    }

    /**
     * Returns an empty instance of this field
     * 
     * @return An Empty instance of the field.
     */
    protected CobolField getEmptyInstance() {
      // Builds a fresh group with its switch already mapped, then copies this instance's metadata
      // onto it.
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  } // End OUTPUT_WRK
}
