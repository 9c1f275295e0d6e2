package com.norritec.ccb.cobol.ft;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This copybook includes all the Financial Transactions G/L.
 */
public class CobolCopybookCICFFGLT extends CobolCopybook {

	/**
	 * Static variable which holds the name of the copybook Class.
	 */
	private final static String COPYBOOK_NAME = "CICFFGLT";

	/**
	 * Constructor for the CobolCopybook.
	 */
	public CobolCopybookCICFFGLT() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Abstract method which forces extendors to implement the method to setup the cobol subfields.
	 */
	@Override
	public void initializeFieldMap() {
		// Field order and sizes here define the layout of a single G/L line, which CICFFGLC nests
		// in each FT_GL row.
		mapCobolField(new CobolStringField("FT_ID", 12));
		// GL_SEQ_NBR has 3 digits, so sequence numbers run from 0 to 999.
		mapCobolField(new CobolIntegerField("GL_SEQ_NBR", 3));
		mapCobolField(new CobolStringField("DST_ID", 10));
		mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
		// AMOUNT is 15 digits with 2 decimals; the largest value is 9,999,999,999,999.99.
		mapCobolField(new CobolDecimalField("AMOUNT", 15, 2));
		mapCobolField(new CobolStringField("CHAR_VAL", 16));
		// TOT_AMT_SW takes one character and is read and written as a Bool.
		mapCobolField(new CobolBoolField("TOT_AMT_SW", 1));
		mapCobolField(new CobolIntegerField("VERSION", 5));
		// STATISTIC_AMOUNT has 19 digits with 6 decimals, which leaves 13 integer digits, for
		// example 1234567890123.456789.
		mapCobolField(new CobolDecimalField("STATISTIC_AMOUNT", 19, 6));
		mapCobolField(new CobolStringField("GL_ACCT", 254));
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable FT_ID.
	// -----------------------------------------------------------
	public final String get_FT_ID() {
		return getPicXFieldValue("FT_ID");
	}

	public final void set_FT_ID(String data) {
		setFieldValue("FT_ID", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable GL_SEQ_NBR.
	// -----------------------------------------------------------
	public final BigInteger get_GL_SEQ_NBR() {
		// The Pic9 getter returns a BigInteger, so callers needing an int must convert it and
		// check the range themselves.
		return getPic9FieldValue("GL_SEQ_NBR");
	}

	public final void set_GL_SEQ_NBR(BigInteger data) {
		setFieldValue("GL_SEQ_NBR", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable DST_ID.
	// -----------------------------------------------------------
	public final String get_DST_ID() {
		return getPicXFieldValue("DST_ID");
	}

	public final void set_DST_ID(String data) {
		setFieldValue("DST_ID", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable CHAR_TYPE_CD.
	// -----------------------------------------------------------
	public final String get_CHAR_TYPE_CD() {
		return getPicXFieldValue("CHAR_TYPE_CD");
	}

	public final void set_CHAR_TYPE_CD(String data) {
		setFieldValue("CHAR_TYPE_CD", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable AMOUNT.
	// -----------------------------------------------------------
	public final BigDecimal get_AMOUNT() {
		// Decimal fields use com.ibm.icu.math.BigDecimal, not java.math.BigDecimal; callers must
		// pass and expect the ICU type.
		return getDecimalFieldValue("AMOUNT");
	}

	public final void set_AMOUNT(BigDecimal data) {
		setFieldValue("AMOUNT", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable CHAR_VAL.
	// -----------------------------------------------------------
	public final String get_CHAR_VAL() {
		return getPicXFieldValue("CHAR_VAL");
	}

	public final void set_CHAR_VAL(String data) {
		setFieldValue("CHAR_VAL", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable TOT_AMT_SW.
	// -----------------------------------------------------------
	public final Bool get_TOT_AMT_SW() {
		return getBoolFieldValue("TOT_AMT_SW");
	}

	public final void set_TOT_AMT_SW(Bool data) {
		setFieldValue("TOT_AMT_SW", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable VERSION.
	// -----------------------------------------------------------
	public final BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}

	public final void set_VERSION(BigInteger data) {
		setFieldValue("VERSION", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable STATISTIC_AMOUNT.
	// -----------------------------------------------------------
	public final BigDecimal get_STATISTIC_AMOUNT() {
		return getDecimalFieldValue("STATISTIC_AMOUNT");
	}

	public final void set_STATISTIC_AMOUNT(BigDecimal data) {
		setFieldValue("STATISTIC_AMOUNT", data);
	}

	// -----------------------------------------------------------
	// Getter and Setter Methods for Instance Variable GL_ACCT.
	// -----------------------------------------------------------
	public final String get_GL_ACCT() {
		return getPicXFieldValue("GL_ACCT");
	}

	public final void set_GL_ACCT(String data) {
		setFieldValue("GL_ACCT", data);
	}

}
