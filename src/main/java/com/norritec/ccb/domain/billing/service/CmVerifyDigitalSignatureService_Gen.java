package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;

/**
 * Verify a Digital Signature.
 */
abstract class CmVerifyDigitalSignatureService_Gen
	extends AbstractPageMaintenance
{
	/**
	 * Keys of the data element. BILL_DT, BILL_SIGN, COMPLETE_DTTM, DOC_ID, KEY_ALIAS and TOTAL_AMT
	 * are read as input, and PREV_SIGN is optional. RESULT, SIGN_GEN and TEXT are outputs written
	 * by change.
	 */
	public interface STRUCTURE
	{
		/** Bill Date */
		DateField BILL_DT = new DateField("BILL_DT");
		/** Digital Signature to verify */
		StringField BILL_SIGN = new StringField("BILL_SIGN");
		/** Document Creation Date and Time */
		DateTimeField COMPLETE_DTTM = new DateTimeField("COMPLETE_DTTM");
		/** Document ID */
		StringField DOC_ID = new StringField("DOC_ID");
		/** Key of Message Digest */
		StringField KEY_ALIAS = new StringField("KEY_ALIAS");
		/** Previous Digital Signature */
		StringField PREV_SIGN = new StringField("PREV_SIGN");
		/** Verify Result, (True/False) */
		BooleanField RESULT = new BooleanField("RESULT");
		/** Generated Signature Block */
		StringField SIGN_GEN = new StringField("SIGN_GEN");
		/** Source Text generated for Message Digest */
		StringField TEXT = new StringField("TEXT");
		/** Bill Total Amount */
		MoneyField TOTAL_AMT = new MoneyField("TOTAL_AMT");

		public interface HEADER
		{
		}		
	}

	public interface DEFAULTS
	{
	}	
}
