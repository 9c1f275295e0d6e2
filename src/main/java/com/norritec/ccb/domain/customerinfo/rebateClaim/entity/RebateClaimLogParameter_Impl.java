package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

/**
 *
 * This 'Impl' (base implementation) class is used to define business object implementation rules that are specific to this business object.<br/>
 * It is extended by {@link com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimLogParameter_Per}.
 *
 *
 */
public class RebateClaimLogParameter_Impl extends RebateClaimLogParameter_Gen {

}
