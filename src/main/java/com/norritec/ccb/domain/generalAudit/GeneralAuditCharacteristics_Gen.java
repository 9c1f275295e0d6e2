/*
 * Holds the characteristic children of one GeneralAudit on top of AbstractEntityList. Adding from
 * a DTO builds the child's composite id from the owner's id plus a characteristic type and
 * sequence, writes that id into the DTO, turns the DTO into an entity with newEntity and passes it
 * to safeAdd. The generic add(DataTransferObject) takes type and sequence from any id already in
 * the DTO, so the owner part of that id is replaced by this list's owner. Removal by id first
 * resolves the entity through getEntity, and newChildDTO asks the current session for an empty
 * DTO.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * <p>
 * Abstract owned list class for the collection owned by {@link com.norritec.ccb.domain.generalAudit.GeneralAudit}
 * and with {@link com.norritec.ccb.domain.generalAudit.GeneralAuditCharacteristic} as the child elements.
 * </p>
 *
 * @see com.norritec.ccb.domain.generalAudit.GeneralAuditCharacteristic
 */
public class GeneralAuditCharacteristics_Gen extends AbstractEntityList<GeneralAuditCharacteristic> implements GeneralAuditCharacteristics {

    /**
     * The owner and the backing set go straight to AbstractEntityList; getOwner later casts the
     * owner, so it has to be a GeneralAudit.
     */
    public GeneralAuditCharacteristics_Gen(BusinessEntity owner, Set<GeneralAuditCharacteristic> theSet) {
        super(owner, theSet);
    }

    /**
     *
     * {@inheritDoc}
     */
    public com.norritec.ccb.domain.generalAudit.GeneralAudit getOwner() {
         // The cast throws ClassCastException if the list was built with an owner of another type.
         return (com.norritec.ccb.domain.generalAudit.GeneralAudit) getAbstractOwner();
    }

    /**
     *
     * {@inheritDoc}
     */
    public GeneralAuditCharacteristic add(GeneralAuditCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        // The key always uses this list's owner id, whatever owner the DTO's old id named.
        GeneralAuditCharacteristic_Id childId = new GeneralAuditCharacteristic_Id(getOwner().getId(), characteristicTypeId, sequence);
        // The id is written into the caller's DTO before newEntity, so the DTO is changed as a
        // side effect.
        childDTO.setId(childId);
        GeneralAuditCharacteristic child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     *
     * {@inheritDoc}
     */
    public GeneralAuditCharacteristic add(DataTransferObject dto) {
        GeneralAuditCharacteristic_DTO childDTO = (GeneralAuditCharacteristic_DTO) dto;
        GeneralAuditCharacteristic_Id passedChildId = childDTO.getId();
        // A DTO with no id sends null for both type and sequence, so the key holds only the owner
        // part.
        return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
    }

    /**
     *
     * {@inheritDoc}
     */
    public boolean add(GeneralAuditCharacteristic child) {
        return safeAdd(child);
    }

    /**
     *
     * {@inheritDoc}
     */
    public boolean remove(GeneralAuditCharacteristic child) {
        return safeRemove(child);
    }

    /**
     *
     * {@inheritDoc}
     */
    public boolean remove(GeneralAuditCharacteristic_Id childId) {
        // The id is resolved to its entity before removal, because safeRemove works on entities,
        // not ids.
        return remove((GeneralAuditCharacteristic) childId.getEntity());
    }

    /**
     * Overloading of {@link GeneralAuditCharacteristics_Gen#remove(GeneralAuditCharacteristic_Id)}
     *
     * @param anId
     * @return <code>true</code> if the element is removed
     *         <code>false</code> otherwise
     *
     * @see #remove(GeneralAuditCharacteristic)
     */
    public boolean remove(EntityId anId) {
         // Accepts any EntityId and casts the entity it resolves to, so an id of another entity
         // type throws ClassCastException.
         return remove((GeneralAuditCharacteristic) anId.getEntity());
    }

    /**
     *
     * {@inheritDoc}
     */
    public GeneralAuditCharacteristic_DTO newChildDTO() {
        return (GeneralAuditCharacteristic_DTO) SessionHolder.getSession().createDTO(GeneralAuditCharacteristic.class);
    }
}
