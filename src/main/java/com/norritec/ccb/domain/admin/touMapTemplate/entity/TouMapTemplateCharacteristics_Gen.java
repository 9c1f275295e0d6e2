/*
 * Entity list of the characteristics owned by one TOU map template, backed by the set and owner
 * handed to AbstractEntityList. Adds turn a DTO into an entity whose key always takes its template
 * part from the owner, then insert it through safeAdd. Removes resolve an id to its entity and go
 * through safeRemove.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class TouMapTemplateCharacteristics_Gen extends AbstractEntityList<TouMapTemplateCharacteristic> implements TouMapTemplateCharacteristics {

    public TouMapTemplateCharacteristics_Gen(BusinessEntity owner, Set<TouMapTemplateCharacteristic> theSet) {
        super(owner, theSet);
    }

    public TouMapTemplate getOwner() {
        return (TouMapTemplate) getAbstractOwner();
    }


    /**
     * @param childDTO values of the new characteristic
     * @return TouMapTemplateCharacteristic
     */

    public TouMapTemplateCharacteristic add(TouMapTemplateCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        // The template part comes from the owner, not the DTO. For example, a DTO keyed (type T,
        // template X, sequence 10) added to the list of template Y yields the key (T, Y, 10).
        TouMapTemplateCharacteristic_Id childId = new TouMapTemplateCharacteristic_Id(characteristicTypeId, this.getOwner().getId(), sequence);
        childDTO.setId(childId);
        // The DTO's id is overwritten before the entity is built, and the entity is returned
        // whatever the boolean from add says.
        TouMapTemplateCharacteristic child = (TouMapTemplateCharacteristic)childDTO.newEntity(); 
        this.add(child);
        return child;
    }


    /**
     * @param dto a TouMapTemplateCharacteristic_DTO
     * @return TouMapTemplateCharacteristic
     */
    public TouMapTemplateCharacteristic add(DataTransferObject dto) {
        TouMapTemplateCharacteristic_DTO childDTO = (TouMapTemplateCharacteristic_DTO)dto;

        TouMapTemplateCharacteristic_Id passedChildId = (TouMapTemplateCharacteristic_Id)childDTO.getId(); 
        // A DTO with no id passes a null type and a null sequence into the key.
        return add(childDTO, passedChildId == null? null: passedChildId.getCharacteristicTypeId(), passedChildId == null? null: passedChildId.getSequence());

    }

    /**
     * @param child TouMapTemplateCharacteristic
     * @return boolean
     */
    public boolean add(TouMapTemplateCharacteristic child) {
        return safeAdd(child);
    }

    /**
     * @param child TouMapTemplateCharacteristic
     * @return boolean
     */
    public boolean remove(TouMapTemplateCharacteristic child) {
        return safeRemove(child);
    }

    /**
     * @param childId TouMapTemplateCharacteristic_Id
     * @return boolean
     */
    public boolean remove(TouMapTemplateCharacteristic_Id childId) {
        // Resolves the key to its entity, then removes that entity through safeRemove.
        return remove((TouMapTemplateCharacteristic)childId.getEntity());
    }

    /**
     * @param anId EntityId which references a TouMapTemplateCharacteristic
     * @return boolean
     */

    public boolean remove(EntityId anId) {
        return remove((TouMapTemplateCharacteristic)anId.getEntity());
    }

    /**
     * @return TouMapTemplateCharacteristic_DTO
     */

    public TouMapTemplateCharacteristic_DTO newChildDTO() {
        // The DTO is built by the current session, so a session must be bound to SessionHolder
        // when this is called.
        return (TouMapTemplateCharacteristic_DTO) SessionHolder.getSession().createDTO(TouMapTemplateCharacteristic.class);
    }



}
