/*
 * Live entity that keeps the day count in a field, leaves the id and version to the framework
 * base, and checks freshness before reads. getDTO snapshots the id, day count and version into a
 * ContractRiderTemplate_DTO. setAbstractDTOValues goes the other way: it returns the old snapshot
 * for change handling and copies the DTO's values in only when the persistence strategy allows.
 * Parent navigation goes through the composite id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ContractRiderTemplate_Per extends ContractRiderTemplate_Impl implements ContractRiderTemplate, FrameworkBusinessEntity<ContractRiderTemplate> {
   
	private BigInteger numberOfDays;
 
    public ContractRiderTemplate_Per() {
    	super();
        // Runs at construction, before any getter calls verifyFreshState.
        storePersistentFreshnessInfo(this);
    }
    
    public ContractRiderTemplate_Id getId() {
        return (ContractRiderTemplate_Id) getPrivateId();
    }
    
    public void setId(ContractRiderTemplate_Id newId) {
        setPrivateId(newId);
    }
    
    public BigInteger getNumberOfDays() {
        // The freshness check runs before the field is read; the setter does no check.
        verifyFreshState();
    	return this.numberOfDays;
    }
    
    public void setNumberOfDays(BigInteger value) {
        this.numberOfDays = value;
    }

    public void setDTO(DataTransferObject<ContractRiderTemplate> dto) {
    	setDTOEtc(dto);
    }
    
    public ContractRiderTemplate_DTO getDTO() {
        verifyFreshState();
        
        ContractRiderTemplate_DTO dto = new ContractRiderTemplate_DTO();
        dto.setId(getId());
        dto.setNumberOfDays(this.numberOfDays);
        dto.setVersion(getVersion());
        return dto;
    }
    
    public String entityName() {
        return "contractRiderTemplate";
    }
    
    public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption() {
    	return getId().getServiceAgreementTypeStartOption();
    }
    public BillFactor fetchIdBillFactor() {
    	return getId().getBillFactor();
    }

    /**
     * Only the start option's rider list is reported as an owner, and none is reported if that
     * parent is null.
     */
    public final List<SimpleEntityList<ContractRiderTemplate>> getOwningLists() {
        List<SimpleEntityList<ContractRiderTemplate>> owners = new ArrayList<SimpleEntityList<ContractRiderTemplate>>();
	    ServiceAgreementTypeStartOption myServiceAgreementTypeStartOption = getId().getServiceAgreementTypeStartOption();
        if (myServiceAgreementTypeStartOption != null) {
            owners.add(myServiceAgreementTypeStartOption.getContractRiderTemplates());
        }
        return owners;
    }
    
	public DataTransferObject<ContractRiderTemplate> setAbstractDTOValues(
			DataTransferObject<ContractRiderTemplate> newDto) {
		ContractRiderTemplate_DTO dto = (ContractRiderTemplate_DTO) newDto;
        Id id = getPrivateId();
        // A missing or NULL id marks a new record. For a new record no old snapshot is taken and
        // the method returns null.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        ContractRiderTemplate_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old snapshot is taken before any value changes, and only when change handling is on;
        // otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // ContractRiderTemplate_Id.NULL is passed as the empty-id value for the shared middle
        // step.
        privateSetAbstractDTOValuesMiddle(beingAdded, ContractRiderTemplate_Id.NULL, dto, persistenceStrategy);
        
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A NULL proposed id is stored as null, so a later call treats the record as being
            // added.
            id = (proposedId == null || proposedId.isNull() ? null : proposedId);
            setPrivateId(id);
            this.numberOfDays = dto.getNumberOfDays();
            touchVersion(dto.getVersion());
        }
		return oldDTO;
	}
	
}
