/*
 * Persistent form of the link entity, whose key is a BillPrintSubgroupServiceAgreement_Id kept as
 * the framework's private id and whose own data is billPrintSequence. getDTO snapshots id,
 * sequence and version; setAbstractDTOValues applies a DTO and returns the earlier snapshot for
 * change handling. getOwningLists ties each row to the service agreement list of its subgroup.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class BillPrintSubgroupServiceAgreement_Per extends BillPrintSubgroupServiceAgreement_Impl
	implements
	com.norritec.ccb.domain.customerinfo.billPrintGroup.entity.BillPrintSubgroupServiceAgreement,
	com.norritec.base.support.api.FrameworkBusinessEntity<BillPrintSubgroupServiceAgreement> {
    private BigInteger billPrintSequence;
	public BillPrintSubgroupServiceAgreement_Per() {
		// Records freshness info at construction; getBillPrintSequence, getDTO and
		// setAbstractDTOValues check it through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public BillPrintSubgroupServiceAgreement_Id getId() {
		return (BillPrintSubgroupServiceAgreement_Id) getPrivateId();
	}

	public void setId(BillPrintSubgroupServiceAgreement_Id newId) {
		setPrivateId(newId);
	}
	
	public BigInteger getBillPrintSequence() {
		verifyFreshState();
	return this.billPrintSequence;
	}
	
	public void setBillPrintSequence(BigInteger value) {
		this.billPrintSequence = value == null?  null:value;
	}
	
	public void setDTO(DataTransferObject<BillPrintSubgroupServiceAgreement> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Snapshot of the current state: id, sequence and version copied into a new DTO.
	 */
	public BillPrintSubgroupServiceAgreement_DTO getDTO() {
		verifyFreshState();
		BillPrintSubgroupServiceAgreement_DTO dto = new BillPrintSubgroupServiceAgreement_DTO();
		dto.setId(getId());
		dto.setBillPrintSequence(this.billPrintSequence);
	    dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "billPrintSubgroupServiceAgreement";
	}

	/**
	 * Delegates to the key, which loads the subgroup on first use.
	 */
	public BillPrintSubgroup fetchIdBillPrintSubgroup() {
		return getId().getBillPrintSubgroup();
	}

	public ServiceAgreement fetchIdServiceAgreement() {
		return getId().getServiceAgreement();
	}

	public final List<com.norritec.base.api.SimpleEntityList<BillPrintSubgroupServiceAgreement>> getOwningLists() {
		List<com.norritec.base.api.SimpleEntityList<BillPrintSubgroupServiceAgreement>> owners =
		new ArrayList<com.norritec.base.api.SimpleEntityList<BillPrintSubgroupServiceAgreement>>();
		// When the subgroup resolves to null, the returned list is empty.
		BillPrintSubgroup myBillPrintSubgroup = getId().getBillPrintSubgroup();
		if (myBillPrintSubgroup != null) {
			owners.add(myBillPrintSubgroup.getServiceAgreements());
		}
		return owners;
	}

	public DataTransferObject<BillPrintSubgroupServiceAgreement> setAbstractDTOValues(
		DataTransferObject<BillPrintSubgroupServiceAgreement> newDto) {
		BillPrintSubgroupServiceAgreement_DTO dto = (BillPrintSubgroupServiceAgreement_DTO) newDto;
		Id id = getPrivateId();
		// A row counts as new when it has no id yet or only a NULL id.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		BillPrintSubgroupServiceAgreement_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for existing rows with change handling enabled; otherwise
		// the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy =
		getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
		BillPrintSubgroupServiceAgreement_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Internal fields are copied only when the persistence strategy asks for it; a null or
		// NULL proposed id is stored as null.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			this.billPrintSequence = dto.getBillPrintSequence();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
