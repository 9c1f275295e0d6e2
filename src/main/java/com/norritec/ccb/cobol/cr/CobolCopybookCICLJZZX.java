/*
 * Models a record layout as two nested field groups, one for values sent in and one for values
 * read back, each exposed through typed getters and setters. initializeFieldMap registers both
 * groups, and get_INPUT_WRK and get_OUTPUT_WRK fetch them by name and cast them, so the map must
 * be filled before those getters run. Every accessor reaches its field through a string key that
 * must equal the name the field was given when it was mapped in its group's constructor.
 */
package com.norritec.ccb.cobol.cr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICLJZZX extends CobolCopybook {

  private final static String COPYBOOK_NAME = "CICLJZZX";

  public CobolCopybookCICLJZZX() {
    super(COPYBOOK_NAME);
  }
  
  /**
   * The keys the cast getters use later are the names each group passes to its superclass
   * constructor, "INPUT_WRK" and "OUTPUT_WRK".
   */
  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK(){
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  /**
   * The input group has two text keys of size 12 and a size-3 integer returned as BigInteger. It
   * also has a size-8 type code and five size-50 text values, all read through PIC X lookups.
   */
  public final static class INPUT_WRK extends CobolGroupField {

    public final String get_OD_PROC_ID(){
      return getPicXFieldValue("OD_PROC_ID");
    }

    public final void set_OD_PROC_ID(String value){
      setFieldValue("OD_PROC_ID", value);
    }

    public final String get_OD_PROC_TMP_CD(){
      return getPicXFieldValue("OD_PROC_TMP_CD");
    }

    public final void set_OD_PROC_TMP_CD(String value){
      setFieldValue("OD_PROC_TMP_CD", value);
    }

    public final BigInteger get_SEQ_NUM(){
      return getPic9FieldValue("SEQ_NUM");
    }

    public final void set_SEQ_NUM(BigInteger value){
      setFieldValue("SEQ_NUM", value);
    }

    public final String get_CHAR_TYPE_CD(){
      return getPicXFieldValue("CHAR_TYPE_CD");
    }

    public final void set_CHAR_TYPE_CD(String value){
      setFieldValue("CHAR_TYPE_CD", value);
    }

    public final String get_CHAR_VAL_FK1(){
      return getPicXFieldValue("CHAR_VAL_FK1");
    }

    public final void set_CHAR_VAL_FK1(String value){
      setFieldValue("CHAR_VAL_FK1", value);
    }

    public final String get_CHAR_VAL_FK2(){
      return getPicXFieldValue("CHAR_VAL_FK2");
    }

    public final void set_CHAR_VAL_FK2(String value){
      setFieldValue("CHAR_VAL_FK2", value);
    }

    public final String get_CHAR_VAL_FK3(){
      return getPicXFieldValue("CHAR_VAL_FK3");
    }

    public final void set_CHAR_VAL_FK3(String value){
      setFieldValue("CHAR_VAL_FK3", value);
    }

    public final String get_CHAR_VAL_FK4(){
      return getPicXFieldValue("CHAR_VAL_FK4");
    }

    public final void set_CHAR_VAL_FK4(String value){
      setFieldValue("CHAR_VAL_FK4", value);
    }

    public final String get_CHAR_VAL_FK5(){
      return getPicXFieldValue("CHAR_VAL_FK5");
    }

    public final void set_CHAR_VAL_FK5(String value){
      setFieldValue("CHAR_VAL_FK5", value);
    }

    /**
     * The constructor is private, so instances come only from this copybook and from
     * getEmptyInstance. Renaming a field here means changing the matching accessor keys as well.
     */
    private INPUT_WRK(){
      super("INPUT_WRK");
      mapCobolField(new CobolStringField("OD_PROC_ID", 12));
      mapCobolField(new CobolStringField("OD_PROC_TMP_CD", 12));
      mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
      mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
      mapCobolField(new CobolStringField("CHAR_VAL_FK1", 50));
      mapCobolField(new CobolStringField("CHAR_VAL_FK2", 50));
      mapCobolField(new CobolStringField("CHAR_VAL_FK3", 50));
      mapCobolField(new CobolStringField("CHAR_VAL_FK4", 50));
      mapCobolField(new CobolStringField("CHAR_VAL_FK5", 50));
    }

    /**
     * Builds a new group through the private constructor so that it has the same fields, then
     * copyMetaData applies this group's metadata to it.
     */
    protected CobolField getEmptyInstance(){
      CobolGroupField field = new INPUT_WRK();
      copyMetaData(field);

      return field;
    }
  }

  public final OUTPUT_WRK get_OUTPUT_WRK(){
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public final static class OUTPUT_WRK extends CobolGroupField {

    /**
     * The amounts use ICU's com.ibm.icu.math.BigDecimal rather than java.math.BigDecimal, so
     * callers must pass and expect that type.
     */
    public final BigDecimal get_ORIG_BILL_AMT(){
      return getDecimalFieldValue("ORIG_BILL_AMT");
    }

    public final void set_ORIG_BILL_AMT(BigDecimal value){
      setFieldValue("ORIG_BILL_AMT", value);
    }

    public final BigDecimal get_UNPAID_BILL_AMT(){
      return getDecimalFieldValue("UNPAID_BILL_AMT");
    }

    public final void set_UNPAID_BILL_AMT(BigDecimal value){
      setFieldValue("UNPAID_BILL_AMT", value);
    }

    public final Bool get_UNP_AMT_INDT_SW(){
      return getBoolFieldValue("UNP_AMT_INDT_SW");
    }

    public final void set_UNP_AMT_INDT_SW(Bool value){
      setFieldValue("UNP_AMT_INDT_SW", value);
    }

    /**
     * Both amounts are declared with 15 and 2, and the switch is a size-1 boolean field.
     */
    private OUTPUT_WRK(){
      super("OUTPUT_WRK");
      mapCobolField(new CobolDecimalField("ORIG_BILL_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("UNPAID_BILL_AMT", 15, 2));
      mapCobolField(new CobolBoolField("UNP_AMT_INDT_SW", 1));
    }

    protected CobolField getEmptyInstance(){
      CobolGroupField field = new OUTPUT_WRK();
      copyMetaData(field);

      return field;
    }
  }


}
