/*
 * Empty concrete layer between the throwing base and the persistent class.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

public class RebateClaimCharacteristic_Impl
    extends com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic_Gen {

}
