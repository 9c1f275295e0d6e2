/*
 * Declares the typed list of start/stop option interval profile children that belong to a service
 * agreement type start option. Its keyed add takes an IntervalProfileRelationshipType_Id as the
 * part of the child key after the owner. The other members create a child DTO, add or remove an
 * entity, or remove one by child id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;

@SuppressWarnings("all")
public interface ServiceAgreementTypeStartOptionIntervalProfiles
        extends
            SimpleEntityList<StartStopOptionIntervalProfile> {

    /**
     * Returns the owner of this SimpleEntityList.
     */
    public ServiceAgreementTypeStartOption getOwner();

    public StartStopOptionIntervalProfile_DTO newChildDTO();

    public StartStopOptionIntervalProfile add(
            StartStopOptionIntervalProfile_DTO childDTO,
            IntervalProfileRelationshipType_Id intvPfRelTypCdId);

    public boolean add(StartStopOptionIntervalProfile child);

    public boolean remove(StartStopOptionIntervalProfile child);

    public boolean remove(StartStopOptionIntervalProfile_Id childId);
}
