/*
 * Implements the algorithm list on AbstractEntityList, which holds the owner and the backing set.
 * Each DTO-based add builds the child's composite id from the owner's id plus the flag and
 * sequence, writes that id into the DTO, creates the entity from it and stores it through safeAdd.
 * Removal by id first resolves the entity and then goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ServiceAgreementTypeAlgorithmLookup;

import java.math.BigInteger;
import java.util.Set;

public class ServiceAgreementTypeAlgorithms_Gen extends
        AbstractEntityList<ServiceAgreementTypeAlgorithm> implements
        ServiceAgreementTypeAlgorithms {

    public ServiceAgreementTypeAlgorithms_Gen(BusinessEntity owner,
            Set<ServiceAgreementTypeAlgorithm> theSet) {
        super(owner, theSet);
    }

    /**
     * Method to retrieve the owning business object of this list.
     */
    public ServiceAgreementType getOwner() {
        return (ServiceAgreementType) getAbstractOwner();
    }

    public ServiceAgreementTypeAlgorithm add(ServiceAgreementTypeAlgorithm_DTO childDTO,
            ServiceAgreementTypeAlgorithmLookup saTypeAlgorithmFlag, BigInteger sequence) {
        // Example: with flag F and sequence 10 the child id is (owner id, F, 10); it replaces any
        // id the DTO already had, so the caller's DTO is changed.
        ServiceAgreementTypeAlgorithm_Id childId = new ServiceAgreementTypeAlgorithm_Id(
                getOwner().getId(),
                saTypeAlgorithmFlag,
                sequence);
        childDTO.setId(childId);
        ServiceAgreementTypeAlgorithm child = (ServiceAgreementTypeAlgorithm) childDTO.newEntity();
        // The new child is returned whatever safeAdd reports.
        add(child);
        return child;
    }

    /**
     * Untyped overload: it keeps the flag and sequence from the DTO's own id but always puts this
     * list's owner as the first part; a DTO without an id gives null for both.
     */
    public ServiceAgreementTypeAlgorithm add(DataTransferObject dto) {
        ServiceAgreementTypeAlgorithm_DTO childDTO = (ServiceAgreementTypeAlgorithm_DTO) dto;
        ServiceAgreementTypeAlgorithm_Id passedChildId = childDTO.getId();
        return add(childDTO,
                passedChildId == null ? null
                        : passedChildId.getSaTypeAlgorithmFlag(),
                passedChildId == null ? null
                        : passedChildId.getSequence());
    }

    public boolean add(ServiceAgreementTypeAlgorithm child) {
        return this.safeAdd(child);
    }

    public boolean remove(ServiceAgreementTypeAlgorithm child) {
        return this.safeRemove(child);
    }

    public boolean remove(ServiceAgreementTypeAlgorithm_Id childId) {
        // Removes by resolving the id to its entity; an id that resolves to another entity type
        // throws ClassCastException here.
        return remove((ServiceAgreementTypeAlgorithm) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((ServiceAgreementTypeAlgorithm) anId.getEntity());
    }

    public ServiceAgreementTypeAlgorithm_DTO newChildDTO() {
        // Returns an empty child DTO from the current session; fill it and pass it to add.
        return (ServiceAgreementTypeAlgorithm_DTO) SessionHolder.getSession()
                .createDTO(ServiceAgreementTypeAlgorithm.class);
    }

}
