package com.norritec.ccb.domain.admin.orderHoldReason.entity;

/**
 * The implementation of the Order Hold Reason entity. This is where the business logic is.
 * Order Hold Reason is a code table translatable entity, which means the description field
 * is retrieved from a language table for the current language.
 */
@SuppressWarnings("serial")
public class OrderHoldReason_Impl extends OrderHoldReason_Gen {
}
