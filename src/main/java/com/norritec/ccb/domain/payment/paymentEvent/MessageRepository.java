/*
 * Builds payment-event error messages as ServerMessage values from one lazily created
 * MessageRepository, which inherits getMessage from PaymentMessages. Each static method fetches
 * the shared instance, fills MessageParameters with entity ids when the message needs them, and
 * looks up a fixed message number.
 */
package com.norritec.ccb.domain.payment.paymentEvent;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.payment.PaymentMessages;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends PaymentMessages {

	private static MessageRepository instance = null;
	
	/**
	 * Creates the shared instance on the first call and returns that same object on every later
	 * call.
	 */
	public static MessageRepository getInstance() {
        if (instance == null)
            instance = new MessageRepository();
        return instance;
    }
	
	public static ServerMessage docSeqNumberAlgorithmExists() {
		MessageRepository repo = getInstance();
		return repo.getMessage(80102);
	}	
	
	public static ServerMessage noDocNumberGenerated(PaymentEvent payEvent) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		params.addEntityIdValues(payEvent.getId());
		return repo.getMessage(80103,params);
	}	
	
	public static ServerMessage charValueOfCharTypeNotFound(CharacteristicType charType, 
		PaymentEvent payEvent) {
		MessageRepository repo = getInstance();
		MessageParameters params = new MessageParameters();
		// The characteristic type id goes in before the payment event id. Keep this order if the
		// message text refers to its parameters by position.
		params.addEntityIdValues(charType.getId());
		params.addEntityIdValues(payEvent.getId());
		return repo.getMessage(80101,params);
	}
	
    public static ServerMessage multipleDistributionDetailsExists() {
        MessageRepository repo = getInstance();
        return repo.getMessage(80104);
    }

    public static ServerMessage alternateCurrencyUsed() {
        MessageRepository repo = getInstance();
        return repo.getMessage(80105);
    }
    
}
