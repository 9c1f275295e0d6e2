/*
 * Models the CICQTDCT copybook as a flat record of twelve scalar fields. They are a 14-character
 * entry id, an 8-character type code, a 3-digit sequence number, a 50-character search value, five
 * 50-character FK values, a 254-character ad hoc value, a 5-digit VERSION and a 16-character
 * CHAR_VAL. Each field is mapped once in initializeFieldMap and reached through a getter and
 * setter pair that uses the same name, with String for text fields and BigInteger for numeric
 * ones. CICQTDCC nests one of these inside each QTDCT group.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICQTDCT extends CobolCopybook {
	
	/**
	 * The name of this copybook. 
	 */
	private static final String COPYBOOK_NAME = "CICQTDCT";
	
	/**
	 *  Initializes this copybook.
	 * {@link CobolCopybook#CobolCopybook(String)}
	 */
	public CobolCopybookCICQTDCT() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * @see com.norritec.base.support.cobol.CobolRecordBase#initializeFieldMap()
	 */
	public void initializeFieldMap() {
		// Every name mapped here reappears as a literal in the accessors below; renaming one side
		// only leaves an accessor looking up a name that was never mapped.
		mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
		mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
		mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
		mapCobolField(new CobolStringField("SRCH_CHAR_VAL", 50));
		// The FK fields are mapped from 5 down to 1, and their accessors follow the same order.
		mapCobolField(new CobolStringField("CHAR_VAL_FK5", 50));
		mapCobolField(new CobolStringField("CHAR_VAL_FK4", 50));
		mapCobolField(new CobolStringField("CHAR_VAL_FK3", 50));
		mapCobolField(new CobolStringField("CHAR_VAL_FK2", 50));
		mapCobolField(new CobolStringField("CHAR_VAL_FK1", 50));
		mapCobolField(new CobolStringField("ADHOC_CHAR_VAL", 254));
		mapCobolField(new CobolIntegerField("VERSION", 5));
		mapCobolField(new CobolStringField("CHAR_VAL", 16));
	}

	public final String get_TD_ENTRY_ID() {
		return getPicXFieldValue("TD_ENTRY_ID");
	}

	public final void set_TD_ENTRY_ID(String data) {
		setFieldValue("TD_ENTRY_ID", data);
	}

	public final String get_CHAR_TYPE_CD() {
		return getPicXFieldValue("CHAR_TYPE_CD");
	}

	public final void set_CHAR_TYPE_CD(String data) {
		setFieldValue("CHAR_TYPE_CD", data);
	}

	/**
	 * SEQ_NUM is declared with 3 digits and read as a BigInteger through getPic9FieldValue.
	 */
	public final BigInteger get_SEQ_NUM() {
		return getPic9FieldValue("SEQ_NUM");
	}

	public final void set_SEQ_NUM(BigInteger data) {
		setFieldValue("SEQ_NUM", data);
	}

	public final String get_SRCH_CHAR_VAL() {
		return getPicXFieldValue("SRCH_CHAR_VAL");
	}

	public final void set_SRCH_CHAR_VAL(String data) {
		setFieldValue("SRCH_CHAR_VAL", data);
	}

	public final String get_CHAR_VAL_FK5() {
		return getPicXFieldValue("CHAR_VAL_FK5");
	}

	public final void set_CHAR_VAL_FK5(String data) {
		setFieldValue("CHAR_VAL_FK5", data);
	}

	public final String get_CHAR_VAL_FK4() {
		return getPicXFieldValue("CHAR_VAL_FK4");
	}

	public final void set_CHAR_VAL_FK4(String data) {
		setFieldValue("CHAR_VAL_FK4", data);
	}

	public final String get_CHAR_VAL_FK3() {
		return getPicXFieldValue("CHAR_VAL_FK3");
	}

	public final void set_CHAR_VAL_FK3(String data) {
		setFieldValue("CHAR_VAL_FK3", data);
	}

	public final String get_CHAR_VAL_FK2() {
		return getPicXFieldValue("CHAR_VAL_FK2");
	}

	public final void set_CHAR_VAL_FK2(String data) {
		setFieldValue("CHAR_VAL_FK2", data);
	}

	public final String get_CHAR_VAL_FK1() {
		return getPicXFieldValue("CHAR_VAL_FK1");
	}

	public final void set_CHAR_VAL_FK1(String data) {
		setFieldValue("CHAR_VAL_FK1", data);
	}

	public final String get_ADHOC_CHAR_VAL() {
		return getPicXFieldValue("ADHOC_CHAR_VAL");
	}

	public final void set_ADHOC_CHAR_VAL(String data) {
		setFieldValue("ADHOC_CHAR_VAL", data);
	}

	/**
	 * VERSION is a 5-digit numeric field, returned as a BigInteger like SEQ_NUM.
	 */
	public final BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}

	public final void set_VERSION(BigInteger data) {
		setFieldValue("VERSION", data);
	}

	public final String get_CHAR_VAL() {
		return getPicXFieldValue("CHAR_VAL");
	}

	public final void set_CHAR_VAL(String data) {
		setFieldValue("CHAR_VAL", data);
	}
}
