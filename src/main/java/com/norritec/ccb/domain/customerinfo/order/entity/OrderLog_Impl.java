package com.norritec.ccb.domain.customerinfo.order.entity;

/**
 * Order Log
 */
public class OrderLog_Impl extends OrderLog_Gen {
	
}
