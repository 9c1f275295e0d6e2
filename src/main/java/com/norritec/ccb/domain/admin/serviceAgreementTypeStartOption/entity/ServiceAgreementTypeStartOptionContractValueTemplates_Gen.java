/*
 * Implements the contract value template list of a service agreement type start option on
 * AbstractEntityList. Each child has a three-part key: the owner's id, a bill factor id and a TOU
 * group string. add(DataTransferObject) takes the bill factor and TOU group from the DTO's own id.
 * The keyed add then builds the full key, sets it on the DTO, creates the entity and adds it with
 * safeAdd. Removing by id looks up the entity first and then goes through safeRemove.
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
public class ServiceAgreementTypeStartOptionContractValueTemplates_Gen
        extends
            AbstractEntityList<ContractValueTemplate>
        implements
            ServiceAgreementTypeStartOptionContractValueTemplates {

    public ServiceAgreementTypeStartOptionContractValueTemplates_Gen(
            BusinessEntity owner, Set<ContractValueTemplate> theSet) {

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
    public ContractValueTemplate add(ContractValueTemplate_DTO childDTO,
            BillFactor_Id billFactorId, String touGroup) {

        // Example: a DTO whose id holds owner X, bill factor B and TOU group T, added to a list
        // owned by Y, gets the key (Y, B, T); the owner part always follows this list.
        ContractValueTemplate_Id childId = new ContractValueTemplate_Id(
                getOwner().getId(), billFactorId, touGroup);
        childDTO.setId(childId);

        ContractValueTemplate child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     *Using a DTO, add an Entity to the list.
     */
    public ContractValueTemplate add(DataTransferObject dto) {

        ContractValueTemplate_DTO childDTO = (ContractValueTemplate_DTO) dto;
        ContractValueTemplate_Id passedChildId = (ContractValueTemplate_Id) childDTO
                .getId();
        // Both key parts are read from the same id; when the DTO has no id, both are passed as
        // null.
        return add(
                childDTO,
                (BillFactor_Id) (passedChildId == null
                        ? null
                        : passedChildId.getBillFactorId()),
                (String) (passedChildId == null
                        ? null
                        : passedChildId.getTouGroup()));
    }

    /**
     *Adds entity to list
     */
    public boolean add(ContractValueTemplate child) {

        return safeAdd(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(ContractValueTemplate child) {

        return safeRemove(child);
    }

    /**
     *Removes entity from list
     */
    public boolean remove(ContractValueTemplate_Id childId) {

        // The id is resolved to its entity first, and that entity is then handed to
        // remove(entity).
        return remove((ContractValueTemplate) childId.getEntity());
    }

    /**
     *Removes entity from list
     */
    public boolean remove(EntityId anId) {

        return remove((ContractValueTemplate) anId.getEntity());
    }

    /**
     *Creates a new DTO for adding dto to a list
     */
    public ContractValueTemplate_DTO newChildDTO() {

        return (ContractValueTemplate_DTO) SessionHolder.getSession()
                .createDTO(ContractValueTemplate.class);
    }
}
