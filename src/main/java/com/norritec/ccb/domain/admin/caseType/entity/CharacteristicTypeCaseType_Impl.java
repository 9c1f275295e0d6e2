package com.norritec.ccb.domain.admin.caseType.entity;

/**
 * 
 * Case Characteristic Rules
 */
public class CharacteristicTypeCaseType_Impl extends
		CharacteristicTypeCaseType_Gen {

}
