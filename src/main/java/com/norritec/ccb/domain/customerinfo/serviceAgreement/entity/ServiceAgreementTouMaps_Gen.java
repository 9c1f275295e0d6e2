/*
 * List implementation behind ServiceAgreementTouMaps: additions build the child's composite key,
 * create the entity from a DTO and insert it through the framework's safeAdd, and removals go
 * through safeRemove. The owning service agreement given at construction supplies the agreement
 * part of every key built here.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;

/**
 * Une liste de ServiceAgreementTouMaps
 *
 */
public class ServiceAgreementTouMaps_Gen extends AbstractEntityList<ServiceAgreementTimeOfUseMap> implements ServiceAgreementTouMaps {

    public ServiceAgreementTouMaps_Gen(BusinessEntity owner, java.util.Set<ServiceAgreementTimeOfUseMap> theSet) {
        super(owner, theSet);
    }

    public ServiceAgreement getOwner() {
        return (ServiceAgreement) getAbstractOwner();
    }

    public ServiceAgreementTimeOfUseMap add(ServiceAgreementTimeOfUseMap_DTO childDTO, TimeOfUseMap_Id touMapId, TimeOfUseMapRelationshipType_Id touMapRelationshipTypeId, DateTime startDateTime) {
        ServiceAgreementTimeOfUseMap_Id childId = new ServiceAgreementTimeOfUseMap_Id(touMapId, touMapRelationshipTypeId, getOwner().getId(), startDateTime);
        // Sets the key on the passed DTO, so the caller's DTO is changed; the child is returned
        // whatever safeAdd reports.
        childDTO.setId(childId);
        ServiceAgreementTimeOfUseMap child = childDTO.newEntity();
        add(child);
        return child;
    }

    public ServiceAgreementTimeOfUseMap add(DataTransferObject dto) {
        ServiceAgreementTimeOfUseMap_DTO childDTO = (ServiceAgreementTimeOfUseMap_DTO) dto;
        ServiceAgreementTimeOfUseMap_Id passedChildId =
            (ServiceAgreementTimeOfUseMap_Id) childDTO.getId();
        // The agreement part of the DTO's own key is dropped in favour of the owner's; with no key
        // on the DTO the other three parts are passed as null.
        return add(childDTO, (passedChildId == null) ? null : passedChildId.getTouMapId(), (passedChildId == null) ? null : passedChildId.getTouMapRelationshipTypeId(), (passedChildId == null) ? null : passedChildId.getStartDateTime());
    }

    public boolean add(ServiceAgreementTimeOfUseMap child) {
        return safeAdd(child);
    }

    public boolean remove(ServiceAgreementTimeOfUseMap child) {
        return safeRemove(child);
    }

    public boolean remove(ServiceAgreementTimeOfUseMap_Id childId) {
        // Resolves the entity from the id first, then removes it as an entity.
        return remove((ServiceAgreementTimeOfUseMap) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ServiceAgreementTimeOfUseMap) anId.getEntity());
    }

    public ServiceAgreementTimeOfUseMap_DTO newChildDTO() {
        // Creates the DTO through the current session rather than by a constructor.
        return (ServiceAgreementTimeOfUseMap_DTO) SessionHolder.getSession().createDTO(ServiceAgreementTimeOfUseMap.class);
    }

}
