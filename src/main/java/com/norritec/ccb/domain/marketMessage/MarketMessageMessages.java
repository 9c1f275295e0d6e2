/*
 * Message repository bound to one message category, with public number constants for the market
 * message information texts.
 */
package com.norritec.ccb.domain.marketMessage;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class MarketMessageMessages extends AbstractMessageRepository {

    public static final int MARKET_MESSAGE_DEFAULT_INFORMATION = 10001;

    public static final int MARKET_MESSAGE_RESEND_INFORMATION = 10002;

    public static final int MARKET_MESSAGE_TRANSMITTED_INFORMATION = 10003;

    public static final int MARKET_MESSAGE_PEND_TRANSMIT_INFORMATION = 10004;

    public static final int MARKET_MESSAGE_EXTERNAL_SYS_INFORMATION = 10005;

    /**
     * Passed to the superclass constructor, so every instance, subclasses included, uses this
     * category.
     */
    private static final int MESSAGE_CATEGORY = 11113;

    public MarketMessageMessages() {
        super(MESSAGE_CATEGORY);
    }

}
