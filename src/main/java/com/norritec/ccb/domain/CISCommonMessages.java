/*
 * Holds numeric message codes under category 25 and hands that category to the inherited message
 * repository whenever an instance is built.
 */
package com.norritec.ccb.domain;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

/**
 * Message repository for category 25.
 */
public class CISCommonMessages extends AbstractMessageRepository {

	/**
	 * Protected, so only this package or a subclass can create an instance.
	 */
	protected CISCommonMessages() {
		super(MESSAGE_CATEGORY);
	}

	public static final int MESSAGE_CATEGORY = 25;
	public static final int DAY_INVALID_FOR_MONTH = 282;
	public static final int MONTH_GREATER_THAN_TWELVE = 283;
	public static final int DATE_FORMAT_INVALID = 284;
	public static final int NUMBER_FORMAT_NPUT_INVALID = 17801;
	public static final int MONEY_PRECISION_EXCEEDED = 17802;
}
