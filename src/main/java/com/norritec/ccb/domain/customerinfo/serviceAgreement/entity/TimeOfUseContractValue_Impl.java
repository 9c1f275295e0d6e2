package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

/**
 * 
 * Implementation class for the time of use contract value entity.
 * 
 */
public class TimeOfUseContractValue_Impl extends TimeOfUseContractValue_Gen {
}
