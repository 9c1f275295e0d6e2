/*
 * Describes the CICLYZZX layout: an input group with a process id, a numeric event sequence, two
 * flags, a reason code and a comment, plus an input-output group carrying a single work-days
 * option string. initializeFieldMap registers both groups and the typed getters fetch them back by
 * name. Text fields go through getPicXFieldValue, while the event sequence is read through
 * getPic9FieldValue and handled as java.math.BigInteger.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICLYZZX extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLYZZX"; 
	
	public CobolCopybookCICLYZZX() {
		super(COPYBOOK_NAME);
	}
	@Override
	public void initializeFieldMap() 
	{
		mapCobolField(new INPUT_WRK());
		// Registered after INPUT_WRK; each group is reached later only through the name it passes
		// to its super constructor.
		mapCobolField(new INPUT_OUTPUT_WRK());
	}
	public final INPUT_WRK get_INPUT_WRK()
	{
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK()
	{
		return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
	}
	
	public static final class INPUT_WRK extends CobolGroupField
	{
		private INPUT_WRK() 
		{
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("OD_PROC_ID", 12));
			// The only integer field here, sized 3; its setter and getter take and return
			// BigInteger rather than String.
			mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
			mapCobolField(new CobolStringField("CANCEL_MODE_FLG", 4));
			mapCobolField(new CobolStringField("CANCELED_BY_FLG", 4));
			mapCobolField(new CobolStringField("OEVT_CAN_RSN_CD", 12));
			// CANCEL_COMMENT and WORK_DAYS_OPT_VAL are both sized 254, the largest fields in this
			// copybook.
			mapCobolField(new CobolStringField("CANCEL_COMMENT", 254));
			
		}
		public final String get_OD_PROC_ID()
		{
			return getPicXFieldValue("OD_PROC_ID");
		}
		public final void set_OD_PROC_ID(String data)
		{
			setFieldValue("OD_PROC_ID", data);
		}
		public final BigInteger get_EVT_SEQ()
		{
			// Reads the integer field as BigInteger; converting to int or long is left to callers.
			return getPic9FieldValue("EVT_SEQ");
		}
		public final void set_EVT_SEQ(BigInteger data)
		{
			setFieldValue("EVT_SEQ", data);
		}
		public final String get_CANCEL_MODE_FLG()
		{
			return getPicXFieldValue("CANCEL_MODE_FLG");
		}
		public final void set_CANCEL_MODE_FLG(String data)
		{
			setFieldValue("CANCEL_MODE_FLG", data);
		}
		public final String get_CANCELED_BY_FLG()
		{
			return getPicXFieldValue("CANCELED_BY_FLG");
		}
		public final void set_CANCELED_BY_FLG(String data)
		{
			setFieldValue("CANCELED_BY_FLG", data);
		}
		public final String get_OEVT_CAN_RSN_CD()
		{
			return getPicXFieldValue("OEVT_CAN_RSN_CD");
		}
		public final void set_OEVT_CAN_RSN_CD(String data)
		{
			setFieldValue("OEVT_CAN_RSN_CD", data);
		}
		public final String get_CANCEL_COMMENT()
		{
			return getPicXFieldValue("CANCEL_COMMENT");
		}
		public final void set_CANCEL_COMMENT(String data)
		{
			setFieldValue("CANCEL_COMMENT", data);
		}
		@Override
		protected CobolField getEmptyInstance()
		{
			// Uses the private constructor so the copy has all six input fields before
			// copyMetaData is applied.
			CobolGroupField result = new INPUT_WRK();
			copyMetaData(result);
			return result;
		}
	
	}
	
	public static final class INPUT_OUTPUT_WRK extends CobolGroupField
	{
		private INPUT_OUTPUT_WRK() 
		{
			super("INPUT_OUTPUT_WRK");
			mapCobolField(new CobolStringField("WORK_DAYS_OPT_VAL", 254));
			
		}
		public final String get_WORK_DAYS_OPT_VAL()
		{
			return getPicXFieldValue("WORK_DAYS_OPT_VAL");
		}
		public final void set_WORK_DAYS_OPT_VAL(String data)
		{
			setFieldValue("WORK_DAYS_OPT_VAL", data);
		}
		@Override
		protected CobolField getEmptyInstance()
		{
			// Same pattern for the one-field input-output group.
			CobolGroupField result = new INPUT_OUTPUT_WRK();
			copyMetaData(result);
			return result;
		}
	
	}
	
}
