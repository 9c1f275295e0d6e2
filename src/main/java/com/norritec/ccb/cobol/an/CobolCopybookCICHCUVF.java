/*
 * Describes one record as a group of named string and integer fields plus four nested copybooks,
 * exposed through typed getters and setters. initializeFieldMap registers a single group,
 * CUT_EVT_EXTRACT_INFO, and that group's constructor registers every child in a fixed order.
 * Callers fetch the group with get_CUT_EVT_EXTRACT_INFO, then read or write each child through an
 * accessor that passes a literal name. That literal has to match the name used when the child was
 * registered.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHCUVF extends CobolCopybook {

  /**
   * The copybook name handed to the superclass constructor.
   */
  private static final String COPYBOOK_NAME = "CICHCUVF";
  
  public CobolCopybookCICHCUVF() {
    super(COPYBOOK_NAME);
  }

  /**
   * Registers only the group; every other field is reached through it, so get_CUT_EVT_EXTRACT_INFO
   * depends on this registration under the same name.
   */
  public void initializeFieldMap() {
    mapCobolField(new CUT_EVT_EXTRACT_INFO());
  }

  /**
   * Looks the group up by the literal used in its constructor and casts it; if a different field
   * type were registered under that name, the cast would throw ClassCastException.
   */
  public final CUT_EVT_EXTRACT_INFO get_CUT_EVT_EXTRACT_INFO() {
    return (CUT_EVT_EXTRACT_INFO) getCobolField("CUT_EVT_EXTRACT_INFO");
  }

  /**
   * The constructor is private, so only this class's getEmptyInstance and the enclosing
   * initializeFieldMap can create the group.
   */
  public static final class CUT_EVT_EXTRACT_INFO extends CobolGroupField {
    private CUT_EVT_EXTRACT_INFO() {
      super("CUT_EVT_EXTRACT_INFO");
      
      // Children are registered in the order written here. String and integer fields take a name
      // and one size, here 20, which the CHAR(20) note on the same field in CICHECRF confirms.
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));       
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));        
      mapCobolField(new CobolStringField("COLTBL_PROC_ID", 30));      
      // Integer children are read through getPic9FieldValue and come back as BigInteger, so
      // EVT_SEQ, EVT_SRC_IND and DATA_SRC_IND have BigInteger accessors rather than String ones.
      mapCobolField(new CobolIntegerField("EVT_SEQ", 3));         
      mapCobolField(new CobolStringField("CURRENCY_CD", 3));          
      mapCobolField(new CobolStringField("PER_ID", 30));              
      mapCobolField(new CobolStringField("ACCT_ID", 30));              
      mapCobolField(new CobolStringField("PREM_ID", 30));    
      mapCobolField(new CobolStringField("EVENT_DT_8", 8)); 
      mapCobolField(new CobolStringField("COLTBL_PR_TMPL_CD", 16));   
      mapCobolField(new CobolIntegerField("EVT_SRC_IND", 1));     
      mapCobolField(new CobolStringField("COLTBL_EVT_TYP_CD", 16));   
      // Whole copybooks are registered as children next to plain fields; they have no setters and
      // are fetched by copybook name through get_CICHUK2F and the matching getters.
      mapCobolField(new CobolCopybookCICHUK2F());                   
      mapCobolField(new CobolCopybookCICHUS3F());                  
      mapCobolField(new CobolCopybookCICHUF3F());        
      mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));     
      mapCobolField(new CobolCopybookCICHFK5F());                      
    }

    /**
     * String children are read with getPicXFieldValue; the literal must equal the registered name
     * character for character.
     */
    public final String get_UPDATE_DTTM_20() {
      return getPicXFieldValue("UPDATE_DTTM_20");
    }

    public final void set_UPDATE_DTTM_20(String data) {
      setFieldValue("UPDATE_DTTM_20", data);
    }

    public final String get_OPERATION_FLG() {
      return getPicXFieldValue("OPERATION_FLG");
    }

    public final void set_OPERATION_FLG(String data) {
      setFieldValue("OPERATION_FLG", data);
    }

    public final String get_COLTBL_PROC_ID() {
      return getPicXFieldValue("COLTBL_PROC_ID");
    }

    public final void set_COLTBL_PROC_ID(String data) {
      setFieldValue("COLTBL_PROC_ID", data);
    }

    public final BigInteger get_EVT_SEQ() {
      return getPic9FieldValue("EVT_SEQ");
    }

    public final void set_EVT_SEQ(BigInteger data) {
      setFieldValue("EVT_SEQ", data);
    }

    public final String get_CURRENCY_CD() {
      return getPicXFieldValue("CURRENCY_CD");
    }

    public final void set_CURRENCY_CD(String data) {
      setFieldValue("CURRENCY_CD", data);
    }

    public final String get_PER_ID() {
      return getPicXFieldValue("PER_ID");
    }

    public final void set_PER_ID(String data) {
      setFieldValue("PER_ID", data);
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final String get_PREM_ID() {
      return getPicXFieldValue("PREM_ID");
    }

    public final void set_PREM_ID(String data) {
      setFieldValue("PREM_ID", data);
    }

    public final String get_EVENT_DT_8() {
      return getPicXFieldValue("EVENT_DT_8");
    }

    public final void set_EVENT_DT_8(String data) {
      setFieldValue("EVENT_DT_8", data);
    }

    public final String get_COLTBL_PR_TMPL_CD() {
      return getPicXFieldValue("COLTBL_PR_TMPL_CD");
    }

    public final void set_COLTBL_PR_TMPL_CD(String data) {
      setFieldValue("COLTBL_PR_TMPL_CD", data);
    }

    public final BigInteger get_EVT_SRC_IND() {
      return getPic9FieldValue("EVT_SRC_IND");
    }

    public final void set_EVT_SRC_IND(BigInteger data) {
      setFieldValue("EVT_SRC_IND", data);
    }

    public final String get_COLTBL_EVT_TYP_CD() {
      return getPicXFieldValue("COLTBL_EVT_TYP_CD");
    }

    public final void set_COLTBL_EVT_TYP_CD(String data) {
      setFieldValue("COLTBL_EVT_TYP_CD", data);
    }

    /**
     * The cast assumes that the child under CICHUK2F is a CobolCopybookCICHUK2F, which the
     * constructor registers; a change to either the registration or this getter must be mirrored
     * in the other.
     */
    public final CobolCopybookCICHUK2F get_CICHUK2F() {
      return ((CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F"));
    }

    public final CobolCopybookCICHUS3F get_CICHUS3F() {
      return ((CobolCopybookCICHUS3F) getCobolCopybook("CICHUS3F"));
    }

    public final CobolCopybookCICHUF3F get_CICHUF3F() {
      return ((CobolCopybookCICHUF3F) getCobolCopybook("CICHUF3F"));
    }

    public final BigInteger get_DATA_SRC_IND() {
      return getPic9FieldValue("DATA_SRC_IND");
    }

    public final void set_DATA_SRC_IND(BigInteger data) {
      setFieldValue("DATA_SRC_IND", data);
    }

    public final CobolCopybookCICHFK5F get_CICHFK5F() {
      return ((CobolCopybookCICHFK5F) getCobolCopybook("CICHFK5F"));
    }


    /**
     * Builds a fresh group through the private constructor, so it gets the full set of children,
     * then passes it to copyMetaData before returning it.
     */
    protected CobolField getEmptyInstance() {
      CUT_EVT_EXTRACT_INFO ci = new CUT_EVT_EXTRACT_INFO ();
      this.copyMetaData(ci);
      return ci;
    }
  }
  
}
