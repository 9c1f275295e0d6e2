/*
 * Lays out one group, USER_EXTRACT_INFO, holding fourteen string fields, one decimal, one integer
 * and three nested copybooks, with a typed getter and setter for each plain field.
 * initializeFieldMap registers the group and get_USER_EXTRACT_INFO fetches it back by name. Each
 * accessor addresses a child by the literal name used at registration. Strings travel as String,
 * DATA_SRC_IND as BigInteger and DURATION as an ICU BigDecimal.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHENRF extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICHENRF";
  
  public CobolCopybookCICHENRF() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new USER_EXTRACT_INFO());
  }

  public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
    return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
  }

  /**
   * Private constructor, so only this class's getEmptyInstance and the enclosing
   * initializeFieldMap create the group.
   */
  public static final class USER_EXTRACT_INFO extends CobolGroupField {
    private USER_EXTRACT_INFO() {
      super("USER_EXTRACT_INFO");
      
      mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));       
      mapCobolField(new CobolStringField("OPERATION_FLG", 1));         
      mapCobolField(new CobolStringField("ENRL_ID", 30));              
      mapCobolField(new CobolStringField("ACCT_ID", 30));              
      mapCobolField(new CobolStringField("PER_ID", 30));              
      mapCobolField(new CobolStringField("PREM_ID", 30));              
      mapCobolField(new CobolStringField("CAMPAIGN_CD", 16));          
      mapCobolField(new CobolStringField("PACKAGE_ID", 16));           
      mapCobolField(new CobolStringField("ENRL_CAN_RSN_CD", 16));      
      mapCobolField(new CobolStringField("ENRL_STATUS_FLG", 4));       
      // All three date fields follow one pattern: String values whose names end in _08, each
      // registered with size 8.
      mapCobolField(new CobolStringField("CREATE_DT_08", 8));  
      mapCobolField(new CobolStringField("START_DT_08", 8));     
      mapCobolField(new CobolStringField("END_DT_08", 8));    
      // The only decimal child; it takes two numeric arguments, 12 and 2, unlike the single size
      // given to string and integer fields.
      mapCobolField(new CobolDecimalField("DURATION", 12,2));                     
      mapCobolField(new CobolStringField("CURRENCY_CD", 3));  
      // CICHUM3F takes the place that CICHUS3F holds in CICHCUVF; the other two nested copybooks,
      // CICHUK2F and CICHUF3F, are the same types there.
      mapCobolField(new CobolCopybookCICHUK2F());                   
      mapCobolField(new CobolCopybookCICHUM3F());                  
      mapCobolField(new CobolCopybookCICHUF3F());        
      mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));    
    }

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

    public final String get_ENRL_ID() {
      return getPicXFieldValue("ENRL_ID");
    }

    public final void set_ENRL_ID(String data) {
      setFieldValue("ENRL_ID", data);
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final String get_PER_ID() {
      return getPicXFieldValue("PER_ID");
    }

    public final void set_PER_ID(String data) {
      setFieldValue("PER_ID", data);
    }

    public final String get_PREM_ID() {
      return getPicXFieldValue("PREM_ID");
    }

    public final void set_PREM_ID(String data) {
      setFieldValue("PREM_ID", data);
    }

    public final String get_CAMPAIGN_CD() {
      return getPicXFieldValue("CAMPAIGN_CD");
    }

    public final void set_CAMPAIGN_CD(String data) {
      setFieldValue("CAMPAIGN_CD", data);
    }

    public final String get_PACKAGE_ID() {
      return getPicXFieldValue("PACKAGE_ID");
    }

    public final void set_PACKAGE_ID(String data) {
      setFieldValue("PACKAGE_ID", data);
    }

    public final String get_ENRL_CAN_RSN_CD() {
      return getPicXFieldValue("ENRL_CAN_RSN_CD");
    }

    public final void set_ENRL_CAN_RSN_CD(String data) {
      setFieldValue("ENRL_CAN_RSN_CD", data);
    }

    public final String get_ENRL_STATUS_FLG() {
      return getPicXFieldValue("ENRL_STATUS_FLG");
    }

    public final void set_ENRL_STATUS_FLG(String data) {
      setFieldValue("ENRL_STATUS_FLG", data);
    }

    public final String get_CREATE_DT_08() {
      return getPicXFieldValue("CREATE_DT_08");
    }

    public final void set_CREATE_DT_08(String data) {
      setFieldValue("CREATE_DT_08", data);
    }

    public final String get_START_DT_08() {
      return getPicXFieldValue("START_DT_08");
    }

    public final void set_START_DT_08(String data) {
      setFieldValue("START_DT_08", data);
    }

    public final String get_END_DT_08() {
      return getPicXFieldValue("END_DT_08");
    }

    public final void set_END_DT_08(String data) {
      setFieldValue("END_DT_08", data);
    }

    /**
     * The value from getDecimalFieldValue is returned as the ICU BigDecimal imported above.
     */
    public final BigDecimal get_DURATION() {
      return getDecimalFieldValue("DURATION");
    }

    /**
     * Takes the ICU BigDecimal; passing a java.math.BigDecimal does not compile.
     */
    public final void set_DURATION(BigDecimal data) {
      setFieldValue("DURATION", data);
    }

    public final String get_CURRENCY_CD() {
      return getPicXFieldValue("CURRENCY_CD");
    }

    public final void set_CURRENCY_CD(String data) {
      setFieldValue("CURRENCY_CD", data);
    }

    public final CobolCopybookCICHUK2F get_CICHUK2F() {
      return ((CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F"));
    }

    /**
     * Looks the child up by copybook name and casts it; the name and the type must stay in step
     * with the constructor's registration.
     */
    public final CobolCopybookCICHUM3F get_CICHUM3F() {
      return ((CobolCopybookCICHUM3F) getCobolCopybook("CICHUM3F"));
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


    /**
     * Rebuilds a group with all nineteen children through the private constructor and hands it to
     * copyMetaData before returning it.
     */
    protected CobolField getEmptyInstance() {
      USER_EXTRACT_INFO ci = new USER_EXTRACT_INFO ();
      this.copyMetaData(ci);
      return ci;
    }
  }
}
