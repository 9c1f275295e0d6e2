/*
 * Builds the off-cycle bill generator's server messages. Each static method fetches the shared
 * instance, adds any raw-string parameters in a fixed order, and asks the inherited getMessage for
 * a numbered message.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.billing.BillingMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * This class contains utility methods to build the server messages of the off-cycle bill generator.
 */
public class MessageRepository extends BillingMessages {
    
    /**
     * Created lazily by getInstance and reused by every static builder below.
     */
    private static MessageRepository instance;
    
    /**
     * Creates the instance on the first call only; later calls return that same object.
     */
    public static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }
    
    public static ServerMessage billableChargeSALinked(
    		String billableChargeId, String saId
    ) {
        MessageRepository repo = MessageRepository.getInstance();
        MessageParameters messageParms = new MessageParameters();
        // saId is added before billableChargeId, the reverse of the argument order, so the message
        // receives the agreement id first.
        messageParms.addRawString(saId);
        messageParms.addRawString(billableChargeId);
        return repo.getMessage(11702, messageParms);
    }
    
    public static ServerMessage atleastOneValidFTNotLinked(
    ) {
        MessageRepository repo = MessageRepository.getInstance();
        // Message 11701 takes no parameters, so the no-argument getMessage overload is used, as
        // for 11705 below.
        return repo.getMessage(11701);
    }
    
    public static ServerMessage adjLinkedToOCBG(
    		String adjId, String offCycleBillGenId
    ) {
        MessageRepository repo = MessageRepository.getInstance();
        MessageParameters messageParms = new MessageParameters();
        // Unlike billableChargeSALinked, parameters follow argument order here: adjustment id
        // first, then generator id.
        messageParms.addRawString(adjId);
        messageParms.addRawString(offCycleBillGenId);
        return repo.getMessage(11703, messageParms);
    }
    
    public static ServerMessage billChargeLinkedToOCBG(
    		String bchgId, String offCycleBillGenId
    ) {
        MessageRepository repo = MessageRepository.getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addRawString(bchgId);
        messageParms.addRawString(offCycleBillGenId);
        return repo.getMessage(11704, messageParms);
    }
    
    public static ServerMessage deleteOCBGNotAllowed(
    ) {
        MessageRepository repo = MessageRepository.getInstance();
        return repo.getMessage(11705);
    }
    
    
}
