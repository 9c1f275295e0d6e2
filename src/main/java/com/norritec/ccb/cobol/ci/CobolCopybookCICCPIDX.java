/*
 * Describes the CICCPIDX record with two groups. INPUT_WRK carries three text fields, with a
 * 172-character field beside a 100-character one, and OUTPUT_WRK carries two one-character Bool
 * switches. initializeFieldMap registers both groups, and get_INPUT_WRK and get_OUTPUT_WRK fetch
 * them by name and cast them. Each group exposes getters and setters keyed by field name: String
 * for the text fields and Bool for the switches.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCPIDX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICCPIDX";
  
  public CobolCopybookCICCPIDX(){
    super(COPYBOOK_NAME);
  }
  
  /**
   * Registers INPUT_WRK, then OUTPUT_WRK: the two names the getters below look up.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK(){
    return (INPUT_WRK)getCobolField("INPUT_WRK");
  }
  
  public final OUTPUT_WRK get_OUTPUT_WRK(){
    return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
  }
  
  public static final class INPUT_WRK extends CobolGroupField {
    
    /**
     * The lengths are 100, 172 and 8, totalling 280. All three fields are text, so their accessors
     * use getPicXFieldValue.
     */
    private INPUT_WRK(){
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("PER_ID_NBR", 100));
      mapCobolField(new CobolStringField("ENCR_PER_ID_NBR", 172));
      mapCobolField(new CobolStringField("ID_TYPE_CD", 8));
    }
    
    public final String get_PER_ID_NBR(){
      return getPicXFieldValue("PER_ID_NBR");
    }
    
    public final void set_PER_ID_NBR(String data){
      setFieldValue("PER_ID_NBR", data);
    }
    
    public final String get_ENCR_PER_ID_NBR() {
      return getPicXFieldValue("ENCR_PER_ID_NBR");
    }
    
    public final void set_ENCR_PER_ID_NBR(String data) {
      setFieldValue("ENCR_PER_ID_NBR", data);
    }
    
    public final String get_ID_TYPE_CD(){
      return getPicXFieldValue("ID_TYPE_CD");
    }
    
    public final void set_ID_TYPE_CD(String data){
      setFieldValue("ID_TYPE_CD", data);
    }
    
    /**
     * Returns a newly built INPUT_WRK with this instance's metadata applied by copyMetaData.
     */
    protected CobolField getEmptyInstance() {
        CobolGroupField group = new INPUT_WRK();
        copyMetaData(group);
        return group;
    }
  }
  
  public static final class OUTPUT_WRK extends CobolGroupField {
    
    /**
     * Holds only Bool fields of length 1 each, so both getters go through getBoolFieldValue.
     */
    private OUTPUT_WRK(){
      super("OUTPUT_WRK");
      mapCobolField(new CobolBoolField("PER_ID_VALID_SW", 1));
      mapCobolField(new CobolBoolField("ALG_CODE_EXISTS_SW", 1));
    }
    
    public final com.norritec.base.api.datatypes.Bool get_PER_ID_VALID_SW(){
      return getBoolFieldValue("PER_ID_VALID_SW");
    }
    
    public final void set_PER_ID_VALID_SW(com.norritec.base.api.datatypes.Bool data){
      setFieldValue("PER_ID_VALID_SW", data);
    }
    
    public final com.norritec.base.api.datatypes.Bool get_ALG_CODE_EXISTS_SW() {
      return getBoolFieldValue("ALG_CODE_EXISTS_SW");
    }
    
    public final void set_ALG_CODE_EXISTS_SW(com.norritec.base.api.datatypes.Bool data) {
      setFieldValue("ALG_CODE_EXISTS_SW", data);
    }
    
    /**
     * Same construction for OUTPUT_WRK: a new instance from the private constructor, then
     * copyMetaData from this one.
     */
    protected CobolField getEmptyInstance() {
        CobolGroupField group = new OUTPUT_WRK();
        copyMetaData(group);
        return group;
    }
  }
}
