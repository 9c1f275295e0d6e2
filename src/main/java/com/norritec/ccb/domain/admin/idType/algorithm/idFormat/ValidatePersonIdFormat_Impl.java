package com.norritec.ccb.domain.admin.idType.algorithm.idFormat;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.idType.MessageRepository;
import com.norritec.ccb.domain.admin.idType.entity.IdType;

import java.math.BigInteger;
import java.util.StringTokenizer;

public class ValidatePersonIdFormat_Impl extends GenericBusinessComponent implements ValidatePersonIdFormat {

	private StringTokenizer stringTokenizer;
	
	private int constantLength;
	
	private String numericPersonId;
	
	/**
	 * 11 is the modulus of the weighted check-digit sum.
	 */
	private final int moduloConstant11 = 11;
	
	private final int moduloConstant10 = 10;

	public ValidatePersonIdFormat_Impl() {

	}
	/**
	 * 
	 * Method validates correctness of the format of the provided ID and makes sure 
	 * verification digit matches.
	 */
	@Override
	public Bool validatePersonIdFormat(String personIdString, IdType idType, String formatPerson,
			String multiplicationConstants, BigInteger verificationDigit10, BigInteger verificationDigit11) {
		Bool validateFormatResult;
		
		// All three strings are trimmed before any checks; a null argument stays null and is
		// reported by the required-field checks.
		String formatPersonNew = formatPerson == null ? null : formatPerson.trim();
		
		String personIdStringNew = personIdString == null ? null : personIdString.trim();
		
		String multiplicationConstantsNew = multiplicationConstants == null ? null : multiplicationConstants.trim();
		
		validateInput(personIdStringNew, idType, formatPersonNew, multiplicationConstantsNew, verificationDigit10, verificationDigit11);
		
		// This also stores the tokenizer and its token count on the instance;
		// validateVerificationDigit later consumes those same tokens, so the order matters and one
		// instance must not be shared across concurrent calls.
		validateMultiplicationConstants(formatPersonNew, multiplicationConstantsNew);

		// A length or character mismatch returns FALSE without adding an error, while a wrong
		// check digit adds an error and still returns TRUE.
		validateFormatResult = checkFormat(formatPersonNew, personIdStringNew);
			/*
			 * If format is valid, then check the verification digit
			 */
		if (validateFormatResult.isTrue()){
			validateVerificationDigit(personIdStringNew, verificationDigit10, verificationDigit11);
			return Bool.TRUE;
		}else{
			return Bool.FALSE;
		}
	}
	
	private void validateInput(String personIdString, IdType idType, String formatPerson,
			String multiplicationConstants, BigInteger verificationDigit10, BigInteger verificationDigit11) {
		
		// Validate required fields
		validateRequiredFields(personIdString, idType, formatPerson, multiplicationConstants, verificationDigit10, verificationDigit11);
		
		// Validate format person
		for ( int i=0; i<formatPerson.length(); i++ ){
			// Letters are not allowed in the format pattern; one error is added for each letter
			// found.
			if ( Character.isLetter( formatPerson.charAt(i) ) ){
				addError(MessageRepository.formatPersonIdInvalid(personIdString));
			}
		}
	}
	
	private void validateRequiredFields(String personIdString, IdType idType, String formatPerson,
			String multiplicationConstants, BigInteger verificationDigit10, BigInteger verificationDigit11){
		
		if ( isBlankOrNull(personIdString) )
			addError(StandardMessages.fieldMissing("PER_ID_NBR "));
		if ( isNull(idType) )
			addError(StandardMessages.fieldMissing("ID_TYPE_CD"));
		if ( isBlankOrNull(formatPerson) )
			addError(MessageRepository.algorithmParameterMissing());
		if ( isBlankOrNull(multiplicationConstants) )
			addError(MessageRepository.algorithmParameterMissing());
		if ( isNull(verificationDigit10) )
			addError(MessageRepository.algorithmParameterMissing());
		if ( isNull(verificationDigit11) )
			addError(MessageRepository.algorithmParameterMissing());
		
	}
	
	private void validateMultiplicationConstants(String formatPerson, String multiplicationConstants){
		
		// Constants are comma-separated, e.g. "2,7,6,5" gives a count of 4.
		stringTokenizer = new StringTokenizer(multiplicationConstants, ",");
		constantLength = stringTokenizer.countTokens();
		// Only digits count toward the length, e.g. format "000-00-0000" has 9.
		int formatLength = removeDelimeters(formatPerson).length();
		/*
		 * Length of multiplication constants must equal length
		 * of formatted person id
		 */
		if ( constantLength == formatLength ){
			//do nothing
		}
		/*
		 * If length of multiplication constants equals length of the
		 * numeric person id (ex. 023-01-0802) minus 1, then the verification digit is not
		 * used as the rightmost digit in the modulo computation.(ex. 023-01-080)
		 */
		else if  ( constantLength == formatLength-1 ){
			//do nothing
		}
		else{
			addError(com.norritec.ccb.domain.StandardMessages.algorithmParameterInvalid("2"));
		}
	}
	
	/**
	 * Lengths must match exactly, so the character-by-character comparison below never indexes
	 * past the end of the value.
	 */
	private Bool checkFormat(String formatPerson, String personIdString){
		/*
		 * If length of formated Person Id equals length of person Id,
		 * then compare every character
		 */
		if (formatPerson.length() == personIdString.length() ){
			return compareCharacters(formatPerson, personIdString);
		/*
		 * Else, Person Id has invalid format
		 */
		}else{
			return Bool.FALSE;
		}

	}
	
	private Bool compareCharacters(String pattern, String value){
		
		char[] formatPersonIdChar = pattern.toCharArray();
		char[] personIdArrChar = value.toCharArray();

		for (int j=0; j<formatPersonIdChar.length; j++ ){
			// A digit in the pattern is a wildcard for any digit; any other character must match
			// literally, e.g. '-'.
			if ( Character.isDigit(formatPersonIdChar[j]) ){
				if ( Character.isDigit(personIdArrChar[j])){
					//That's ok
					//do nothing
				}else{
					return Bool.FALSE;
				}			
			}else{
				if ( formatPersonIdChar[j] == personIdArrChar[j]){
					//That's ok
					//do nothing
				}else{
					return Bool.FALSE;
				}			
			}
		}
		return Bool.TRUE;
	}

	private void validateVerificationDigit(String personIdString, BigInteger verificationDigit10, BigInteger verificationDigit11){
		int index = 0;
		int sum = 0;
		int product = 0;
		/*
		 * Remove all delimeters from the persId
		 */
		numericPersonId = removeDelimeters(personIdString);
		
		// Each weight multiplies the digit at the same position, counted from the left. With fewer
		// weights than digits, the trailing digits, including the check digit, are skipped.
		while (stringTokenizer.hasMoreTokens()) {
			String token = stringTokenizer.nextToken();
			// Each position must hold a digit or parseInt throws; checkFormat ensures this only
			// where the pattern has a digit.
			product = Integer.parseInt(token) * Integer.valueOf(String.valueOf(numericPersonId.charAt(index))).intValue();
			sum += product;
			index++;
		}
		
		// For example, a sum of 100 gives 100 % 11 = 1, so the result is 11 - 1 = 10. The range is
		// 1 to 11, and 10 and 11 are replaced by the configured digits.
		int verificationDigit = moduloConstant11 - (sum % moduloConstant11);
		
		switch(verificationDigit){
		case 10:
			verificationDigit = verificationDigit10.intValue();
			break;
		case 11:
			verificationDigit = verificationDigit11.intValue();
			break;
		default:
			break;			
		}
		
		/*
		 * Input verification digit must equal calculated verification digit,
		 * otherwise it is invalid
		 */
		if ( verificationDigit == Integer.valueOf(String.valueOf(numericPersonId.charAt(numericPersonId.length() - 1))).intValue()){
	
		}else{
			addError(MessageRepository.verificationDigitInvalid(personIdString));
		}		
	}
	
	/**
	 * Every non-digit is turned into '-' and then all '-' are removed, which leaves only the
	 * digits, e.g. "023-01-0802" becomes "023010802".
	 */
	private String removeDelimeters(String input){
		String inputParam = input; 
		for ( int i=0; i<inputParam.length(); i++ ){
			if ( !Character.isDigit( inputParam.charAt(i) ) ){
				if ( inputParam.charAt(i) == '-' ){
					//do nothing
				}else{
					inputParam = inputParam.replace(inputParam.charAt(i), '-');
				}
			}
		}
		inputParam = inputParam.replaceAll("-", "");

		return inputParam;
	}
}
