/*
 * Lays out a template record as one group with four string fields, an embedded CICHUD5F copybook
 * and a six-digit integer. initializeFieldMap registers the group, and get_USER_EXTRACT_INFO
 * fetches it by name. Typed accessors then read and write each field by the name string given in
 * the constructor. The group's simple name is also used by a nested class in
 * CobolCopybookCICHOETF, so code that uses both must qualify it with the outer class.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Mainframe Copybook : CICHODTF
 *
 */
public class CobolCopybookCICHODTF extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICHODTF";

	/**
	 * Constructor
	 */
	public CobolCopybookCICHODTF() {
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
		// The lookup name must match the one passed to super in the group's constructor. The cast
		// throws ClassCastException if a different type is registered under it.
		return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
	}

	/**
	 * Field : USER_EXTRACT_INFO
	 */

	public static final class USER_EXTRACT_INFO extends CobolGroupField {
		// Constructor

		private USER_EXTRACT_INFO() {
			super("USER_EXTRACT_INFO");
			// The four leading string fields are 20, 1, 16 and 60 bytes wide, 97 bytes in all, and
			// the CICHUD5F copybook is mapped after them.
			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20)); // 20
																		// Bytes
			mapCobolField(new CobolStringField("OPERATION_FLG", 1)); // 1 Bytes
			mapCobolField(new CobolStringField("OD_PROC_TMPL_CODE", 16)); // 16
																			// Bytes
			mapCobolField(new CobolStringField("OD_PROC_TMPL_DESCR", 60)); // 60
																			// Bytes
			mapCobolField(new com.norritec.ccb.cobol.an.CobolCopybookCICHUD5F()); // CICHUD5F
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
		// get 'OD_PROC_TMPL_CODE'

		public final String get_OD_PROC_TMPL_CODE() {
			return ((String) getPicXFieldValue("OD_PROC_TMPL_CODE"));
		}

		// set 'OD_PROC_TMPL_CODE'
		public final void set_OD_PROC_TMPL_CODE(String data) {
			setFieldValue("OD_PROC_TMPL_CODE", data);
		}
		// get 'OD_PROC_TMPL_DESCR'

		public final String get_OD_PROC_TMPL_DESCR() {
			return ((String) getPicXFieldValue("OD_PROC_TMPL_DESCR"));
		}

		// set 'OD_PROC_TMPL_DESCR'
		public final void set_OD_PROC_TMPL_DESCR(String data) {
			setFieldValue("OD_PROC_TMPL_DESCR", data);
		}

		// get 'CICHUD5F'

		public final CobolCopybookCICHUD5F get_CICHUD5F() {
			// Fetched by copybook name, not field name. The key must equal the name CICHUD5F
			// registers under, and no setter exists for it.
			return (CobolCopybookCICHUD5F) getCobolCopybook("CICHUD5F");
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
		 * Creates a fresh group with the same layout through the private constructor and copies
		 * this instance's metadata onto it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField instance = new USER_EXTRACT_INFO();
			this.copyMetaData(instance);
			return instance;
		}
	}
}
