package com.norritec.ccb.cobol.dp;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICDFDVN copybook: input keys and dates, with two amounts returned in the
 * output group.
 */
public class CobolCopybookCICDFDVN
	extends CobolCopybook
{
	private final static String COPYBOOK_NAME = "CICDFDVN";

	public CobolCopybookCICDFDVN() {
		super(COPYBOOK_NAME);
	}

	/**
	 * {@inheritDoc}
	 */
	public void initializeFieldMap()
	{
		mapCobolField(new INPUT_WRK());		
		mapCobolField(new OUTPUT_WRK());		
	}

	/**
	 * Get the cobol data for field <b>INPUT_WRK</b>.
	 *
	 * @return Cobol data for field <b>INPUT_WRK</b>.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK)getCobolField("INPUT_WRK");
	}
	
	/**
	 * Get the cobol data for field <b>OUTPUT_WRK</b>.
	 *
	 * @return Cobol data for field <b>OUTPUT_WRK</b>.
	 */
	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
	}

	public static final class INPUT_WRK
		extends CobolGroupField
	{

		private INPUT_WRK() {
			super("INPUT_WRK");
			// Ten characters wide for a yyyy-mm-dd date; mapped first so it sits at the start of
			// the group.
			mapCobolField(new CobolDateField("BUSINESS_DT", 10));
			mapCobolField(new CobolStringField("ACCT_ID", 10));
			mapCobolField(new CobolStringField("DEP_CL_CD", 8));
			// One character flag; a longer code does not fit.
			mapCobolField(new CobolStringField("DEP_TYPE_FLG", 1));
		}

		/**
		 * Get the business_dt
		 * @return Date
		 * @category get_BUSINESS_DT
		 */
		 public final Date get_BUSINESS_DT(){
			return (Date)getDateFieldValue("BUSINESS_DT");
		 }

		/**
		 * Set business_dt
		 * @param data
		 * @category set_BUSINESS_DT
		 */
		 public final void set_BUSINESS_DT(Date data){
		 	setFieldValue("BUSINESS_DT", data);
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
		 * Get the dep_type_flg
		 * @return String
		 * @category get_DEP_TYPE_FLG
		 */
		 public final String get_DEP_TYPE_FLG(){
			return (String)getPicXFieldValue("DEP_TYPE_FLG");
		 }

		/**
		 * Set dep_type_flg
		 * @param data
		 * @category set_DEP_TYPE_FLG
		 */
		 public final void set_DEP_TYPE_FLG(String data){
		 	setFieldValue("DEP_TYPE_FLG", data);
		 }

		@Override
		protected CobolField getEmptyInstance() {
		    INPUT_WRK newInput = new INPUT_WRK();
		    copyMetaData(newInput);
		    return newInput;
		}
	}

	public static final class OUTPUT_WRK
		extends CobolGroupField
	{

		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			// Same two amounts as in CICDDZZX but in the opposite order; the order here must
			// follow this copybook, not that one.
			mapCobolField(new CobolDecimalField("DEP_AMT_ON_HAND", 15, 2));
			mapCobolField(new CobolDecimalField("DEP_AMT_REQ", 15, 2));
		}

		/**
		 * Get the dep_amt_on_hand, as a BigDecimal value.
		 * @return BigDecimal
		 * @category get_DEP_AMT_ON_HAND
		 */
		 public final BigDecimal get_DEP_AMT_ON_HAND(){
		 	// Amounts use the ICU BigDecimal type imported above.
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
		 * Get the dep_amt_req, as a BigDecimal value.
		 * @return BigDecimal
		 * @category get_DEP_AMT_REQ
		 */
		 public final BigDecimal get_DEP_AMT_REQ(){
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

		@Override
		protected CobolField getEmptyInstance() {
			// Builds a new group of the same layout and copies this one's metadata into it.
			OUTPUT_WRK newOutput = new OUTPUT_WRK();
			copyMetaData(newOutput);
		    return newOutput;
		}
	}

}
