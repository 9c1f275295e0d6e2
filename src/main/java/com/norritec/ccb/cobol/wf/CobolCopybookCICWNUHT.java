/*
 * Maps the CICWNUHT record as a flat CobolCopybook of eleven fields: three numeric (NT_UP_ID,
 * SEQ_NUM, VERSION) and eight text. initializeFieldMap registers them by name, and each get_/set_
 * pair reaches its field through that same name. Numeric fields pass as BigInteger via
 * getPic9FieldValue, and text fields pass as String via getPicXFieldValue. CobolCopybookCICWNUHC
 * embeds this copybook in each row of its array through the WNUHT group.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICWNUHT extends CobolCopybook {

	private static final String										COPYBOOK_NAME	= "CICWNUHT";
	
	public CobolCopybookCICWNUHT() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * Registering a field here gives it no accessors. A new get_/set_ pair must use the identical
	 * name string and the getter that matches the field's type.
	 */
	public void initializeFieldMap() {
		mapCobolField(new CobolIntegerField("NT_UP_ID", 12));							// NT_UP_ID
		mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));							// CHAR_TYPE_CD
		mapCobolField(new CobolIntegerField("SEQ_NUM", 3));								// SEQ_NUM
		mapCobolField(new CobolIntegerField("VERSION", 5));								// VERSION
		mapCobolField(new CobolStringField("CHAR_VAL", 16));							// CHAR_VAL
		mapCobolField(new CobolStringField("ADHOC_CHAR_VAL", 254));						// ADHOC_CHAR_VAL
		mapCobolField(new CobolStringField("CHAR_VAL_FK1", 50));						// CHAR_VAL_FK1
		mapCobolField(new CobolStringField("CHAR_VAL_FK2", 50));						// CHAR_VAL_FK2
		mapCobolField(new CobolStringField("CHAR_VAL_FK3", 50));						// CHAR_VAL_FK3
		mapCobolField(new CobolStringField("CHAR_VAL_FK4", 50));						// CHAR_VAL_FK4
		mapCobolField(new CobolStringField("CHAR_VAL_FK5", 50));						// CHAR_VAL_FK5
	}
	
	public final java.math.BigInteger get_NT_UP_ID() {
		return getPic9FieldValue("NT_UP_ID");
	}
	
	public final void set_NT_UP_ID(final java.math.BigInteger data) {
		setFieldValue("NT_UP_ID", data);
	}
	
	public final String get_CHAR_TYPE_CD() {
		return getPicXFieldValue("CHAR_TYPE_CD");
	}
	
	public final void set_CHAR_TYPE_CD(final String data) {
		setFieldValue("CHAR_TYPE_CD", data);
	}
	
	/**
	 * The value comes back as BigInteger even though the field is small, so callers compare values
	 * with equals or compareTo rather than ==.
	 */
	public final java.math.BigInteger get_SEQ_NUM() {
		return getPic9FieldValue("SEQ_NUM");
	}
	
	public final void set_SEQ_NUM(final java.math.BigInteger data) {
		setFieldValue("SEQ_NUM", data);
	}
	
	public final java.math.BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}
	
	public final void set_VERSION(final java.math.BigInteger data) {
		setFieldValue("VERSION", data);
	}
	
	public final String get_CHAR_VAL() {
		return getPicXFieldValue("CHAR_VAL");
	}
	
	public final void set_CHAR_VAL(final String data) {
		setFieldValue("CHAR_VAL", data);
	}
	
	public final String get_ADHOC_CHAR_VAL() {
		return getPicXFieldValue("ADHOC_CHAR_VAL");
	}
	
	public final void set_ADHOC_CHAR_VAL(final String data) {
		setFieldValue("ADHOC_CHAR_VAL", data);
	}
	
	/**
	 * The five CHAR_VAL_FK fields have the same size and differ only in name. A mistyped digit in
	 * a getter or setter string reaches a different field without any compile error.
	 */
	public final String get_CHAR_VAL_FK1() {
		return getPicXFieldValue("CHAR_VAL_FK1");
	}
	
	public final void set_CHAR_VAL_FK1(final String data) {
		setFieldValue("CHAR_VAL_FK1", data);
	}
	
	public final String get_CHAR_VAL_FK2() {
		return getPicXFieldValue("CHAR_VAL_FK2");
	}
	
	public final void set_CHAR_VAL_FK2(final String data) {
		setFieldValue("CHAR_VAL_FK2", data);
	}
	
	public final String get_CHAR_VAL_FK3() {
		return getPicXFieldValue("CHAR_VAL_FK3");
	}
	
	public final void set_CHAR_VAL_FK3(final String data) {
		setFieldValue("CHAR_VAL_FK3", data);
	}
	
	public final String get_CHAR_VAL_FK4() {
		return getPicXFieldValue("CHAR_VAL_FK4");
	}
	
	public final void set_CHAR_VAL_FK4(final String data) {
		setFieldValue("CHAR_VAL_FK4", data);
	}
	
	public final String get_CHAR_VAL_FK5() {
		return getPicXFieldValue("CHAR_VAL_FK5");
	}
	
	public final void set_CHAR_VAL_FK5(final String data) {
		setFieldValue("CHAR_VAL_FK5", data);
	}	
}
