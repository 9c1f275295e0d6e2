/*
 * Exposes the interval billing messages as static methods that look up a message number in one
 * shared repository instance.
 */
package com.norritec.ccb.domain.intervalbilling;

import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends com.norritec.ccb.domain.intervalbilling.IntervalBillingMessages {
    private static MessageRepository instance;

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    public static ServerMessage invalidIntervalRegisterId() {
        MessageRepository repo = getInstance();

        return repo.getMessage(INVALID_INTERVAL_REGISTER_ID);
    }

    public static ServerMessage startDateTimeLaterThanEndDateTime() {
        MessageRepository repo = getInstance();

        return repo.getMessage(START_DTTM_LATER_THAN_END_DTTM);
    }
}
