package com.norritec.ccb.domain.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.CISCommonMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * Builds server messages for date, number and money validation.
 */
public class MessageRepository extends CISCommonMessages {

	/**
	 * The instance is not synchronized, so concurrent first calls may each create a repository;
	 * later calls reuse whichever instance was stored last.
	 */
	private static MessageRepository instance;

	/**
	 * Lazily creates the shared repository.
	 */
	private static MessageRepository getInstance() {
		if (instance == null) {
			instance = new MessageRepository();
		}

		return instance;
	}

	/**
	 * Day is invalid for the selected month.
	 * 
	 * @param fieldName
	 * @return the message
	 */
	public static ServerMessage dayInvalidForMonth(String fieldName) {
		MessageRepository messageRepository = getInstance();
		MessageParameters parameters = new MessageParameters();
		// The field name goes in as a raw string, so it appears in the message text as given.
		parameters.addRawString(fieldName);
		return messageRepository.getMessage(282, parameters);
	}

	/**
	 * Month is invalid.
	 * 
	 * @param fieldName
	 * @return the message
	 */
	public static ServerMessage monthInvalid(String fieldName) {
		MessageRepository messageRepository = getInstance();
		MessageParameters parameters = new MessageParameters();
		parameters.addRawString(fieldName);
		return messageRepository.getMessage(283, parameters);
	}

	/**
	 * Date format is invalid.
	 * 
	 * @param fieldName
	 * @return the message
	 */
	public static ServerMessage dateFormatInvalid(String fieldName) {
		MessageRepository messageRepository = getInstance();
		MessageParameters parameters = new MessageParameters();
		parameters.addRawString(fieldName);
		return messageRepository.getMessage(284, parameters);
	}

	/**
	 * Number input cannot be formatted.
	 * 
	 * @return the message
	 */
	public static ServerMessage numberFormatInputInvalid() {
		MessageRepository messageRepository = getInstance();
		// This message takes no parameters, so the lookup uses the number alone.
		return messageRepository.getMessage(17801);

	}

	/**
	 * Amount exceeds the money precision.
	 * 
	 * @param amount
	 * @return the message
	 */
	public static ServerMessage moneyPrecisionExceeded(BigDecimal amount) {
		MessageRepository messageRepository = getInstance();
		MessageParameters parameters = new MessageParameters();
		// Uses the ICU BigDecimal type imported here, not java.math.BigDecimal, so callers must
		// pass the ICU type.
		parameters.addBigDecimal(amount);
		return messageRepository.getMessage(17802, parameters);
	}

}
