package com.norritec.ccb.domain.admin.contractQuantityType.entity;

/**
 * The implementation class for {@link com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType}
 * @see com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType
 */

public class ContractQuantityType_Impl extends ContractQuantityType_Gen {
}
