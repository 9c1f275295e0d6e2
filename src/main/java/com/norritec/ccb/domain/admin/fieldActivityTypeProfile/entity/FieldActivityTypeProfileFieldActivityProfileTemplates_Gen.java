/*
 * List of a profile's templates, backed by the set passed in. Each DTO-based add builds a
 * five-part key, with the owner's profile ID first and the four given values after it. It stamps
 * that key on the DTO, creates the entity and inserts it through safeAdd. Removal by ID loads the
 * entity first and then removes it through safeRemove.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;

import java.math.BigInteger;
import java.util.Set;

public class FieldActivityTypeProfileFieldActivityProfileTemplates_Gen extends AbstractEntityList<FieldActivityProfileTemplate> implements FieldActivityTypeProfileFieldActivityProfileTemplates {

    public FieldActivityTypeProfileFieldActivityProfileTemplates_Gen(BusinessEntity owner, Set<FieldActivityProfileTemplate> theSet) {
        super(owner, theSet);
    }

    public FieldActivityTypeProfile getOwner() {
        return (FieldActivityTypeProfile) getAbstractOwner();
    }

    public FieldActivityProfileTemplate add(FieldActivityProfileTemplate_DTO childDTO, CustomerEventLookup customerEvent, ServicePointFieldConditionLookup spFieldCondition, String disconnectLocation, BigInteger sequence) {
        // The owner's profile ID always leads the key, and the four arguments fill the remaining
        // parts in order. Any ID already on the DTO is overwritten.
        FieldActivityProfileTemplate_Id childId = new FieldActivityProfileTemplate_Id(getOwner().getId(), customerEvent, spFieldCondition, disconnectLocation, sequence);
        childDTO.setId(childId);
        FieldActivityProfileTemplate child = childDTO.newEntity();
        this.add(child);
        return child;
    }

    @Override
    public FieldActivityProfileTemplate add(DataTransferObject dto) {
        FieldActivityProfileTemplate_DTO childDTO = (FieldActivityProfileTemplate_DTO) dto;
        FieldActivityProfileTemplate_Id passedChildId = childDTO.getId();
        // Each of the four key parts is read from the DTO's existing ID, or is null when the DTO
        // has none. In that case the new key has only its profile part set.
        return add(childDTO, passedChildId == null ? null : passedChildId.getCustomerEvent(), passedChildId == null ? null : passedChildId.getSpFieldCondition(), passedChildId == null ? null : passedChildId.getDisconnectLocation(), passedChildId == null ? null : passedChildId.getSequence());
    }

    public boolean add(FieldActivityProfileTemplate child) {
        // Insertion is delegated to safeAdd, and its boolean result is returned unchanged.
        return super.safeAdd(child);
    }

    public boolean remove(FieldActivityProfileTemplate child) {
        return super.safeRemove(child);
    }

    public boolean remove(FieldActivityProfileTemplate_Id child) {
        // The ID is resolved with getEntity and then removed through the entity overload.
        return remove((FieldActivityProfileTemplate) child.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((FieldActivityProfileTemplate) anId.getEntity());
    }

    public FieldActivityProfileTemplate_DTO newChildDTO() {
        // The child DTO comes from the current session's factory, so a session must be bound when
        // this is called.
        return (FieldActivityProfileTemplate_DTO) SessionHolder.getSession().createDTO(FieldActivityProfileTemplate.class);
    }

}
