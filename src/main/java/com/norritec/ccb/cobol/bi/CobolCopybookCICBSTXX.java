package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Interface for the CICBSTXX copybook.  This interface follows this basic structure:
 * 
 * 1.  The initializeFieldMap method maps the top-level elements of the copybook to the names and 
 *     data types of the fields.
 * 
 * 2.  The required getter and setters that refer to the fields defined above.  These methods follow 
 *     the naming convention of get_FIELD_NAME or set_FIELD_NAME.  Setters and getters for the top-level
 *     fields are defined in this class, and all others are found in the nested classes.
 */

public class CobolCopybookCICBSTXX extends CobolCopybook {

  /**
   * This constant represents the name of the copybook.
   */
  private static final String COPYBOOK_NAME = "CICBSTXX";
  
  /**
   * This constructor invokes the super constructor with the name of the copybook.
   */
  public CobolCopybookCICBSTXX() {
    super(COPYBOOK_NAME);
  }
  
  /**
   * Initialize the mapping from top-level structure to fields.
   */
  public void initializeFieldMap() {
    
    // Map the top-level fields from the copybook.
    mapCobolField(new INPUT_WRK());
  }

  /**
   * Getter for field INPUT_WRK
   * @return
   */  
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  
  /**
   * A group of two text fields, 12 and 254 characters wide. The mapping order in the constructor
   * fixes their positions within the group.
   */
  public final static class INPUT_WRK extends CobolGroupField {
    
    /**
     * Constructor that invokes the super constructor with the field name.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      // STM_ID is mapped first, then EXTRACT_FILE_NAME. Reordering them changes the group's
      // layout.
      mapCobolField(new CobolStringField("STM_ID", 12));
      mapCobolField(new CobolStringField("EXTRACT_FILE_NAME", 254));
    }
    
    public final String get_STM_ID() {
      return getPicXFieldValue("STM_ID");
    }
    
    public final void set_STM_ID(String data) {
      setFieldValue("STM_ID", data);
    }
    
    public final String get_EXTRACT_FILE_NAME() {
      return getPicXFieldValue("EXTRACT_FILE_NAME");
    }
    
    public final void set_EXTRACT_FILE_NAME(String data) {
      setFieldValue("EXTRACT_FILE_NAME", data);
    }
    
    @Override
    protected CobolField getEmptyInstance() {
      // Builds a fresh group and copies this instance's metadata onto it, so the copy carries the
      // same field definitions.
      INPUT_WRK copy = new INPUT_WRK();
      copyMetaData(copy);
      return copy;
    }
    
  }

}
