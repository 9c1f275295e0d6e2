package com.norritec.ccb.domain.admin.idType;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * Repository for all messages local to {@link com.norritec.ccb.domain.admin.idType admin.idType } package.
 */
public class MessageRepository extends AdminMessages {

    private static MessageRepository instance;
    
    /**
     * Lazily creates one shared instance on first use; the check is not synchronized, so
     * concurrent first calls may each build an instance.
     */
    static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }
    
    /**
     * 11001: required algorithm parameters are missing.
     * 
     * @return ServerMessage
     */
    public static ServerMessage algorithmParameterMissing() {
    	// Message 11001 takes no parameters.
    	MessageRepository repo = getInstance();
        return repo.getMessage(11001);
    }
	
    /**
     * 12102: invalid verification digit in the given person ID.
     * 
     * @return ServerMessage
     */
	public static ServerMessage verificationDigitInvalid(String personIdString) {
    	// The raw person ID is passed as the single message parameter, so the message can show the
    	// value that failed.
    	MessageRepository repo = getInstance();
		MessageParameters messageParameters = new MessageParameters();
		messageParameters.addRawString(personIdString);
		return repo.getMessage(12102, messageParameters);
	}
    /**
     * 12103: invalid format for the given person ID.
     * 
     * @return ServerMessage
     */
	public static ServerMessage formatPersonIdInvalid(String personIdString) {
    	// Same single raw-string parameter as message 12102, but reports a format mismatch rather
    	// than a digit mismatch.
    	MessageRepository repo = getInstance();
		MessageParameters messageParameters = new MessageParameters();
		messageParameters.addRawString(personIdString);
		return repo.getMessage(12103, messageParameters);
	}
}
