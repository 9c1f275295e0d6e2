package com.norritec.ccb.domain.customerinfo.contractOption.entity;

/**
 * 
 * Entity implementation for domain class ContractOptionCharacteristic.
 * 
 */
@SuppressWarnings({ "rawtypes" })
public class ContractOptionCharacteristic_Impl extends ContractOptionCharacteristic_Gen {

}
