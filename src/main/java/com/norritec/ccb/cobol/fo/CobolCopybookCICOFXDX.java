package com.norritec.ccb.cobol.fo;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This copybook class is used to represent the 
 * CICOFXDX copybook.
 */
public class CobolCopybookCICOFXDX extends CobolCopybook {
	/**
	 * The name must match the copybook name the COBOL side uses.
	 */
	private static final String COPYBOOK_NAME = "CICOFXDX";
	
	public CobolCopybookCICOFXDX() {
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

			// Field order is the input layout: FO_ID, the file name, TO_FO_ID, then the batch and
			// algorithm fields.
			mapCobolField(new CobolStringField("FO_ID", (short) 10));

			mapCobolField(new CobolStringField("EXTRACT_FILE_NAME", (short) 254));

			// Same 10-character width as FO_ID.
			mapCobolField(new CobolStringField("TO_FO_ID", (short) 10));

			mapCobolField(new CobolStringField("BATCH_CD", (short) 8));

			// Ten-digit number, exposed as BigInteger.
			mapCobolField(new CobolIntegerField("BATCH_NBR", (short) 10));

			// Twelve characters wide, the same width as REPORT_CD in the output group.
			mapCobolField(new CobolStringField("EXTRACT_ALG_CD", (short) 12));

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
		* This method is used to get the value of EXTRACT-FILE-NAME.
		* @return EXTRACT-FILE-NAME's value
		*/
		public final String get_EXTRACT_FILE_NAME (){
			return getPicXFieldValue("EXTRACT_FILE_NAME");
		}
		
		/**
		* This method is used to set the value of EXTRACT-FILE-NAME.
		* @param data the EXTRACT-FILE-NAME's wanted new value
		*/
		public final void set_EXTRACT_FILE_NAME (final String data){
			setFieldValue("EXTRACT_FILE_NAME", data);
		}
	
		/**
		* This method is used to get the value of TO-FO-ID.
		* @return TO-FO-ID's value
		*/
		public final String get_TO_FO_ID (){
			return getPicXFieldValue("TO_FO_ID");
		}
		
		/**
		* This method is used to set the value of TO-FO-ID.
		* @param data the TO-FO-ID's wanted new value
		*/
		public final void set_TO_FO_ID (final String data){
			setFieldValue("TO_FO_ID", data);
		}
	
		/**
		* This method is used to get the value of BATCH-CD.
		* @return BATCH-CD's value
		*/
		public final String get_BATCH_CD (){
			return getPicXFieldValue("BATCH_CD");
		}
		
		/**
		* This method is used to set the value of BATCH-CD.
		* @param data the BATCH-CD's wanted new value
		*/
		public final void set_BATCH_CD (final String data){
			setFieldValue("BATCH_CD", data);
		}
	
		/**
		* This method is used to get the value of BATCH-NBR.
		* @return BATCH-NBR's value
		*/
		public final BigInteger get_BATCH_NBR (){
			return getPic9FieldValue("BATCH_NBR");
		}
		
		/**
		* This method is used to set the value of BATCH-NBR.
		* @param data the BATCH-NBR's wanted new value
		*/
		public final void set_BATCH_NBR (final BigInteger data){
			setFieldValue("BATCH_NBR", data);
		}
	
		/**
		* This method is used to get the value of EXTRACT-ALG-CD.
		* @return EXTRACT-ALG-CD's value
		*/
		public final String get_EXTRACT_ALG_CD (){
			return getPicXFieldValue("EXTRACT_ALG_CD");
		}
		
		/**
		* This method is used to set the value of EXTRACT-ALG-CD.
		* @param data the EXTRACT-ALG-CD's wanted new value
		*/
		public final void set_EXTRACT_ALG_CD (final String data){
			setFieldValue("EXTRACT_ALG_CD", data);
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

			mapCobolField(new CobolStringField("REPORT_CD", (short) 12));

	    }

		/**
		* This method is used to get the value of REPORT-CD.
		* @return REPORT-CD's value
		*/
		public final String get_REPORT_CD (){
			return getPicXFieldValue("REPORT_CD");
		}
		
		/**
		* This method is used to set the value of REPORT-CD.
		* @param data the REPORT-CD's wanted new value
		*/
		public final void set_REPORT_CD (final String data){
			setFieldValue("REPORT_CD", data);
		}
	
	    @Override
	    protected CobolField getEmptyInstance() {
	        CobolGroupField newGroupField = new OUTPUT_WRK();
	        copyMetaData(newGroupField);
	        return newGroupField;
	    }
	}
}
