package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Copybook with a premise and geographic input group and a group of two result switches.
 */
public class CobolCopybookCICCGTLX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICCGTLX";

  /**
   * Constructor. Defers to super with the const copybook name.<br/>
   */
  public CobolCopybookCICCGTLX() {
    super(COPYBOOK_NAME);
  }

  /**
   * This method is called to initialize the fields within the copybook.
   */
  public void initializeFieldMap() {
    // INPUT_WRK is mapped before OUTPUT_WRK, and that order fixes where each group sits.
    this.mapCobolField(new INPUT_WRK());
    this.mapCobolField(new OUTPUT_WRK());
    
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
      this.mapCobolField(new CobolStringField("PREM_ID", 10));
      this.mapCobolField(new CobolStringField("SP_ID", 10));
      // The GEO_VAL and GEO_TYPE_CD widths (50 and 8) match the same fields in CICCENRT.
      this.mapCobolField(new CobolStringField("GEO_VAL", 50));
      this.mapCobolField(new CobolStringField("GEO_TYPE_CD", 8));
    }
    
    public final String get_PREM_ID() {
      return this.getPicXFieldValue("PREM_ID");
    }

    public final void set_PREM_ID(String data) {
      this.setFieldValue("PREM_ID", data);
    }

    public final String get_SP_ID() {
      return this.getPicXFieldValue("SP_ID");
    }

    public final void set_SP_ID(String data) {
      this.setFieldValue("SP_ID", data);
    }

    public final String get_GEO_VAL() {
      return this.getPicXFieldValue("GEO_VAL");
    }

    public final void set_GEO_VAL(String data) {
      this.setFieldValue("GEO_VAL", data);
    }

    public final String get_GEO_TYPE_CD() {
      return this.getPicXFieldValue("GEO_TYPE_CD");
    }

    public final void set_GEO_TYPE_CD(String data) {
      this.setFieldValue("GEO_TYPE_CD", data);
    }
    
    
       
    @Override
    protected CobolField getEmptyInstance() {
      // Returns a new INPUT_WRK with this one's metadata copied across.
      CobolGroupField nestedReg = new INPUT_WRK();
      this.copyMetaData(nestedReg);
      return nestedReg;
    }
  }
  
  // GROUP_FIELD OUTPUT_WRK
  /**
   * Returns a reference to the group field from the memory map of the copybook. The 
   * field name is given by the method name minus the get_ prefix.
   */
   public final OUTPUT_WRK get_OUTPUT_WRK() {
     return (OUTPUT_WRK) this.getCobolField("OUTPUT_WRK");
   }
  
  /**
   * Nested class for the OUTPUT_WRK group field.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {
    /**
     * Constructor to set the name and specify the fields the nested class contains.
     */
    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // Unlike the switches in CICCGDCN, these are mapped as CobolBoolField and read back as Bool.
      this.mapCobolField(new CobolBoolField("GEO_VAL_VALID_SW", 1));
      this.mapCobolField(new CobolBoolField("ALG_CODE_EXISTS_SW", 1));
    }
    
    public final Bool get_GEO_VAL_VALID_SW() {
      return this.getBoolFieldValue("GEO_VAL_VALID_SW");
    }

    public final void set_GEO_VAL_VALID_SW(Bool data) {
      this.setFieldValue("GEO_VAL_VALID_SW", data);
    }

    public final Bool get_ALG_CODE_EXISTS_SW() {
      return this.getBoolFieldValue("ALG_CODE_EXISTS_SW");
    }

    public final void set_ALG_CODE_EXISTS_SW(Bool data) {
      this.setFieldValue("ALG_CODE_EXISTS_SW", data);
    }
    
    
       
    @Override
    protected CobolField getEmptyInstance() {
      // Returns a new OUTPUT_WRK with this one's metadata copied across.
      CobolGroupField nestedReg = new OUTPUT_WRK();
      this.copyMetaData(nestedReg);
      return nestedReg;
    }
  }
  
}
