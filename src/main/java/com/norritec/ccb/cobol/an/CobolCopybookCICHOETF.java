/*
 * Lays out an event-type record as one group holding three code and description pairs after the
 * leading string fields, an embedded CICHUD2F copybook and a six-digit integer. initializeFieldMap
 * registers the group, and get_USER_EXTRACT_INFO returns it by name. Typed accessors then read and
 * write each field by the name string from the constructor. CobolCopybookCICHODTF declares a
 * nested class with the same simple name, so callers that touch both must qualify it with the
 * outer class.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Mainframe Copybook : CICHOETF
 *
 */
public class CobolCopybookCICHOETF extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICHOETF";

	/**
	 * Constructor
	 */
	public CobolCopybookCICHOETF() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Initialize the field map
	 */
	public void initializeFieldMap() {
		// The group is the only top-level field. The constructor shown does not call this method
		// itself.
		mapCobolField(new USER_EXTRACT_INFO());
	}

	/**
	 * get 'USER_EXTRACT_INFO'
	 *
	 * @return CobolGroupField
	 */
	public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
		// The lookup name must equal the one passed to super in the group's constructor. A
		// different type under that name makes the cast throw ClassCastException.
		return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
	}

	/**
	 * Field : USER_EXTRACT_INFO
	 */

	public static final class USER_EXTRACT_INFO extends CobolGroupField {
		// Constructor

		private USER_EXTRACT_INFO() {
			super("USER_EXTRACT_INFO");
			// Widths in mapping order are 20, 1, 16, 60, 4, 60, 4 and 60, which totals 225 bytes
			// of string fields before the CICHUD2F copybook.
			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20)); // 20
																		// Bytes
			mapCobolField(new CobolStringField("OPERATION_FLG", 1)); // 1 Bytes
			// This code and the description mapped next form the first of three code and
			// description pairs. In the second and third pairs the code field is 4 bytes wide and
			// its description 60.
			mapCobolField(new CobolStringField("OD_EVT_TYPE_CODE", 16)); // 16
																			// Bytes
			mapCobolField(new CobolStringField("OD_EVT_TYPE_DESCR", 60)); // 60
																			// Bytes
			mapCobolField(new CobolStringField("COLL_EVT_FLAG_CODE", 4)); // 4
																			// Bytes
			mapCobolField(new CobolStringField("COLL_EVT_FLAG_DESCR", 60)); // 60
																			// Bytes
			mapCobolField(new CobolStringField("CUST_EVT_FLAG_CODE", 4)); // 4
																			// Bytes
			mapCobolField(new CobolStringField("CUST_EVT_FLAG_DESCR", 60)); // 60
																			// Bytes
			mapCobolField(new com.norritec.ccb.cobol.an.CobolCopybookCICHUD2F()); // CICHUD2F
			// Six-digit numeric field handled as BigInteger, values up to 999999, mapped after the
			// embedded copybook.
			mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6)); // Pic
																		// '9'
																		// ,6
																		// Bytes
		}

		// get 'UPDATE_DTTM_20'

		public final String get_UPDATE_DTTM_20() {
			return ((String) getPicXFieldValue("UPDATE_DTTM_20"));
		}

		// set 'UPDATE_DTTM_20'
		public final void set_UPDATE_DTTM_20(String data) {
			setFieldValue("UPDATE_DTTM_20", data);
		}
		// get 'OPERATION_FLG'

		public final String get_OPERATION_FLG() {
			return ((String) getPicXFieldValue("OPERATION_FLG"));
		}

		// set 'OPERATION_FLG'
		public final void set_OPERATION_FLG(String data) {
			setFieldValue("OPERATION_FLG", data);
		}
		// get 'OD_EVT_TYPE_CODE'

		public final String get_OD_EVT_TYPE_CODE() {
			return ((String) getPicXFieldValue("OD_EVT_TYPE_CODE"));
		}

		// set 'OD_EVT_TYPE_CODE'
		public final void set_OD_EVT_TYPE_CODE(String data) {
			setFieldValue("OD_EVT_TYPE_CODE", data);
		}
		// get 'OD_EVT_TYPE_DESCR'

		public final String get_OD_EVT_TYPE_DESCR() {
			return ((String) getPicXFieldValue("OD_EVT_TYPE_DESCR"));
		}

		// set 'OD_EVT_TYPE_DESCR'
		public final void set_OD_EVT_TYPE_DESCR(String data) {
			setFieldValue("OD_EVT_TYPE_DESCR", data);
		}
		// get 'COLL_EVT_FLAG_CODE'

		public final String get_COLL_EVT_FLAG_CODE() {
			// Returns a 4-byte code as a String, with the cast failing if getPicXFieldValue yields
			// another type.
			return ((String) getPicXFieldValue("COLL_EVT_FLAG_CODE"));
		}

		// set 'COLL_EVT_FLAG_CODE'
		public final void set_COLL_EVT_FLAG_CODE(String data) {
			setFieldValue("COLL_EVT_FLAG_CODE", data);
		}
		// get 'COLL_EVT_FLAG_DESCR'

		public final String get_COLL_EVT_FLAG_DESCR() {
			return ((String) getPicXFieldValue("COLL_EVT_FLAG_DESCR"));
		}

		// set 'COLL_EVT_FLAG_DESCR'
		public final void set_COLL_EVT_FLAG_DESCR(String data) {
			setFieldValue("COLL_EVT_FLAG_DESCR", data);
		}
		// get 'CUST_EVT_FLAG_CODE'

		public final String get_CUST_EVT_FLAG_CODE() {
			return ((String) getPicXFieldValue("CUST_EVT_FLAG_CODE"));
		}

		// set 'CUST_EVT_FLAG_CODE'
		public final void set_CUST_EVT_FLAG_CODE(String data) {
			setFieldValue("CUST_EVT_FLAG_CODE", data);
		}
		// get 'CUST_EVT_FLAG_DESCR'

		public final String get_CUST_EVT_FLAG_DESCR() {
			return ((String) getPicXFieldValue("CUST_EVT_FLAG_DESCR"));
		}

		// set 'CUST_EVT_FLAG_DESCR'
		public final void set_CUST_EVT_FLAG_DESCR(String data) {
			setFieldValue("CUST_EVT_FLAG_DESCR", data);
		}

		// get 'CICHUD2F'

		public final CobolCopybookCICHUD2F get_CICHUD2F() {
			// Fetched by copybook name through getCobolCopybook. The key must match the name
			// CICHUD2F registers under, and there is no setter, so its fields are reached through
			// the returned object.
			return (CobolCopybookCICHUD2F) getCobolCopybook("CICHUD2F");
		}
		// get 'DATA_SRC_IND'

		public final BigInteger get_DATA_SRC_IND() {
			return ((BigInteger) getPic9FieldValue("DATA_SRC_IND"));
		}

		// set 'DATA_SRC_IND'
		public final void set_DATA_SRC_IND(BigInteger data) {
			setFieldValue("DATA_SRC_IND", data);
		}

		/**
		 * Builds a new group with the same field list through the private constructor and lets
		 * copyMetaData carry this instance's metadata onto it before returning it as CobolField.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField instance = new USER_EXTRACT_INFO();
			this.copyMetaData(instance);
			return instance;
		}
	}
}
