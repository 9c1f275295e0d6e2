/*
 * Defines a record of two code/description text fields on top of CobolCopybook. The constructor
 * passes the base class a copybook name, and initializeFieldMap registers each field by name and
 * width. Each getter and setter reaches its field only through that same name string. The
 * accessors are final, so the empty _Impl subclass inherits them unchanged.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Field map for the CICHUD2F copybook: two user-defined code/description pairs.
 */
public class CobolCopybookCICHUD2F extends CobolCopybook {

   /**
    * Passed once to the base constructor and not read anywhere else in this class.
    */
   private static final String COPYBOOK_NAME = "CICHUD2F";

   public CobolCopybookCICHUD2F() {

      super(COPYBOOK_NAME);
   }

   public void initializeFieldMap() {

      // Codes are 30 wide and descriptions 60, so the declared widths add up to 2 × 90 = 180.
      mapCobolField(new CobolStringField("UDF1_CODE", 30));
      mapCobolField(new CobolStringField("UDF1_DESCR", 60));
      mapCobolField(new CobolStringField("UDF2_CODE", 30));
      mapCobolField(new CobolStringField("UDF2_DESCR", 60));

   }

   /**
    * Getters go through getPicXFieldValue while setters go through setFieldValue, so read and
    * write use different base-class calls.
    */
   public final String get_UDF1_CODE() {
      return getPicXFieldValue("UDF1_CODE");
   }

   public final void set_UDF1_CODE(String data) {
      setFieldValue("UDF1_CODE", data);
   }

   public final String get_UDF1_DESCR() {
      return getPicXFieldValue("UDF1_DESCR");
   }

   public final void set_UDF1_DESCR(String data) {
      setFieldValue("UDF1_DESCR", data);
   }

   public final String get_UDF2_CODE() {
      return getPicXFieldValue("UDF2_CODE");
   }

   public final void set_UDF2_CODE(String data) {
      setFieldValue("UDF2_CODE", data);
   }

   public final String get_UDF2_DESCR() {
      return getPicXFieldValue("UDF2_DESCR");
   }

   public final void set_UDF2_DESCR(String data) {
      setFieldValue("UDF2_DESCR", data);
   }

}
