/*
 * Message repository for XAI message category 11116, which holds message number 10001 for routes
 * that do not post responses.
 */
package com.norritec.ccb.domain.xai;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class XAIMessages extends AbstractMessageRepository {

	public static final int MESSAGE_CATEGORY = 11116;

	public static final int SW_NO_POST_RESPONSE = 10001;
	
    protected XAIMessages() {
        super(MESSAGE_CATEGORY);
    }

}
