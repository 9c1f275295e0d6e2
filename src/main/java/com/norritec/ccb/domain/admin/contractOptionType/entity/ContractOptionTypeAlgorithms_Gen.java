/*
 * Holds the algorithm rows of one contract option type on top of AbstractEntityList over a set.
 * Adding from a DTO builds the child's composite id from the owner's id plus the given lookup and
 * sequence, stamps it on the DTO, creates the entity and adds it through safeAdd. The generic
 * add(DataTransferObject) reuses the lookup and sequence already in the DTO's id. Removal by id
 * resolves the entity first and then removes it through safeRemove.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ContractOptionAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * Generated implementation class for ContractOptionTypeAlgorithms.
 */
public class ContractOptionTypeAlgorithms_Gen
    extends AbstractEntityList<ContractOptionTypeAlgorithm> implements ContractOptionTypeAlgorithms
{
    public ContractOptionTypeAlgorithms_Gen(
                    BusinessEntity owner,
                    Set<ContractOptionTypeAlgorithm> theSet
                   ) {
        super(owner, theSet);
    }
    
    public ContractOptionType getOwner() {
        return (ContractOptionType)getAbstractOwner();
    }

    public ContractOptionTypeAlgorithm add(
                    final ContractOptionTypeAlgorithm_DTO childDTO,
                    final ContractOptionAlgorithmEntityLookup contractOptionAlgorithmEntity,
                    final BigInteger sequence
                ) {
        // The owner's id always replaces whatever type the DTO's id named; for example an id
        // naming another type with sequence 10 becomes this owner with the same lookup and
        // sequence 10.
        ContractOptionTypeAlgorithm_Id childId =
            new ContractOptionTypeAlgorithm_Id(getOwner().getId(), contractOptionAlgorithmEntity, sequence);
        childDTO.setId(childId);
        ContractOptionTypeAlgorithm child = childDTO.newEntity();
        // The boolean from add is not checked; the new child is returned either way.
        add(child);
        return child;
    }

    @SuppressWarnings("unchecked")
    public ContractOptionTypeAlgorithm add(DataTransferObject dto) {
        ContractOptionTypeAlgorithm_DTO childDTO = (ContractOptionTypeAlgorithm_DTO) dto;
        ContractOptionTypeAlgorithm_Id passedChildId = (ContractOptionTypeAlgorithm_Id) childDTO.getId();
        // A DTO without an id passes null lookup and null sequence into the new composite id.
        return add(
                childDTO,
                (passedChildId == null) ? null : passedChildId.getContractOptionAlgorithmEntity(),
                (passedChildId == null) ? null : passedChildId.getSequence()
            );
    }

    public boolean add(ContractOptionTypeAlgorithm child) {
        return safeAdd(child);
    }

    public boolean remove(ContractOptionTypeAlgorithm child) {
        return safeRemove(child);
    }

    public boolean remove(ContractOptionTypeAlgorithm_Id childId) {
        // The id is resolved to its entity so removal goes through the same safeRemove path as
        // removing by object.
        return remove((ContractOptionTypeAlgorithm)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ContractOptionTypeAlgorithm)(anId.getEntity()));
    }

    public ContractOptionTypeAlgorithm_DTO newChildDTO() {
        // The empty DTO comes from the session bound to the current thread via SessionHolder.
        return (ContractOptionTypeAlgorithm_DTO) SessionHolder.getSession().createDTO(ContractOptionTypeAlgorithm.class);
    }
}
