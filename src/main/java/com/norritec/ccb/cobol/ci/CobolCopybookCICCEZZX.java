package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Copybook whose only content is the INPUT_WRK group, with three text fields.
 */
public class CobolCopybookCICCEZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICCEZZX";

  /**
   * Constructor. Defers to super with the const copybook name.<br/>
   */
  public CobolCopybookCICCEZZX() {
    super(COPYBOOK_NAME);
  }

  /**
   * This method is called to initialize the fields within the copybook.
   */
  public void initializeFieldMap() {
    // The group is mapped as a single unit. Its own fields are mapped in its constructor.
    this.mapCobolField(new INPUT_WRK());
    
  }

  // GROUP_FIELD INPUT_WRK
  /**
   * Returns a reference to the group field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
   public final INPUT_WRK get_INPUT_WRK() {
     // The cast holds because only an INPUT_WRK instance is mapped under this name.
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
      // These widths match the same-named fields in CICCENRT (12, 8 and 5).
      this.mapCobolField(new CobolStringField("ENRL_ID", 12));
      this.mapCobolField(new CobolStringField("CUST_CL_CD", 8));
      this.mapCobolField(new CobolStringField("CIS_DIVISION", 5));
    }
    
    public final String get_ENRL_ID() {
      return this.getPicXFieldValue("ENRL_ID");
    }

    public final void set_ENRL_ID(String data) {
      this.setFieldValue("ENRL_ID", data);
    }

    public final String get_CUST_CL_CD() {
      return this.getPicXFieldValue("CUST_CL_CD");
    }

    public final void set_CUST_CL_CD(String data) {
      this.setFieldValue("CUST_CL_CD", data);
    }

    public final String get_CIS_DIVISION() {
      return this.getPicXFieldValue("CIS_DIVISION");
    }

    public final void set_CIS_DIVISION(String data) {
      this.setFieldValue("CIS_DIVISION", data);
    }
    
    
       
    @Override
    protected CobolField getEmptyInstance() {
      // Builds a new group with the same child fields and copies this instance's metadata into it.
      CobolGroupField nestedReg = new INPUT_WRK();
      this.copyMetaData(nestedReg);
      return nestedReg;
    }
  }
  
}
