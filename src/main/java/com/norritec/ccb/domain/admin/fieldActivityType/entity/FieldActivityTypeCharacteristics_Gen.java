/*
 * Implements the characteristics list on the framework's generic entity list. Adding from a DTO
 * builds the full key from the owner's id plus the given characteristic type id and sequence,
 * stores that key on the DTO, creates the entity from the DTO and then adds it to the list.
 * Removing by key first loads the entity through the key, and new child DTOs come from the current
 * session.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class FieldActivityTypeCharacteristics_Gen extends AbstractEntityList<FieldActivityTypeCharacteristic> implements FieldActivityTypeCharacteristics { 
    
    public FieldActivityTypeCharacteristics_Gen(BusinessEntity anEntity, Set<FieldActivityTypeCharacteristic> elements) {
        super(anEntity, elements);
    }

    /** Gets the owning BusinessObject.
     * @return The owner BusinessObject.
     */
    public FieldActivityType getOwner() {
        return (FieldActivityType) getAbstractOwner();
    }


    /**
     * The owner's id is always used as the first key part and replaces any key already on the DTO.
     * For example, owner X, characteristic type C and sequence 10 give the key (X, C, 10).
     */
    public FieldActivityTypeCharacteristic add(FieldActivityTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {

        FieldActivityTypeCharacteristic_Id childId = new FieldActivityTypeCharacteristic_Id(getOwner().getId(), characteristicTypeId, sequence);
        childDTO.setId(childId);
        FieldActivityTypeCharacteristic child = childDTO.newEntity();
        add(child);
        return child;
    }

    public FieldActivityTypeCharacteristic add(DataTransferObject dto) {
        FieldActivityTypeCharacteristic_DTO childDTO = (FieldActivityTypeCharacteristic_DTO) dto;
        FieldActivityTypeCharacteristic_Id passedChildId = childDTO.getId();
        // With no id on the DTO, both remaining key parts are passed as null, so the new key holds
        // only the owner's id.
        return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
    }
    
    public boolean add(FieldActivityTypeCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(FieldActivityTypeCharacteristic child) {
        return safeRemove(child);
    }

    public boolean remove(FieldActivityTypeCharacteristic_Id id) {
        // The entity is looked up through the key and the result is passed to the entity overload
        // of remove.
        return remove((FieldActivityTypeCharacteristic) id.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((FieldActivityTypeCharacteristic) anId.getEntity());
    }

	public FieldActivityTypeCharacteristic_DTO newChildDTO() {
		return (FieldActivityTypeCharacteristic_DTO) SessionHolder.getSession().createDTO(FieldActivityTypeCharacteristic.class);
	}	
}
