package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

/**
 * Initiative criteria characteristic implementation.
 */
public class InitiativeCriteriaCharacteristic_Impl extends InitiativeCriteriaCharacteristic_Gen {
	
}
