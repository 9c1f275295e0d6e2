/*
 * Holds one numeric message code and passes category 2 to the inherited message repository on
 * construction.
 */
package com.norritec.ccb.domain;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

/**
 * Message repository for category 2.
 */
public class CISMessages extends AbstractMessageRepository {

	protected CISMessages() {
		super(MESSAGE_CATEGORY);
	}

	public static final int MESSAGE_CATEGORY = 2;
	public static final int SERVICE_CYCLE_MUST_HAVE_SERVICE_ROUTE = 53901;
}
