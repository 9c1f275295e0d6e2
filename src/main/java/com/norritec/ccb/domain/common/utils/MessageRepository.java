package com.norritec.ccb.domain.common.utils;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.common.CommonMessages;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

/**
 * Message number 10901 is looked up through the category that CommonMessages supplies, so this
 * class only adds typed factory methods over it.
 */
public class MessageRepository extends CommonMessages {
    private static MessageRepository instance;

    /**
     * Return an instance of Message Repository.
     * 
     * @return instance of MessageRepository.
     */
    private static MessageRepository getInstance() {
        // Lazy creation with no locking: two threads racing here may each build an instance, and a
        // later call simply keeps whichever was stored last.
        if (instance == null) {
            instance = new MessageRepository();
        }

        return instance;
    }

    /**
     * Error message for a failed command line execution.
     * 
     * @param returnCode the return code of the command line
     * @return ServerMessage object
     */
    public static ServerMessage errorExecutingCommandLine(BigInteger returnCode) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        // The return code is the only substitution parameter, so message 10901 expects exactly one
        // argument.
        params.addBigInteger(returnCode);
        return repo.getMessage(10901, params);
    }
}
