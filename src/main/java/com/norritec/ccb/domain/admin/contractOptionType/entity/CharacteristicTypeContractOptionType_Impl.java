/*
 * Adds nothing to CharacteristicTypeContractOptionType_Gen;
 * CharacteristicTypeContractOptionType_Per extends it.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

public class CharacteristicTypeContractOptionType_Impl extends CharacteristicTypeContractOptionType_Gen {
	
}
