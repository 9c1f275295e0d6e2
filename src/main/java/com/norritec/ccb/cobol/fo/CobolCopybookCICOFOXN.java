package com.norritec.ccb.cobol.fo;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This copybook class is used to represent the 
 * CICOFOXN copybook.
 */
public class CobolCopybookCICOFOXN extends CobolCopybook {
	/**
	 * The name must match the copybook name the COBOL side uses.
	 */
	private static final String COPYBOOK_NAME = "CICOFOXN";
	
	public CobolCopybookCICOFOXN() {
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

			// Field order here is the input layout; the four batch numbers that follow are each
			// ten digits.
			mapCobolField(new CobolStringField("BATCH_CD", (short) 8));

			// Ten-digit numeric fields hold up to 9,999,999,999, beyond int range, which is one
			// reason the accessors use BigInteger.
			mapCobolField(new CobolIntegerField("BATCH_NBR", (short) 10));

			mapCobolField(new CobolIntegerField("BATCH_RERUN_NBR", (short) 10));

			mapCobolField(new CobolIntegerField("BATCH_THREAD_NBR", (short) 10));

			mapCobolField(new CobolIntegerField("BATCH_THREAD_CNT", (short) 10));

			// The start and end identifiers are plain 10-character strings; nothing here checks
			// that start is not after end.
			mapCobolField(new CobolStringField("FO_ID_START", (short) 10));

			mapCobolField(new CobolStringField("FO_ID_END", (short) 10));

			// Holds a file name of up to 254 characters; longer names do not fit the field.
			mapCobolField(new CobolStringField("EXTRACT_FILE_NAME", (short) 254));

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
		* This method is used to get the value of BATCH-RERUN-NBR.
		* @return BATCH-RERUN-NBR's value
		*/
		public final BigInteger get_BATCH_RERUN_NBR (){
			return getPic9FieldValue("BATCH_RERUN_NBR");
		}
		
		/**
		* This method is used to set the value of BATCH-RERUN-NBR.
		* @param data the BATCH-RERUN-NBR's wanted new value
		*/
		public final void set_BATCH_RERUN_NBR (final BigInteger data){
			setFieldValue("BATCH_RERUN_NBR", data);
		}
	
		/**
		* This method is used to get the value of BATCH-THREAD-NBR.
		* @return BATCH-THREAD-NBR's value
		*/
		public final BigInteger get_BATCH_THREAD_NBR (){
			return getPic9FieldValue("BATCH_THREAD_NBR");
		}
		
		/**
		* This method is used to set the value of BATCH-THREAD-NBR.
		* @param data the BATCH-THREAD-NBR's wanted new value
		*/
		public final void set_BATCH_THREAD_NBR (final BigInteger data){
			setFieldValue("BATCH_THREAD_NBR", data);
		}
	
		/**
		* This method is used to get the value of BATCH-THREAD-CNT.
		* @return BATCH-THREAD-CNT's value
		*/
		public final BigInteger get_BATCH_THREAD_CNT (){
			return getPic9FieldValue("BATCH_THREAD_CNT");
		}
		
		/**
		* This method is used to set the value of BATCH-THREAD-CNT.
		* @param data the BATCH-THREAD-CNT's wanted new value
		*/
		public final void set_BATCH_THREAD_CNT (final BigInteger data){
			setFieldValue("BATCH_THREAD_CNT", data);
		}
	
		/**
		* This method is used to get the value of FO-ID-START.
		* @return FO-ID-START's value
		*/
		public final String get_FO_ID_START (){
			return getPicXFieldValue("FO_ID_START");
		}
		
		/**
		* This method is used to set the value of FO-ID-START.
		* @param data the FO-ID-START's wanted new value
		*/
		public final void set_FO_ID_START (final String data){
			setFieldValue("FO_ID_START", data);
		}
	
		/**
		* This method is used to get the value of FO-ID-END.
		* @return FO-ID-END's value
		*/
		public final String get_FO_ID_END (){
			return getPicXFieldValue("FO_ID_END");
		}
		
		/**
		* This method is used to set the value of FO-ID-END.
		* @param data the FO-ID-END's wanted new value
		*/
		public final void set_FO_ID_END (final String data){
			setFieldValue("FO_ID_END", data);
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

			// One-character switch kept as a string, not a Bool, unlike SELECT_SW in CICOFAPC.
			mapCobolField(new CobolStringField("EXTRACT_SW", (short) 1));

			// Ten-digit count, returned as BigInteger.
			mapCobolField(new CobolIntegerField("FO_CNT", (short) 10));

	    }

		/**
		* This method is used to get the value of EXTRACT-SW.
		* @return EXTRACT-SW's value
		*/
		public final String get_EXTRACT_SW (){
			return getPicXFieldValue("EXTRACT_SW");
		}
		
		/**
		* This method is used to set the value of EXTRACT-SW.
		* @param data the EXTRACT-SW's wanted new value
		*/
		public final void set_EXTRACT_SW (final String data){
			setFieldValue("EXTRACT_SW", data);
		}
	
		/**
		* This method is used to get the value of FO-CNT.
		* @return FO-CNT's value
		*/
		public final BigInteger get_FO_CNT (){
			return getPic9FieldValue("FO_CNT");
		}
		
		/**
		* This method is used to set the value of FO-CNT.
		* @param data the FO-CNT's wanted new value
		*/
		public final void set_FO_CNT (final BigInteger data){
			setFieldValue("FO_CNT", data);
		}
	
	    @Override
	    protected CobolField getEmptyInstance() {
	        CobolGroupField newGroupField = new OUTPUT_WRK();
	        copyMetaData(newGroupField);
	        return newGroupField;
	    }
	}
}
