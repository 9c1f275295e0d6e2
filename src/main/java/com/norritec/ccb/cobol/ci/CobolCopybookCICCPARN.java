/*
 * Describes the CICCPARN record as one group, INPUT_WRK, whose eight fields are all plain text and
 * are read and written as String. initializeFieldMap registers the group, and get_INPUT_WRK
 * fetches it back by the name INPUT_WRK and casts it. Each accessor reaches its field by a name
 * string that must match the one used when the field was mapped.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCPARN extends CobolCopybook {
  private static final String COPYBOOK_NAME = "CICCPARN";
  
  public CobolCopybookCICCPARN(){
    super(COPYBOOK_NAME);
  }
  
  /**
   * Registers a new INPUT_WRK; get_INPUT_WRK relies on this registration being made under exactly
   * that name.
   */
  public void initializeFieldMap(){
    mapCobolField(new INPUT_WRK());
  }
  
  public final INPUT_WRK get_INPUT_WRK(){
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }
  
  public static final class INPUT_WRK extends CobolGroupField {
    /**
     * All eight fields are CobolStringField, so every getter uses getPicXFieldValue. Their
     * lengths, 10, 8, 16, 8, 4, 10, 8 and 8, add up to 72.
     */
    private INPUT_WRK(){
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("SA_ID", 10));
      mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
      mapCobolField(new CobolStringField("CHAR_VAL", 16));
      mapCobolField(new CobolStringField("ADJ_TYPE_SYNCH", 8));
      mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
      mapCobolField(new CobolStringField("ACCT_ID", 10));
      mapCobolField(new CobolStringField("ADJ_TYPE_SPEC_ROLE", 8));
      mapCobolField(new CobolStringField("ADJ_TYPE_TFR_CREDIT", 8));
    }

    public final String get_SA_ID() {
      return getPicXFieldValue("SA_ID");
    }

    /**
     * Passes the String straight to setFieldValue under the field name. How values longer or
     * shorter than the field's length are treated is left to that base method, and every other
     * setter here works the same way.
     */
    public final void set_SA_ID(String data) {
      setFieldValue("SA_ID", data);
    }

    public final String get_CHAR_TYPE_CD() {
      return getPicXFieldValue("CHAR_TYPE_CD");
    }

    public final void set_CHAR_TYPE_CD(String data) {
      setFieldValue("CHAR_TYPE_CD", data);
    }

    public final String get_CHAR_VAL() {
      return getPicXFieldValue("CHAR_VAL");
    }

    public final void set_CHAR_VAL(String data) {
      setFieldValue("CHAR_VAL", data);
    }

    public final String get_ADJ_TYPE_SYNCH() {
      return getPicXFieldValue("ADJ_TYPE_SYNCH");
    }

    public final void set_ADJ_TYPE_SYNCH(String data) {
      setFieldValue("ADJ_TYPE_SYNCH", data);
    }

    public final String get_CAN_RSN_CD() {
      return getPicXFieldValue("CAN_RSN_CD");
    }

    public final void set_CAN_RSN_CD(String data) {
      setFieldValue("CAN_RSN_CD", data);
    }

    public final String get_ACCT_ID() {
      return getPicXFieldValue("ACCT_ID");
    }

    public final void set_ACCT_ID(String data) {
      setFieldValue("ACCT_ID", data);
    }

    public final String get_ADJ_TYPE_SPEC_ROLE() {
      return getPicXFieldValue("ADJ_TYPE_SPEC_ROLE");
    }

    public final void set_ADJ_TYPE_SPEC_ROLE(String data) {
      setFieldValue("ADJ_TYPE_SPEC_ROLE", data);
    }

    public final String get_ADJ_TYPE_TFR_CREDIT() {
      return getPicXFieldValue("ADJ_TYPE_TFR_CREDIT");
    }

    public final void set_ADJ_TYPE_TFR_CREDIT(String data) {
      setFieldValue("ADJ_TYPE_TFR_CREDIT", data);
    }

    /**
     * Produces a new INPUT_WRK with copyMetaData applied from this instance, for callers that need
     * a fresh group with this layout.
     */
    protected CobolField getEmptyInstance() {
        CobolGroupField group = new INPUT_WRK();
        copyMetaData(group);
        return group;
    }    
  }
}
