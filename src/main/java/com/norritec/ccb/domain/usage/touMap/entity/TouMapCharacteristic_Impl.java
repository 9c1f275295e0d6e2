package com.norritec.ccb.domain.usage.touMap.entity;

/**
 * Characteristics specific to TOU maps.
 */
public class TouMapCharacteristic_Impl
	extends TouMapCharacteristic_Gen {

}
