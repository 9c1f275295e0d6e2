/*
 * Defines a record of fifteen code/description text fields for CobolCopybook, the largest of these
 * layouts. The constructor passes the copybook name to the base class, and initializeFieldMap
 * registers thirty fields through mapCobolField, each a CobolStringField of width 30 for a code or
 * 60 for a description. The final getters and setters then name those fields by string literals
 * that must match the registered ones. Pairs 1 to 10 match the ten-pair copybook name for name and
 * width, and the empty _Impl subclass inherits every accessor.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Field map for the CICHUDFF copybook: fifteen user-defined code/description pairs.
 */
public class CobolCopybookCICHUDFF extends CobolCopybook {

   /**
    * Passed once to the base constructor and not read anywhere else in this class.
    */
   private static final String COPYBOOK_NAME = "CICHUDFF";

   public CobolCopybookCICHUDFF() {

      super(COPYBOOK_NAME);
   }

   /**
    * Registers thirty fields in pair order, code first and then description. The widths total 15 ×
    * 90 = 1350: 450 from codes and 900 from descriptions.
    */
   public void initializeFieldMap() {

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
      mapCobolField(new CobolStringField("UDF10_CODE", 30));
      mapCobolField(new CobolStringField("UDF10_DESCR", 60));
      // Pairs 11 to 15 exist only in this copybook; the ten pairs above them declare 900
      // characters of width.
      mapCobolField(new CobolStringField("UDF11_CODE", 30));
      mapCobolField(new CobolStringField("UDF11_DESCR", 60));
      mapCobolField(new CobolStringField("UDF12_CODE", 30));
      mapCobolField(new CobolStringField("UDF12_DESCR", 60));
      mapCobolField(new CobolStringField("UDF13_CODE", 30));
      mapCobolField(new CobolStringField("UDF13_DESCR", 60));
      mapCobolField(new CobolStringField("UDF14_CODE", 30));
      mapCobolField(new CobolStringField("UDF14_DESCR", 60));
      // UDF15_CODE is registration slot 2 × 15 − 1 = 29.
      mapCobolField(new CobolStringField("UDF15_CODE", 30));
      mapCobolField(new CobolStringField("UDF15_DESCR", 60));

   }

   /**
    * Each accessor hard-codes its field name, so a name changed in initializeFieldMap needs the
    * same change in its getter and setter.
    */
   public final String get_UDF1_CODE() {
      return getPicXFieldValue("UDF1_CODE");
   }

   /**
    * Writes go through setFieldValue rather than a PIC X specific call; this class leaves handling
    * of values longer than 30 to the base class.
    */
   public final void set_UDF1_CODE(String data) {
      setFieldValue("UDF1_CODE", data);
   }

   /**
    * Description getters read through the same getPicXFieldValue call as the code getters; the two
    * differ only in declared width, 60 against 30.
    */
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
    * Pair 5 is the last pair shared with the five-pair copybook; the four pairs before it declare
    * 360 characters of width.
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
    * Pair 10 is the last pair shared with the ten-pair copybook.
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

   public final void set_UDF10_DESCR(String data) {
      setFieldValue("UDF10_DESCR", data);
   }

   /**
    * The UDF11 names start with the same characters as UDF1, so copying the UDF1 accessors must
    * change each literal in full.
    */
   public final String get_UDF11_CODE() {
      return getPicXFieldValue("UDF11_CODE");
   }

   public final void set_UDF11_CODE(String data) {
      setFieldValue("UDF11_CODE", data);
   }

   public final String get_UDF11_DESCR() {
      return getPicXFieldValue("UDF11_DESCR");
   }

   public final void set_UDF11_DESCR(String data) {
      setFieldValue("UDF11_DESCR", data);
   }

   public final String get_UDF12_CODE() {
      return getPicXFieldValue("UDF12_CODE");
   }

   public final void set_UDF12_CODE(String data) {
      setFieldValue("UDF12_CODE", data);
   }

   public final String get_UDF12_DESCR() {
      return getPicXFieldValue("UDF12_DESCR");
   }

   public final void set_UDF12_DESCR(String data) {
      setFieldValue("UDF12_DESCR", data);
   }

   /**
    * Pairs 1 to 12 before this one declare 12 × 90 = 1080 characters of width.
    */
   public final String get_UDF13_CODE() {
      return getPicXFieldValue("UDF13_CODE");
   }

   public final void set_UDF13_CODE(String data) {
      setFieldValue("UDF13_CODE", data);
   }

   public final String get_UDF13_DESCR() {
      return getPicXFieldValue("UDF13_DESCR");
   }

   public final void set_UDF13_DESCR(String data) {
      setFieldValue("UDF13_DESCR", data);
   }

   public final String get_UDF14_CODE() {
      return getPicXFieldValue("UDF14_CODE");
   }

   public final void set_UDF14_CODE(String data) {
      setFieldValue("UDF14_CODE", data);
   }

   public final String get_UDF14_DESCR() {
      return getPicXFieldValue("UDF14_DESCR");
   }

   public final void set_UDF14_DESCR(String data) {
      setFieldValue("UDF14_DESCR", data);
   }

   /**
    * Last pair: pairs 1 to 14 declare 14 × 90 = 1260 characters of width before it.
    */
   public final String get_UDF15_CODE() {
      return getPicXFieldValue("UDF15_CODE");
   }

   public final void set_UDF15_CODE(String data) {
      setFieldValue("UDF15_CODE", data);
   }

   public final String get_UDF15_DESCR() {
      return getPicXFieldValue("UDF15_DESCR");
   }

   /**
    * UDF15_DESCR is the thirtieth and last registered field, which brings the declared width to
    * 1350.
    */
   public final void set_UDF15_DESCR(String data) {
      setFieldValue("UDF15_DESCR", data);
   }

}
