/*
 * Implements the terms and conditions list of a service agreement type start option on
 * AbstractEntityList. A child key pairs the owner's id with a terms and condition id. Adding from
 * a DTO reads that id from the DTO's own key, builds a new key under this owner and stores it on
 * the DTO. It then creates the entity and adds it with safeAdd. All the removal overloads end in
 * safeRemove on the entity.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition_Id;

import java.util.Set;

@SuppressWarnings("all")
public class ServiceAgreementTypeStartOptionTermsandConditions_Gen
        extends
            AbstractEntityList<StartOptionTermsAndCondition>
        implements
            ServiceAgreementTypeStartOptionTermsandConditions {

    /**
     * The owner and the set pass to AbstractEntityList unchanged; getOwner casts the owner back,
     * so it has to be a ServiceAgreementTypeStartOption.
     */
    public ServiceAgreementTypeStartOptionTermsandConditions_Gen(
            BusinessEntity owner, Set<StartOptionTermsAndCondition> theSet) {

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
    public StartOptionTermsAndCondition add(
            StartOptionTermsAndCondition_DTO childDTO,
            TermsAndCondition_Id termsAndConditionId) {

        StartOptionTermsAndCondition_Id childId = new StartOptionTermsAndCondition_Id(
                getOwner().getId(), termsAndConditionId);
        childDTO.setId(childId);

        StartOptionTermsAndCondition child = childDTO.newEntity();
        // The boolean from add(child) is not used; the new entity is returned either way.
        add(child);
        return child;
    }

    /**
     *Using a DTO, add an Entity to the list.
     */
    public StartOptionTermsAndCondition add(DataTransferObject dto) {

        StartOptionTermsAndCondition_DTO childDTO = (StartOptionTermsAndCondition_DTO) dto;
        StartOptionTermsAndCondition_Id passedChildId = (StartOptionTermsAndCondition_Id) childDTO
                .getId();
        // Only the terms and condition part of the DTO's id is kept; a DTO with no id passes null.
        return add(
                childDTO,
                (TermsAndCondition_Id) (passedChildId == null
                        ? null
                        : passedChildId.getTermsAndConditionId()));
    }

    /**
     *Adds entity to list
     */
    public boolean add(StartOptionTermsAndCondition child) {

        return safeAdd(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(StartOptionTermsAndCondition child) {

        return safeRemove(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(StartOptionTermsAndCondition_Id childId) {

        return remove((StartOptionTermsAndCondition) childId.getEntity());
    }

    /**
     *Removes entity from list
     */
    public boolean remove(EntityId anId) {

        // Any EntityId is accepted, but its entity is cast to StartOptionTermsAndCondition before
        // removal.
        return remove((StartOptionTermsAndCondition) anId.getEntity());
    }

    /**
     *Creates a new DTO for adding dto to a list
     */
    public StartOptionTermsAndCondition_DTO newChildDTO() {

        return (StartOptionTermsAndCondition_DTO) SessionHolder.getSession()
                .createDTO(StartOptionTermsAndCondition.class);
    }
}
