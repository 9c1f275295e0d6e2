/*
 * Declares the CICLWPFN record layout as an input group and an output group of string fields.
 * initializeFieldMap registers both groups on the copybook, the top-level getters fetch them back
 * by name and cast them, and each group's accessors read and write its children by name string.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLWPFN extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLWPFN"; 
	
	public CobolCopybookCICLWPFN() {
		super(COPYBOOK_NAME);
	}
	@Override
	public void initializeFieldMap() 
	{
		// Each group is found later under the name it passes to its super constructor, so that
		// name and the getter's string key must stay identical.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}
	public final INPUT_WRK get_INPUT_WRK()
	{
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}
	public final OUTPUT_WRK get_OUTPUT_WRK()
	{
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
	public static final class INPUT_WRK extends CobolGroupField
	{
		/**
		 * Private, so only code inside CobolCopybookCICLWPFN, such as initializeFieldMap and
		 * getEmptyInstance, can build this group.
		 */
		private INPUT_WRK() 
		{
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("WO_PROC_ID", 10));
			mapCobolField(new CobolStringField("NAME_TYPE_FLG", 4));
			
		}
		public final String get_WO_PROC_ID()
		{
			return getPicXFieldValue("WO_PROC_ID");
		}
		public final void set_WO_PROC_ID(String data)
		{
			setFieldValue("WO_PROC_ID", data);
		}
		public final String get_NAME_TYPE_FLG()
		{
			return getPicXFieldValue("NAME_TYPE_FLG");
		}
		public final void set_NAME_TYPE_FLG(String data)
		{
			setFieldValue("NAME_TYPE_FLG", data);
		}
		@Override
		protected CobolField getEmptyInstance()
		{
			// Goes through the private constructor so the copy has the same two children, then
			// copyMetaData carries this instance's metadata onto it.
			CobolGroupField result = new INPUT_WRK();
			copyMetaData(result);
			return result;
		}
	
	}
	
	public static final class OUTPUT_WRK extends CobolGroupField
	{
		private OUTPUT_WRK() 
		{
			super("OUTPUT_WRK");
			mapCobolField(new CobolStringField("WO_PROC_INFO", 150));
			
		}
		public final String get_WO_PROC_INFO()
		{
			return getPicXFieldValue("WO_PROC_INFO");
		}
		public final void set_WO_PROC_INFO(String data)
		{
			setFieldValue("WO_PROC_INFO", data);
		}
		@Override
		protected CobolField getEmptyInstance()
		{
			CobolGroupField result = new OUTPUT_WRK();
			copyMetaData(result);
			return result;
		}
	
	}
}
