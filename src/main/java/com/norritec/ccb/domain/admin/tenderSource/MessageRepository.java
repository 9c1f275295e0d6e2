/*
 * Builds server messages for tender source validation from the inherited admin message catalogue
 * through one lazily created instance. Each static factory fills a fresh MessageParameters in a
 * fixed order and looks the message up by its number.
 */
package com.norritec.ccb.domain.admin.tenderSource;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.support.service.constants.AbstractField;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends AdminMessages {

	private static MessageRepository	instance;

	static MessageRepository getInstance() {
		if (instance == null)
			instance = new MessageRepository();
		return instance;
	}

	/**
	 * The currency code is added before the user id, the reverse of the argument order; the
	 * parameters reach the message in the order they are added.
	 */
	public static ServerMessage tenderSourceWithSameCurrencyExists(String userId, String currencyCode) {
		MessageRepository repo = MessageRepository.getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addRawString(currencyCode);
		messageParms.addRawString(userId);
		return repo.getMessage(12201, messageParms);
	}

	public static ServerMessage cannotModifyHiddenField(AbstractField fieldName) {
		MessageRepository repo = MessageRepository.getInstance();
		MessageParameters messageParms = new MessageParameters();
		// Only the field's name goes into the message, added as a field parameter rather than a
		// raw string.
		messageParms.addField(fieldName.getName());
		return repo.getMessage(12202, messageParms);
	}

}
