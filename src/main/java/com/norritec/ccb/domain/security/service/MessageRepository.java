package com.norritec.ccb.domain.security.service;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.security.SecurityMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * @Generated 
 */
public class MessageRepository extends SecurityMessages {

	private static MessageRepository instance;

	static MessageRepository getInstance() {
		if (instance == null) {
			instance = new MessageRepository();
		}
		return instance;
	}

	// FILTER_FIELD_AND_VALUE_MUST_COEXIST
	public static ServerMessage filterFieldAndValueMustCoexist() {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		return repo.getMessage(20201,messageParms);
	}
	// FILTER_NOT_SUPPORTED_FOR_SCHEMA_FIELD
	public static ServerMessage filterNotSupportedForSchemaField() {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		return repo.getMessage(20202,messageParms);
	}
}
