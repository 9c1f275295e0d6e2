package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

/**
 * Auto-generated implementation class for Contract Option Event Characteristic.
 * 
 */
public class ContractOptionEventCharacteristic_Impl extends ContractOptionEventCharacteristic_Gen {

}
