package com.norritec.ccb.cobol.dp;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the CICDDZZX copybook with one input group mixing text, switch, amount, number and
 * date fields.
 */
public class CobolCopybookCICDDZZX
	extends CobolCopybook
{
	private final static String COPYBOOK_NAME = "CICDDZZX";

	public CobolCopybookCICDDZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * {@inheritDoc}
	 */
	public void initializeFieldMap()
	{
		mapCobolField(new INPUT_WRK());		
	}

	/**
	 * Get the cobol data for field <b>INPUT_WRK</b>.
	 *
	 * @return Cobol data for field <b>INPUT_WRK</b>.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}

	public static final class INPUT_WRK
		extends CobolGroupField
	{

		private INPUT_WRK() {
			super("INPUT_WRK");
			// Field order below defines the layout; inserting a field shifts every offset that
			// follows.
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolStringField("DEP_CL_CD", 8));
			mapCobolField(new CobolBoolField("RCMEND_WORKED_SW", 1));
			// Fifteen integer digits and two decimals, PIC S9(15)V9(2); e.g. 1234.5 is held as
			// 1234.50.
			mapCobolField(new CobolDecimalField("DEP_AMT_REQ", 15, 2));
			mapCobolField(new CobolDecimalField("DEP_AMT_ON_HAND", 15, 2));
			mapCobolField(new CobolDecimalField("RCMEND_AMT", 15, 2));
			mapCobolField(new CobolBoolField("GD_CUST_SW", 1));
			mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
			mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
			// Ten characters wide, enough for a date written as yyyy-mm-dd.
			mapCobolField(new CobolDateField("PROCESS_DT", 10));
		}

		/**
		 * Get the acct_id
		 * @return String
		 * @category get_ACCT_ID
		 */
		 public final String get_ACCT_ID(){
			return (String)getPicXFieldValue("ACCT_ID");
		 }

		/**
		 * Set acct_id
		 * @param data
		 * @category set_ACCT_ID
		 */
		 public final void set_ACCT_ID(String data){
		 	setFieldValue("ACCT_ID", data);
		 }

		/**
		 * Get the dep_cl_cd
		 * @return String
		 * @category get_DEP_CL_CD
		 */
		 public final String get_DEP_CL_CD(){
			return (String)getPicXFieldValue("DEP_CL_CD");
		 }

		/**
		 * Set dep_cl_cd
		 * @param data
		 * @category set_DEP_CL_CD
		 */
		 public final void set_DEP_CL_CD(String data){
		 	setFieldValue("DEP_CL_CD", data);
		 }

		/**
		 * Get the rcmend_worked_sw
		 * @return Bool
		 * @category get_RCMEND_WORKED_SW
		 */
		 public final Bool get_RCMEND_WORKED_SW(){
			return (Bool)getBoolFieldValue("RCMEND_WORKED_SW");
		 }

		/**
		 * Set rcmend_worked_sw
		 * @param data
		 * @category set_RCMEND_WORKED_SW
		 */
		 public final void set_RCMEND_WORKED_SW(Bool data){
		 	setFieldValue("RCMEND_WORKED_SW", data);
		 }

		/**
		 * Get the dep_amt_req, as a BigDecimal value.
		 * @return BigDecimal
		 * @category get_DEP_AMT_REQ
		 */
		 public final BigDecimal get_DEP_AMT_REQ(){
		 	// Uses the ICU BigDecimal imported above, not java.math.BigDecimal, so callers must
		 	// pass and expect that type.
		 	return (BigDecimal)getDecimalFieldValue("DEP_AMT_REQ");
		 }

		/**
		 * Set dep_amt_req, using a BigDecimal value.
		 * @param data (PIC S9(15)V9(2)).
		 * @category set_DEP_AMT_REQ
		 */
		 public final void set_DEP_AMT_REQ(BigDecimal data){
		 	setFieldValue("DEP_AMT_REQ", data);
		 }

		/**
		 * Get the dep_amt_on_hand, as a BigDecimal value.
		 * @return BigDecimal
		 * @category get_DEP_AMT_ON_HAND
		 */
		 public final BigDecimal get_DEP_AMT_ON_HAND(){
		 	return (BigDecimal)getDecimalFieldValue("DEP_AMT_ON_HAND");
		 }

		/**
		 * Set dep_amt_on_hand, using a BigDecimal value.
		 * @param data (PIC S9(15)V9(2)).
		 * @category set_DEP_AMT_ON_HAND
		 */
		 public final void set_DEP_AMT_ON_HAND(BigDecimal data){
		 	setFieldValue("DEP_AMT_ON_HAND", data);
		 }

		/**
		 * Get the rcmend_amt, as a BigDecimal value.
		 * @return BigDecimal
		 * @category get_RCMEND_AMT
		 */
		 public final BigDecimal get_RCMEND_AMT(){
		 	return (BigDecimal)getDecimalFieldValue("RCMEND_AMT");
		 }

		/**
		 * Set rcmend_amt, using a BigDecimal value.
		 * @param data (PIC S9(15)V9(2)).
		 * @category set_RCMEND_AMT
		 */
		 public final void set_RCMEND_AMT(BigDecimal data){
		 	setFieldValue("RCMEND_AMT", data);
		 }

		/**
		 * Get the gd_cust_sw
		 * @return Bool
		 * @category get_GD_CUST_SW
		 */
		 public final Bool get_GD_CUST_SW(){
			return (Bool)getBoolFieldValue("GD_CUST_SW");
		 }

		/**
		 * Set gd_cust_sw
		 * @param data
		 * @category set_GD_CUST_SW
		 */
		 public final void set_GD_CUST_SW(Bool data){
		 	setFieldValue("GD_CUST_SW", data);
		 }

		/**
		 * Get the message_cat_nbr, as a BigInteger value.
		 * @return BigInteger
		 * @category get_MESSAGE_CAT_NBR
		 */
		 public final BigInteger get_MESSAGE_CAT_NBR(){
		 	return (BigInteger)getPic9FieldValue("MESSAGE_CAT_NBR");
		 }

		/**
		 * Set message_cat_nbr, using a BigInteger value.
		 * @param data (PIC 9(5)).
		 * @category set_MESSAGE_CAT_NBR
		 */
		 public final void set_MESSAGE_CAT_NBR(BigInteger data){
		 	setFieldValue("MESSAGE_CAT_NBR", data);
		 }

		/**
		 * Get the message_nbr, as a BigInteger value.
		 * @return BigInteger
		 * @category get_MESSAGE_NBR
		 */
		 public final BigInteger get_MESSAGE_NBR(){
		 	return (BigInteger)getPic9FieldValue("MESSAGE_NBR");
		 }

		/**
		 * Set message_nbr, using a BigInteger value.
		 * @param data (PIC 9(5)).
		 * @category set_MESSAGE_NBR
		 */
		 public final void set_MESSAGE_NBR(BigInteger data){
		 	setFieldValue("MESSAGE_NBR", data);
		 }
		 
		 /**
		  * Unlike the other getters this needs no cast, so getDateFieldValue must already return
		  * Date.
		  */
		 public final Date get_PROCESS_DT() {
			 return getDateFieldValue("PROCESS_DT");			 
		 }
		 
		 public final void set_PROCESS_DT(Date data) {
			 setFieldValue("PROCESS_DT", data );
		 }

		@Override
		protected CobolField getEmptyInstance() {
		    // Builds a new group of the same layout and copies this one's metadata into it.
		    INPUT_WRK newInput = new INPUT_WRK();
		    copyMetaData(newInput);
		    return newInput;
		}
	}

}
