/*
 * Keeps the contract quantity template children of one service agreement type start option and
 * gives typed ways to add and remove them. An add takes a DTO and builds a key from the owner's id
 * plus a contract quantity type id. It sets that key on the DTO, creates the entity and puts it in
 * the shared set through safeAdd. Removing by id first looks up the entity and then calls
 * safeRemove. Callers get an empty DTO from newChildDTO and fill it before they call add.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id;

import java.util.Set;

@SuppressWarnings("all")
public class ServiceAgreementTypeStartOptionContractQuantityTemplates_Gen
        extends
            AbstractEntityList<StartOptionContractQuantityTemplate>
        implements
            ServiceAgreementTypeStartOptionContractQuantityTemplates {

    /**
     * The owner and the backing set go straight to AbstractEntityList; getOwner later casts that
     * owner, so it has to be a ServiceAgreementTypeStartOption.
     */
    public ServiceAgreementTypeStartOptionContractQuantityTemplates_Gen(
            BusinessEntity owner,
            Set<StartOptionContractQuantityTemplate> theSet) {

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
    public StartOptionContractQuantityTemplate add(
            StartOptionContractQuantityTemplate_DTO childDTO,
            ContractQuantityType_Id contractQuantityTypeId) {

        // The owner part of the key always comes from getOwner(), so a child can only be keyed
        // under this list's owner.
        StartOptionContractQuantityTemplate_Id childId = new StartOptionContractQuantityTemplate_Id(
                getOwner().getId(), contractQuantityTypeId);
        childDTO.setId(childId);

        // The DTO gets its id before this call, so the new entity carries the composite key.
        StartOptionContractQuantityTemplate child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     *Using a DTO, add an Entity to the list.
     */
    public StartOptionContractQuantityTemplate add(DataTransferObject dto) {

        StartOptionContractQuantityTemplate_DTO childDTO = (StartOptionContractQuantityTemplate_DTO) dto;
        StartOptionContractQuantityTemplate_Id passedChildId = (StartOptionContractQuantityTemplate_Id) childDTO
                .getId();
        // Only the contract quantity type part of any id already on the DTO is kept; a DTO with no
        // id passes a null type id on.
        return add(
                childDTO,
                (ContractQuantityType_Id) (passedChildId == null ? null : passedChildId
                        .getContractQuantityTypeId()));
    }

    /**
     *Adds entity to list
     */
    public boolean add(StartOptionContractQuantityTemplate child) {

        return safeAdd(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(StartOptionContractQuantityTemplate child) {

        return safeRemove(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(StartOptionContractQuantityTemplate_Id childId) {

        return remove((StartOptionContractQuantityTemplate) childId.getEntity());
    }

    /**
     *Removes entity from list
     */
    public boolean remove(EntityId anId) {

        return remove((StartOptionContractQuantityTemplate) anId.getEntity());
    }

    /**
     *Creates a new DTO for adding dto to a list
     */
    public StartOptionContractQuantityTemplate_DTO newChildDTO() {

        return (StartOptionContractQuantityTemplate_DTO) SessionHolder
                .getSession().createDTO(
                        StartOptionContractQuantityTemplate.class);
    }
}
