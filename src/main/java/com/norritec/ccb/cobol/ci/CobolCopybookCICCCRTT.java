/*
 * Holds a flat record of sixteen fields with no nested groups or collections, and pairs each field
 * with a typed getter and setter. initializeFieldMap registers the fields, and each accessor
 * reaches its field by the same literal name. The Java type a getter returns therefore follows
 * from the field class chosen at registration: nine string fields return String, three date fields
 * return Date, and four integer fields return BigInteger.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Fields of a credit rating history entry of an account.
 */
public class CobolCopybookCICCCRTT extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCCRTT";

	public CobolCopybookCICCCRTT() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Accessors find fields by the names given here, so a renamed field must also be renamed in
	 * its getter and setter.
	 */
	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("ACCT_ID", 10));
		mapCobolField(new CobolStringField("CR_RATING_HIST_ID", 10));
		mapCobolField(new CobolStringField("USER_ID", 8));
		mapCobolField(new CobolStringField("COLL_PROC_ID", 10));
		// START_DT, END_DT and CRE_DT are the date fields. Their accessors use the Date type from
		// com.norritec.base.api.datatypes, not java.util.Date.
		mapCobolField(new CobolDateField("START_DT", 10));
		mapCobolField(new CobolStringField("SEV_PROC_ID", 10));
		mapCobolField(new CobolDateField("END_DT", 10));
		// CR_RATING_PTS, CASH_ONLY_PTS, EVT_SEQ and VERSION are integer fields, so their accessors
		// take and return BigInteger.
		mapCobolField(new CobolIntegerField("CR_RATING_PTS", 5));
		mapCobolField(new CobolIntegerField("CASH_ONLY_PTS", 5));
		mapCobolField(new CobolDateField("CRE_DT", 10));
		mapCobolField(new CobolStringField("CR_RAT_CRE_BY_FLG", 4));
		mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
		mapCobolField(new CobolIntegerField("VERSION", 5));
		mapCobolField(new CobolStringField("COMMENTS", 254));
		mapCobolField(new CobolStringField("PP_ID", 10));
		mapCobolField(new CobolStringField("WO_PROC_ID", 10));
	}
	
	public final String get_ACCT_ID() {
		return getPicXFieldValue("ACCT_ID");
	}
	public final void set_ACCT_ID(String data) {
		setFieldValue("ACCT_ID", data);
	}

	public final String get_CR_RATING_HIST_ID() {
		return getPicXFieldValue("CR_RATING_HIST_ID");
	}
	public final void set_CR_RATING_HIST_ID(String data) {
		setFieldValue("CR_RATING_HIST_ID", data);
	}

	public final String get_USER_ID() {
		return getPicXFieldValue("USER_ID");
	}
	public final void set_USER_ID(String data) {
		setFieldValue("USER_ID", data);
	}

	public final String get_COLL_PROC_ID() {
		return getPicXFieldValue("COLL_PROC_ID");
	}
	public final void set_COLL_PROC_ID(String data) {
		setFieldValue("COLL_PROC_ID", data);
	}

	/**
	 * Returns the platform Date produced by getDateFieldValue for this date field.
	 */
	public final Date get_START_DT() {
		return getDateFieldValue("START_DT");
	}
	public final void set_START_DT(Date data) {
		setFieldValue("START_DT", data);
	}

	public final String get_SEV_PROC_ID() {
		return getPicXFieldValue("SEV_PROC_ID");
	}
	public final void set_SEV_PROC_ID(String data) {
		setFieldValue("SEV_PROC_ID", data);
	}

	public final Date get_END_DT() {
		return getDateFieldValue("END_DT");
	}
	public final void set_END_DT(Date data) {
		setFieldValue("END_DT", data);
	}

	/**
	 * Points come back as BigInteger, so compare them with compareTo rather than ==.
	 */
	public final BigInteger get_CR_RATING_PTS() {
		return getPic9FieldValue("CR_RATING_PTS");
	}
	public final void set_CR_RATING_PTS(BigInteger data) {
		setFieldValue("CR_RATING_PTS", data);
	}

	public final BigInteger get_CASH_ONLY_PTS() {
		return getPic9FieldValue("CASH_ONLY_PTS");
	}
	public final void set_CASH_ONLY_PTS(BigInteger data) {
		setFieldValue("CASH_ONLY_PTS", data);
	}

	public final Date get_CRE_DT() {
		return getDateFieldValue("CRE_DT");
	}
	public final void set_CRE_DT(Date data) {
		setFieldValue("CRE_DT", data);
	}

	public final String get_CR_RAT_CRE_BY_FLG() {
		return getPicXFieldValue("CR_RAT_CRE_BY_FLG");
	}
	public final void set_CR_RAT_CRE_BY_FLG(String data) {
		setFieldValue("CR_RAT_CRE_BY_FLG", data);
	}

	public final BigInteger get_EVT_SEQ() {
		return getPic9FieldValue("EVT_SEQ");
	}
	public final void set_EVT_SEQ(BigInteger data) {
		setFieldValue("EVT_SEQ", data);
	}

	/**
	 * VERSION is a plain integer field; this class never changes it except through set_VERSION.
	 */
	public final BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}
	public final void set_VERSION(BigInteger data) {
		setFieldValue("VERSION", data);
	}

	public final String get_COMMENTS() {
		return getPicXFieldValue("COMMENTS");
	}
	public final void set_COMMENTS(String data) {
		setFieldValue("COMMENTS", data);
	}
	
	public final String get_PP_ID() {
		return getPicXFieldValue("PP_ID");
	}
	public final void set_PP_ID(String data) {
		setFieldValue("PP_ID", data);
	}
	
	public final String get_WO_PROC_ID() {
		return getPicXFieldValue("WO_PROC_ID");
	}
	public final void set_WO_PROC_ID(String data) {
		setFieldValue("WO_PROC_ID", data);
	}

}
