package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICLODAN copybook: an INPUT_WRK group and an OUTPUT_WRK group, each looked up
 * by name.
 */
public class CobolCopybookCICLODAN extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICLODAN";
	
	public CobolCopybookCICLODAN() {
		super(COPYBOOK_NAME);
	}
	
	@Override
	public void initializeFieldMap() {
		// Registration order should follow the copybook layout, so INPUT_WRK is mapped before
		// OUTPUT_WRK.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}
	
	/**
	 * Returns the cobol field with the name INPUT_WRK.
	 * 
	 * @return the cobol field with the name INPUT_WRK.
	 */
	public final CobolCopybookCICLODAN.INPUT_WRK get_INPUT_WRK() {
		// The cast holds only because initializeFieldMap registered an INPUT_WRK under this exact
		// name; renaming one side breaks the lookup.
		return (CobolCopybookCICLODAN.INPUT_WRK) getCobolField("INPUT_WRK");
	}
	
	/**
	 * Returns the cobol field with the name OUTPUT_WRK.
	 * 
	 * @return the cobol field with the name OUTPUT_WRK.
	 */
	public final CobolCopybookCICLODAN.OUTPUT_WRK get_OUTPUT_WRK() {
		return (CobolCopybookCICLODAN.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}
	
    public static final class INPUT_WRK extends CobolGroupField {
		
    	private INPUT_WRK() {
			super("INPUT_WRK");
			// Field lengths mirror the PIC clauses; a value longer than the length set here does
			// not fit the fixed-width record.
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolStringField("OD_PROC_TMP_CD", 12));
			mapCobolField(new CobolDateField("OD_ARS_DT", 10));
			// OD_PROC_OBJ_COLL_CNT is mapped ahead of the array it sizes, as in the copybook
			// layout.
			mapCobolField(new CobolIntegerField("OD_PROC_OBJ_COLL_CNT", 9));
			// The array is mapped last in this group.
			mapCobolField(new INPUT_WRK.OD_PROC_OBJ_COLL());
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
        /**
         * Returns the value of the cobol field OD_PROC_TMP_CD.
         * 
         * @return the value of the cobol field OD_PROC_TMP_CD.
         */
		public final String get_OD_PROC_TMP_CD() {
			return getPicXFieldValue("OD_PROC_TMP_CD");
		}
        /**
         * Sets the value of the cobol field OD_PROC_TMP_CD.
         * 
         * @param data The new value of the cobol field OD_PROC_TMP_CD.
         */
		public final void set_OD_PROC_TMP_CD(String data) {
			setFieldValue("OD_PROC_TMP_CD", data);
		}
        /**
         * Returns the value of the cobol field OD_ARS_DT.
         * 
         * @return the value of the cobol field OD_ARS_DT.
         */
		public final Date get_OD_ARS_DT() {
			return getDateFieldValue("OD_ARS_DT");
		}
        /**
         * Sets the value of the cobol field OD_ARS_DT.
         * 
         * @param data The new value of the cobol field OD_ARS_DT.
         */
		public final void set_OD_ARS_DT(Date data) {
			setFieldValue("OD_ARS_DT", data);
		}
        /**
         * Returns the value of the cobol field OD_PROC_OBJ_COLL_CNT.
         * 
         * @return the value of the cobol field OD_PROC_OBJ_COLL_CNT.
         */
		public final BigInteger get_OD_PROC_OBJ_COLL_CNT() {
			// The value comes back as a BigInteger; a 9-digit field holds at most 999,999,999.
			return getPic9FieldValue("OD_PROC_OBJ_COLL_CNT");
		}
        /**
         * Sets the value of the cobol field OD_PROC_OBJ_COLL_CNT.
         * 
         * @param data The new value of the cobol field OD_PROC_OBJ_COLL_CNT.
         */
		public final void set_OD_PROC_OBJ_COLL_CNT(BigInteger data) {
			setFieldValue("OD_PROC_OBJ_COLL_CNT", data);
		}
        /**
         * Returns the CobolField with the name OD_PROC_OBJ_COLL.
         * 
         * @return the cobol field with the name OD_PROC_OBJ_COLL.
         */
		public final INPUT_WRK.OD_PROC_OBJ_COLL get_OD_PROC_OBJ_COLL() {
			return (INPUT_WRK.OD_PROC_OBJ_COLL) getCobolField("OD_PROC_OBJ_COLL");
		}
        
        /**
         * A fresh group is built, and then the metadata is copied onto it from this instance, so
         * the copy keeps the same field definitions.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
	    public static final class OD_PROC_OBJ_COLL extends CobolArray<OD_PROC_OBJ_COLL_Row> {
	    	public static final String CICZRWMA = "CICZRWMA";
	    	public static final String OD_OBJ_FK1 = "OD_OBJ_FK1";
	    	public static final String OD_OBJ_FK2 = "OD_OBJ_FK2";
	    	public static final String OD_OBJ_FK3 = "OD_OBJ_FK3";
	    	public static final String OD_OBJ_FK4 = "OD_OBJ_FK4";
	    	public static final String OD_OBJ_FK5 = "OD_OBJ_FK5";
	    	
	        private OD_PROC_OBJ_COLL() {
	            // The array has at most 999 rows. Each row is an embedded CICZRWMA copybook
	            // followed by five 50-character key strings.
	            super("OD_PROC_OBJ_COLL", 999L, INPUT_WRK.OD_PROC_OBJ_COLL_Row.class);
	            // Row fields are added in layout order, so the CICZRWMA copybook comes ahead of
	            // the key strings.
	            addCobolArrayField(new CobolCopybookCICZRWMA());
	            addCobolArrayField(new CobolStringField("OD_OBJ_FK1", 50));
	            addCobolArrayField(new CobolStringField("OD_OBJ_FK2", 50));
	            addCobolArrayField(new CobolStringField("OD_OBJ_FK3", 50));
	            addCobolArrayField(new CobolStringField("OD_OBJ_FK4", 50));
	            addCobolArrayField(new CobolStringField("OD_OBJ_FK5", 50));
	        }
	        
	        @Override
	        protected INPUT_WRK.OD_PROC_OBJ_COLL getEmptyInstance() {
	            // Returns a new array with no rows; no metadata is copied here, unlike the group
	            // fields.
	            return new INPUT_WRK.OD_PROC_OBJ_COLL();
	        }
		}
		/**
		 * One row of OD_PROC_OBJ_COLL; it is built by the array through its row metadata.
		 */
		public static final class OD_PROC_OBJ_COLL_Row extends CobolArrayRow<OD_PROC_OBJ_COLL_Row> {
		    public OD_PROC_OBJ_COLL_Row(String name, CobolArrayRowMetaData<OD_PROC_OBJ_COLL_Row> rowMetaData){
		        super(name, rowMetaData);
		    }
		    
			/**
			 * Returns the copy book with the name CICZRWMA.
			 * 
			 * @return the copy book with the name CICZRWMA.
			 */
			public final CobolCopybookCICZRWMA get_CICZRWMA() {
				// The cast through Object is needed because getCobolCopybook's declared type does
				// not convert directly to CobolCopybookCICZRWMA.
				return (CobolCopybookCICZRWMA) (Object) getCobolCopybook("CICZRWMA");
			}
		    
		    public final String get_OD_OBJ_FK1() {
		    	return getPicXFieldValue("OD_OBJ_FK1");
		    }
		    public final void set_OD_OBJ_FK1(String data) {
		    	setFieldValue("OD_OBJ_FK1", data);
		    }
		    public final String get_OD_OBJ_FK2() {
		    	return getPicXFieldValue("OD_OBJ_FK2");
		    }
		    public final void set_OD_OBJ_FK2(String data) {
		    	setFieldValue("OD_OBJ_FK2", data);
		    }
		    public final String get_OD_OBJ_FK3() {
		    	return getPicXFieldValue("OD_OBJ_FK3");
		    }
		    public final void set_OD_OBJ_FK3(String data) {
		    	setFieldValue("OD_OBJ_FK3", data);
		    }
		    public final String get_OD_OBJ_FK4() {
		    	return getPicXFieldValue("OD_OBJ_FK4");
		    }
		    public final void set_OD_OBJ_FK4(String data) {
		    	setFieldValue("OD_OBJ_FK4", data);
		    }
		    public final String get_OD_OBJ_FK5() {
		    	return getPicXFieldValue("OD_OBJ_FK5");
		    }
		    public final void set_OD_OBJ_FK5(String data) {
		    	setFieldValue("OD_OBJ_FK5", data);
		    }
		}
    }
	
	/**
<html>
<!
01  OUTPUT-WRK.
    05  OD-PROC-ID           PIC X(12).    
>
</html>
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

    	private OUTPUT_WRK() {
            super("OUTPUT_WRK");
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
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
	}
}
