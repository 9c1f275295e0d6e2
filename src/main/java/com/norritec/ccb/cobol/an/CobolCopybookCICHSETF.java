/*
 * Defines an extract record as one group containing text code and description fields, a nested
 * CICHUD2F copybook, and a trailing numeric DATA_SRC_IND. initializeFieldMap maps only the group,
 * and callers reach the values through get_USER_EXTRACT_INFO and the group's accessors. Each
 * accessor uses a literal field name that must match the name used in the constructor's mapping.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHSETF extends CobolCopybook {

	private static final String	COPYBOOK_NAME	= "CICHSETF";

	public CobolCopybookCICHSETF() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// The group is the only top-level field, and the getter below retrieves it under the same
		// name.
		mapCobolField(new USER_EXTRACT_INFO());
	}

	public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {

		return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");

	}

	/**
	 * CICHSQIF and CICHSVAF each declare their own nested USER_EXTRACT_INFO. These are distinct
	 * types, so a caller must qualify or import the one belonging to this copybook.
	 */
	public static final class USER_EXTRACT_INFO extends CobolGroupField {

		private USER_EXTRACT_INFO() {

			super("USER_EXTRACT_INFO");

			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
			mapCobolField(new CobolStringField("OPERATION_FLG", 1));
			// The three code and description pairs are all text fields read and written as String.
			mapCobolField(new CobolStringField("SEV_EVT_TYPE_CODE", 16));
			mapCobolField(new CobolStringField("SEV_EVT_TYPE_DESCR", 60));
			mapCobolField(new CobolStringField("SEV_EVT_FLAG_CODE", 4));
			mapCobolField(new CobolStringField("SEV_EVT_FLAG_DESCR", 60));
			mapCobolField(new CobolStringField("CUST_EVT_FLAG_CODE", 4));
			mapCobolField(new CobolStringField("CUST_EVT_FLAG_DESCR", 60));
			// The nested copybook is mapped between the text fields and DATA_SRC_IND and has no
			// setter, only the getter below.
			mapCobolField(new CobolCopybookCICHUD2F());
			mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
		}

		public final String get_UPDATE_DTTM_20() {

			return getPicXFieldValue("UPDATE_DTTM_20");

		}

		public final void set_UPDATE_DTTM_20(String data) {

			setFieldValue("UPDATE_DTTM_20", data);
		}

		public final String get_OPERATION_FLG() {

			return getPicXFieldValue("OPERATION_FLG");

		}

		public final void set_OPERATION_FLG(String data) {

			setFieldValue("OPERATION_FLG", data);
		}

		public final String get_SEV_EVT_TYPE_CODE() {

			return getPicXFieldValue("SEV_EVT_TYPE_CODE");

		}

		public final void set_SEV_EVT_TYPE_CODE(String data) {

			setFieldValue("SEV_EVT_TYPE_CODE", data);
		}

		public final String get_SEV_EVT_TYPE_DESCR() {

			return getPicXFieldValue("SEV_EVT_TYPE_DESCR");

		}

		public final void set_SEV_EVT_TYPE_DESCR(String data) {

			setFieldValue("SEV_EVT_TYPE_DESCR", data);
		}

		public final String get_SEV_EVT_FLAG_CODE() {

			return getPicXFieldValue("SEV_EVT_FLAG_CODE");

		}

		public final void set_SEV_EVT_FLAG_CODE(String data) {

			setFieldValue("SEV_EVT_FLAG_CODE", data);
		}

		public final String get_SEV_EVT_FLAG_DESCR() {

			return getPicXFieldValue("SEV_EVT_FLAG_DESCR");

		}

		public final void set_SEV_EVT_FLAG_DESCR(String data) {

			setFieldValue("SEV_EVT_FLAG_DESCR", data);
		}

		public final String get_CUST_EVT_FLAG_CODE() {

			return getPicXFieldValue("CUST_EVT_FLAG_CODE");

		}

		public final void set_CUST_EVT_FLAG_CODE(String data) {

			setFieldValue("CUST_EVT_FLAG_CODE", data);
		}

		public final String get_CUST_EVT_FLAG_DESCR() {

			return getPicXFieldValue("CUST_EVT_FLAG_DESCR");

		}

		public final void set_CUST_EVT_FLAG_DESCR(String data) {

			setFieldValue("CUST_EVT_FLAG_DESCR", data);
		}

		/**
		 * The lookup uses the copybook name, and the cast fails with ClassCastException if that
		 * entry is not the CobolCopybookCICHUD2F mapped above.
		 */
		public final CobolCopybookCICHUD2F get_CICHUD2F() {

			return (CobolCopybookCICHUD2F) getCobolCopybook("CICHUD2F");
		}

		/**
		 * This value is read through getPic9FieldValue and returned as BigInteger.
		 */
		public final BigInteger get_DATA_SRC_IND() {

			return getPic9FieldValue("DATA_SRC_IND");

		}

		public final void set_DATA_SRC_IND(BigInteger data) {

			setFieldValue("DATA_SRC_IND", data);
		}

		/**
		 * Builds a new group whose private constructor re-maps every child, then passes it to
		 * copyMetaData before returning it.
		 */
		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new USER_EXTRACT_INFO();
			copyMetaData(group);
			return group;
		}
	}
}
