/*
 * Implements the contract rider template list of a service agreement type start option on top of
 * AbstractEntityList. add(DTO, BillFactor_Id) builds the child key from the owner's id and the
 * bill factor id, sets it on the DTO, creates the entity and adds it through safeAdd.
 * add(DataTransferObject) reduces to that same call. Both remove-by-id methods look up the entity
 * from the id and pass it to remove(entity), which ends in safeRemove.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;

import java.util.Set;

@SuppressWarnings("all")
public class ServiceAgreementTypeStartOptionContractRiderTemplates_Gen
        extends
            AbstractEntityList<ContractRiderTemplate>
        implements
            ServiceAgreementTypeStartOptionContractRiderTemplates {

    public ServiceAgreementTypeStartOptionContractRiderTemplates_Gen(
            BusinessEntity owner, Set<ContractRiderTemplate> theSet) {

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
    public ContractRiderTemplate add(ContractRiderTemplate_DTO childDTO,
            BillFactor_Id billFactorId) {

        // Any owner id held in the caller's DTO is replaced: the key pairs this list's owner with
        // the given bill factor id.
        ContractRiderTemplate_Id childId = new ContractRiderTemplate_Id(
                getOwner().getId(), billFactorId);
        childDTO.setId(childId);

        ContractRiderTemplate child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     *Using a DTO, add an Entity to the list.
     */
    public ContractRiderTemplate add(DataTransferObject dto) {

        ContractRiderTemplate_DTO childDTO = (ContractRiderTemplate_DTO) dto;
        ContractRiderTemplate_Id passedChildId = (ContractRiderTemplate_Id) childDTO
                .getId();
        // A DTO with no id still goes through; the key is then built with a null bill factor part.
        return add(
                childDTO,
                (BillFactor_Id) (passedChildId == null
                        ? null
                        : passedChildId.getBillFactorId()));
    }

    /**
     *Adds entity to list
     */
    public boolean add(ContractRiderTemplate child) {

        return safeAdd(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(ContractRiderTemplate child) {

        return safeRemove(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(ContractRiderTemplate_Id childId) {

        return remove((ContractRiderTemplate) childId.getEntity());
    }

    /**
     *Removes entity from list
     */
    public boolean remove(EntityId anId) {

        // Any EntityId is accepted here, but the entity it resolves to is cast to
        // ContractRiderTemplate, so an id for another entity type fails at the cast.
        return remove((ContractRiderTemplate) anId.getEntity());
    }

    /**
     *Creates a new DTO for adding dto to a list
     */
    public ContractRiderTemplate_DTO newChildDTO() {

        return (ContractRiderTemplate_DTO) SessionHolder.getSession()
                .createDTO(ContractRiderTemplate.class);
    }
}
