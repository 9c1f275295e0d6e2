/*
 * Contract for a market message type's list of characteristics: it gives the owner, creates child
 * DTOs, adds a child built from a DTO plus its key parts, and removes a child by entity or by id.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface MarketMessageTypeCharacteristics 
	extends
		SimpleEntityList<MarketMessageTypeCharacteristic> {
	
	MarketMessageType getOwner();
	
	MarketMessageTypeCharacteristic_DTO newChildDTO();
	
	MarketMessageTypeCharacteristic add(MarketMessageTypeCharacteristic_DTO childDTO,
		 CharacteristicType_Id characteristicTypeId,
		 BigInteger sequence);
	
	boolean add(MarketMessageTypeCharacteristic child);
	
	boolean remove(MarketMessageTypeCharacteristic child);
	
    boolean remove(MarketMessageTypeCharacteristic_Id childId);
	
}
