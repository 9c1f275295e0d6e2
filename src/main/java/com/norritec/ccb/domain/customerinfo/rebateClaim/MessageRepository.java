package com.norritec.ccb.domain.customerinfo.rebateClaim;

import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.customerinfo.CustomerInfoMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * Declares static accessors to all of the messages associated with the module.
 */

public class MessageRepository extends CustomerInfoMessages {
	/**
	 * Lazily created shared instance; creation is not synchronized, so two first callers may each
	 * build one.
	 */
	private static MessageRepository instance;

	static MessageRepository getInstance() {
		if (instance == null) {
			instance = new MessageRepository();
		}
		return instance;
	}
	/**
	 * BO Status is required if the BO associated to the rebate claim has a lifecycle.
	 */
	public static ServerMessageTemplate boStatusRequiredIfBoHasLifeCycle() {
		MessageRepository repo = getInstance();
		final ServerMessageParameter[] messageParms = new ServerMessageParameter[] {};
		// Message numbers belong to the module's message category; changing one points the
		// accessor at different text.
		return repo.getDeclarativeMessage(11104, messageParms);
	}
	/**
	 * BO Cannot be Changed after rebateClaim has been created
	 */
	public static ServerMessage boCannotBeChangedForExistingRebateClaim() {
		MessageRepository repo = getInstance();
		final MessageParameters messageParms = new MessageParameters();
		return repo.getMessage(11105, messageParms);
	}
	/**
	 * BO must be associated with the rebate claim MO.
	 */
	public static ServerMessage boMustBeAssociatedWithRebateClaimMo() {
		MessageRepository repo = getInstance();
		final MessageParameters messageParms = new MessageParameters();
		return repo.getMessage(11103, messageParms);
	}
	/**
	 * BO must be associated with appropriate MO on At Rebate Line transaction type.
	 */
	public static ServerMessage boMustBeAssociatedWithRebateClaimLineMo() {
		MessageRepository repo = getInstance();
		final MessageParameters messageParms = new MessageParameters();
		return repo.getMessage(11109, messageParms);
	}
	/**
	 * Long description is required if the rebate claim log type is User Details.
	 */
	public static ServerMessageTemplate longDescriptionRequiredIfLogTypeIsUserDetails() {
		MessageRepository repo = getInstance();
		final ServerMessageParameter[] messageParms = new ServerMessageParameter[] {};
		return repo.getDeclarativeMessage(11106, messageParms);
	}
	/**
	 * Message Category and Message Number combination cannot be present if Message Text is not Default
	 */
	public static ServerMessageTemplate messageCategoryAndMessageNumberNotAllowed() {
		MessageRepository repo = getInstance();
		final ServerMessageParameter[] messageParms = new ServerMessageParameter[] {};
		return repo.getDeclarativeMessage(11107, messageParms);
	}
	/**
	 * Rebate Claim Log cannot be deleted
	 */
	public static ServerMessage rebateClaimLogCannotBeDeleted() {
		MessageRepository repo = getInstance();
		final MessageParameters messageParms = new MessageParameters();
		return repo.getMessage(11108, messageParms);
	}
	/**
	 * BO cannot be changed when details exist
	 */
	public static ServerMessage boCannotBeChanged() {
		MessageRepository repo = getInstance();
		final MessageParameters messageParms = new MessageParameters();
		return repo.getMessage(11110, messageParms);
	}

}
