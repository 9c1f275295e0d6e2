/*
 * Describes the CICCPDRN record with two groups. INPUT_WRK holds a single PER_ID text field.
 * OUTPUT_WRK nests two subgroups and a Bool switch: ZZADD embeds the whole CICZADDD copybook from
 * the zz package, and SEAS_PERIOD holds a numeric sequence and two eight-character text fields.
 * Data is reached by walking down, for example get_OUTPUT_WRK, then get_ZZADD or get_SEAS_PERIOD,
 * then the nested getter, with every step a lookup by name followed by a cast.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZADDD;

import java.math.BigInteger;

public class CobolCopybookCICCPDRN extends CobolCopybook {
  
  private static final String COPYBOOK_NAME = "CICCPDRN";
  
  public CobolCopybookCICCPDRN(){
    super(COPYBOOK_NAME);
  }
  
  /**
   * Registers INPUT_WRK and then OUTPUT_WRK. Building OUTPUT_WRK also builds its nested ZZADD and
   * SEAS_PERIOD groups and the embedded CICZADDD copybook.
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  
  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }
  
  public static final class INPUT_WRK extends CobolGroupField {
    
    private INPUT_WRK(){
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("PER_ID", 10));
    }
    
    public final String get_PER_ID() {
      return getPicXFieldValue("PER_ID");
    }
    
    public final void set_PER_ID(String data) {
      setFieldValue("PER_ID", data);
    }
    
    protected CobolField getEmptyInstance() {
        CobolGroupField group = new INPUT_WRK();
        copyMetaData(group);
        return group;
    }
  }
  
  public static final class OUTPUT_WRK extends CobolGroupField {
    
    /**
     * Mixes two group fields with a plain Bool field in one group. The subgroups are fetched with
     * getCobolField and a cast, while the switch is read with getBoolFieldValue.
     */
    private OUTPUT_WRK(){
      super("OUTPUT_WRK");
      mapCobolField(new ZZADD());
      mapCobolField(new SEAS_PERIOD());
      mapCobolField(new CobolBoolField("SEAS_ADDR_FOUND_SW",1));
    }
    
    
    
    public final ZZADD get_ZZADD(){
      return (ZZADD) getCobolField("ZZADD");
    }

    public final SEAS_PERIOD get_SEAS_PERIOD(){
      return (SEAS_PERIOD) getCobolField("SEAS_PERIOD");
    }
    
    public final com.norritec.base.api.datatypes.Bool get_SEAS_ADDR_FOUND_SW() {
      return getBoolFieldValue("SEAS_ADDR_FOUND_SW");
    }
    
    public final void set_SEAS_ADDR_FOUND_SW(com.norritec.base.api.datatypes.Bool data) {
      setFieldValue("SEAS_ADDR_FOUND_SW", data);
    }
    
    protected CobolField getEmptyInstance() {
        CobolGroupField group = new OUTPUT_WRK();
        copyMetaData(group);
        return group;
    }
    
    public static final class ZZADD extends CobolGroupField {
      
      private ZZADD(){
        super("ZZADD");
        // Places a full CobolCopybookCICZADDD inside this group, so that copybook's constructor
        // runs every time a ZZADD is created, including from getEmptyInstance.
        mapCobolField(new CobolCopybookCICZADDD());
      }
      
      /**
       * Looks the embedded copybook up with getCobolCopybook rather than getCobolField, under the
       * key CICZADDD, and casts the result to CobolCopybookCICZADDD.
       */
      public final CobolCopybookCICZADDD get_CICZADDD(){
        return (CobolCopybookCICZADDD) getCobolCopybook("CICZADDD");
      }
      
      protected CobolField getEmptyInstance() {
          CobolGroupField group = new ZZADD();
          copyMetaData(group);
          return group;
      }
    }
    public static final class SEAS_PERIOD extends CobolGroupField {
      private SEAS_PERIOD(){
        super("SEAS_PERIOD");
        // SEQ_NUM is an integer field of length 3, exchanged as BigInteger. The two season fields
        // are text of length 8 each, so the group's lengths total 19.
        mapCobolField(new CobolIntegerField("SEQ_NUM",3));
        mapCobolField(new CobolStringField("SEASON_START_MMDD", 8));
        mapCobolField(new CobolStringField("SEASON_END_MMDD", 8));
      }
      public final BigInteger get_SEQ_NUM() {
        return getPic9FieldValue("SEQ_NUM");
      }
      
      public final void set_SEQ_NUM(BigInteger data) {
        setFieldValue("SEQ_NUM", data);
      }
      
      public final String get_SEASON_START_MMDD() {
        return getPicXFieldValue("SEASON_START_MMDD");
      }
      
      public final void set_SEASON_START_MMDD(String data) {
        setFieldValue("SEASON_START_MMDD", data);
      }
      
      public final String get_SEASON_END_MMDD() {
        return getPicXFieldValue("SEASON_END_MMDD");
      }
      
      public final void set_SEASON_END_MMDD(String data) {
        setFieldValue("SEASON_END_MMDD", data);
      }
      
      protected CobolField getEmptyInstance() {
        CobolGroupField group = new SEAS_PERIOD();
        copyMetaData(group);
        return group;
      }
    }
  }
}
