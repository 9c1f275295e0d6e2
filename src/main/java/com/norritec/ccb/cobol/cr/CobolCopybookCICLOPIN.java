package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICLOPIN copybook: a 12-character OD_PROC_ID goes in, and 254 characters of
 * OD_PROC_INFO come out.
 */
public class CobolCopybookCICLOPIN extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLOPIN";
	
	public CobolCopybookCICLOPIN() {
		super(COPYBOOK_NAME);
	}
	
	@Override
	public void initializeFieldMap() {
		// INPUT_WRK is mapped before OUTPUT_WRK, matching the copybook order.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}
	
	/**
	 * Returns the cobol field with the name INPUT_WRK.
	 * 
	 * @return the cobol field with the name INPUT_WRK.
	 */
	public final CobolCopybookCICLOPIN.INPUT_WRK get_INPUT_WRK() {
		return (CobolCopybookCICLOPIN.INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	/**
	 * Returns the cobol field with the name OUTPUT_WRK.
	 * 
	 * @return the cobol field with the name OUTPUT_WRK.
	 */
	public final CobolCopybookCICLOPIN.OUTPUT_WRK get_OUTPUT_WRK() {
		return (CobolCopybookCICLOPIN.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
	/**
<html>
<!
01  INPUT-WRK.
    05  OD-PROC-ID           PIC X(12).    
>
</html>
	 */
    public static final class INPUT_WRK extends CobolGroupField {

    	private INPUT_WRK() {
			super("INPUT_WRK");
			// The 12-character length here matches OD_PROC_ID in the other CICLO copybooks.
			mapCobolField(new CobolStringField("OD_PROC_ID", 12));
        }
        
        /**
         * Returns the value of the cobol field OD_PROC_ID.
         * 
         * @return the value of the cobol field OD_PROC_ID.
         */
		public final String get_OD_PROC_ID() {
			return getPicXFieldValue("OD_PROC_ID");
		}
        /**
         * Sets the value of the cobol field OD_PROC_ID.
         * 
         * @param data The new value of the cobol field OD_PROC_ID.
         */
		public final void set_OD_PROC_ID(String data) {
			setFieldValue("OD_PROC_ID", data);
		}
        
        @Override
        protected CobolField getEmptyInstance() {
            // The metadata copy keeps the new instance consistent with this one.
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
	}
	
	/**
<html>
<!
  OUTPUT-WRK.
  05  OD-PROC-INFO           PIC X(254).
>
</html>
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

    	private OUTPUT_WRK() {
            super("OUTPUT_WRK");
			// OD_PROC_INFO is PIC X(254).
			mapCobolField(new CobolStringField("OD_PROC_INFO", 254));
        }
        
        /**
         * Returns the value of the cobol field OD_PROC_INFO.
         * 
         * @return the value of the cobol field OD_PROC_INFO.
         */
		public final String get_OD_PROC_INFO() {
			return getPicXFieldValue("OD_PROC_INFO");
		}
        /**
         * Sets the value of the cobol field OD_PROC_INFO.
         * 
         * @param data The new value of the cobol field OD_PROC_INFO.
         */
		public final void set_OD_PROC_INFO(String data) {
			setFieldValue("OD_PROC_INFO", data);
		}
        
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
	}
}
