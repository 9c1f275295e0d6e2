/*
 * Declares the typed list of start/stop option time-of-use map children of a service agreement
 * type start option. Its keyed add takes a TimeOfUseMapRelationshipType_Id as the key part after
 * the owner. The other members create a child DTO, add or remove an entity, or remove one by its
 * child id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;

@SuppressWarnings("all")
public interface ServiceAgreementTypeStartOptionTimeOfUseMaps
        extends
            SimpleEntityList<StartStopOptionTimeOfUseMap> {

    /**
     * Returns the owner of this SimpleEntityList.
     */
    public ServiceAgreementTypeStartOption getOwner();

    public StartStopOptionTimeOfUseMap_DTO newChildDTO();

    public StartStopOptionTimeOfUseMap add(
            StartStopOptionTimeOfUseMap_DTO childDTO,
            TimeOfUseMapRelationshipType_Id timeOfUseMapRelationshipTypeId);

    public boolean add(StartStopOptionTimeOfUseMap child);

    public boolean remove(StartStopOptionTimeOfUseMap child);

    public boolean remove(StartStopOptionTimeOfUseMap_Id childId);
}
