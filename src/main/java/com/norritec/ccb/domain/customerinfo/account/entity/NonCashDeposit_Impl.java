package com.norritec.ccb.domain.customerinfo.account.entity;

/**
 * The implementation class of the NonCashDeposit business entity.
 *
 */
public class NonCashDeposit_Impl extends NonCashDeposit_Gen {
}
