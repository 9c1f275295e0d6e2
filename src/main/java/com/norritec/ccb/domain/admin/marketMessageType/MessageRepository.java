package com.norritec.ccb.domain.admin.marketMessageType;

import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.ccb.domain.admin.marketMessageType.entity.MarketMessageTypeAlgorithm;
import com.norritec.shared.common.ServerMessage;

/**
 * Message lookups for market message type validation; each factory builds its message from a fixed
 * message number.
 */
public class MessageRepository extends AdminMessages {

    private static MessageRepository instance;

    static MessageRepository getInstance() {
        // Lazy creation without synchronization; concurrent first calls may each build an
        // instance, and only the last one assigned is kept.
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }
    
    
    /**
     * Business object must be associated with the market message type maintenance object.
     */
    public static ServerMessage boMustBeAssociatedWithMarketMessageTypeMo() {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();

        ServerMessage message = repo.getMessage(
            11901,
            messageParms);
        return message;
    }
    
    
    /**
     * Business object status is required when the business object has a life cycle.
     */
    public static ServerMessageTemplate boStatusRequiredIfBoHasLifeCycle() {
        MessageRepository repo = getInstance();
        // Declarative template with no parameters, unlike invalidAlgorithm which binds two
        // properties.
        ServerMessageParameter[] messageParms = {};

        ServerMessageTemplate message = repo.getDeclarativeMessage(
            11503,
            messageParms);
        return message;
    }

    /**
     * Algorithm is not valid for its system event; parameters are the algorithm and the system event.
     */
    public static ServerMessageTemplate invalidAlgorithm() {

        MessageRepository repo = getInstance();
        // Parameter order matters: the algorithm id fills the first slot and the system event the
        // second, matching the message text.
        ServerMessageParameter[] msgParm = new ServerMessageParameter[2];
        msgParm[0] = new ServerMessageParameter(MarketMessageTypeAlgorithm.properties.algorithmId);
        msgParm[1] = new ServerMessageParameter(MarketMessageTypeAlgorithm.properties.marketMessageTypeSystemEvent);

        ServerMessageTemplate message = repo.getDeclarativeMessage(
            11902, msgParm);
        return message;

    }
}
