/*
 * Implements the default contract option list of a service agreement type start option on
 * AbstractEntityList. Each child's key is the owner's id, a contract option type id and a contract
 * option id string. Callers get an empty DTO from newChildDTO, fill it and pass it to add. add
 * builds the key, sets it on the DTO, makes the entity and adds it through safeAdd. Removing an
 * entity goes to safeRemove, and removing by id first looks up the entity.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_Id;

import java.util.Set;

@SuppressWarnings("all")
public class ServiceAgreementTypeStartOptionDefaultContractOptions_Gen
        extends
            AbstractEntityList<StartOptionDefaultContractOption>
        implements
            ServiceAgreementTypeStartOptionDefaultContractOptions {

    public ServiceAgreementTypeStartOptionDefaultContractOptions_Gen(
            BusinessEntity owner, Set<StartOptionDefaultContractOption> theSet) {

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
    public StartOptionDefaultContractOption add(
            StartOptionDefaultContractOption_DTO childDTO,
            ContractOptionType_Id contractOptionTypeId,
            String contractOptionIdString) {

        // Example: contract option type id C and id string "S" under owner O give the key (O, C,
        // "S"); the owner part is never taken from the caller.
        StartOptionDefaultContractOption_Id childId = new StartOptionDefaultContractOption_Id(
                getOwner().getId(), contractOptionTypeId, contractOptionIdString);
        childDTO.setId(childId);

        // The key is already on the DTO, so the entity built here is created with it.
        StartOptionDefaultContractOption child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     *Using a DTO, add an Entity to the list.
     */
    public StartOptionDefaultContractOption add(DataTransferObject dto) {

        StartOptionDefaultContractOption_DTO childDTO = (StartOptionDefaultContractOption_DTO) dto;
        StartOptionDefaultContractOption_Id passedChildId = (StartOptionDefaultContractOption_Id) childDTO
                .getId();
        // The owner part of any id already on the DTO is dropped; only the type id and the id
        // string carry over, or nulls when the DTO has no id.
        return add(
                childDTO,
                (ContractOptionType_Id) (passedChildId == null
                        ? null
                        : passedChildId.getContractOptionTypeId()),
                (String) (passedChildId == null
                        ? null
                        : passedChildId.getContractOptionIdString()));
    }

    /**
     *Adds entity to list
     */
    public boolean add(StartOptionDefaultContractOption child) {

        return safeAdd(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(StartOptionDefaultContractOption child) {

        return safeRemove(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(StartOptionDefaultContractOption_Id childId) {

        return remove((StartOptionDefaultContractOption) childId.getEntity());
    }

    /**
     *Removes entity from list
     */
    public boolean remove(EntityId anId) {

        // Any EntityId is accepted, but its entity is cast to StartOptionDefaultContractOption
        // before removal.
        return remove((StartOptionDefaultContractOption) anId.getEntity());
    }

    /**
     *Creates a new DTO for adding dto to a list
     */
    public StartOptionDefaultContractOption_DTO newChildDTO() {

        // The DTO is created for the child entity class by the session that SessionHolder returns,
        // then cast to its DTO type.
        return (StartOptionDefaultContractOption_DTO) SessionHolder.getSession()
                .createDTO(StartOptionDefaultContractOption.class);
    }
}
