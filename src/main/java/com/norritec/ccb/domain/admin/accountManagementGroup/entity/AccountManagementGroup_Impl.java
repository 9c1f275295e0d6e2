package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

/**
 * MASTER1 - Entity implementation class. This file may be altered or overridden.
 * 
 */
public class AccountManagementGroup_Impl extends AccountManagementGroup_Gen {

}
