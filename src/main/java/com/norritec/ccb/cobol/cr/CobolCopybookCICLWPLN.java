/*
 * Lays out CICLWPLN as an input group holding one process id string and an output group holding
 * two decimal amounts. initializeFieldMap registers both groups, the typed getters fetch them back
 * by name, and the output group's accessors read and write the amounts as
 * com.ibm.icu.math.BigDecimal values.
 */
package com.norritec.ccb.cobol.cr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**CICLWPLN: Copybook for cob run lookup Liability and Revenue
 */

public class CobolCopybookCICLWPLN extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLWPLN"; 
	
	public CobolCopybookCICLWPLN() {
		super(COPYBOOK_NAME);
	}
	@Override
	public void initializeFieldMap() 
	{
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
		private INPUT_WRK() 
		{
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("WO_PROC_ID", 10));
			
		}
		public final String get_WO_PROC_ID()
		{
			return getPicXFieldValue("WO_PROC_ID");
		}
		public final void set_WO_PROC_ID(String data)
		{
			setFieldValue("WO_PROC_ID", data);
		}
		@Override
		protected CobolField getEmptyInstance()
		{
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
			// Both amounts are declared with the same arguments, 15 and 2, so they share one
			// numeric layout.
			mapCobolField(new CobolDecimalField("AMT_REVENUE", 15,2));
			mapCobolField(new CobolDecimalField("AMT_LIABILITY", 15,2));
			
		}
		/**
		 * Returns the ICU BigDecimal type, not java.math.BigDecimal, so callers working in
		 * java.math must convert in both directions.
		 */
		public final BigDecimal get_AMT_REVENUE()
		{
			return getDecimalFieldValue("AMT_REVENUE");
		}
		public final void set_AMT_REVENUE(BigDecimal data)
		{
			setFieldValue("AMT_REVENUE", data);
		}
		public final BigDecimal get_AMT_LIABILITY()
		{
			return getDecimalFieldValue("AMT_LIABILITY");
		}
		public final void set_AMT_LIABILITY(BigDecimal data)
		{
			setFieldValue("AMT_LIABILITY", data);
		}
		@Override
		protected CobolField getEmptyInstance()
		{
			// Rebuilds the group through its private constructor, so the copy has both amount
			// fields, and copyMetaData then carries this instance's metadata across.
			CobolGroupField result = new OUTPUT_WRK();
			copyMetaData(result);
			return result;
		}
	
	}
}
