/*
 * Defines a record of five code/description text fields for CobolCopybook. The constructor passes
 * the copybook name to the base class, and initializeFieldMap registers the ten fields through
 * mapCobolField with their widths. Each final getter and setter then names its field by a string
 * literal that has to match the registered one. The layout is the two-pair copybook extended to
 * five pairs, with identical names and widths for the first two, and the _Impl subclass adds
 * nothing.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Field map for the CICHUD5F copybook: five user-defined code/description pairs.
 */
public class CobolCopybookCICHUD5F extends CobolCopybook {

   /**
    * Passed once to the base constructor and not read anywhere else in this class.
    */
   private static final String COPYBOOK_NAME = "CICHUD5F";

   public CobolCopybookCICHUD5F() {

      super(COPYBOOK_NAME);
   }

   public void initializeFieldMap() {

      // Each pair registers its code before its description, from pair 1 to pair 5; the declared
      // widths total 5 × (30 + 60) = 450.
      mapCobolField(new CobolStringField("UDF1_CODE", 30));
      mapCobolField(new CobolStringField("UDF1_DESCR", 60));
      mapCobolField(new CobolStringField("UDF2_CODE", 30));
      mapCobolField(new CobolStringField("UDF2_DESCR", 60));
      mapCobolField(new CobolStringField("UDF3_CODE", 30));
      mapCobolField(new CobolStringField("UDF3_DESCR", 60));
      mapCobolField(new CobolStringField("UDF4_CODE", 30));
      mapCobolField(new CobolStringField("UDF4_DESCR", 60));
      mapCobolField(new CobolStringField("UDF5_CODE", 30));
      mapCobolField(new CobolStringField("UDF5_DESCR", 60));

   }

   /**
    * Accessors name their field only by a string literal, so renaming a field here means changing
    * the same literal in initializeFieldMap as well.
    */
   public final String get_UDF1_CODE() {
      return getPicXFieldValue("UDF1_CODE");
   }

   /**
    * Writes go through setFieldValue, not a PIC X specific call, so the base class decides how the
    * value fits the 30-wide field.
    */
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

   public final String get_UDF3_CODE() {
      return getPicXFieldValue("UDF3_CODE");
   }

   public final void set_UDF3_CODE(String data) {
      setFieldValue("UDF3_CODE", data);
   }

   public final String get_UDF3_DESCR() {
      return getPicXFieldValue("UDF3_DESCR");
   }

   public final void set_UDF3_DESCR(String data) {
      setFieldValue("UDF3_DESCR", data);
   }

   public final String get_UDF4_CODE() {
      return getPicXFieldValue("UDF4_CODE");
   }

   public final void set_UDF4_CODE(String data) {
      setFieldValue("UDF4_CODE", data);
   }

   public final String get_UDF4_DESCR() {
      return getPicXFieldValue("UDF4_DESCR");
   }

   public final void set_UDF4_DESCR(String data) {
      setFieldValue("UDF4_DESCR", data);
   }

   /**
    * Last pair: pairs 1 to 4 before it declare 4 × 90 = 360 characters of width.
    */
   public final String get_UDF5_CODE() {
      return getPicXFieldValue("UDF5_CODE");
   }

   public final void set_UDF5_CODE(String data) {
      setFieldValue("UDF5_CODE", data);
   }

   public final String get_UDF5_DESCR() {
      return getPicXFieldValue("UDF5_DESCR");
   }

   /**
    * UDF5_DESCR is the tenth and last field that initializeFieldMap registers.
    */
   public final void set_UDF5_DESCR(String data) {
      setFieldValue("UDF5_DESCR", data);
   }

}
