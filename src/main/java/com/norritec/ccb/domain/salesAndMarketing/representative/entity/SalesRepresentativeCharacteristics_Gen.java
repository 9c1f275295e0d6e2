/*
 * List of one sales representative's characteristics, built on AbstractEntityList. Adding from a
 * DTO builds the child's key from the given type and sequence plus the owner's key, writes that
 * key into the DTO, creates the entity from the DTO and inserts it through safeAdd. Removal by key
 * first resolves the entity.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class SalesRepresentativeCharacteristics_Gen extends AbstractEntityList<SalesRepresentativeCharacteristic> implements SalesRepresentativeCharacteristics {
    public SalesRepresentativeCharacteristics_Gen(BusinessEntity owner, Set<SalesRepresentativeCharacteristic> theSet) { super(owner, theSet); }

    public SalesRepresentative getOwner() { return (SalesRepresentative)getAbstractOwner(); }

    public SalesRepresentativeCharacteristic add(SalesRepresentativeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        SalesRepresentativeCharacteristic_Id childId = new SalesRepresentativeCharacteristic_Id(characteristicTypeId, getOwner().getId(), sequence);
        // The caller's DTO is changed in place, and the child is returned even when safeAdd
        // reports false.
        childDTO.setId(childId);
        SalesRepresentativeCharacteristic child = (SalesRepresentativeCharacteristic)childDTO.newEntity();
        add(child);
        return child;
    }

    public SalesRepresentativeCharacteristic add(DataTransferObject dto) {
        SalesRepresentativeCharacteristic_DTO childDTO = (SalesRepresentativeCharacteristic_DTO)dto;
        SalesRepresentativeCharacteristic_Id passedChildId = childDTO.getId();
        // Only the type and sequence of the passed key are reused, and a DTO with no key passes
        // null for both; for example, a DTO keyed to type T, representative A, sequence 5 added to
        // B's list yields the child key T, B, 5.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(), (passedChildId == null) ? null : passedChildId.getSequence());
    }

    public boolean add(SalesRepresentativeCharacteristic child) { return safeAdd(child); }

    public boolean remove(SalesRepresentativeCharacteristic child) { return safeRemove(child); }

    public boolean remove(SalesRepresentativeCharacteristic_Id childId) { return remove((SalesRepresentativeCharacteristic)childId.getEntity()); }

    public boolean remove(EntityId anId) { return remove((SalesRepresentativeCharacteristic)anId.getEntity()); }

    public SalesRepresentativeCharacteristic_DTO newChildDTO() { return (SalesRepresentativeCharacteristic_DTO)SessionHolder.getSession().createDTO(SalesRepresentativeCharacteristic.class); }
}
