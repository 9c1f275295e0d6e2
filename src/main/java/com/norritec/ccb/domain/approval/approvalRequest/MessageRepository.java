package com.norritec.ccb.domain.approval.approvalRequest;

import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.approval.ApprovalRequestMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends ApprovalRequestMessages {

	private static MessageRepository instance;

	/**
	 * The instance is created lazily on first use, and then reused by every message method.
	 */
	static MessageRepository getInstance() {
		if (instance == null) {
			instance = new MessageRepository();
		}
		return instance;
	}

	/**
	 * Message 11001: the business object cannot be changed.
	 */
	public static ServerMessage boCannotBeChanged() {
		MessageRepository repo = getInstance();
		// The parameter set is empty, so the message text takes no substitutions.
		MessageParameters messageParms = new MessageParameters();

		return repo.getMessage(BO_CANNOT_BE_CHANGED, messageParms);
	}

	/**
	 * Message 11002: the business object must be associated with the
	 * approval request maintenance object.
	 */
	public static ServerMessage boMustBeAssociatedWithApprovalRequestMo() {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();

		return repo.getMessage(BO_MUST_BE_ASSOCIATED_WITH_APPR_REQ_MO,
				messageParms);
	}

	/**
	 * Message 11003: the status is required if the business object has a
	 * life cycle.
	 */
	public static ServerMessageTemplate boStatusRequiredIfBoHasLifeCycle() {
		MessageRepository repo = getInstance();
		// Declarative messages take an array of parameters. An empty array means the template has
		// no placeholders.
		ServerMessageParameter messageParms[] = new ServerMessageParameter[0];

		// This returns a template rather than a finished message, to be attached to a declarative
		// rule and raised later.
		return repo.getDeclarativeMessage(
				BO_STATUS_REQUIRED_IF_BO_HAS_LIFE_CYCLE, messageParms);
	}

	/**
	 * Message 11101: a long description is required if the log type is
	 * User Details.
	 */
	public static ServerMessageTemplate longDescriptionRequiredIfLogTypeIsUserDetails() {
		MessageRepository repo = getInstance();
		ServerMessageParameter messageParms[] = new ServerMessageParameter[0];

		return repo.getDeclarativeMessage(
				LONG_DESCR_REQUIRED_IF_LOG_TYPE_IS_USER_DETAILS, messageParms);
	}

	/**
	 * Message 11102: message category and message number are not allowed if
	 * the log type is User Details.
	 */
	public static ServerMessageTemplate messageCategoryAndMessageNumberNotAllowed() {
		MessageRepository repo = getInstance();
		ServerMessageParameter messageParms[] = new ServerMessageParameter[0];

		return repo.getDeclarativeMessage(
				MSG_CAT_AND_MSG_NBR_NOT_ALLOWED_IF_LOG_TYPE_IS_USER_DETAILS,
				messageParms);
	}

	/**
	 * Message 11103: a long description or a message is required when the
	 * log type is not User Details.
	 */
	public static ServerMessage longDescriptionOrMessageRequiredIfLogTypeIsNotUserDetails() {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();

		// Unlike 11101 and 11102, this rule is returned as a concrete message, so it is raised
		// directly by code.
		return repo.getMessage(
				LONG_DESCR_OR_MSG_REQUIRED_WHEN_LOG_TYPE_IS_NOT_USER_DETAILS,
				messageParms);
	}

	/**
	 * Message 11104: approval request logs cannot be deleted.
	 */
	public static ServerMessage approvalRequestLogCannotBeDeleted() {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();

		return repo.getMessage(APPR_REQ_LOG_CANNOT_BE_DELETED, messageParms);
	}

}
