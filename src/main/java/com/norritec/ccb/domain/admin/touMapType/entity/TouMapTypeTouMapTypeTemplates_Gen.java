/*
 * List of template mappings owned by one TouMapType, backed by a set passed in by the owner.
 * Adding from a DTO always builds the child key from the owner's id plus the given template id.
 * Any type already in the DTO's key is replaced by the owner's. Removal by key loads the entity
 * first and then removes it.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;

import java.util.Set;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class TouMapTypeTouMapTypeTemplates_Gen extends AbstractEntityList<TouMapTypeTouMapTemplate> 
    implements TouMapTypeTouMapTypeTemplates {

    public TouMapTypeTouMapTypeTemplates_Gen(BusinessEntity owner, Set<TouMapTypeTouMapTemplate> theSet) {
        super(owner, theSet);
    }

    public TouMapType getOwner() {
        return (TouMapType) getAbstractOwner();
    }

    public TouMapTypeTouMapTemplate add(TouMapTypeTouMapTemplate_DTO childDTO, TouMapTemplate_Id touMapTemplateId) {
        // The owner supplies the type side of the key; for example, a DTO whose key is (otherType,
        // tmplA), added to the list of typeX, gets the key (typeX, tmplA).
        TouMapTypeTouMapTemplate_Id childId = new TouMapTypeTouMapTemplate_Id((TouMapType_Id) getOwner().getId(), touMapTemplateId);
        childDTO.setId(childId);
        TouMapTypeTouMapTemplate child = (TouMapTypeTouMapTemplate) childDTO.newEntity();
        this.add(child);
        return child;
    }

    public TouMapTypeTouMapTemplate add(DataTransferObject dto) {
        TouMapTypeTouMapTemplate_DTO childDTO = (TouMapTypeTouMapTemplate_DTO) dto;
        TouMapTypeTouMapTemplate_Id passedChildId = (TouMapTypeTouMapTemplate_Id) childDTO.getId();
        // Only the template side of the passed key is kept; a DTO with no key passes a null
        // template id.
        return add(childDTO, passedChildId == null ? null : passedChildId.getTouMapTemplateId());
    }

    public boolean add(TouMapTypeTouMapTemplate child) {
        return safeAdd(child);
    }

    public boolean remove(TouMapTypeTouMapTemplate child) {
        return safeRemove(child);
    }

    public boolean remove(TouMapTypeTouMapTemplate_Id childId) {
        // Loads the entity for the key and removes it through the entity overload.
        return remove((TouMapTypeTouMapTemplate) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((TouMapTypeTouMapTemplate) anId.getEntity());
    }

    public TouMapTypeTouMapTemplate_DTO newChildDTO() {
        // A child DTO comes from the current session's DTO factory rather than being constructed
        // directly.
        return (TouMapTypeTouMapTemplate_DTO) SessionHolder.getSession().createDTO(TouMapTypeTouMapTemplate.class);
    }
}
