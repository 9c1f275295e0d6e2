package com.norritec.ccb.domain.common.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.displayProfile.DisplayProfile;
import com.norritec.base.domain.common.displayProfile.DisplayProfile_Id;
import com.norritec.ccb.api.lookup.NumberHelperOptionLookup;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.domain.common.common.NumberHelper;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.common.data.NumberHelperData;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

/**
 * Picks its work from NBR_HELPER_OPT_FLG: either formats a number, or returns the maximum value
 * for a named field.
 */
public class NumberHelperService extends NumberHelperService_Gen {

	 @Override
		protected DataElement read(PageHeader header)  throws ApplicationError {
		 //determine the optionlookup
		 NumberHelperOptionLookup option = (NumberHelperOptionLookup) header.get(STRUCTURE.HEADER.NBR_HELPER_OPT_FLG);
		 
		 //if formatNumber, then work on format-value
		 if (option.isFormatNumber()) {
			 return formatNumber(header);
		 }
		 //else if getmaximumvalue, then work on getmaximum       
		 else if (option.isGetMaximumValueForNumberField()) {
			 return getMaximumValueForNumberField(header);
		 }
		 // Any other option gives back an empty element, not an error.
		 return new DataElement();
		 
	 }
	 
	 /**
	  * formats a number and returns the data element
	  * @param header
	  * @return
	  */
	 private DataElement formatNumber(PageHeader header) {
		//retrieve the number-helper data
		NumberHelperData numberHelperData = retrieveNumberHelperData(header);
		//pass it as a dto to number helper for formatting
		NumberHelper numberHelper = NumberHelper.Factory.newInstance();
		   
		// The returned data object replaces the local one, and the formatted amount is read from
		// that result.
		numberHelperData = numberHelper.formatNumber(numberHelperData);
		
		DataElement dataElement = new DataElement();
		dataElement.put(STRUCTURE.FORMATTED_AMOUNT, numberHelperData.getFormattedAmount());
		return dataElement;
	 }
	 
	 /**
	  * retrieve-the-number-helper-data
	  * @param header
	  * @return number-helper-data
	  */
	 private NumberHelperData retrieveNumberHelperData(PageHeader header){
		// Header values are copied as given. Only DISP_PROF_CD and CURRENCY_CD are turned into
		// entities here. NBR_DEC_IN is used twice: passed on as-is, and used as the minimum scale
		// for the number to format.
		NumberHelperData numberHelperData = NumberHelperData.Factory.newInstance();
		//display profile 
		DisplayProfile_Id displayProfileId = new DisplayProfile_Id(header.get(STRUCTURE.HEADER.DISP_PROF_CD));
		numberHelperData.setDisplayProfile((DisplayProfile)displayProfileId.getEntity());
		//number-type
		numberHelperData.setNumberType((NumberTypeLookup)header.get(STRUCTURE.HEADER.NBR_TYPE_FLG));
		//number of decimal in
		numberHelperData.setNumberOfDecimalIn(header.get(STRUCTURE.HEADER.NBR_DEC_IN));
		//decimal out
		numberHelperData.setNumberOfDecimalOut(header.get(STRUCTURE.HEADER.NBR_DEC_OUT));
		//currency
		Currency_Id currencyId = new Currency_Id(header.get(STRUCTURE.HEADER.CURRENCY_CD));
		numberHelperData.setCurrency((Currency)currencyId.getEntity());
		//number-only sw
		numberHelperData.setIsNumberOnly(header.get(STRUCTURE.HEADER.NBR_ONLY_SW));
		
		//set shouldFormatAsAmount
		numberHelperData.setShouldFormatAsAmount(header.get(STRUCTURE.HEADER.FMT_AS_AMT));
		
		//set shouldRetainDecimalPosition
		numberHelperData.setShouldRetainDecimalPosition(header.get(STRUCTURE.HEADER.RETAIN_DEC_POS_SW));
		
		//set shouldRemoveTrailingZeroes
		numberHelperData.setShouldRemoveTrailingZeroes(header.get(STRUCTURE.HEADER.REMOVE_TRAIL_ZEROS_SW));
		//number-to-format, remove trailing zeros
		BigDecimal numberToFormat = preProcessNumberToFormat(header.get(STRUCTURE.HEADER.NBR_TO_FMT), header.get(STRUCTURE.HEADER.NBR_DEC_IN));
		numberHelperData.setNumberToFormat(numberToFormat);
		
		return numberHelperData;
	 }
	 
	 /**
	  * Take number-to-format and number-of-decimal-in and retuns the processed number.
	  * @param originalNumber to-be-formatted
	  * @param inputScale input-scale-value
	  * @return processed-value
	  */
	 private BigDecimal preProcessNumberToFormat(BigDecimal originalNumber, BigInteger inputScale) {
		 //default missing number and scale to zero
		 BigDecimal processedNumber = notNull(originalNumber) ? originalNumber : BigDecimal.ZERO;
		 // A missing number and a missing scale both default to zero, so an empty NBR_TO_FMT is
		 // formatted as 0.
		 BigInteger targetScale = notNull(inputScale) ? inputScale : BigInteger.ZERO;
		 // remove the trailing zeros
		 processedNumber = new BigDecimal(processedNumber.toBigDecimal().stripTrailingZeros());
		 
		 //if there is still a need for it, adjust to the number of decimals input
		 if (processedNumber.scale() < targetScale.intValue()) {
			 // pad with trailing zeros up to the number of decimal places
			processedNumber = processedNumber.setScale(targetScale.intValue());
		 }
		 return processedNumber;
	 }
	 
	 /**
	  * get maximum value for a particular field.
	  * @return maximum value.
	  */
	 private DataElement getMaximumValueForNumberField(PageHeader header){
		 //get field name from header
		 String fieldName = header.get(STRUCTURE.HEADER.FLD_NAME);
		 
		 //call number helper corresponding method with field-name and get output value
		NumberHelper numberHelper = NumberHelper.Factory.newInstance();
		// The field name goes to the helper unchanged, and its result is returned in VAL.
		BigDecimal outputValue = numberHelper.getMaximumValueForNumberField(fieldName);
		
		//set the value to result data element and return
		DataElement dataElement = new DataElement();
		dataElement.put(STRUCTURE.VAL, outputValue);
		return dataElement;
	 }
}
