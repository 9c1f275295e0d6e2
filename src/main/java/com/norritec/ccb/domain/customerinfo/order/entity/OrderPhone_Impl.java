package com.norritec.ccb.domain.customerinfo.order.entity;

/**
 * Internal implementation class for entity: OrderPhone.
 * 
 */
public class OrderPhone_Impl extends OrderPhone_Gen{

}
