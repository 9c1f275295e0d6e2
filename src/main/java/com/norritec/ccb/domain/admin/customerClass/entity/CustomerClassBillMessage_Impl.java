package com.norritec.ccb.domain.admin.customerClass.entity;

/**
 * Adds nothing, so the methods of CustomerClassBillMessage_Gen still throw.
 */
public class CustomerClassBillMessage_Impl extends CustomerClassBillMessage_Gen
	{
	}
