/*
 * Describes the CICPDZZX copybook as a set of typed Java fields. initializeFieldMap registers two
 * groups, INPUT_WRK with fifteen fixed-width text fields and INPUT_OUTPUT_WRK with a single
 * 10-wide text field. Callers reach a group through get_INPUT_WRK or get_INPUT_OUTPUT_WRK, then
 * read or write its children through the group's get_/set_ pairs, each of which names one child by
 * the string it was mapped under. Both groups have private constructors, so only this class
 * creates them.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPDZZX extends CobolCopybook{

	private static final String COPYBOOK_NAME="CICPDZZX";
	public CobolCopybookCICPDZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Each group is mapped once here. The getters below find a group again only by the name its
	 * constructor passes to super, so renaming one side alone breaks the lookup or the cast.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new INPUT_OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK(){
		// The cast holds only while initializeFieldMap maps an INPUT_WRK, and nothing else, under
		// this exact name.
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}
	
	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK(){
		return (INPUT_OUTPUT_WRK)getCobolField("INPUT_OUTPUT_WRK");
	}

	/**
	 * Java lets the enclosing copybook call the private constructor, so instances come only from
	 * initializeFieldMap and getEmptyInstance.
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			// The declared widths of the fifteen text fields total 834 characters: 12+8+16+254,
			// then five FK fields of 50, then 36+30+64+88+40+36.
			mapCobolField(new CobolStringField("DST_RULE_CD", 12));
			mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
			mapCobolField(new CobolStringField("CHAR_VAL", 16));
			mapCobolField(new CobolStringField("ADHOC_CHAR_VAL", 254));
			mapCobolField(new CobolStringField("CHAR_VAL_FK1", 50));
			mapCobolField(new CobolStringField("CHAR_VAL_FK2", 50));
			mapCobolField(new CobolStringField("CHAR_VAL_FK3", 50));
			mapCobolField(new CobolStringField("CHAR_VAL_FK4", 50));
			mapCobolField(new CobolStringField("CHAR_VAL_FK5", 50));
			mapCobolField(new CobolStringField("CUST_ID", 36));
			mapCobolField(new CobolStringField("MICR_ID", 30));
			mapCobolField(new CobolStringField("ENCR_MICR_ID", 64));
			mapCobolField(new CobolStringField("HASH_MICR_ID", 88));
			mapCobolField(new CobolStringField("NAME1", 40));
			mapCobolField(new CobolStringField("EXT_REFERENCE_ID", 36));
		}

		/**
		 * Every accessor in this group passes a literal name that must match the one mapped in the
		 * constructor exactly. The getters read the child as text through getPicXFieldValue.
		 */
		public final String get_DST_RULE_CD() {
			return getPicXFieldValue("DST_RULE_CD");
		}

		public final void set_DST_RULE_CD(String data) {
			setFieldValue("DST_RULE_CD", data);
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

		public final String get_ADHOC_CHAR_VAL() {
			return getPicXFieldValue("ADHOC_CHAR_VAL");
		}

		public final void set_ADHOC_CHAR_VAL(String data) {
			setFieldValue("ADHOC_CHAR_VAL", data);
		}

		public final String get_CHAR_VAL_FK1() {
			return getPicXFieldValue("CHAR_VAL_FK1");
		}

		public final void set_CHAR_VAL_FK1(String data) {
			setFieldValue("CHAR_VAL_FK1", data);
		}

		public final String get_CHAR_VAL_FK2() {
			return getPicXFieldValue("CHAR_VAL_FK2");
		}

		public final void set_CHAR_VAL_FK2(String data) {
			setFieldValue("CHAR_VAL_FK2", data);
		}

		public final String get_CHAR_VAL_FK3() {
			return getPicXFieldValue("CHAR_VAL_FK3");
		}

		public final void set_CHAR_VAL_FK3(String data) {
			setFieldValue("CHAR_VAL_FK3", data);
		}

		public final String get_CHAR_VAL_FK4() {
			return getPicXFieldValue("CHAR_VAL_FK4");
		}

		public final void set_CHAR_VAL_FK4(String data) {
			setFieldValue("CHAR_VAL_FK4", data);
		}

		public final String get_CHAR_VAL_FK5() {
			return getPicXFieldValue("CHAR_VAL_FK5");
		}

		public final void set_CHAR_VAL_FK5(String data) {
			setFieldValue("CHAR_VAL_FK5", data);
		}

		public final String get_CUST_ID() {
			return getPicXFieldValue("CUST_ID");
		}

		public final void set_CUST_ID(String data) {
			setFieldValue("CUST_ID", data);
		}
		
		public final String get_MICR_ID() {
			return getPicXFieldValue("MICR_ID");
		}

		public final void set_MICR_ID(String data) {
			setFieldValue("MICR_ID", data);
		}

		public final String get_ENCR_MICR_ID() {
			return getPicXFieldValue("ENCR_MICR_ID");
		}

		public final void set_ENCR_MICR_ID(String data) {
			setFieldValue("ENCR_MICR_ID", data);
		}

		public final String get_HASH_MICR_ID() {
			return getPicXFieldValue("HASH_MICR_ID");
		}

		public final void set_HASH_MICR_ID(String data) {
			setFieldValue("HASH_MICR_ID", data);
		}

		public final String get_NAME1() {
			return getPicXFieldValue("NAME1");
		}

		public final void set_NAME1(String data) {
			setFieldValue("NAME1", data);
		}
		public final String get_EXT_REFERENCE_ID() {
			return getPicXFieldValue("EXT_REFERENCE_ID");
		}

		public final void set_EXT_REFERENCE_ID(String data) {
			setFieldValue("EXT_REFERENCE_ID", data);
		}

		
		
		/**
		 * The private constructor builds a fresh group that maps the same fifteen children as this
		 * one. copyMetaData is then applied with it before it is returned.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}
	
	/**
	 * Holds one child only, a 10-wide text field, and follows the same private-constructor pattern
	 * as INPUT_WRK.
	 */
	public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

		private INPUT_OUTPUT_WRK() {
			super("INPUT_OUTPUT_WRK");
			mapCobolField(new CobolStringField("TNDR_ACCT_ID", 10));
		}

		public final String get_TNDR_ACCT_ID() {
			return getPicXFieldValue("TNDR_ACCT_ID");
		}

		public final void set_TNDR_ACCT_ID(String data) {
			setFieldValue("TNDR_ACCT_ID", data);
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			// Built the same way as INPUT_WRK's empty instance, so it carries the single
			// TNDR_ACCT_ID child.
			CobolGroupField group = new INPUT_OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}
}
