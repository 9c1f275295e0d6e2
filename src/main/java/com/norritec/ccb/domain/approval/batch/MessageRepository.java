package com.norritec.ccb.domain.approval.batch;

import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.approval.ApprovalRequestMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * @ignore
 * Repository for ApprovalRequestAutomaticTransitionProcess messages.
 */
public class MessageRepository extends ApprovalRequestMessages {

    /**
     * Lazily created single instance; the null check is not synchronized, so concurrent first
     * calls may each create one.
     */
    private static MessageRepository instance;

    static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    /**
     * Restrict to Status was given without Restrict to Business Object.
     */

    public static com.norritec.shared.common.ServerMessage restrictToStatusNotAllowed() {
        MessageRepository repo = MessageRepository.getInstance();
        return repo.getMessage(11005);
    }

    /**
     * The Business Object has no Lifecycle Business Object.
     */

    public static com.norritec.shared.common.ServerMessage lifeCycleBusinessObjectIsBlank() {
        MessageRepository repo = MessageRepository.getInstance();
        return repo.getMessage(11006);
    }

    /**
     * No automatic transition algorithm exists for the given status.
     */

    public static com.norritec.shared.common.ServerMessage noAutoTransAlgForStatus(String statusBatchParameter) {
        MessageRepository repo = MessageRepository.getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(statusBatchParameter);
        return repo.getMessage(11004, messageParms);
    }

    /**
     * The given status is not valid for the Lifecycle Business Object: the framework's message, as
     * this category has none of its own.
     */

    public static com.norritec.shared.common.ServerMessage statusInvalidForLifecycleBusinessObject(
            String statusBatchParameter, BusinessObject_Id lifecycleBusinessObjectId) {
        return com.norritec.base.domain.common.businessObject.MessageRepository
                .statusInvalidForLifecycleBusinessObject(statusBatchParameter, lifecycleBusinessObjectId);
    }

}
