/*
 * Defines a record of ten code/description text fields for CobolCopybook. The constructor passes
 * the copybook name to the base class, and initializeFieldMap registers twenty fields by name and
 * width through mapCobolField. The final getters read through getPicXFieldValue and the setters
 * write through setFieldValue, each naming its field by a string literal. Pairs 1 to 5 repeat the
 * five-pair copybook's names and widths, and the empty _Impl subclass inherits every accessor.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Field map for the CICHUDAF copybook: ten user-defined code/description pairs.
 */
public class CobolCopybookCICHUDAF extends CobolCopybook {
   /**
    * Passed once to the base constructor and not read anywhere else in this class.
    */
   private static final String COPYBOOK_NAME = "CICHUDAF";

   public CobolCopybookCICHUDAF() {

      super(COPYBOOK_NAME);
   }

   public void initializeFieldMap() {

      // Each pair registers its code before its description, so pair n fills registration slots 2n
      // − 1 and 2n. The declared widths total 10 × 90 = 900.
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
      mapCobolField(new CobolStringField("UDF6_CODE", 30));
      mapCobolField(new CobolStringField("UDF6_DESCR", 60));
      mapCobolField(new CobolStringField("UDF7_CODE", 30));
      mapCobolField(new CobolStringField("UDF7_DESCR", 60));
      mapCobolField(new CobolStringField("UDF8_CODE", 30));
      mapCobolField(new CobolStringField("UDF8_DESCR", 60));
      mapCobolField(new CobolStringField("UDF9_CODE", 30));
      mapCobolField(new CobolStringField("UDF9_DESCR", 60));
      // Numbers are not zero-padded: "UDF1_CODE" and "UDF10_CODE" are distinct strings, and each
      // must be typed exactly as in its accessors.
      mapCobolField(new CobolStringField("UDF10_CODE", 30));
      mapCobolField(new CobolStringField("UDF10_DESCR", 60));

   }

   /**
    * Each accessor hard-codes its field name, so a name changed in initializeFieldMap must also be
    * changed in its getter and setter.
    */
   public final String get_UDF1_CODE() {
      return getPicXFieldValue("UDF1_CODE");
   }

   /**
    * Writes go through setFieldValue; this class sets no width limit itself, so fitting the value
    * to 30 characters is left to the base class.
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
    * Pair 5 ends the run of names shared with the five-pair copybook; pairs 1 to 4 before it
    * declare 360 characters of width.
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

   public final void set_UDF5_DESCR(String data) {
      setFieldValue("UDF5_DESCR", data);
   }

   /**
    * Pairs 6 to 10 exist only in this copybook and the fifteen-pair one.
    */
   public final String get_UDF6_CODE() {
      return getPicXFieldValue("UDF6_CODE");
   }

   public final void set_UDF6_CODE(String data) {
      setFieldValue("UDF6_CODE", data);
   }

   public final String get_UDF6_DESCR() {
      return getPicXFieldValue("UDF6_DESCR");
   }

   public final void set_UDF6_DESCR(String data) {
      setFieldValue("UDF6_DESCR", data);
   }

   public final String get_UDF7_CODE() {
      return getPicXFieldValue("UDF7_CODE");
   }

   public final void set_UDF7_CODE(String data) {
      setFieldValue("UDF7_CODE", data);
   }

   public final String get_UDF7_DESCR() {
      return getPicXFieldValue("UDF7_DESCR");
   }

   public final void set_UDF7_DESCR(String data) {
      setFieldValue("UDF7_DESCR", data);
   }

   public final String get_UDF8_CODE() {
      return getPicXFieldValue("UDF8_CODE");
   }

   public final void set_UDF8_CODE(String data) {
      setFieldValue("UDF8_CODE", data);
   }

   public final String get_UDF8_DESCR() {
      return getPicXFieldValue("UDF8_DESCR");
   }

   public final void set_UDF8_DESCR(String data) {
      setFieldValue("UDF8_DESCR", data);
   }

   /**
    * Pairs 1 to 8 before this one declare 8 × 90 = 720 characters of width.
    */
   public final String get_UDF9_CODE() {
      return getPicXFieldValue("UDF9_CODE");
   }

   public final void set_UDF9_CODE(String data) {
      setFieldValue("UDF9_CODE", data);
   }

   public final String get_UDF9_DESCR() {
      return getPicXFieldValue("UDF9_DESCR");
   }

   public final void set_UDF9_DESCR(String data) {
      setFieldValue("UDF9_DESCR", data);
   }

   /**
    * UDF10_CODE is registration slot 2 × 10 − 1 = 19.
    */
   public final String get_UDF10_CODE() {
      return getPicXFieldValue("UDF10_CODE");
   }

   public final void set_UDF10_CODE(String data) {
      setFieldValue("UDF10_CODE", data);
   }

   public final String get_UDF10_DESCR() {
      return getPicXFieldValue("UDF10_DESCR");
   }

   /**
    * UDF10_DESCR is the twentieth and last registered field; the declared widths reach 900 here.
    */
   public final void set_UDF10_DESCR(String data) {
      setFieldValue("UDF10_DESCR", data);
   }

}
