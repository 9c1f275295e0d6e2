/*
 * Lays out two records. INPUT-WRK has a 12-character and a 10-character text field, 22 characters
 * in all, and OUTPUT-WRK has one 150-character text field. initializeFieldMap registers both
 * groups, and the get_ methods fetch them by name. Each group's accessors read or write its fields
 * by the names given when the fields were mapped.
 */
package com.norritec.ccb.cobol.xi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public  class CobolCopybookCICXNDIN
	extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICXNDIN"; 

	
	public CobolCopybookCICXNDIN() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	public final INPUT_WRK get_INPUT_WRK() {
		// The string must match the name passed to super in INPUT_WRK for this lookup to return
		// that group.
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			// 01 INPUT-WRK.
			mapCobolField(new CobolStringField("NT_DWN_ID", 12));
			// 05 NT-DWN-ID PIC X(12).
			mapCobolField(new CobolStringField("XAI_RT_TYPE_CD", 10));
			// 05 XAI-RT-TYPE-CD PIC X(10).
		}

		public final String get_NT_DWN_ID() {
			return getPicXFieldValue("NT_DWN_ID");
		}

		public final void set_NT_DWN_ID(String data) {
			setFieldValue("NT_DWN_ID", data);
		}

		public final String get_XAI_RT_TYPE_CD() {
			return getPicXFieldValue("XAI_RT_TYPE_CD");
		}

		public final void set_XAI_RT_TYPE_CD(String data) {
			setFieldValue("XAI_RT_TYPE_CD", data);
		}

		/**
		 * Builds a new INPUT_WRK through the private constructor, so both of its fields are mapped
		 * afresh, then copies this group's metadata onto it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}

	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// 01 OUTPUT-WRK.
			mapCobolField(new CobolStringField("XAI_NT_DWN_INFO", 150));
			// 05 XAI-NT-DWN-INFO PIC X(150).
		}

		public final String get_XAI_NT_DWN_INFO() {
			return getPicXFieldValue("XAI_NT_DWN_INFO");
		}

		public final void set_XAI_NT_DWN_INFO(String data) {
			setFieldValue("XAI_NT_DWN_INFO", data);
		}

		/**
		 * Follows the same pattern as INPUT_WRK: builds a fresh OUTPUT_WRK and copies its metadata
		 * from this one.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}


}
