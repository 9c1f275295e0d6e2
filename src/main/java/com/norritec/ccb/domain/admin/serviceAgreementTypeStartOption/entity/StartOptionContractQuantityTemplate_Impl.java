package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

/**
 * Implementation class for the Start Option Contract Quantity Template entity.
 * @see com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartOptionContractQuantityTemplate
 */
public class StartOptionContractQuantityTemplate_Impl extends StartOptionContractQuantityTemplate_Gen {

}
