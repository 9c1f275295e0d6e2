package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Class that provides access to copybook CICCYZZX.
 */
public class CobolCopybookCICCYZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCYZZX";

  /**
   * Create access object for CICCYZZX.
   */
  public CobolCopybookCICCYZZX() {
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
   * Access field INPUT_WRK.
   * 
   * @return the field as a CobolCopybookCICCYZZX.INPUT_WRK object
   */
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  
  /**
   * Access field OUTPUT_WRK.
   * 
   * @return the field as a CobolCopybookCICCYZZX.OUTPUT_WRK object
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
      INPUT_WRK instance = new CobolCopybookCICCYZZX.INPUT_WRK();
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
      // Both dates are 10-character fields read and written as Date values, so OUTPUT_WRK is 20
      // characters long.
      mapCobolField(new CobolDateField("RENEWAL_DT",10));
      mapCobolField(new CobolDateField("EXPIRE_DT",10));
    }
    /**
     * @return Gets the value of and returns field RENEWAL_DT
     */
    public final Date get_RENEWAL_DT(){
      return getDateFieldValue("RENEWAL_DT");
    }
    
    /**
     * @param data the date set for RENEWAL_DT
     */
    public final void set_RENEWAL_DT(Date data){
      setFieldValue("RENEWAL_DT",data);  
    }
    
    /**
     * @return Gets the value of and returns field EXPIRE_DT
     */
    public final Date get_EXPIRE_DT(){
      return getDateFieldValue("EXPIRE_DT");
    }
    
    /**
     * @param data the date set for EXPIRE_DT
     */
    public final void set_EXPIRE_DT(Date data){
      setFieldValue("EXPIRE_DT",data);  
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected CobolField getEmptyInstance() {
      OUTPUT_WRK instance = new CobolCopybookCICCYZZX.OUTPUT_WRK();
      // copyMetaData is called so the new empty group carries the same metadata as this one.
      copyMetaData(instance);
      return instance;
    }
  }

}
