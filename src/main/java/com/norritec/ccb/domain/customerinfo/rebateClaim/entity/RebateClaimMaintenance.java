/*
 * Concrete maintenance class; all its behaviour comes from RebateClaimMaintenance_Gen.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

public class RebateClaimMaintenance extends RebateClaimMaintenance_Gen{  
}
