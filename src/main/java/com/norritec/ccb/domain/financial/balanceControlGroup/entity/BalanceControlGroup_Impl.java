/*
 * Concrete entity class that adds nothing to BalanceControlGroup_Gen.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

public class BalanceControlGroup_Impl extends BalanceControlGroup_Gen {
}
