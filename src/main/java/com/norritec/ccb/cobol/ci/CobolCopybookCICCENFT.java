/*
 * Describes the CICCENFT record as a flat list of named fields so Java code can read and write it
 * through typed accessors. The constructor hands the copybook name to CobolCopybook,
 * initializeFieldMap registers each field with mapCobolField, and each get_/set_ pair reaches its
 * field through the same string key given at registration. Text fields are read with
 * getPicXFieldValue as String, while SEQ_NUM, VERSION and SORT_SEQ5 are CobolIntegerField entries
 * read with getPic9FieldValue as BigInteger.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * 
 * Record layout for the CICCENFT copybook (enrollment field values)
 */

@SuppressWarnings("unused")
public class CobolCopybookCICCENFT extends CobolCopybook {

     /**
      * Identifies this layout to the base class; it is the only value this class passes to super.
      */
     private static final String COPYBOOK_NAME = "CICCENFT";
     public CobolCopybookCICCENFT() {
    	 super(COPYBOOK_NAME);
     }
    
     /**
      * Nothing in this class calls this method; the accessors below depend on the names registered
      * here. Each name is also repeated as a literal in its accessors, so renaming a field means
      * changing both places, or the lookup and the registration no longer meet. The number after
      * each name is passed to the field constructor unchanged, for example 254 for ADHOC_CHAR_VAL
      * and 12 for ENRL_ID.
      */
     public void initializeFieldMap() {
	mapCobolField(new CobolStringField("ADHOC_CHAR_VAL", 254));
	mapCobolField(new CobolStringField("CHAR_VAL", 16));
	mapCobolField(new CobolStringField("COL_REF_VAL", 50));
	mapCobolField(new CobolStringField("ENRL_ID", 12));
	// Registered as an integer field, so its accessors take and return BigInteger rather than
	// String.
	mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
	mapCobolField(new CobolStringField("VAL_FK1", 50));
	mapCobolField(new CobolStringField("VAL_FK2", 50));
	mapCobolField(new CobolStringField("VAL_FK3", 50));
	mapCobolField(new CobolStringField("VAL_FK4", 50));
	mapCobolField(new CobolStringField("VAL_FK5", 50));
	// The second integer field; its accessors follow the same BigInteger pattern as SEQ_NUM.
	mapCobolField(new CobolIntegerField("VERSION", 5));
	mapCobolField(new CobolStringField("HASH_COL_REF_VAL", 88));
	mapCobolField(new CobolStringField("ENCR_COL_REF_VAL", 108));
	mapCobolField(new CobolStringField("CAMP_FLD_TYPE_FLG", 4));
	mapCobolField(new CobolStringField("CAMP_FLD_PROMPT", 254));
	mapCobolField(new CobolStringField("CAMP_FLDTY_USG_FLG", 4));
	mapCobolField(new CobolStringField("CAMP_FLDTY_DPN_FLG", 4));
	mapCobolField(new CobolStringField("CAMP_CHAR_ENT_FLG", 4));
	mapCobolField(new CobolStringField("PKG_FLD_USG_FLG", 4));
	mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
	mapCobolField(new CobolStringField("COL_REF_CD", 12));
	mapCobolField(new CobolStringField("FK_REF_CD", 8));
	// The last field registered and the third integer field.
	mapCobolField(new CobolIntegerField("SORT_SEQ5", 5));
     }
    
     /**
      * Reads through the text lookup; the key must match the name given in initializeFieldMap
      * exactly, character for character.
      */
     public final String get_ADHOC_CHAR_VAL() {
         return getPicXFieldValue("ADHOC_CHAR_VAL");
     }
     
     /**
      * Stores the given String under the same key the getter reads, so a value set here comes back
      * from get_ADHOC_CHAR_VAL.
      */
     public final void set_ADHOC_CHAR_VAL(String data) {
         setFieldValue("ADHOC_CHAR_VAL", data);
     }
     
     public final String get_CHAR_VAL() {
         return getPicXFieldValue("CHAR_VAL");
     }
     
     public final void set_CHAR_VAL(String data) {
         setFieldValue("CHAR_VAL", data);
     }
     
     public final String get_COL_REF_VAL() {
         return getPicXFieldValue("COL_REF_VAL");
     }
     
     public final void set_COL_REF_VAL(String data) {
         setFieldValue("COL_REF_VAL", data);
     }
     
     public final String get_ENRL_ID() {
         return getPicXFieldValue("ENRL_ID");
     }
     
     public final void set_ENRL_ID(String data) {
         setFieldValue("ENRL_ID", data);
     }
     
     /**
      * Uses getPic9FieldValue because SEQ_NUM was registered as a CobolIntegerField; the
      * BigInteger type here has to agree with that registration.
      */
     public final BigInteger get_SEQ_NUM() {
         return getPic9FieldValue("SEQ_NUM");
     }
     
     /**
      * Takes BigInteger to match the integer field that the getter reads back.
      */
     public final void set_SEQ_NUM(BigInteger data) {
         setFieldValue("SEQ_NUM", data);
     }
     
     public final String get_VAL_FK1() {
         return getPicXFieldValue("VAL_FK1");
     }
     
     public final void set_VAL_FK1(String data) {
         setFieldValue("VAL_FK1", data);
     }
     
     public final String get_VAL_FK2() {
         return getPicXFieldValue("VAL_FK2");
     }
     
     public final void set_VAL_FK2(String data) {
         setFieldValue("VAL_FK2", data);
     }
     
     public final String get_VAL_FK3() {
         return getPicXFieldValue("VAL_FK3");
     }
     
     public final void set_VAL_FK3(String data) {
         setFieldValue("VAL_FK3", data);
     }
     
     public final String get_VAL_FK4() {
         return getPicXFieldValue("VAL_FK4");
     }
     
     public final void set_VAL_FK4(String data) {
         setFieldValue("VAL_FK4", data);
     }
     
     public final String get_VAL_FK5() {
         return getPicXFieldValue("VAL_FK5");
     }
     
     public final void set_VAL_FK5(String data) {
         setFieldValue("VAL_FK5", data);
     }
     
     /**
      * Numeric like SEQ_NUM, so it is read with getPic9FieldValue as BigInteger.
      */
     public final BigInteger get_VERSION() {
         return getPic9FieldValue("VERSION");
     }
     
     /**
      * Takes BigInteger, matching the CobolIntegerField registered for VERSION.
      */
     public final void set_VERSION(BigInteger data) {
         setFieldValue("VERSION", data);
     }
     
     /**
      * A plain text field like the others; the key is the registered name HASH_COL_REF_VAL.
      */
     public final String get_HASH_COL_REF_VAL() {
         return getPicXFieldValue("HASH_COL_REF_VAL");
     }
     
     public final void set_HASH_COL_REF_VAL(String data) {
         setFieldValue("HASH_COL_REF_VAL", data);
     }
     
     /**
      * Read as text through the same lookup as COL_REF_VAL, under its own key.
      */
     public final String get_ENCR_COL_REF_VAL() {
         return getPicXFieldValue("ENCR_COL_REF_VAL");
     }
     
     public final void set_ENCR_COL_REF_VAL(String data) {
         setFieldValue("ENCR_COL_REF_VAL", data);
     }
     
     public final String get_CAMP_FLD_TYPE_FLG() {
         return getPicXFieldValue("CAMP_FLD_TYPE_FLG");
     }
     
     public final void set_CAMP_FLD_TYPE_FLG(String data) {
         setFieldValue("CAMP_FLD_TYPE_FLG", data);
     }
     
     public final String get_CAMP_FLD_PROMPT() {
         return getPicXFieldValue("CAMP_FLD_PROMPT");
     }
     
     public final void set_CAMP_FLD_PROMPT(String data) {
         setFieldValue("CAMP_FLD_PROMPT", data);
     }
     
     public final String get_CAMP_FLDTY_USG_FLG() {
         return getPicXFieldValue("CAMP_FLDTY_USG_FLG");
     }
     
     public final void set_CAMP_FLDTY_USG_FLG(String data) {
         setFieldValue("CAMP_FLDTY_USG_FLG", data);
     }
     
     public final String get_CAMP_FLDTY_DPN_FLG() {
         return getPicXFieldValue("CAMP_FLDTY_DPN_FLG");
     }
     
     public final void set_CAMP_FLDTY_DPN_FLG(String data) {
         setFieldValue("CAMP_FLDTY_DPN_FLG", data);
     }
     
     public final String get_CAMP_CHAR_ENT_FLG() {
         return getPicXFieldValue("CAMP_CHAR_ENT_FLG");
     }
     
     public final void set_CAMP_CHAR_ENT_FLG(String data) {
         setFieldValue("CAMP_CHAR_ENT_FLG", data);
     }
     
     public final String get_PKG_FLD_USG_FLG() {
         return getPicXFieldValue("PKG_FLD_USG_FLG");
     }
     
     public final void set_PKG_FLD_USG_FLG(String data) {
         setFieldValue("PKG_FLD_USG_FLG", data);
     }
     
     /**
      * One of the short code fields, read as a String through the text lookup.
      */
     public final String get_CHAR_TYPE_CD() {
         return getPicXFieldValue("CHAR_TYPE_CD");
     }
     
     public final void set_CHAR_TYPE_CD(String data) {
         setFieldValue("CHAR_TYPE_CD", data);
     }
     
     public final String get_COL_REF_CD() {
         return getPicXFieldValue("COL_REF_CD");
     }
     
     public final void set_COL_REF_CD(String data) {
         setFieldValue("COL_REF_CD", data);
     }
     
     /**
      * The last text field in the layout; its getter and setter share the FK_REF_CD key.
      */
     public final String get_FK_REF_CD() {
         return getPicXFieldValue("FK_REF_CD");
     }
     
     public final void set_FK_REF_CD(String data) {
         setFieldValue("FK_REF_CD", data);
     }
     
     /**
      * Reads the final registered field, an integer field, so it returns BigInteger.
      */
     public final BigInteger get_SORT_SEQ5() {
         return getPic9FieldValue("SORT_SEQ5");
     }
     
     /**
      * Takes BigInteger to match the integer registration of SORT_SEQ5.
      */
     public final void set_SORT_SEQ5(BigInteger data) {
         setFieldValue("SORT_SEQ5", data);
     }
     
}
