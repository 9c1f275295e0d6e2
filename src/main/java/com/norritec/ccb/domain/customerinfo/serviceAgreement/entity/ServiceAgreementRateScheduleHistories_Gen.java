/*
 * Keeps the rate schedule history children of one service agreement in the set given to the
 * constructor, with the owner held by the base list. The DTO-based add builds each child's
 * composite id from the owner's id and an effective date, writes it into the DTO, creates the
 * entity from that DTO and adds it through safeAdd. The untyped add first takes the date from the
 * DTO's own id. Removal by id resolves the id to its entity and then follows the same safeRemove
 * path as removal by entity.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Gen entity list serviceAgreementRateScheduleHistories.
 */
public class ServiceAgreementRateScheduleHistories_Gen extends AbstractEntityList<ServiceAgreementRateScheduleHistory> implements ServiceAgreementRateScheduleHistories {
    public ServiceAgreementRateScheduleHistories_Gen(BusinessEntity owner, Set<ServiceAgreementRateScheduleHistory> theSet){
        super(owner, theSet);
    }

    /**
     * Gets the service agreement that owns this list.
     * 
     * @return com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement
     */
    @Override
    public ServiceAgreement getOwner() {
        // The cast assumes the owner passed to the constructor is a ServiceAgreement.
        return (ServiceAgreement) getAbstractOwner();
    }

    /**
     * Method add.
     * 
     * @param dto
     * @param date
     */
    @Override
    public ServiceAgreementRateScheduleHistory add(
            ServiceAgreementRateScheduleHistory_DTO dto, Date date) {
        // Any id already in the DTO is replaced, so a DTO keyed to another agreement ends up keyed
        // to this owner with the given date, which may be null.
        ServiceAgreementRateScheduleHistory_Id id = new ServiceAgreementRateScheduleHistory_Id(getOwner().getId(), date);
        dto.setId(id);
        // The entity is created only after the id is set, so the child carries the owner's key.
        ServiceAgreementRateScheduleHistory child = dto.newEntity();
        this.add(child);
        return child;
    }

    /**
     * Adds a child from the DTO, taking the effective date from the DTO's id.
     *
     * @param dto
     */
    @Override
    public ServiceAgreementRateScheduleHistory add(DataTransferObject dto) {
        ServiceAgreementRateScheduleHistory_DTO childDTO = (ServiceAgreementRateScheduleHistory_DTO) dto;
        ServiceAgreementRateScheduleHistory_Id passedChildId = childDTO.getId();
        // When the DTO has no id, a null date is passed on and the child's key has a null
        // effective date.
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getEffectiveDate());
    }
    
    /**
     * Method add.
     * 
     * @param child
     */
    @Override
    public boolean add(ServiceAgreementRateScheduleHistory child) {
        return safeAdd(child);
    }

    /**
     * Method remove.
     * 
     * @param child
     */
    @Override
    public boolean remove(ServiceAgreementRateScheduleHistory child) {
        return safeRemove(child);
    }

    /**
     * Method remove.
     * 
     * @param id
     */
    @Override
    public boolean remove(ServiceAgreementRateScheduleHistory_Id id) {
        // The id is resolved to its entity first, so a null id throws NullPointerException.
        return remove((ServiceAgreementRateScheduleHistory) id.getEntity());
    }	

    /**
     * Method remove.
     * 
     * @param anId
     */
    public boolean remove(EntityId anId) {
        return remove((ServiceAgreementRateScheduleHistory) anId.getEntity());
    }	

    /**
     * Method newChildDTO.
     * 
     * @return serviceAgreementRateScheduleHistory_DTO
     */
    @Override
    public ServiceAgreementRateScheduleHistory_DTO newChildDTO() {
        // The DTO comes from the session bound to the current thread, and is not yet linked to
        // this list.
        return (ServiceAgreementRateScheduleHistory_DTO) SessionHolder.getSession()
                .createDTO(ServiceAgreementRateScheduleHistory.class);
    }	
}
