/*
 * Empty layer between NonCashDepositType_Gen and NonCashDepositType_Per that adds no members.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

public class NonCashDepositType_Impl
	extends
	NonCashDepositType_Gen {
}
