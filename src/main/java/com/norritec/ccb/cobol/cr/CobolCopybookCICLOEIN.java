package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICLOEIN copybook: OD_PROC_ID and EVT_SEQ go in, OD_EVT_INFO comes out.
 */
public class CobolCopybookCICLOEIN extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLOEIN";
	
	public CobolCopybookCICLOEIN() {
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
	public final CobolCopybookCICLOEIN.INPUT_WRK get_INPUT_WRK() {
		return (CobolCopybookCICLOEIN.INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	/**
	 * Returns the cobol field with the name OUTPUT_WRK.
	 * 
	 * @return the cobol field with the name OUTPUT_WRK.
	 */
	public final CobolCopybookCICLOEIN.OUTPUT_WRK get_OUTPUT_WRK() {
		return (CobolCopybookCICLOEIN.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
	/**
<html>
<!
  INPUT-WRK.
  05  OD-PROC-ID               PIC X(12).
  05  EVT-SEQ                  PIC 9(03).
>
</html>
	 */
    public static final class INPUT_WRK extends CobolGroupField {

    	private INPUT_WRK() {
			super("INPUT_WRK");
			mapCobolField(new CobolStringField("OD_PROC_ID", 12));
			// EVT_SEQ is PIC 9(03), so its values run from 0 to 999.
			mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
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
        /**
         * Returns the value of the cobol field EVT_SEQ.
         * 
         * @return the value of the cobol field EVT_SEQ.
         */
		public final BigInteger get_EVT_SEQ() {
			return getPic9FieldValue("EVT_SEQ");
		}
        /**
         * Sets the value of the cobol field EVT_SEQ.
         * 
         * @param data The new value of the cobol field EVT_SEQ.
         */
		public final void set_EVT_SEQ(BigInteger data) {
			setFieldValue("EVT_SEQ", data);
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
  05  OD-EVT-INFO               PIC X(254).  
>
</html>
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

    	private OUTPUT_WRK() {
            super("OUTPUT_WRK");
			// OD_EVT_INFO is a single 254-character text field.
			mapCobolField(new CobolStringField("OD_EVT_INFO", 254));
        }
        
        /**
         * Returns the value of the cobol field OD_EVT_INFO.
         * 
         * @return the value of the cobol field OD_EVT_INFO.
         */
		public final String get_OD_EVT_INFO() {
			return getPicXFieldValue("OD_EVT_INFO");
		}
        /**
         * Sets the value of the cobol field OD_EVT_INFO.
         * 
         * @param data The new value of the cobol field OD_EVT_INFO.
         */
		public final void set_OD_EVT_INFO(String data) {
			setFieldValue("OD_EVT_INFO", data);
		}
        
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
	}
}
