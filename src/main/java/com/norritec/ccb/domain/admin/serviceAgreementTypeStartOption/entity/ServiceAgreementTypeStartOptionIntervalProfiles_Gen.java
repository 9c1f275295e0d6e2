/*
 * Implements the interval profile list of a service agreement type start option on
 * AbstractEntityList, holding StartStopOptionIntervalProfile children. A child key joins the
 * owner's id with an interval profile relationship type id. The DTO-driven add takes that type id
 * from the DTO's id and rebuilds the key under this owner. It sets the key on the DTO, makes the
 * entity and adds it through safeAdd, so every add path ends in safeAdd. Removing by entity or by
 * id ends in safeRemove.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;

import java.util.Set;

@SuppressWarnings("all")
public class ServiceAgreementTypeStartOptionIntervalProfiles_Gen
        extends
            AbstractEntityList<StartStopOptionIntervalProfile>
        implements
            ServiceAgreementTypeStartOptionIntervalProfiles {

    public ServiceAgreementTypeStartOptionIntervalProfiles_Gen(
            BusinessEntity owner, Set<StartStopOptionIntervalProfile> theSet) {

        super(owner, theSet);
    }

    /**
     *Overrides the owner class
     */
    public ServiceAgreementTypeStartOption getOwner() {

        return (ServiceAgreementTypeStartOption) getAbstractOwner();
    }

    /**
     *Adds using keys and a DTO.
     */
    public StartStopOptionIntervalProfile add(
            StartStopOptionIntervalProfile_DTO childDTO,
            IntervalProfileRelationshipType_Id intvPfRelTypCdId) {

        StartStopOptionIntervalProfile_Id childId = new StartStopOptionIntervalProfile_Id(
                getOwner().getId(), intvPfRelTypCdId);
        // The key has to be on the DTO before newEntity runs, so the new entity is created with
        // it.
        childDTO.setId(childId);

        StartStopOptionIntervalProfile child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     *Using a DTO, add an Entity to the list.
     */
    public StartStopOptionIntervalProfile add(DataTransferObject dto) {

        StartStopOptionIntervalProfile_DTO childDTO = (StartStopOptionIntervalProfile_DTO) dto;
        StartStopOptionIntervalProfile_Id passedChildId = (StartStopOptionIntervalProfile_Id) childDTO
                .getId();
        // With no id on the DTO, a null relationship type id is passed on rather than failing
        // here.
        return add(
                childDTO,
                (IntervalProfileRelationshipType_Id) (passedChildId == null
                        ? null
                        : passedChildId.getIntvPfRelTypCdId()));
    }

    /**
     *Adds entity to list
     */
    public boolean add(StartStopOptionIntervalProfile child) {

        return safeAdd(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(StartStopOptionIntervalProfile child) {

        return safeRemove(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(StartStopOptionIntervalProfile_Id childId) {

        // The child id is resolved to its entity first; that entity goes through remove(entity) to
        // safeRemove, and its result is returned.
        return remove((StartStopOptionIntervalProfile) childId.getEntity());
    }

    /**
     *Removes entity from list
     */
    public boolean remove(EntityId anId) {

        return remove((StartStopOptionIntervalProfile) anId.getEntity());
    }

    /**
     *Creates a new DTO for adding dto to a list
     */
    public StartStopOptionIntervalProfile_DTO newChildDTO() {

        return (StartStopOptionIntervalProfile_DTO) SessionHolder.getSession()
                .createDTO(StartStopOptionIntervalProfile.class);
    }
}
