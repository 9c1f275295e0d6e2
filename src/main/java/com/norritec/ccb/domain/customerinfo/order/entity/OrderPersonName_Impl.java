package com.norritec.ccb.domain.customerinfo.order.entity;

/**
 * This entity represents the Order Person Name data.
 */
public class OrderPersonName_Impl extends OrderPersonName_Gen {
}
