package com.norritec.ccb.cobol.cr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICLOPUN copybook. Note that BigDecimal here is the ICU class, not java.math.
 */
public class CobolCopybookCICLOPUN extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLOPUN";
	
	public CobolCopybookCICLOPUN() {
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
	public final CobolCopybookCICLOPUN.INPUT_WRK get_INPUT_WRK() {
		return (CobolCopybookCICLOPUN.INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	/**
	 * Returns the cobol field with the name OUTPUT_WRK.
	 * 
	 * @return the cobol field with the name OUTPUT_WRK.
	 */
	public final CobolCopybookCICLOPUN.OUTPUT_WRK get_OUTPUT_WRK() {
		return (CobolCopybookCICLOPUN.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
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
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
	}
	
	/**
<html>
<!
01  OUTPUT-WRK.
    05  TOT-UNPAID-BILL-AMT      PIC S9(13)V9(2).

    05  UNP-AMT-INDT-SW          PIC X(01).
>
</html>
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

    	private OUTPUT_WRK() {
            super("OUTPUT_WRK");
			// PIC S9(13)V9(2) gives 15 digits with 2 of them after the point, so the largest value
			// is 9,999,999,999,999.99.
			mapCobolField(new CobolDecimalField("TOT_UNPAID_BILL_AMT", 15, 2));
			// UNP_AMT_INDT_SW is a one-character switch that is read back as a Bool.
			mapCobolField(new CobolBoolField("UNP_AMT_INDT_SW", 1));
			// TOT_ORIG_AMT does not appear in the comment block above; it uses the same 15,2 shape
			// as TOT_UNPAID_BILL_AMT.
			mapCobolField(new CobolDecimalField("TOT_ORIG_AMT", 15, 2));
        }
        
        /**
         * Returns the value of the cobol field TOT_UNPAID_BILL_AMT.
         * 
         * @return the value of the cobol field TOT_UNPAID_BILL_AMT.
         */
		public final BigDecimal get_TOT_UNPAID_BILL_AMT() {
			// The value is returned as a com.ibm.icu.math.BigDecimal, so callers using java.math
			// types must convert it.
			return getDecimalFieldValue("TOT_UNPAID_BILL_AMT");
		}
        /**
         * Sets the value of the cobol field TOT_UNPAID_BILL_AMT.
         * 
         * @param data The new value of the cobol field TOT_UNPAID_BILL_AMT.
         */
		public final void set_TOT_UNPAID_BILL_AMT(BigDecimal data) {
			setFieldValue("TOT_UNPAID_BILL_AMT", data);
		}
        /**
         * Returns the value of the cobol field UNP_AMT_INDT_SW.
         * 
         * @return the value of the cobol field UNP_AMT_INDT_SW.
         */
		public final Bool get_UNP_AMT_INDT_SW() {
			return getBoolFieldValue("UNP_AMT_INDT_SW");
		}
        /**
         * Sets the value of the cobol field UNP_AMT_INDT_SW.
         * 
         * @param data The new value of the cobol field UNP_AMT_INDT_SW.
         */
		public final void set_UNP_AMT_INDT_SW(Bool data) {
			setFieldValue("UNP_AMT_INDT_SW", data);
		}
        /**
         * Returns the value of the cobol field TOT_ORIG_AMT.
         * 
         * @return the value of the cobol field TOT_ORIG_AMT.
         */
		public final BigDecimal get_TOT_ORIG_AMT() {
			return getDecimalFieldValue("TOT_ORIG_AMT");
		}
        /**
         * Sets the value of the cobol field TOT_ORIG_AMT.
         * 
         * @param data The new value of the cobol field TOT_ORIG_AMT.
         */
		public final void set_TOT_ORIG_AMT(BigDecimal data) {
			setFieldValue("TOT_ORIG_AMT", data);
		}
        
        @Override
        protected CobolField getEmptyInstance() {
            // The metadata copy keeps the new instance consistent with this one.
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
	}
}
