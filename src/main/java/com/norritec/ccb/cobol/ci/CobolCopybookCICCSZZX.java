package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Class that provides access to copybook CICCSZZX.
 */
public class CobolCopybookCICCSZZX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCSZZX";

  /**
   * Create access object for CICCSZZX.
   */
  public CobolCopybookCICCSZZX() {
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
   * @return the field as a CobolCopybookCICCSZZX.INPUT_WRK object
   */
  public final INPUT_WRK get_INPUT_WRK() {
    // The name given here must match the name passed to the group's constructor, or the cast has
    // no field to work on.
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  
  /**
   * Access field OUTPUT_WRK.
   * 
   * @return the field as a CobolCopybookCICCSZZX.OUTPUT_WRK object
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
      // SA_ID is a 10-character string field and takes the first 10 positions of INPUT_WRK.
      mapCobolField(new CobolStringField("SA_ID",10));
      // A 50-character FILLER follows SA_ID, so INPUT_WRK is 10 + 50 = 60 characters long.
      mapCobolField(new CobolStringField("FILLER",50));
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
      INPUT_WRK instance = new CobolCopybookCICCSZZX.INPUT_WRK();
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
      // OUTPUT_WRK holds only a 100-character FILLER, so it has no named accessors.
      mapCobolField(new CobolStringField("FILLER",100));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected CobolField getEmptyInstance() {
      OUTPUT_WRK instance = new CobolCopybookCICCSZZX.OUTPUT_WRK();
      copyMetaData(instance);
      return instance;
    }
  }
  
  
}
