package com.norritec.ccb.cobol.fo;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This copybook class is used to represent the 
 * CICOFOFN copybook.
 */
public class CobolCopybookCICOFOFN extends CobolCopybook {
	/**
	 * The name must match the copybook name the COBOL side uses.
	 */
	private static final String COPYBOOK_NAME = "CICOFOFN";
	
	public CobolCopybookCICOFOFN() {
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

	    private INPUT_WRK() {
	        super("INPUT_WRK");

			// Three 10-character identifiers in layout order; reordering them shifts their
			// positions.
			mapCobolField(new CobolStringField("FO_ID", (short) 10));

			mapCobolField(new CobolStringField("PREM_ID", (short) 10));

			mapCobolField(new CobolStringField("SP_ID", (short) 10));

	    }

		/**
		* This method is used to get the value of FO-ID.
		* @return FO-ID's value
		*/
		public final String get_FO_ID (){
			return getPicXFieldValue("FO_ID");
		}
		
		/**
		* This method is used to set the value of FO-ID.
		* @param data the FO-ID's wanted new value
		*/
		public final void set_FO_ID (final String data){
			setFieldValue("FO_ID", data);
		}
	
		/**
		* This method is used to get the value of PREM-ID.
		* @return PREM-ID's value
		*/
		public final String get_PREM_ID (){
			return getPicXFieldValue("PREM_ID");
		}
		
		/**
		* This method is used to set the value of PREM-ID.
		* @param data the PREM-ID's wanted new value
		*/
		public final void set_PREM_ID (final String data){
			setFieldValue("PREM_ID", data);
		}
	
		/**
		* This method is used to get the value of SP-ID.
		* @return SP-ID's value
		*/
		public final String get_SP_ID (){
			return getPicXFieldValue("SP_ID");
		}
		
		/**
		* This method is used to set the value of SP-ID.
		* @param data the SP-ID's wanted new value
		*/
		public final void set_SP_ID (final String data){
			setFieldValue("SP_ID", data);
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

			// FO_INFO is 220 characters here, wider than the 150-character FO_INFO in the CICOFAPC
			// row, so the two are not interchangeable without truncation.
			mapCobolField(new CobolStringField("FO_INFO", (short) 220));

			// Same width as the CICOFAPC FO_INFO field.
			mapCobolField(new CobolStringField("FO_NO_PREM_INFO", (short) 150));

	    }

		/**
		* This method is used to get the value of FO-INFO.
		* @return FO-INFO's value
		*/
		public final String get_FO_INFO (){
			return getPicXFieldValue("FO_INFO");
		}
		
		/**
		* This method is used to set the value of FO-INFO.
		* @param data the FO-INFO's wanted new value
		*/
		public final void set_FO_INFO (final String data){
			setFieldValue("FO_INFO", data);
		}
	
		/**
		* This method is used to get the value of FO-NO-PREM-INFO.
		* @return FO-NO-PREM-INFO's value
		*/
		public final String get_FO_NO_PREM_INFO (){
			return getPicXFieldValue("FO_NO_PREM_INFO");
		}
		
		/**
		* This method is used to set the value of FO-NO-PREM-INFO.
		* @param data the FO-NO-PREM-INFO's wanted new value
		*/
		public final void set_FO_NO_PREM_INFO (final String data){
			setFieldValue("FO_NO_PREM_INFO", data);
		}
	
	    @Override
	    protected CobolField getEmptyInstance() {
	        CobolGroupField newGroupField = new OUTPUT_WRK();
	        copyMetaData(newGroupField);
	        return newGroupField;
	    }
	}
}
