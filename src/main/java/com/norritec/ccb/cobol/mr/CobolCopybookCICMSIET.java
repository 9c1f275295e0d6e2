/*
 * Describes the flat CICMSIET layout: six elementary fields registered directly on the copybook
 * without any group, so the typed getters and setters sit on the copybook itself. Text fields go
 * through getPicXFieldValue, and SEQNO and VERSION go through getPic9FieldValue as BigInteger.
 * EVENT_DTTM goes through getDateTimeFieldValue.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMSIET extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICMSIET";

	public CobolCopybookCICMSIET() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		// SP_ITEM_HIST_ID and VERSION are also declared in CobolCopybookCICMSIHT with the same
		// types and sizes, 10 and 5; both copybooks are embedded side by side in the input group
		// of CobolCopybookCICMSIEN.
		mapCobolField(new CobolStringField("SP_ITEM_HIST_ID", 10));
		mapCobolField(new CobolIntegerField("SEQNO", 5));
		// EVENT_DTTM uses size 26, the same size given to every date-time field in these layouts.
		mapCobolField(new CobolDateTimeField("EVENT_DTTM", 26));
		mapCobolField(new CobolStringField("SP_ITEM_EVT_FLG", 2));
		mapCobolField(new CobolStringField("ITEM_ON_OFF_FLG", 2));
		mapCobolField(new CobolIntegerField("VERSION", 5));
	}

	/**
	 * Native Name: SP-ITEM-HIST-ID
	 */
	public final String get_SP_ITEM_HIST_ID(){
		return getPicXFieldValue("SP_ITEM_HIST_ID");
	}

	public final void set_SP_ITEM_HIST_ID(String data){
		setFieldValue("SP_ITEM_HIST_ID", data);
	}
	/**
	 * Native Name: SEQNO
	 */
	public final BigInteger get_SEQNO(){
		// SEQNO is returned as java.math.BigInteger and was declared with size 5, like VERSION.
		return getPic9FieldValue("SEQNO");
	}

	public final void set_SEQNO(BigInteger data){
		setFieldValue("SEQNO", data);
	}
	/**
	 * Native Name: EVENT-DTTM
	 */
	public final DateTime get_EVENT_DTTM(){
		return getDateTimeFieldValue("EVENT_DTTM");
	}

	public final void set_EVENT_DTTM(DateTime data){
		setFieldValue("EVENT_DTTM", data);
	}
	/**
	 * Native Name: SP-ITEM-EVT-FLG
	 */
	public final String get_SP_ITEM_EVT_FLG(){
		return getPicXFieldValue("SP_ITEM_EVT_FLG");
	}

	public final void set_SP_ITEM_EVT_FLG(String data){
		setFieldValue("SP_ITEM_EVT_FLG", data);
	}
	/**
	 * Native Name: ITEM-ON-OFF-FLG
	 */
	public final String get_ITEM_ON_OFF_FLG(){
		return getPicXFieldValue("ITEM_ON_OFF_FLG");
	}

	public final void set_ITEM_ON_OFF_FLG(String data){
		setFieldValue("ITEM_ON_OFF_FLG", data);
	}
	/**
	 * Native Name: VERSION
	 */
	public final BigInteger get_VERSION(){
		return getPic9FieldValue("VERSION");
	}

	public final void set_VERSION(BigInteger data){
		setFieldValue("VERSION", data);
	}
}
