package com.norritec.ccb.cobol.fo;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This copybook class is used to represent the 
 * CICOFCEN copybook.
 */
public class CobolCopybookCICOFCEN extends CobolCopybook {
	/**
	 * The name must match the copybook name the COBOL side uses.
	 */
	private static final String COPYBOOK_NAME = "CICOFCEN";
	
	public CobolCopybookCICOFCEN() {
        super(COPYBOOK_NAME);
    }

	/**
	 * This method is used to initialize the field map for the copybook.
	 * It adds the Copybook's fields to the field map.
	 */
	public void initializeFieldMap() {
		// Input group is mapped before output group, matching the copybook order.
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
		}
	
	/**
	 * This method is used to get the group field INPUT-WRK.
	 * @return INPUT-WRK
	 */
	public final INPUT_WRK get_INPUT_WRK(){
		INPUT_WRK cobolField = (INPUT_WRK) getCobolField("INPUT_WRK");
		return cobolField;
		}
	
	/**
	 * This class is used to describe a structure of type INPUT_WRK
	 */
	public static final class INPUT_WRK extends CobolGroupField {

	    /**
	     * Private so that only this copybook and getEmptyInstance create the group.
	     */
	    private INPUT_WRK() {
	        super("INPUT_WRK");

			mapCobolField(new CobolStringField("FA_ID", (short) 10));

	    }

		/**
		* This method is used to get the value of FA-ID.
		* @return FA-ID's value
		*/
		public final String get_FA_ID (){
			return getPicXFieldValue("FA_ID");
		}
		
		/**
		* This method is used to set the value of FA-ID.
		* @param data the FA-ID's wanted new value
		*/
		public final void set_FA_ID (final String data){
			setFieldValue("FA_ID", data);
		}
	
	    @Override
	    protected CobolField getEmptyInstance() {
	        CobolGroupField newGroupField = new INPUT_WRK();
	        copyMetaData(newGroupField);
	        return newGroupField;
	    }
	}
	
	/**
	 * This method is used to get the group field OUTPUT-WRK.
	 * @return OUTPUT-WRK
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK(){
		OUTPUT_WRK cobolField = (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
		return cobolField;
		}
	
	/**
	 * This class is used to describe a structure of type OUTPUT_WRK
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {

	    private OUTPUT_WRK() {
	        super("OUTPUT_WRK");

			// Four-character flag kept as a plain string; any code values are not checked here.
			mapCobolField(new CobolStringField("C1_FA_CANCELLABILITY_FLG", (short) 4));

	    }

		/**
		* This method is used to get the value of C1-FA-CANCELLABILITY-FLG.
		* @return C1-FA-CANCELLABILITY-FLG's value
		*/
		public final String get_C1_FA_CANCELLABILITY_FLG (){
			return getPicXFieldValue("C1_FA_CANCELLABILITY_FLG");
		}
		
		/**
		* This method is used to set the value of C1-FA-CANCELLABILITY-FLG.
		* @param data the C1-FA-CANCELLABILITY-FLG's wanted new value
		*/
		public final void set_C1_FA_CANCELLABILITY_FLG (final String data){
			setFieldValue("C1_FA_CANCELLABILITY_FLG", data);
		}
	
	    @Override
	    protected CobolField getEmptyInstance() {
	        CobolGroupField newGroupField = new OUTPUT_WRK();
	        copyMetaData(newGroupField);
	        return newGroupField;
	    }
	}
}
