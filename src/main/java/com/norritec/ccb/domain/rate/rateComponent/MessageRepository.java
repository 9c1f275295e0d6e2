package com.norritec.ccb.domain.rate.rateComponent;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.rate.RateMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * Package scope message repository for the rate component algorithms.
 */
public class MessageRepository extends RateMessages {

    /*
     * Singleton instance of Message repository.
     */
    private static MessageRepository msgRep;

    /**
     * Created on the first call and reused after that. The method is package scope, so only this
     * package reaches it.
     */
    static MessageRepository getInstance() {
        if (msgRep == null) {
            msgRep = new MessageRepository();
        }
        return msgRep;
    }

    /**
     * The algorithm's characteristic type and characteristic value must be given together; the
     * algorithm code fills the message's only parameter.
     */
    public static ServerMessage charTypeCharValueBoth(String algorithmCode) {
        MessageRepository msgRep = MessageRepository.getInstance();
        MessageParameters params = new MessageParameters();
        // Added as a raw string, the algorithm code goes into the message as given.
        params.addRawString(algorithmCode);
        // CHAR_TYPE_CHAR_VALUE_HAS_TO_BE_BOTH is inherited from RateMessages.
        return msgRep.getMessage(CHAR_TYPE_CHAR_VALUE_HAS_TO_BE_BOTH, params);
    }
}
