/*
 * Describes the CICCPEFN record with two groups. INPUT_WRK holds a person id, a sequence number
 * and a primary switch, and OUTPUT_WRK holds two large text fields. initializeFieldMap registers
 * both groups, and the top-level getters fetch them by name and cast them. Within each group,
 * every field has a getter and setter typed to its kind: String for text, BigInteger for the
 * integer field and Bool for the switch.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICCPEFN extends CobolCopybook{
  private static final String COPYBOOK_NAME = "CICCPEFN";
  
  public CobolCopybookCICCPEFN(){
    super(COPYBOOK_NAME);
  }
  
  /**
   * Registers INPUT_WRK before OUTPUT_WRK; the two getters below depend on these registrations.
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
     * The lengths are 10, 3 and 1, totalling 14. SEQ_NUM goes through getPic9FieldValue and
     * PRIMARY_SW through getBoolFieldValue, matching their field classes.
     */
    private INPUT_WRK(){
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("PER_ID", 10));
      mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
      mapCobolField(new CobolBoolField("PRIMARY_SW", 1));
      
    }
    
    public final String get_PER_ID(){
      return getPicXFieldValue("PER_ID");
    }
    
    public final void set_PER_ID(String data){
      setFieldValue("PER_ID", data);
    }
    
    public final BigInteger get_SEQ_NUM(){
      return getPic9FieldValue("SEQ_NUM");
    }
    
    public final void set_SEQ_NUM(BigInteger data){
      setFieldValue("SEQ_NUM", data);
    }

    public final com.norritec.base.api.datatypes.Bool get_PRIMARY_SW() {
      return getBoolFieldValue("PRIMARY_SW");
    }
    
    public final void set_PRIMARY_SW(com.norritec.base.api.datatypes.Bool data) {
      setFieldValue("PRIMARY_SW", data);
    }
    
    protected CobolField getEmptyInstance() {
        CobolGroupField group = new INPUT_WRK();
        copyMetaData(group);
        return group;
    }
  }
  
  public static final class OUTPUT_WRK extends CobolGroupField {
    
    /**
     * Both fields have a length of 254, 508 in all, and are handled as String through
     * getPicXFieldValue and setFieldValue.
     */
    private OUTPUT_WRK(){
      super("OUTPUT_WRK");
      mapCobolField(new CobolStringField("ENTITY_NAME", 254));
      mapCobolField(new CobolStringField("ENTITY_INFO", 254));
    }
    
    public final String get_ENTITY_NAME(){
      return getPicXFieldValue("ENTITY_NAME");
    }
    
    public final void set_ENTITY_NAME(String data){
      setFieldValue("ENTITY_NAME", data);
    }
    
    
    public final String get_ENTITY_INFO(){
      return getPicXFieldValue("ENTITY_INFO");
    }
    
    public final void set_ENTITY_INFO(String data){
      setFieldValue("ENTITY_INFO", data);
    }
    
    /**
     * Creates a fresh OUTPUT_WRK and copies this instance's metadata onto it with copyMetaData.
     */
    protected CobolField getEmptyInstance() {
        CobolGroupField group = new OUTPUT_WRK();
        copyMetaData(group);
        return group;
    }
  }
}
