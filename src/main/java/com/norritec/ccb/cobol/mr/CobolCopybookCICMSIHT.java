/*
 * Describes the flat CICMSIHT layout as five elementary fields registered straight on the
 * copybook. Three are text fields of size 10, REMOVAL_DTTM is a date-time field of size 26, and
 * VERSION is an integer of size 5. Each field's getter and setter use the same name string as
 * initializeFieldMap, so renaming a field means changing all three places.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMSIHT extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICMSIHT";

	public CobolCopybookCICMSIHT() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("SP_ITEM_HIST_ID", 10));
		mapCobolField(new CobolStringField("ITEM_ID", 10));
		mapCobolField(new CobolStringField("SP_ID", 10));
		mapCobolField(new CobolDateTimeField("REMOVAL_DTTM", 26));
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
	 * Native Name: ITEM-ID
	 */
	public final String get_ITEM_ID(){
		return getPicXFieldValue("ITEM_ID");
	}

	public final void set_ITEM_ID(String data){
		setFieldValue("ITEM_ID", data);
	}
	/**
	 * Native Name: SP-ID
	 */
	public final String get_SP_ID(){
		return getPicXFieldValue("SP_ID");
	}

	public final void set_SP_ID(String data){
		setFieldValue("SP_ID", data);
	}
	/**
	 * Native Name: REMOVAL-DTTM
	 */
	public final DateTime get_REMOVAL_DTTM(){
		// REMOVAL_DTTM comes back as the imported DateTime type, the same type
		// CobolCopybookCICMSIET uses for EVENT_DTTM.
		return getDateTimeFieldValue("REMOVAL_DTTM");
	}

	public final void set_REMOVAL_DTTM(DateTime data){
		setFieldValue("REMOVAL_DTTM", data);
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
