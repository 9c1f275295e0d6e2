package com.norritec.ccb.domain.admin.customerClass.entity;

/**
 * @see CustomerClassControl
 */ 
public class CustomerClassControl_Impl 
	extends com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassControl_Gen
{
}
