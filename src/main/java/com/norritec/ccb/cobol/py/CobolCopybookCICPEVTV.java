/*
 * Defines the CICPEVTV copybook as two groups. INPUT_WRK holds a 12-wide text PAY_EVENT_ID, and
 * OUTPUT_WRK holds a single width-1 boolean read and written as Bool. Callers fetch a group
 * through its getter, then use the group's get_/set_ pair, which looks the child up by its mapped
 * name.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICPEVTV extends CobolCopybook{

	private static final String COPYBOOK_NAME="CICPEVTV";
	public CobolCopybookCICPEVTV() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		// The group getters below cast whatever is mapped under each name, so this mapping and
		// those names must agree.
		mapCobolField(new OUTPUT_WRK());
	}
	
	public final INPUT_WRK get_INPUT_WRK(){
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}
	
	public final OUTPUT_WRK get_OUTPUT_WRK(){
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("PAY_EVENT_ID", 12));
		}

		public final String get_PAY_EVENT_ID() {
			return getPicXFieldValue("PAY_EVENT_ID");
		}

		public final void set_PAY_EVENT_ID(String data) {
			setFieldValue("PAY_EVENT_ID", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}

	}
	
	public static final class OUTPUT_WRK extends CobolGroupField {

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// This is the only child of OUTPUT_WRK. It is typed as a boolean, so its getter uses
			// getBoolFieldValue rather than a text read.
			mapCobolField(new CobolBoolField("UNBAL_EXCEP_CREATED_SW", 1));
		}

		public final Bool get_UNBAL_EXCEP_CREATED_SW() {
			return getBoolFieldValue("UNBAL_EXCEP_CREATED_SW");
		}

		public final void set_UNBAL_EXCEP_CREATED_SW(Bool data) {
			setFieldValue("UNBAL_EXCEP_CREATED_SW", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// The new group maps the same boolean child through the private constructor before
			// copyMetaData is applied with it.
			CobolGroupField group = new OUTPUT_WRK();
			copyMetaData(group);
			return group;
		}
	}
}
