/*
 * Empty subclass between OrderCancelReason_Gen and OrderCancelReason_Per that adds no behaviour.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

public class OrderCancelReason_Impl extends OrderCancelReason_Gen {
}
