/*
 * Defines an extract record as one group holding skill level and skill type codes with their
 * descriptions, a nested CICHUD2F copybook, and DATA_SRC_IND. The outer copybook maps only that
 * group, and callers go through get_SKILL_EXTRACT_INFO to reach the typed accessors. Every
 * accessor refers to its field by a literal name that must match the constructor's mapping.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHSKLF extends CobolCopybook {

	private static final String	COPYBOOK_NAME	= "CICHSKLF";

	public CobolCopybookCICHSKLF() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// The group is the sole top-level field, fetched by the same name in
		// get_SKILL_EXTRACT_INFO.
		mapCobolField(new SKILL_EXTRACT_INFO());
	}

	public final SKILL_EXTRACT_INFO get_SKILL_EXTRACT_INFO() {

		return (SKILL_EXTRACT_INFO) getCobolField("SKILL_EXTRACT_INFO");

	}

	/**
	 * The constructor is private, so only initializeFieldMap and getEmptyInstance can build this
	 * group.
	 */
	public static final class SKILL_EXTRACT_INFO extends CobolGroupField {

		private SKILL_EXTRACT_INFO() {

			super("SKILL_EXTRACT_INFO");

			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
			mapCobolField(new CobolStringField("OPERATION_FLG", 1));
			mapCobolField(new CobolStringField("TD_SKILL_LVL_CD", 30));
			mapCobolField(new CobolStringField("TD_SKILL_LVL_DESCR", 60));
			mapCobolField(new CobolStringField("TD_SKILL_TYPE_CD", 30));
			mapCobolField(new CobolStringField("TD_SKILL_TYPE_DESCR", 60));
			// This is the same nested copybook type that CICHSETF uses, placed again just before
			// DATA_SRC_IND. Only a getter is exposed for it.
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

		public final String get_TD_SKILL_LVL_CD() {

			return getPicXFieldValue("TD_SKILL_LVL_CD");

		}

		public final void set_TD_SKILL_LVL_CD(String data) {

			setFieldValue("TD_SKILL_LVL_CD", data);
		}

		public final String get_TD_SKILL_LVL_DESCR() {

			return getPicXFieldValue("TD_SKILL_LVL_DESCR");

		}

		public final void set_TD_SKILL_LVL_DESCR(String data) {

			setFieldValue("TD_SKILL_LVL_DESCR", data);
		}

		public final String get_TD_SKILL_TYPE_CD() {

			return getPicXFieldValue("TD_SKILL_TYPE_CD");

		}

		public final void set_TD_SKILL_TYPE_CD(String data) {

			setFieldValue("TD_SKILL_TYPE_CD", data);
		}

		public final String get_TD_SKILL_TYPE_DESCR() {

			return getPicXFieldValue("TD_SKILL_TYPE_DESCR");

		}

		public final void set_TD_SKILL_TYPE_DESCR(String data) {

			setFieldValue("TD_SKILL_TYPE_DESCR", data);
		}

		/**
		 * The cast assumes the entry stored under this name is the CobolCopybookCICHUD2F mapped in
		 * the constructor.
		 */
		public final CobolCopybookCICHUD2F get_CICHUD2F() {

			return (CobolCopybookCICHUD2F) getCobolCopybook("CICHUD2F");
		}

		public final BigInteger get_DATA_SRC_IND() {

			return getPic9FieldValue("DATA_SRC_IND");

		}

		public final void set_DATA_SRC_IND(BigInteger data) {

			setFieldValue("DATA_SRC_IND", data);
		}

		/**
		 * Creates a fresh group with the same children through the private constructor, then
		 * passes it to copyMetaData before returning it.
		 */
		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new SKILL_EXTRACT_INFO();
			copyMetaData(group);
			return group;
		}
	}
}
