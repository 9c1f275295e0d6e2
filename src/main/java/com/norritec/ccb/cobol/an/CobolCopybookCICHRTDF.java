/*
 * Describes the CICHRTDF record as one group, TD_EXTRACT_INFO, with thirty text fields, three
 * nested copybooks and one integer field, and gives typed access to each child by name. The outer
 * copybook maps the group in initializeFieldMap and returns it through get_TD_EXTRACT_INFO. The
 * group's constructor maps its children, and each getter and setter finds a child by the same
 * string it was mapped under. Text fields are read through getPicXFieldValue as String and the
 * integer through getPic9FieldValue as BigInteger. The nested copybooks are fetched through
 * getCobolCopybook by their copybook names.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHRTDF extends CobolCopybook {
	/**
	 * Passed to the base constructor as this copybook's name.
	 */
	private static final String COPYBOOK_NAME = "CICHRTDF";

	public CobolCopybookCICHRTDF() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		// This is the only top-level entry, and get_TD_EXTRACT_INFO looks it up by the name
		// TD_EXTRACT_INFO, so renaming the group means changing both strings.
		mapCobolField(new TD_EXTRACT_INFO());
	}

	/**
	 * The cast applies to whatever is mapped under TD_EXTRACT_INFO, so this works only once
	 * initializeFieldMap has put the group there.
	 */
	public final TD_EXTRACT_INFO get_TD_EXTRACT_INFO() {
		return (TD_EXTRACT_INFO) getCobolField("TD_EXTRACT_INFO");
	}

	/**
	 * The group's constructor fixes the set of children, and its accessors are thin wrappers that
	 * pass a fixed field name to the inherited value methods.
	 */
	public static final class TD_EXTRACT_INFO extends CobolGroupField {
		/**
		 * The constructor is private, so instances come only from the enclosing copybook's
		 * initializeFieldMap and from getEmptyInstance, and both get the same children in the same
		 * order.
		 */
		private TD_EXTRACT_INFO() {
			super("TD_EXTRACT_INFO");
			// The second argument equals the number at the end of names such as UPDATE_DTTM_20,
			// CREATE_DT_8 and DURATION_5.
			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
			mapCobolField(new CobolStringField("OPERATION_FLG", 1));
			mapCobolField(new CobolStringField("SRC_TD_ENTRY_ID", 30));
			mapCobolField(new CobolStringField("SA_ID", 30));
			mapCobolField(new CobolStringField("PER_ID", 30));
			mapCobolField(new CobolStringField("ACCT_ID", 30));
			mapCobolField(new CobolStringField("PREM_ID", 30));
			mapCobolField(new CobolStringField("USER_CD", 16));
			mapCobolField(new CobolStringField("TD_TYPE_CD", 30));
			mapCobolField(new CobolStringField("TD_ROLE_CD", 30));
			mapCobolField(new CobolStringField("TD_STATUS_CD", 4));
			mapCobolField(new CobolStringField("TD_PRIORITY_CD", 4));
			mapCobolField(new CobolStringField("TD_SKILL_LVL_CD", 30));
			mapCobolField(new CobolStringField("MSG_CD", 30));
			// Creation, completion and assignment times each appear three ways: an eight-character
			// date, an eight-character time and a twenty-character combined value. Each has its
			// own setter, so nothing here keeps them consistent.
			mapCobolField(new CobolStringField("CREATE_DT_8", 8));
			mapCobolField(new CobolStringField("CREATE_TM_8", 8));
			mapCobolField(new CobolStringField("CREATE_DTTM_20", 20));
			mapCobolField(new CobolStringField("CMPL_DT_8", 8));
			mapCobolField(new CobolStringField("CMPL_TM_8", 8));
			mapCobolField(new CobolStringField("CMPL_DTTM_20", 20));
			mapCobolField(new CobolStringField("ASSIGN_DT_8", 8));
			mapCobolField(new CobolStringField("ASSIGN_TM_8", 8));
			mapCobolField(new CobolStringField("ASSIGN_DTTM_20", 20));
			// OPEN_IND, ASSIGN_IND and CMPL_IND are one character each and hold whatever String
			// the caller sets, and no code here ties them to the matching date fields.
			mapCobolField(new CobolStringField("OPEN_IND", 1));
			mapCobolField(new CobolStringField("ASSIGN_IND", 1));
			mapCobolField(new CobolStringField("CMPL_IND", 1));
			// REL_TODOS_CNT and the three duration fields are text fields, so their accessors pass
			// String values and callers format or parse any numbers themselves.
			mapCobolField(new CobolStringField("REL_TODOS_CNT", 5));
			mapCobolField(new CobolStringField("DURATION_5", 5));
			mapCobolField(new CobolStringField("OPEN_DURATION", 5));
			mapCobolField(new CobolStringField("ASSIGN_DURATION", 5));
			// Nested copybooks are mapped as children in the same way as plain fields. The getters
			// below fetch them by copybook name rather than by a field name, and they have no
			// setters.
			mapCobolField(new CobolCopybookCICHUK5F());
			mapCobolField(new CobolCopybookCICHUS5F());
			mapCobolField(new CobolCopybookCICHUFAF());
			// This is the only numeric child here, a CobolIntegerField, so its accessors use
			// BigInteger rather than String.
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

		public final String get_SRC_TD_ENTRY_ID() {
			return getPicXFieldValue("SRC_TD_ENTRY_ID");
		}

		public final void set_SRC_TD_ENTRY_ID(String data) {
			setFieldValue("SRC_TD_ENTRY_ID", data);
		}

		public final String get_SA_ID() {
			return getPicXFieldValue("SA_ID");
		}

		public final void set_SA_ID(String data) {
			setFieldValue("SA_ID", data);
		}

		public final String get_PER_ID() {
			return getPicXFieldValue("PER_ID");
		}

		public final void set_PER_ID(String data) {
			setFieldValue("PER_ID", data);
		}

		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}

		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}

		public final String get_PREM_ID() {
			return getPicXFieldValue("PREM_ID");
		}

		public final void set_PREM_ID(String data) {
			setFieldValue("PREM_ID", data);
		}

		public final String get_USER_CD() {
			return getPicXFieldValue("USER_CD");
		}

		public final void set_USER_CD(String data) {
			setFieldValue("USER_CD", data);
		}

		public final String get_TD_TYPE_CD() {
			return getPicXFieldValue("TD_TYPE_CD");
		}

		public final void set_TD_TYPE_CD(String data) {
			setFieldValue("TD_TYPE_CD", data);
		}

		public final String get_TD_ROLE_CD() {
			return getPicXFieldValue("TD_ROLE_CD");
		}

		public final void set_TD_ROLE_CD(String data) {
			setFieldValue("TD_ROLE_CD", data);
		}

		public final String get_TD_STATUS_CD() {
			return getPicXFieldValue("TD_STATUS_CD");
		}

		public final void set_TD_STATUS_CD(String data) {
			setFieldValue("TD_STATUS_CD", data);
		}

		public final String get_TD_PRIORITY_CD() {
			return getPicXFieldValue("TD_PRIORITY_CD");
		}

		public final void set_TD_PRIORITY_CD(String data) {
			setFieldValue("TD_PRIORITY_CD", data);
		}

		public final String get_TD_SKILL_LVL_CD() {
			return getPicXFieldValue("TD_SKILL_LVL_CD");
		}

		public final void set_TD_SKILL_LVL_CD(String data) {
			setFieldValue("TD_SKILL_LVL_CD", data);
		}

		public final String get_MSG_CD() {
			return getPicXFieldValue("MSG_CD");
		}

		public final void set_MSG_CD(String data) {
			setFieldValue("MSG_CD", data);
		}

		public final String get_CREATE_DT_8() {
			return getPicXFieldValue("CREATE_DT_8");
		}

		public final void set_CREATE_DT_8(String data) {
			setFieldValue("CREATE_DT_8", data);
		}

		public final String get_CREATE_TM_8() {
			return getPicXFieldValue("CREATE_TM_8");
		}

		public final void set_CREATE_TM_8(String data) {
			setFieldValue("CREATE_TM_8", data);
		}

		public final String get_CREATE_DTTM_20() {
			return getPicXFieldValue("CREATE_DTTM_20");
		}

		public final void set_CREATE_DTTM_20(String data) {
			setFieldValue("CREATE_DTTM_20", data);
		}

		public final String get_CMPL_DT_8() {
			return getPicXFieldValue("CMPL_DT_8");
		}

		public final void set_CMPL_DT_8(String data) {
			setFieldValue("CMPL_DT_8", data);
		}

		public final String get_CMPL_TM_8() {
			return getPicXFieldValue("CMPL_TM_8");
		}

		public final void set_CMPL_TM_8(String data) {
			setFieldValue("CMPL_TM_8", data);
		}

		public final String get_CMPL_DTTM_20() {
			return getPicXFieldValue("CMPL_DTTM_20");
		}

		public final void set_CMPL_DTTM_20(String data) {
			setFieldValue("CMPL_DTTM_20", data);
		}

		public final String get_ASSIGN_DT_8() {
			return getPicXFieldValue("ASSIGN_DT_8");
		}

		public final void set_ASSIGN_DT_8(String data) {
			setFieldValue("ASSIGN_DT_8", data);
		}

		public final String get_ASSIGN_TM_8() {
			return getPicXFieldValue("ASSIGN_TM_8");
		}

		public final void set_ASSIGN_TM_8(String data) {
			setFieldValue("ASSIGN_TM_8", data);
		}

		public final String get_ASSIGN_DTTM_20() {
			return getPicXFieldValue("ASSIGN_DTTM_20");
		}

		public final void set_ASSIGN_DTTM_20(String data) {
			setFieldValue("ASSIGN_DTTM_20", data);
		}

		public final String get_OPEN_IND() {
			return getPicXFieldValue("OPEN_IND");
		}

		public final void set_OPEN_IND(String data) {
			setFieldValue("OPEN_IND", data);
		}

		public final String get_ASSIGN_IND() {
			return getPicXFieldValue("ASSIGN_IND");
		}

		public final void set_ASSIGN_IND(String data) {
			setFieldValue("ASSIGN_IND", data);
		}

		public final String get_CMPL_IND() {
			return getPicXFieldValue("CMPL_IND");
		}

		public final void set_CMPL_IND(String data) {
			setFieldValue("CMPL_IND", data);
		}

		public final String get_REL_TODOS_CNT() {
			return getPicXFieldValue("REL_TODOS_CNT");
		}

		public final void set_REL_TODOS_CNT(String data) {
			setFieldValue("REL_TODOS_CNT", data);
		}

		public final String get_DURATION_5() {
			return getPicXFieldValue("DURATION_5");
		}

		public final void set_DURATION_5(String data) {
			setFieldValue("DURATION_5", data);
		}

		public final String get_OPEN_DURATION() {
			return getPicXFieldValue("OPEN_DURATION");
		}

		public final void set_OPEN_DURATION(String data) {
			setFieldValue("OPEN_DURATION", data);
		}

		public final String get_ASSIGN_DURATION() {
			return getPicXFieldValue("ASSIGN_DURATION");
		}

		public final void set_ASSIGN_DURATION(String data) {
			setFieldValue("ASSIGN_DURATION", data);
		}

		/**
		 * The cast relies on the entry under CICHUK5F being the instance mapped in the
		 * constructor, and the same holds for the next two getters.
		 */
		public final CobolCopybookCICHUK5F get_CICHUK5F() {
			return (CobolCopybookCICHUK5F) getCobolCopybook("CICHUK5F");
		}

		public final CobolCopybookCICHUS5F get_CICHUS5F() {
			return (CobolCopybookCICHUS5F) getCobolCopybook("CICHUS5F");
		}

		public final CobolCopybookCICHUFAF get_CICHUFAF() {
			return (CobolCopybookCICHUFAF) getCobolCopybook("CICHUFAF");
		}

		/**
		 * Reads through getPic9FieldValue, the numeric counterpart of the getPicXFieldValue calls
		 * used by the text getters.
		 */
		public final BigInteger get_DATA_SRC_IND() {
			return getPic9FieldValue("DATA_SRC_IND");
		}

		public final void set_DATA_SRC_IND(BigInteger data) {
			setFieldValue("DATA_SRC_IND", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// A new group built by the private constructor has the full set of children.
			// copyMetaData is then called on this instance with the new group, which is returned.
			CobolGroupField group = new TD_EXTRACT_INFO();
			this.copyMetaData(group);
			return group;
		}
	}
}
