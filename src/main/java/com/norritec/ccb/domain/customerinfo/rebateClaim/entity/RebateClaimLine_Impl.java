package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

/**
 * 
 * @BusinessEntity
 */
public class RebateClaimLine_Impl extends RebateClaimLine_Gen {

}
