/*
 * Describes the CICCOZZX record with two groups: INPUT_WRK with six fields, and INPUT_OUTPUT_WRK
 * with a single two-character code. initializeFieldMap registers both groups. Each top-level
 * getter looks its group up by the name that group passes to its own constructor, then casts it.
 * Inside a group, each field is read and written through typed accessors keyed by the field's name
 * string.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCOZZX extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICCOZZX";
  
  public CobolCopybookCICCOZZX(){
    super(COPYBOOK_NAME);
  }

  /**
   * Registers INPUT_WRK first, then INPUT_OUTPUT_WRK; both accessors below depend on these
   * registrations.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new INPUT_OUTPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  
  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }
  
  public static final class INPUT_WRK extends CobolGroupField {
    /**
     * Shares its first four fields with the INPUT_WRK of CICCOPSN. Here, though, CREATE_FA_SW
     * comes before REVERSION_SW, and there is no STOP_RSN_FLG or INIT_STOP_SUBSA_SW. The lengths
     * passed total 62.
     */
    private INPUT_WRK(){
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolDateField("STOP_DT", 10));
      mapCobolField(new CobolStringField("PREM_ID", 10));
      mapCobolField(new CobolStringField("STOP_REQED_BY", 30));
      mapCobolField(new CobolBoolField("CREATE_FA_SW", 1));
      mapCobolField(new CobolStringField("REVERSION_SW", 1));
    }
    
    public final String get_SA_ID(){
      return getPicXFieldValue("SA_ID");
    }
    
    public final void set_SA_ID(String data){
      setFieldValue("SA_ID", data);
    }
    
    public final com.norritec.base.api.datatypes.Date get_STOP_DT(){
      return getDateFieldValue("STOP_DT");
    }
    
    public final void set_STOP_DT(com.norritec.base.api.datatypes.Date data){
      setFieldValue("STOP_DT", data);
    }
    
    public final String get_PREM_ID(){
      return getPicXFieldValue("PREM_ID");
    }
    
    public final void set_PREM_ID(String data){
      setFieldValue("PREM_ID", data);
    }
    
    public final String get_STOP_REQED_BY(){
      return getPicXFieldValue("STOP_REQED_BY");
    }
    
    public final void set_STOP_REQED_BY(String data){
      setFieldValue("STOP_REQED_BY", data);
    }
    
    public final com.norritec.base.api.datatypes.Bool get_CREATE_FA_SW(){
      return getBoolFieldValue("CREATE_FA_SW");
    }
    
    public final void set_CREATE_FA_SW(com.norritec.base.api.datatypes.Bool data){
      setFieldValue("CREATE_FA_SW", data);
    }
    
    public final String get_REVERSION_SW(){
      return getPicXFieldValue("REVERSION_SW");
    }
    
    public final void set_REVERSION_SW(String data){
      setFieldValue("REVERSION_SW", data);
    }

    /**
     * Returns a new INPUT_WRK built by the private constructor, with copyMetaData applied from
     * this instance.
     */
    protected CobolField getEmptyInstance() {
          CobolGroupField group = new INPUT_WRK();
          copyMetaData(group);
          return group;
      }
  }
  
  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
    /**
     * Holds only SVC_TYPE_CD, with a length of 2, read and written as a String through the two
     * accessors below.
     */
    private INPUT_OUTPUT_WRK(){
      super("INPUT_OUTPUT_WRK");
      mapCobolField(new CobolStringField("SVC_TYPE_CD", 2));
    }
    
    public final String get_SVC_TYPE_CD(){
      return getPicXFieldValue("SVC_TYPE_CD");
    }
    
    public final void set_SVC_TYPE_CD(String data){
      setFieldValue("SVC_TYPE_CD", data);
    }

    /**
     * Same pattern as INPUT_WRK: a fresh INPUT_OUTPUT_WRK that receives this instance's metadata.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
