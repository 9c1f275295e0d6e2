package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;

/**
 * Copybook whose INPUT_WRK group wraps a whole nested CICCSCVT copybook instead of single fields.
 */
public class CobolCopybookCICCFZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICCFZZX";

  /**
   * Constructor. Defers to super with the const copybook name.<br/>
   */
  public CobolCopybookCICCFZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * This method is called to initialize the fields within the copybook.
   */
  public void initializeFieldMap() {
    this.mapCobolField(new INPUT_WRK());
    
  }

  // GROUP_FIELD INPUT_WRK
  /**
   * Returns a reference to the group field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
   public final INPUT_WRK get_INPUT_WRK() {
     return (INPUT_WRK) this.getCobolField("INPUT_WRK");
   }
  
  /**
   * Nested class for the INPUT_WRK group field.
   */
  public static final class INPUT_WRK extends CobolGroupField {
    /**
     * Constructor to set the name and specify the fields the nested class contains.
     */
    private INPUT_WRK() {
      super("INPUT_WRK");
      // The nested copybook is mapped as one field inside the group, and it is found again under
      // its copybook name.
      this.mapCobolField(new CobolCopybookCICCSCVT());
    }

    /**
     * Returns a reference to the nested CICCSCVT copybook.
     */
    public final CobolCopybookCICCSCVT get_CICCSCVT() {
      // The lookup key "CICCSCVT" must equal the name the nested copybook registers itself under.
      return (CobolCopybookCICCSCVT) this.getCobolCopybook("CICCSCVT");
    }


       
    @Override
    protected CobolField getEmptyInstance() {
      // Same pattern as the other groups: a new instance plus copied metadata.
      CobolGroupField nestedReg = new INPUT_WRK();
      this.copyMetaData(nestedReg);
      return nestedReg;
    }
  }
  
}
