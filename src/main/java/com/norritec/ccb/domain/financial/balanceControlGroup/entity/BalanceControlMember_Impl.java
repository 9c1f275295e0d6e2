/*
 * Empty subclass that adds nothing to BalanceControlMember_Gen's inherited behaviour.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

public class BalanceControlMember_Impl extends BalanceControlMember_Gen {

}
