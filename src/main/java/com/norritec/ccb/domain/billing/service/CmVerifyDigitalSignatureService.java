package com.norritec.ccb.domain.billing.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.encryption.ApplicationCryptography;
import com.norritec.base.api.encryption.SignatureHelper;
import com.norritec.base.api.encryption.SignatureVerifierHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

/**
 * Verify a Digital Signature.
 */
public class CmVerifyDigitalSignatureService extends CmVerifyDigitalSignatureService_Gen {
	/**
	 * Length of the date part at the start of the completion date-time text. The character at this
	 * index is a separator that is dropped and replaced by 'T'.
	 */
	private static final int DATE_POSITION_END = 10;
	
	@Override
	protected void change(DataElement item) throws ApplicationError
	{
		String alias = getKeyAlias(item);
		Date billDate = getBillDate(item);
		DateTime completeDateTime = getCompleteDateTime(item);
		String docNumber = getDocNumber(item);
		BigDecimal amount = item.get(STRUCTURE.TOTAL_AMT).getAmount();
		String prevSignature = item.get(STRUCTURE.PREV_SIGN);
		String signatureToVerify = getSignatureToVerify(item);
		
		/*
		 * Source text is assembled with following elements:
		 *      Bill date, 
		 *      Document Creation Date and Time,
		 *      Bill ID / Document ID,
		 *      Total Amount,
		 *      Previous Digital Signature,
		 * All elements are divided by a semicolon.
		 */
		StringBuilder sourceText = new StringBuilder(billDate.toString()+";");
		
		//The date time is written as the date, a 'T' separator and the time with '.' replaced by ':'.
		String completionDateTimeStr = "";
		// Example: for text shaped like "yyyy-MM-dd-HH.mm.ss", characters 0 to 9 give the date,
		// index 10 is dropped, and the rest becomes "HH:mm:ss". The result is
		// "yyyy-MM-ddTHH:mm:ss".
		String aDateTimeStr = completeDateTime.toString();
		//First we get the date
		completionDateTimeStr = aDateTimeStr.substring(0,DATE_POSITION_END);
		//Second add the 'time' separator
		completionDateTimeStr += "T";
		//Third add the time, using : in place of .
		completionDateTimeStr += aDateTimeStr.substring(11).replace('.', ':');
		
		//Build the Signature String
		sourceText.append(completionDateTimeStr+";");
		// The document id is trimmed so that padding does not change the signed text.
		sourceText.append(docNumber.trim()+";");
		// The amount is written in its BigDecimal string form, so the same value with a different
		// scale gives a different source text and signature.
		sourceText.append(amount);
		// The previous signature and its semicolon are added only when it is not blank. Without
		// one, the text ends with the amount and has no trailing separator.
		if (!StringUtilities.isBlankOrNull(prevSignature))
			sourceText.append(";"+prevSignature);
		
		// The assembled text is returned so the caller can see exactly what was signed and
		// verified.
		item.put(STRUCTURE.TEXT, sourceText.toString());
		
		// Generate Digital Signature
		SignatureHelper signatureHelper = ApplicationCryptography.createSignatureHelper(alias);
		// Signing and verification use the same key alias. The new signature is returned alongside
		// the result whether or not verification passes.
		String signatureBlock = signatureHelper.sign(sourceText.toString());
		
		// Verify the given Digital Signature
		SignatureVerifierHelper verifyHelper = ApplicationCryptography.createSignatureVerificationHelper(alias);
		boolean verifyResult = verifyHelper.verify(sourceText.toString(), signatureToVerify);
		
		//specify result
		item.put(STRUCTURE.SIGN_GEN, signatureBlock);
		item.put(STRUCTURE.RESULT, verifyResult);
		
		setOverrideResultForChange(item);		
	}

	/**
	 * Get Bill Date from Input parameters.
	 * @param item     
	 */
	private Date getBillDate(DataElement item)
	{
		Date billDate = item.get(STRUCTURE.BILL_DT);

		if (billDate == null)
		{
			addError(StandardMessages.fieldMissing("BILL_DT"));
		}

		return billDate;
	}

	/**
	 * Get Document Creation Date and Time from Input parameters.
	 * @param item
	 */
	private DateTime getCompleteDateTime(DataElement item)
	{
		DateTime completeDateTime = item.get(STRUCTURE.COMPLETE_DTTM);

		if (completeDateTime == null)
		{
			addError(StandardMessages.fieldMissing("COMPLETE_DTTM"));
		}

		return completeDateTime;	 
	}
	
	/**
	 * Get Document ID from Input parameters.
	 * @param item 
	 */
	private String getDocNumber(DataElement item)
	{
		String docNumber = item.get(STRUCTURE.DOC_ID);
		
		if (StringUtilities.isBlankOrNull(docNumber))
		{
			addError(StandardMessages.fieldMissing("DOC_ID"));
		}

		return docNumber;
	}

	/**
	 * Get Digital Signature from Input parameters.
	 * @param item
	 */
	private String getSignatureToVerify(DataElement item)
	{
		String signatureToVerify = item.get(STRUCTURE.BILL_SIGN);

		if (StringUtilities.isBlankOrNull(signatureToVerify))
		{
			addError(StandardMessages.fieldMissing("BILL_SIGN"));
		}

		return signatureToVerify;
	}
	
	/**
	 * Get Key Alias from Input parameters.
	 * @param item    
	 */
	private String getKeyAlias(DataElement item)
	{
		String alias = item.get(STRUCTURE.KEY_ALIAS);
		
		if (StringUtilities.isBlankOrNull(alias))
		{
			addError(StandardMessages.fieldMissing("ZZ_KEY_ALIAS"));
		}

		return alias;
	}
	
}
