/*
 * Lays out a flat record of thirteen text fields and one Bool switch, mapped straight onto the
 * copybook with no enclosing group, unlike the copybooks that wrap their fields in INPUT-WRK or
 * OUTPUT-WRK. The declared widths add up to 1241 characters. COUNTRY takes 3 and the four
 * 254-character address lines take 1016. The rest take 90, 6, 4, 2, 90, 6, 12, 11 and 1. Each get_
 * and set_ pair reads or writes one field by the name it was mapped under.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public  class CobolCopybookCICZADDD
	extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICZADDD"; 

	
	public CobolCopybookCICZADDD() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		// The names mapped here are the keys that every accessor below uses, so renaming one means
		// changing its getter and setter too.
		mapCobolField(new CobolStringField("COUNTRY", 3));
		mapCobolField(new CobolStringField("ADDRESS1", 254));
		mapCobolField(new CobolStringField("ADDRESS2", 254));
		mapCobolField(new CobolStringField("ADDRESS3", 254));
		mapCobolField(new CobolStringField("ADDRESS4", 254));
		mapCobolField(new CobolStringField("CITY", 90));
		// NUM1 and NUM2 are mapped as text, so their getters return String values, not numbers.
		mapCobolField(new CobolStringField("NUM1", 6));
		mapCobolField(new CobolStringField("NUM2", 4));
		mapCobolField(new CobolStringField("HOUSE_TYPE", 2));
		mapCobolField(new CobolStringField("COUNTY", 90));
		mapCobolField(new CobolStringField("STATE", 6));
		mapCobolField(new CobolStringField("POSTAL", 12));
		mapCobolField(new CobolStringField("GEO_CODE", 11));
		// IN_CITY_LIMIT is the only Bool field and is one character wide; its accessors use Bool
		// rather than String.
		mapCobolField(new CobolBoolField("IN_CITY_LIMIT", 1));
	}

	public final String get_COUNTRY() {
		return getPicXFieldValue("COUNTRY");
	}

	public final void set_COUNTRY(String data) {
		setFieldValue("COUNTRY", data);
	}

	public final String get_ADDRESS1() {
		return getPicXFieldValue("ADDRESS1");
	}

	public final void set_ADDRESS1(String data) {
		setFieldValue("ADDRESS1", data);
	}

	public final String get_ADDRESS2() {
		return getPicXFieldValue("ADDRESS2");
	}

	public final void set_ADDRESS2(String data) {
		setFieldValue("ADDRESS2", data);
	}

	public final String get_ADDRESS3() {
		return getPicXFieldValue("ADDRESS3");
	}

	public final void set_ADDRESS3(String data) {
		setFieldValue("ADDRESS3", data);
	}

	public final String get_ADDRESS4() {
		return getPicXFieldValue("ADDRESS4");
	}

	public final void set_ADDRESS4(String data) {
		setFieldValue("ADDRESS4", data);
	}

	public final String get_CITY() {
		return getPicXFieldValue("CITY");
	}

	public final void set_CITY(String data) {
		setFieldValue("CITY", data);
	}

	public final String get_NUM1() {
		return getPicXFieldValue("NUM1");
	}

	public final void set_NUM1(String data) {
		setFieldValue("NUM1", data);
	}

	public final String get_NUM2() {
		return getPicXFieldValue("NUM2");
	}

	public final void set_NUM2(String data) {
		setFieldValue("NUM2", data);
	}

	public final String get_HOUSE_TYPE() {
		return getPicXFieldValue("HOUSE_TYPE");
	}

	public final void set_HOUSE_TYPE(String data) {
		setFieldValue("HOUSE_TYPE", data);
	}

	public final String get_COUNTY() {
		return getPicXFieldValue("COUNTY");
	}

	public final void set_COUNTY(String data) {
		setFieldValue("COUNTY", data);
	}

	public final String get_STATE() {
		return getPicXFieldValue("STATE");
	}

	public final void set_STATE(String data) {
		setFieldValue("STATE", data);
	}

	public final String get_POSTAL() {
		return getPicXFieldValue("POSTAL");
	}

	public final void set_POSTAL(String data) {
		setFieldValue("POSTAL", data);
	}

	public final String get_GEO_CODE() {
		return getPicXFieldValue("GEO_CODE");
	}

	public final void set_GEO_CODE(String data) {
		setFieldValue("GEO_CODE", data);
	}

	/**
	 * Reads through getBoolFieldValue; it is the only getter here that does not use
	 * getPicXFieldValue.
	 */
	public final Bool get_IN_CITY_LIMIT() {
		return getBoolFieldValue("IN_CITY_LIMIT");
	}

	public final void set_IN_CITY_LIMIT(Bool data) {
		setFieldValue("IN_CITY_LIMIT", data);
	}

}
