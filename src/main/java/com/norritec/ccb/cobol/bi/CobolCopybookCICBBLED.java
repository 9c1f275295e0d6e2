package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This copybook contains the CIS Billing Integration Engine Delete specification.
 * 
 * Billing Integration 
 * Work Storage Area
 * 
 * BI Work Record Delete.
 *
 */
public class CobolCopybookCICBBLED extends CobolCopybook {
	
	private final static String COPYBOOK_NAME = "CICBBLED";

	public CobolCopybookCICBBLED() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		// A single input group; this copybook has no return fields.
		mapCobolField(new INPUT_WRK());
	}
	
	/**
	 * INPUT FIELDS
	 */
	
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

//**********************************************************************************************
	
	/**
	 * CALLING PROGRAM FILLS IN INPUT DATA
	 */
	public static final class INPUT_WRK extends CobolGroupField {

		private INPUT_WRK() {
			super("INPUT_WRK");
			// The bill id is twelve characters, the same width as in the other bill copybooks.
			mapCobolField(new CobolStringField("BILL_ID", 12));
		}		

		public final String get_BILL_ID() {
			return getPicXFieldValue("BILL_ID");
		}
		
		public final void set_BILL_ID(String data) {
			setFieldValue("BILL_ID", data);
		}
		
		/**
		 * Creates a blank group of the same layout with its metadata copied.
		 */
		@Override
		protected CobolField getEmptyInstance() {
			CobolGroupField newField = new INPUT_WRK();
			copyMetaData(newField);
			return newField;
		}
	}
}
