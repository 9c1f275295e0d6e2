/*
 * Describes the CICLXZZX layout as a single input group of four string fields, with no output
 * group. initializeFieldMap registers that group, get_INPUT_WRK fetches it back by name and casts
 * it, and the group's getter and setter pairs read and write each field by its name string.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLXZZX extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLXZZX"; 
	
	public CobolCopybookCICLXZZX() {
		super(COPYBOOK_NAME);
	}
	@Override
	public void initializeFieldMap() 
	{
		mapCobolField(new INPUT_WRK());
	}
	public final INPUT_WRK get_INPUT_WRK()
	{
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	public static final class INPUT_WRK extends CobolGroupField
	{
		private INPUT_WRK() 
		{
			super("INPUT_WRK");
			// Field sizes are 12, 12, 60 and 4; each accessor below repeats its field's name as a
			// string, so a rename here must be matched there.
			mapCobolField(new CobolStringField("CUT_PROC_ID", 12));
			mapCobolField(new CobolStringField("CUTEVT_CAN_RSN_CD", 12));
			mapCobolField(new CobolStringField("CUTEVT_CANCEL_COMMENT", 60));
			mapCobolField(new CobolStringField("CANCEL_BY_FLG", 4));
			
		}
		public final String get_CUT_PROC_ID()
		{
			return getPicXFieldValue("CUT_PROC_ID");
		}
		public final void set_CUT_PROC_ID(String data)
		{
			setFieldValue("CUT_PROC_ID", data);
		}
		public final String get_CUTEVT_CAN_RSN_CD()
		{
			return getPicXFieldValue("CUTEVT_CAN_RSN_CD");
		}
		public final void set_CUTEVT_CAN_RSN_CD(String data)
		{
			setFieldValue("CUTEVT_CAN_RSN_CD", data);
		}
		public final String get_CUTEVT_CANCEL_COMMENT()
		{
			return getPicXFieldValue("CUTEVT_CANCEL_COMMENT");
		}
		public final void set_CUTEVT_CANCEL_COMMENT(String data)
		{
			setFieldValue("CUTEVT_CANCEL_COMMENT", data);
		}
		public final String get_CANCEL_BY_FLG()
		{
			return getPicXFieldValue("CANCEL_BY_FLG");
		}
		public final void set_CANCEL_BY_FLG(String data)
		{
			setFieldValue("CANCEL_BY_FLG", data);
		}
		@Override
		protected CobolField getEmptyInstance()
		{
			// Creates the copy through the private constructor so it carries the same four fields
			// before copyMetaData runs.
			CobolGroupField result = new INPUT_WRK();
			copyMetaData(result);
			return result;
		}
	
	}
	
	
}
