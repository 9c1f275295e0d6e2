/*
 * Child list of time-of-use map rows owned by a service agreement.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;

public interface ServiceAgreementTouMaps extends SimpleEntityList<ServiceAgreementTimeOfUseMap> {
    public ServiceAgreement getOwner();
    public ServiceAgreementTimeOfUseMap_DTO newChildDTO();
    /**
     * Builds and adds a child from a DTO plus three key parts; the agreement part of the key comes
     * from the owner.
     */
    public ServiceAgreementTimeOfUseMap add (ServiceAgreementTimeOfUseMap_DTO dto, TimeOfUseMap_Id touMapId, TimeOfUseMapRelationshipType_Id touMapRelationshipTypeId, DateTime startDateTime);
    public boolean add(ServiceAgreementTimeOfUseMap child);
    public boolean remove(ServiceAgreementTimeOfUseMap child);
    /**
     * Removes the child that the given key resolves to.
     */
    public boolean remove(ServiceAgreementTimeOfUseMap_Id childId);
}
