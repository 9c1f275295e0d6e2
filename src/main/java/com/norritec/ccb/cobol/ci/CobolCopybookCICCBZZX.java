/*
 * Defines the CICCBZZX copybook as one input group whose only content is an embedded CICCSCMT
 * copybook, reached through get_INPUT_WRK and then get_CICCSCMT.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;

/**
 * Copybook definitions for CICCBZZX
 * 
 */
public class CobolCopybookCICCBZZX extends CobolCopybook{

	private final static String COPYBOOK_NAME = "CICCBZZX";
	public CobolCopybookCICCBZZX()
	{
		super(COPYBOOK_NAME);
	}
	
	@Override
	public void initializeFieldMap() {		

		mapCobolField(new INPUT_WRK( ));
		
	}
	
	public final INPUT_WRK get_INPUT_WRK( ){
		return (INPUT_WRK) this.getCobolField("INPUT_WRK");}
	
	public static final class INPUT_WRK extends CobolGroupField{
		private INPUT_WRK() {
			super("INPUT_WRK");

			// A whole copybook is mapped as the group's one member rather than individual fields.
			mapCobolField(new CobolCopybookCICCSCMT());
			
		}

		public final CobolCopybookCICCSCMT get_CICCSCMT()
		{
		// Looked up by copybook name through getCobolCopybook, not as a field.
		return (CobolCopybookCICCSCMT) this.getCobolCopybook("CICCSCMT");
		}
	
	
		protected CobolField getEmptyInstance()
		{
			CobolGroupField group = new INPUT_WRK();
			copyMetaData(group);
			return group;
		}
	
	}

}
