/*
 * Defines the message category and the numbers of the interval billing messages; the protected
 * constructor hands the category to the shared message repository base.
 */
package com.norritec.ccb.domain.intervalbilling;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class IntervalBillingMessages extends AbstractMessageRepository {

    public static final int MESSAGE_CATEGORY = 17;

    public static final int INVALID_INTERVAL_REGISTER_ID = 12000;

    public static final int START_DTTM_LATER_THAN_END_DTTM = 15600;

    protected IntervalBillingMessages() {
        super(MESSAGE_CATEGORY);
    }
}
