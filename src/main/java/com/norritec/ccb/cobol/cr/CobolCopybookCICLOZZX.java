package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICLOZZX copybook: an ACCT_ID goes in, and two switches come out.
 */
public class CobolCopybookCICLOZZX extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLOZZX";
	
	public CobolCopybookCICLOZZX() {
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
	public final CobolCopybookCICLOZZX.INPUT_WRK get_INPUT_WRK() {
		return (CobolCopybookCICLOZZX.INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	/**
	 * Returns the cobol field with the name OUTPUT_WRK.
	 * 
	 * @return the cobol field with the name OUTPUT_WRK.
	 */
	public final CobolCopybookCICLOZZX.OUTPUT_WRK get_OUTPUT_WRK() {
		return (CobolCopybookCICLOZZX.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
	/**
<html>
<!
  INPUT-WRK.
  05  ACCT-ID                PIC X(10).
>
</html>
	 */
    public static final class INPUT_WRK extends CobolGroupField {

    	private INPUT_WRK() {
			super("INPUT_WRK");
			// ACCT_ID is 10 characters, the same length as ACCT_ID in CICLODAN.
			mapCobolField(new CobolStringField("ACCT_ID", 10));
        }
        
        /**
         * Returns the value of the cobol field ACCT_ID.
         * 
         * @return the value of the cobol field ACCT_ID.
         */
		public final String get_ACCT_ID() {
			return getPicXFieldValue("ACCT_ID");
		}
        /**
         * Sets the value of the cobol field ACCT_ID.
         * 
         * @param data The new value of the cobol field ACCT_ID.
         */
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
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
  05  PROCESSING-CMPL-SW       PIC X(01).   
  05  ALG-FOUND-SW             PIC X(01).   
>
</html>
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

    	private OUTPUT_WRK() {
            super("OUTPUT_WRK");
			// Both outputs are one-character switches that are read back as Bool values.
			mapCobolField(new CobolBoolField("PROCESSING_CMPL_SW", 1));
			mapCobolField(new CobolBoolField("ALG_FOUND_SW", 1));
        }
        
        /**
         * Returns the value of the cobol field PROCESSING_CMPL_SW.
         * 
         * @return the value of the cobol field PROCESSING_CMPL_SW.
         */
		public final Bool get_PROCESSING_CMPL_SW() {
			return getBoolFieldValue("PROCESSING_CMPL_SW");
		}
        /**
         * Sets the value of the cobol field PROCESSING_CMPL_SW.
         * 
         * @param data The new value of the cobol field PROCESSING_CMPL_SW.
         */
		public final void set_PROCESSING_CMPL_SW(Bool data) {
			setFieldValue("PROCESSING_CMPL_SW", data);
		}
        /**
         * Returns the value of the cobol field ALG_FOUND_SW.
         * 
         * @return the value of the cobol field ALG_FOUND_SW.
         */
		public final Bool get_ALG_FOUND_SW() {
			return getBoolFieldValue("ALG_FOUND_SW");
		}
        /**
         * Sets the value of the cobol field ALG_FOUND_SW.
         * 
         * @param data The new value of the cobol field ALG_FOUND_SW.
         */
		public final void set_ALG_FOUND_SW(Bool data) {
			setFieldValue("ALG_FOUND_SW", data);
		}
        
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
	}
}
