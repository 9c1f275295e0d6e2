package com.norritec.ccb.domain.admin.serviceQuantityRule;

import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * Package scope message repository for the service quantity rule algorithms.
 */
public class MessageRepository extends AdminMessages {

    /*
     * Singleton instance of Message repository.
     */
    private static MessageRepository msgRep;

    /**
     * Created on the first call and reused afterwards. Package scope, so only this package's code
     * reaches the instance directly.
     */
    static MessageRepository getInstance() {
        if (msgRep == null) {
            msgRep = new MessageRepository();
        }
        return msgRep;
    }

    /**
     * The computed service quantity does not fit its collection field.
     */
    public static ServerMessage serviceQuantityCollectionComputationOverflow() {
        // This message takes no substitution parameters.
        MessageRepository msgRep = MessageRepository.getInstance();
        return msgRep.getMessage(SQ_COLL_COMPUTATION_OVERFLOW);
    }
}
