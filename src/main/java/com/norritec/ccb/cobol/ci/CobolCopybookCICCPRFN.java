/*
 * Describes a location record. The input group carries one ten-wide identifier. The output group
 * carries a summary text, four address lines, city, house numbers, county, state, postal and
 * geographic codes, and one switch. initializeFieldMap registers both groups, and callers take a
 * group from its accessor and move values in or out by field key. Every output field except the
 * switch is text, so those values come back as String whatever their content looks like.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Class source for the CICCPRFN copybook.
 * 
 */
public class CobolCopybookCICCPRFN extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICCPRFN";

	public CobolCopybookCICCPRFN() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		// Both groups are built with private constructors, which only this copybook and the nested
		// classes themselves can call, so these are the registered instances.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	/*
	 * Accessor method returning the Input Work Area.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		// The cast relies on the entry stored under INPUT_WRK being the nested INPUT_WRK type
		// created in initializeFieldMap.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	/*
	 * Accessor method returning the Output Work Area. 
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	/**
	 * Embedded subclass representing the input fields.
	 */
	public static final class INPUT_WRK extends CobolGroupField {
		/*
		 * Constructor which initializes the Cobol fieldmap.
		 */
		private INPUT_WRK() {
			super("INPUT_WRK");
			// The getter and setter below use this same PREM_ID literal, so all three must be
			// renamed together.
			mapCobolField(new CobolStringField("PREM_ID", 10));
		}

		/*
		 * Name: PREM_ID
		 * 
		 * Description: This method returns the value of PREM_ID for input.
		 */
		public final String get_PREM_ID() {
			return getPicXFieldValue("PREM_ID");
		}

		/*
		 * Method which sets PREM_ID.
		 * @param data The value to set the PREM_ID to.
		 */
		public final void set_PREM_ID(final String data) {
			setFieldValue("PREM_ID", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A new group with its own PREM_ID field object, passed to copyMetaData before being
			// returned in place of this instance.
			CobolGroupField copy = new INPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}

	/**
	 * This class represents the output fields.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {
		/**
		 * Constructor which initializes the Cobol fieldmap.
		 */
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			//Output fields
			mapCobolField(new CobolStringField("PREM_INFO", 254));
			mapCobolField(new CobolStringField("COUNTRY", 3));
			mapCobolField(new CobolStringField("ADDRESS1", 254));
			mapCobolField(new CobolStringField("ADDRESS2", 254));
			mapCobolField(new CobolStringField("ADDRESS3", 254));
			mapCobolField(new CobolStringField("ADDRESS4", 254));
			mapCobolField(new CobolStringField("CITY", 90));
			// NUM1 and NUM2 are mapped as text fields, so their getters return String and any
			// arithmetic needs the caller to parse the value first.
			mapCobolField(new CobolStringField("NUM1", 6));
			mapCobolField(new CobolStringField("NUM2", 4));
			mapCobolField(new CobolStringField("HOUSE_TYPE", 2));
			mapCobolField(new CobolStringField("COUNTY", 90));
			mapCobolField(new CobolStringField("STATE", 6));
			mapCobolField(new CobolStringField("POSTAL", 12));
			mapCobolField(new CobolStringField("GEO_CODE", 11));
			// The only switch in this layout; it is read and written as Bool rather than as text.
			mapCobolField(new CobolBoolField("IN_CITY_LIMIT", 1));
		}

		public final String get_PREM_INFO() {
			return getPicXFieldValue("PREM_INFO");
		}
		public final void set_PREM_INFO(final String data) {
			setFieldValue("PREM_INFO", data);
		}
		
		public final String get_COUNTRY() {
			return getPicXFieldValue("COUNTRY");
		}
		public final void set_COUNTRY(final String data) {
			setFieldValue("COUNTRY", data);
		}
		
		
		public final String get_ADDRESS1() {
			return getPicXFieldValue("ADDRESS1");
		}
		public final void set_ADDRESS1(final String data) {
			setFieldValue("ADDRESS1", data);
		}
		
		public final String get_ADDRESS2() {
			return getPicXFieldValue("ADDRESS2");
		}
		public final void set_ADDRESS2(final String data) {
			setFieldValue("ADDRESS2", data);
		}
		
		public final String get_ADDRESS3() {
			return getPicXFieldValue("ADDRESS3");
		}
		public final void set_ADDRESS3(final String data) {
			setFieldValue("ADDRESS3", data);
		}
		
		public final String get_ADDRESS4() {
			return getPicXFieldValue("ADDRESS4");
		}
		public final void set_ADDRESS4(final String data) {
			setFieldValue("ADDRESS4", data);
		}
		
		public final String get_CITY() {
			return getPicXFieldValue("CITY");
		}
		public final void set_CITY(final String data) {
			setFieldValue("CITY", data);
		}
		
		public final String get_NUM1() {
			return getPicXFieldValue("NUM1");
		}
		public final void set_NUM1(final String data) {
			setFieldValue("NUM1", data);
		}
		
		public final String get_NUM2() {
			return getPicXFieldValue("NUM2");
		}
		public final void set_NUM2(final String data) {
			setFieldValue("NUM2", data);
		}
		
		public final String get_HOUSE_TYPE() {
			return getPicXFieldValue("HOUSE_TYPE");
		}
		public final void set_HOUSE_TYPE(final String data) {
			setFieldValue("HOUSE_TYPE", data);
		}
		
		public final String get_COUNTY() {
			return getPicXFieldValue("COUNTY");
		}
		public final void set_COUNTY(final String data) {
			setFieldValue("COUNTY", data);
		}
		
		public final String get_STATE() {
			return getPicXFieldValue("STATE");
		}
		public final void set_STATE(final String data) {
			setFieldValue("STATE", data);
		}
		
		public final String get_POSTAL() {
			return getPicXFieldValue("POSTAL");
		}
		public final void set_POSTAL(final String data) {
			setFieldValue("POSTAL", data);
		}
	
		public final String get_GEO_CODE() {
			return getPicXFieldValue("GEO_CODE");
		}
		public final void set_GEO_CODE(final String data) {
			setFieldValue("GEO_CODE", data);
		}
		
		/**
		 * This is the only accessor pair in the group that does not use String; it is backed by
		 * the switch mapped last in the constructor.
		 */
		public final Bool get_IN_CITY_LIMIT() {
			return getBoolFieldValue("IN_CITY_LIMIT");
		}
		public final void set_IN_CITY_LIMIT(final Bool data) {
			setFieldValue("IN_CITY_LIMIT", data);
		}
		
		@Override
		protected CobolField getEmptyInstance() {
			// Rebuilds all fifteen output fields through the constructor, so the returned group
			// owns new field objects, then hands it to copyMetaData.
			CobolGroupField copy = new OUTPUT_WRK();
			copyMetaData(copy);
			return copy;
		}
	}
}
