package com.norritec.ccb.domain.admin.meterReadCycle;

import com.norritec.ccb.domain.CISMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * Package scope message repository for meter read cycles (service cycles) and their routes.
 */
public class MessageRepository extends CISMessages {

    /*
     * Singleton instance of Message repository.
     */
    private static MessageRepository msgRep;

    /**
     * Creates the shared instance on the first call and returns that same instance on every later
     * call.
     */
    static MessageRepository getInstance() {
        if (msgRep == null) {
            msgRep = new MessageRepository();
        }
        return msgRep;
    }

    /**
     * A meter read cycle (service cycle) must have at least one meter read route (service route).
     */
    public static ServerMessage meterReadCycleMustHaveAtleastOneMeterRoute() {
        MessageRepository msgRep = MessageRepository.getInstance();
        // The message code is not declared in this class, so it comes through the CISMessages
        // superclass.
        return msgRep.getMessage(SERVICE_CYCLE_MUST_HAVE_SERVICE_ROUTE);
    }
}
