package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * This copybook class is used to represent the 
 * CICOFAPC copybook.
 */
public class CobolCopybookCICOFAPC extends CobolCopybook {
	/**
	 * The name passed to the base constructor identifies this layout; it must match the copybook
	 * name the COBOL side uses.
	 */
	private static final String COPYBOOK_NAME = "CICOFAPC";
	
	public CobolCopybookCICOFAPC() {
        super(COPYBOOK_NAME);
    }

	/**
	 * This method is used to initialize the field map for the copybook.
	 * It adds the Copybook's fields to the field map, and also adds all the
	 * child copybooks
	 */
	public void initializeFieldMap() {
   		// The count field comes first and is nine digits wide, so it holds at most 999,999,999,
   		// far more than the 30 rows the array below allows.
   		mapCobolField(new CobolIntegerField("FA_COLL_CNT", (short) 9));
		// The array is mapped after the count, keeping the field order of the copybook layout.
		mapCobolField(new FA_COLL());
		}
	
	/**
	 * This method is used to get the value of FA-COLL-CNT.
	 * @return FA-COLL-CNT's value
	 */
	public final BigInteger get_FA_COLL_CNT(){
		// Pic 9 fields come back as BigInteger, so callers compare or convert the count explicitly
		// rather than unboxing an int.
		return getPic9FieldValue("FA_COLL_CNT");
	   	}
	
	/**
	 * This method is used to set the value of FA-COLL-CNT.
	 * @param data the FA-COLL-CNT's wanted new value
	 */
	public final void set_FA_COLL_CNT(final BigInteger data){
		setFieldValue("FA_COLL_CNT", data);
	   	}
	
	/**
	 * This method is used to get the array field FA-COLL.
	 * @return FA-COLL
	 */
	public final FA_COLL get_FA_COLL(){
		// The cast holds because initializeFieldMap maps an FA_COLL instance under this exact
		// name.
		FA_COLL cobolField = (FA_COLL) getCobolField("FA_COLL");
		return cobolField;
		}
	
	/**
	 * This class is used to describe a structure of type FA_COLL
	 */
	public static final class FA_COLL extends CobolArray<FA_COLL_Row> {
	    /**
	     * These constants name the row fields; the accessors in FA_COLL_Row use the same literal
	     * names, so renaming one side alone breaks lookups.
	     */
	    public static final String CICZRWMA = "CICZRWMA";
	    public static final String FA_ID = "FA_ID";
	    public static final String DISP_GRP_CD = "DISP_GRP_CD";
	    public static final String WFM_NAME = "WFM_NAME";
	    public static final String FA_DGRP_DESCR = "FA_DGRP_DESCR";
	    public static final String ALT_DISP_GRP_CD = "ALT_DISP_GRP_CD";
	    public static final String SCHED_DTTM = "SCHED_DTTM";
	    public static final String DESCRLONG = "DESCRLONG";
	    public static final String FO_ID = "FO_ID";
	    public static final String FO_DISP_GRP_CD = "FO_DISP_GRP_CD";
	    public static final String FO_DGRP_DESCR = "FO_DGRP_DESCR";
	    public static final String FO_ALT_DISP_GRP_CD = "FO_ALT_DISP_GRP_CD";
	    public static final String FO_INFO = "FO_INFO";
	    public static final String FA_INFO = "FA_INFO";
	    public static final String SELECT_SW = "SELECT_SW";

	    private FA_COLL() {
	           // The 30 is the fixed occurrence count of the array; rows beyond it are not part of
	           // the layout.
	           super("FA_COLL", 30L, FA_COLL_Row.class);
	
			// The nested copybook is added first, so it occupies the start of every row ahead of
			// FA_ID.
			addCobolArrayField(new CobolCopybookCICZRWMA());
	           addCobolArrayField(new CobolStringField(FA_ID, (short) 10));
	           addCobolArrayField(new CobolStringField(DISP_GRP_CD, (short) 8));
	           addCobolArrayField(new CobolStringField(WFM_NAME, (short) 12));
	           // Field order below defines the row layout; inserting or reordering fields shifts
	           // every later field.
	           addCobolArrayField(new CobolStringField(FA_DGRP_DESCR, (short) 70));
	           addCobolArrayField(new CobolStringField(ALT_DISP_GRP_CD, (short) 8));
	           // The date-time field is 26 characters wide, unlike the string fields around it.
	           addCobolArrayField(new CobolDateTimeField(SCHED_DTTM, (short) 26));
	           // At 4000 characters this is by far the widest field and dominates the size of each
	           // row.
	           addCobolArrayField(new CobolStringField(DESCRLONG, (short) 4000));
	           addCobolArrayField(new CobolStringField(FO_ID, (short) 10));
	           addCobolArrayField(new CobolStringField(FO_DISP_GRP_CD, (short) 8));
	           addCobolArrayField(new CobolStringField(FO_DGRP_DESCR, (short) 70));
	           addCobolArrayField(new CobolStringField(FO_ALT_DISP_GRP_CD, (short) 8));
	           addCobolArrayField(new CobolStringField(FO_INFO, (short) 150));
	           addCobolArrayField(new CobolStringField(FA_INFO, (short) 254));
	           // One-character switch read and written as a Bool.
	           addCobolArrayField(new CobolBoolField(SELECT_SW, (short) 1));
	       }
	
	    @Override
	    protected FA_COLL getEmptyInstance() {
	        return new FA_COLL();
	    }
	}
	
	/**
	 * This class is used to describe a structure of type FA_COLL_Row
	 */
	public static final class FA_COLL_Row extends CobolArrayRow<FA_COLL_Row> {
	    /**
	     * Rows are built by the array from its row metadata, not created directly by callers.
	     */
	    public FA_COLL_Row(final String name, final CobolArrayRowMetaData<FA_COLL_Row> rowMetaData) {
	        super(name, rowMetaData);
	    }

		/**
		* This method is used to get the group field CICZRWMA.
		* @return CICZRWMA
		*/
		public final CobolCopybookCICZRWMA get_CICZRWMA (){
			// The nested copybook is fetched by the same name under which FA_COLL adds it.
			CobolCopybookCICZRWMA cobolField = (CobolCopybookCICZRWMA) getCobolCopybook("CICZRWMA");
			return cobolField;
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
	
		/**
		* This method is used to get the value of DISP-GRP-CD.
		* @return DISP-GRP-CD's value
		*/
		public final String get_DISP_GRP_CD (){
			return getPicXFieldValue("DISP_GRP_CD");
		}
		
		/**
		* This method is used to set the value of DISP-GRP-CD.
		* @param data the DISP-GRP-CD's wanted new value
		*/
		public final void set_DISP_GRP_CD (final String data){
			setFieldValue("DISP_GRP_CD", data);
		}
	
		/**
		* This method is used to get the value of WFM-NAME.
		* @return WFM-NAME's value
		*/
		public final String get_WFM_NAME (){
			return getPicXFieldValue("WFM_NAME");
		}
		
		/**
		* This method is used to set the value of WFM-NAME.
		* @param data the WFM-NAME's wanted new value
		*/
		public final void set_WFM_NAME (final String data){
			setFieldValue("WFM_NAME", data);
		}
	
		/**
		* This method is used to get the value of FA-DGRP-DESCR.
		* @return FA-DGRP-DESCR's value
		*/
		public final String get_FA_DGRP_DESCR (){
			return getPicXFieldValue("FA_DGRP_DESCR");
		}
		
		/**
		* This method is used to set the value of FA-DGRP-DESCR.
		* @param data the FA-DGRP-DESCR's wanted new value
		*/
		public final void set_FA_DGRP_DESCR (final String data){
			setFieldValue("FA_DGRP_DESCR", data);
		}
	
		/**
		* This method is used to get the value of ALT-DISP-GRP-CD.
		* @return ALT-DISP-GRP-CD's value
		*/
		public final String get_ALT_DISP_GRP_CD (){
			return getPicXFieldValue("ALT_DISP_GRP_CD");
		}
		
		/**
		* This method is used to set the value of ALT-DISP-GRP-CD.
		* @param data the ALT-DISP-GRP-CD's wanted new value
		*/
		public final void set_ALT_DISP_GRP_CD (final String data){
			setFieldValue("ALT_DISP_GRP_CD", data);
		}
	
		/**
		* This method is used to get the value of SCHED-DTTM.
		* @return SCHED-DTTM's value
		*/
		public final DateTime get_SCHED_DTTM (){
			// Returned as a DateTime, parsed from the 26-character field.
			return getDateTimeFieldValue("SCHED_DTTM");
		}
		
		/**
		* This method is used to set the value of SCHED-DTTM.
		* @param data the SCHED-DTTM's wanted new value
		*/
		public final void set_SCHED_DTTM (final DateTime data){
			setFieldValue("SCHED_DTTM", data);
		}
	
		/**
		* This method is used to get the value of DESCRLONG.
		* @return DESCRLONG's value
		*/
		public final String get_DESCRLONG (){
			return getPicXFieldValue("DESCRLONG");
		}
		
		/**
		* This method is used to set the value of DESCRLONG.
		* @param data the DESCRLONG's wanted new value
		*/
		public final void set_DESCRLONG (final String data){
			setFieldValue("DESCRLONG", data);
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
		* This method is used to get the value of FO-DISP-GRP-CD.
		* @return FO-DISP-GRP-CD's value
		*/
		public final String get_FO_DISP_GRP_CD (){
			return getPicXFieldValue("FO_DISP_GRP_CD");
		}
		
		/**
		* This method is used to set the value of FO-DISP-GRP-CD.
		* @param data the FO-DISP-GRP-CD's wanted new value
		*/
		public final void set_FO_DISP_GRP_CD (final String data){
			setFieldValue("FO_DISP_GRP_CD", data);
		}
	
		/**
		* This method is used to get the value of FO-DGRP-DESCR.
		* @return FO-DGRP-DESCR's value
		*/
		public final String get_FO_DGRP_DESCR (){
			return getPicXFieldValue("FO_DGRP_DESCR");
		}
		
		/**
		* This method is used to set the value of FO-DGRP-DESCR.
		* @param data the FO-DGRP-DESCR's wanted new value
		*/
		public final void set_FO_DGRP_DESCR (final String data){
			setFieldValue("FO_DGRP_DESCR", data);
		}
	
		/**
		* This method is used to get the value of FO-ALT-DISP-GRP-CD.
		* @return FO-ALT-DISP-GRP-CD's value
		*/
		public final String get_FO_ALT_DISP_GRP_CD (){
			return getPicXFieldValue("FO_ALT_DISP_GRP_CD");
		}
		
		/**
		* This method is used to set the value of FO-ALT-DISP-GRP-CD.
		* @param data the FO-ALT-DISP-GRP-CD's wanted new value
		*/
		public final void set_FO_ALT_DISP_GRP_CD (final String data){
			setFieldValue("FO_ALT_DISP_GRP_CD", data);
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
		* This method is used to get the value of FA-INFO.
		* @return FA-INFO's value
		*/
		public final String get_FA_INFO (){
			return getPicXFieldValue("FA_INFO");
		}
		
		/**
		* This method is used to set the value of FA-INFO.
		* @param data the FA-INFO's wanted new value
		*/
		public final void set_FA_INFO (final String data){
			setFieldValue("FA_INFO", data);
		}
	
		/**
		* This method is used to get the value of SELECT-SW.
		* @return SELECT-SW's value
		*/
		public final Bool get_SELECT_SW (){
			// Returned as a Bool rather than the raw one-character value.
			return getBoolFieldValue("SELECT_SW");
		}
		
		/**
		* This method is used to set the value of SELECT-SW.
		* @param data the SELECT-SW's wanted new value
		*/
		public final void set_SELECT_SW (final Bool data){
			setFieldValue("SELECT_SW", data);
		}
	
	
	}
}
