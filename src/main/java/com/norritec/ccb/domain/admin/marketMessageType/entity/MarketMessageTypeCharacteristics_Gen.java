/*
 * Characteristics list owned by one market message type. add with a DTO builds the child key from
 * the owner's id plus the given characteristic type and sequence, writes that key into the DTO,
 * creates the entity and stores it. The untyped add takes the type and sequence from the DTO's own
 * id. Both remove by id variants resolve the entity first and then use the entity-based remove.
 * The plain add and remove hand off to the base class's safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class MarketMessageTypeCharacteristics_Gen
	extends
		AbstractEntityList<MarketMessageTypeCharacteristic>
	implements
		MarketMessageTypeCharacteristics {
	
	public MarketMessageTypeCharacteristics_Gen(BusinessEntity owner, Set<MarketMessageTypeCharacteristic> theSet){
		super(owner, theSet);
	}
	
	public MarketMessageType getOwner(){
		return (MarketMessageType) getAbstractOwner();
	}
	
	public MarketMessageTypeCharacteristic add(MarketMessageTypeCharacteristic_DTO childDTO,
		 CharacteristicType_Id characteristicTypeId,
		 BigInteger sequence) {
		MarketMessageTypeCharacteristic_Id childId;
		
		// The parent part of the key always comes from the list's owner, so any parent already set
		// in the DTO's id is replaced.
		childId = new MarketMessageTypeCharacteristic_Id(getOwner().getId(), characteristicTypeId, sequence);

		childDTO.setId(childId);
		
		// The entity is created only after the key is set, so the new child carries the composite
		// key built above.
		MarketMessageTypeCharacteristic child = childDTO.newEntity();
		add(child);
		
		return child;
	}
	
	public MarketMessageTypeCharacteristic add(DataTransferObject dto) {
        MarketMessageTypeCharacteristic_DTO childDTO = (MarketMessageTypeCharacteristic_DTO)dto;
        
        MarketMessageTypeCharacteristic_Id passedChildId = childDTO.getId();
        
        // When the DTO has no id, null is passed for both characteristic type and sequence.
        return add(childDTO,
	         passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
	         passedChildId == null ? null : passedChildId.getSequence());
	}

	public boolean add(MarketMessageTypeCharacteristic child) {
		return safeAdd(child);
	}
	
	public boolean remove(MarketMessageTypeCharacteristic child) {
		return safeRemove(child);
	}
	
    public boolean remove(MarketMessageTypeCharacteristic_Id childId) {
    	// Resolves the id to its entity first, so removal goes through safeRemove just as for a
    	// direct entity.
    	return remove((MarketMessageTypeCharacteristic)childId.getEntity());
    }
    
    public boolean remove(EntityId anId){ 
    	return remove((MarketMessageTypeCharacteristic)anId.getEntity());
	}

    public MarketMessageTypeCharacteristic_DTO newChildDTO() {
        // Creates the DTO through the current session rather than with a constructor.
        return (MarketMessageTypeCharacteristic_DTO) SessionHolder.getSession().createDTO(MarketMessageTypeCharacteristic.class);
    }
}
