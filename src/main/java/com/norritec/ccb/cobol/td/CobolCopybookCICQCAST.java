/*
 * Defines the copybook CICQCAST as one flat record of named fields, with no group field around
 * them. initializeFieldMap registers each field under a name with its type and width. Each getter
 * and setter reaches its field through that same name string. The getter for a field depends on
 * its type: getPicXFieldValue for text, getBoolFieldValue for the switch, getDateFieldValue for
 * the date and getPic9FieldValue for the integer.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * The fields are mapped straight onto the copybook rather than into a nested group class, so its
 * accessors sit on this class itself.
 */
public class CobolCopybookCICQCAST extends CobolCopybook{
	private static final String COPYBOOK_NAME = "CICQCAST";

	public CobolCopybookCICQCAST(){
		super(COPYBOOK_NAME);
	}

	/**
	 * Each name string given here is the key that the matching accessor passes back to the base
	 * class. Renaming a field here without renaming it in its getter and setter breaks the lookup
	 * for that field.
	 */
	public void initializeFieldMap() {
		
		mapCobolField(new CobolStringField("CASE_ID", 10));
		mapCobolField(new CobolStringField("CASE_TYPE_CD",12));
		mapCobolField(new CobolStringField("CASE_STATUS_CD",12));
		mapCobolField(new CobolStringField("PER_ID",10));
		mapCobolField(new CobolStringField("ACCT_ID",10));
		mapCobolField(new CobolStringField("PREM_ID",10));
		mapCobolField(new CobolStringField("USER_ID",8));
		mapCobolField(new CobolStringField("CASE_COND_FLG",4));
		mapCobolField(new CobolStringField("CONTACT_PER_ID",10));
		mapCobolField(new CobolStringField("CONTACT_METH_FLG",4));
		// This field is 1048576 (1024 × 1024) characters wide, by far the largest in the record.
		// The next largest are COMMENT_LONG and CONTACT_INSTR at 2000 each.
		mapCobolField(new CobolStringField("BO_DEFN_AREA",1048576));
		mapCobolField(new CobolStringField("COMMENT_LONG",2000));
		mapCobolField(new CobolStringField("CONTACT_INSTR",2000));
		mapCobolField(new CobolStringField("PHONE_TYPE_CD",12));
		mapCobolField(new CobolStringField("PHONE",24));
		mapCobolField(new CobolStringField("EXTENSION",6));
		// A CobolBoolField of width 1, so get_ILM_ARCH_SW reads it through getBoolFieldValue and
		// returns a Bool rather than a String.
		mapCobolField(new CobolBoolField("ILM_ARCH_SW",1));
		// A CobolDateField of width 10, so get_ILM_DT and set_ILM_DT work with a Date rather than
		// text.
		mapCobolField(new CobolDateField("ILM_DT",10));
		// A CobolIntegerField of width 5, so get_VERSION and set_VERSION exchange a BigInteger
		// rather than a String.
		mapCobolField(new CobolIntegerField("VERSION",5));
		
	}

	/**
	 * The text getters all read through getPicXFieldValue, using the same name that
	 * initializeFieldMap registered.
	 */
	public final String get_CASE_ID() {
		return this.getPicXFieldValue("CASE_ID");
	}

	/**
	 * The setters make no check of their own and pass the value unchanged to setFieldValue under
	 * the field's name.
	 */
	public final void set_CASE_ID(String data) {
		this.setFieldValue("CASE_ID", data);
	}

	public final String get_CASE_TYPE_CD() {
		return this.getPicXFieldValue("CASE_TYPE_CD");
	}

	public final void set_CASE_TYPE_CD(String data) {
		this.setFieldValue("CASE_TYPE_CD", data);
	}

	public final String get_CASE_STATUS_CD() {
		return this.getPicXFieldValue("CASE_STATUS_CD");
	}

	public final void set_CASE_STATUS_CD(String data) {
		this.setFieldValue("CASE_STATUS_CD", data);
	}

	public final String get_PER_ID() {
		return this.getPicXFieldValue("PER_ID");
	}

	public final void set_PER_ID(String data) {
		this.setFieldValue("PER_ID", data);
	}

	public final String get_ACCT_ID() {
		return this.getPicXFieldValue("ACCT_ID");
	}

	public final void set_ACCT_ID(String data) {
		this.setFieldValue("ACCT_ID", data);
	}

	public final String get_PREM_ID() {
		return this.getPicXFieldValue("PREM_ID");
	}

	public final void set_PREM_ID(String data) {
		this.setFieldValue("PREM_ID", data);
	}

	public final String get_USER_ID() {
		return this.getPicXFieldValue("USER_ID");
	}

	public final void set_USER_ID(String data) {
		this.setFieldValue("USER_ID", data);
	}

	public final String get_CASE_COND_FLG() {
		return this.getPicXFieldValue("CASE_COND_FLG");
	}

	public final void set_CASE_COND_FLG(String data) {
		this.setFieldValue("CASE_COND_FLG", data);
	}

	public final String get_CONTACT_PER_ID() {
		return this.getPicXFieldValue("CONTACT_PER_ID");
	}

	public final void set_CONTACT_PER_ID(String data) {
		this.setFieldValue("CONTACT_PER_ID", data);
	}

	public final String get_CONTACT_METH_FLG() {
		return this.getPicXFieldValue("CONTACT_METH_FLG");
	}

	public final void set_CONTACT_METH_FLG(String data) {
		this.setFieldValue("CONTACT_METH_FLG", data);
	}

	public final String get_BO_DEFN_AREA() {
		return this.getPicXFieldValue("BO_DEFN_AREA");
	}

	public final void set_BO_DEFN_AREA(String data) {
		this.setFieldValue("BO_DEFN_AREA", data);
	}

	public final String get_COMMENT_LONG() {
		return this.getPicXFieldValue("COMMENT_LONG");
	}

	public final void set_COMMENT_LONG(String data) {
		this.setFieldValue("COMMENT_LONG", data);
	}

	public final String get_CONTACT_INSTR() {
		return this.getPicXFieldValue("CONTACT_INSTR");
	}

	public final void set_CONTACT_INSTR(String data) {
		this.setFieldValue("CONTACT_INSTR", data);
	}

	public final String get_PHONE_TYPE_CD() {
		return this.getPicXFieldValue("PHONE_TYPE_CD");
	}

	public final void set_PHONE_TYPE_CD(String data) {
		this.setFieldValue("PHONE_TYPE_CD", data);
	}

	public final String get_PHONE() {
		return this.getPicXFieldValue("PHONE");
	}

	public final void set_PHONE(String data) {
		this.setFieldValue("PHONE", data);
	}

	public final String get_EXTENSION() {
		return this.getPicXFieldValue("EXTENSION");
	}

	public final void set_EXTENSION(String data) {
		this.setFieldValue("EXTENSION", data);
	}

	/**
	 * The getter must use the read method that fits the field's mapped type, which here is
	 * getBoolFieldValue for a CobolBoolField.
	 */
	public final Bool get_ILM_ARCH_SW() {
        return this.getBoolFieldValue("ILM_ARCH_SW");
    }
    
    public final void set_ILM_ARCH_SW(Bool value) {
        this.setFieldValue("ILM_ARCH_SW", value);
    }

	public final Date get_ILM_DT() {
		return this.getDateFieldValue("ILM_DT");
	}

	public final void set_ILM_DT(Date data) {
		this.setFieldValue("ILM_DT", data);
	}

	/**
	 * getPic9FieldValue suits the CobolIntegerField mapped for VERSION, and it returns a
	 * BigInteger.
	 */
	public final BigInteger get_VERSION() {
		return this.getPic9FieldValue("VERSION");
	}

	public final void set_VERSION(BigInteger data) {
		this.setFieldValue("VERSION", data);
	}

}
