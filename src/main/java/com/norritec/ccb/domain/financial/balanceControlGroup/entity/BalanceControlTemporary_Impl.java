package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

/**
 * Temporary table for balance group checks
 */
public class BalanceControlTemporary_Impl
  extends
    BalanceControlTemporary_Gen {
}
