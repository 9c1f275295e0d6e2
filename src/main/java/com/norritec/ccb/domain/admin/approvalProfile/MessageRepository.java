/*
 * Supplies server messages for the approval profile domain. Each static method gets one shared
 * instance and asks the inherited getMessage for a numbered message with an empty parameter set.
 */
package com.norritec.ccb.domain.admin.approvalProfile;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends AdminMessages {

    /**
     * Created on first use by getInstance, then reused by every message method.
     */
    private static MessageRepository instance;

    /**
     * Builds the instance lazily on the first call; every later call returns that same object.
     */
    static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }

        return instance;
    }

    /**
     * Message 11802: The business object must be associated with approval profile
     * maintenance object.
     * 
     * @return com.norritec.shared.common.ServerMessage
     */
    public static ServerMessage boMustBeAssociatedWithApprovalProfileMo() {

        MessageRepository _repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return _repo.getMessage(11802, messageParms);
    }

    /**
     * Message 11801: Business object cannot be changed.
     * 
     * @return com.norritec.shared.common.ServerMessage
     */
    public static ServerMessage boCannotBeChanged() {

        MessageRepository _repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        return _repo.getMessage(11801, messageParms);
    }

    
}
