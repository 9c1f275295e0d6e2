/*
 * Describes the CICLZZZX layout, pairing an input group of six fields that starts with CUT_PROC_ID
 * with an input-output group holding OD_PROC_ID and a work-days option string. initializeFieldMap
 * registers both groups, the typed getters fetch them back by name, and each group's accessors
 * read and write its children by name. Text goes through getPicXFieldValue and the event sequence
 * through getPic9FieldValue as BigInteger.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICLZZZX extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLZZZX"; 
	
	public CobolCopybookCICLZZZX() {
		super(COPYBOOK_NAME);
	}
	@Override
	public void initializeFieldMap() 
	{
		mapCobolField(new INPUT_WRK());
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
			// Compared with CobolCopybookCICLYZZX, this input group starts with CUT_PROC_ID
			// instead of OD_PROC_ID and names its reason code CEVT_CAN_RSN_CD; the other four
			// fields keep the same names and sizes.
			mapCobolField(new CobolStringField("CUT_PROC_ID", 12));
			mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
			mapCobolField(new CobolStringField("CANCEL_MODE_FLG", 4));
			mapCobolField(new CobolStringField("CANCELED_BY_FLG", 4));
			mapCobolField(new CobolStringField("CEVT_CAN_RSN_CD", 12));
			mapCobolField(new CobolStringField("CANCEL_COMMENT", 254));
			
		}
		public final String get_CUT_PROC_ID()
		{
			return getPicXFieldValue("CUT_PROC_ID");
		}
		public final void set_CUT_PROC_ID(String data)
		{
			setFieldValue("CUT_PROC_ID", data);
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
		public final String get_CEVT_CAN_RSN_CD()
		{
			return getPicXFieldValue("CEVT_CAN_RSN_CD");
		}
		public final void set_CEVT_CAN_RSN_CD(String data)
		{
			setFieldValue("CEVT_CAN_RSN_CD", data);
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
			// The private constructor rebuilds all six fields before copyMetaData runs, so the
			// copy matches this layout.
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
			// OD_PROC_ID sits in the input-output group here, ahead of WORK_DAYS_OPT_VAL, whereas
			// CobolCopybookCICLYZZX keeps it in INPUT_WRK.
			mapCobolField(new CobolStringField("OD_PROC_ID", 12));
			mapCobolField(new CobolStringField("WORK_DAYS_OPT_VAL", 254));
	
			
		}
		public final String get_OD_PROC_ID()
		{
			return getPicXFieldValue("OD_PROC_ID");
		}
		public final void set_OD_PROC_ID(String data)
		{
			setFieldValue("OD_PROC_ID", data);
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
			// Same pattern for the two-field input-output group.
			CobolGroupField result = new INPUT_OUTPUT_WRK();
			copyMetaData(result);
			return result;
		}
	
	}
	
}
