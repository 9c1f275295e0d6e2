/*
 * Persistent form of a balance-control-temporary record that holds a transaction count and two
 * money amounts, keyed by a composite id. The fetch methods return each part of that id: service
 * agreement type, balance control group, financial transaction type and balance control type.
 * Getters and getDTO call verifyFreshState before reading fields, while setters write without that
 * check. setAbstractDTOValues snapshots the current state as a DTO, then delegates to
 * privateSetAbstractDTOValuesMiddle. After that it copies the DTO into the fields only when the
 * persistence strategy asks for it.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.BalanceControlTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class BalanceControlTemporary_Per extends BalanceControlTemporary_Impl implements BalanceControlTemporary,
		FrameworkBusinessEntity<BalanceControlTemporary> {
	
    // Primitive (or simple type persistent) private instance variables
	private BigInteger numberOfFTS; 
	private Money currentAmount; 
	private Money payoffAmount; 

	public BalanceControlTemporary_Per() {
		storePersistentFreshnessInfo(this);
	}

	public BalanceControlTemporary_Id getId() {
		return (BalanceControlTemporary_Id) getPrivateId();
	}

	public void setId(BalanceControlTemporary_Id newId) {
		setPrivateId(newId);
	}

	public BigInteger getNumberOfFTS() {
		// Reads go through the freshness check; the matching setter skips it, so writes need no
		// prior read.
		this.verifyFreshState();
		return this.numberOfFTS;
	}

	public void setNumberOfFTS(BigInteger value) {
		numberOfFTS = value;
	}

	public Money getCurrentAmount() {
		this.verifyFreshState();
		return this.currentAmount;
	}

	public void setCurrentAmount(Money value) {
		currentAmount = value;
	}

	public Money getPayoffAmount() {
		this.verifyFreshState();
		return this.payoffAmount;
	}

	public void setPayoffAmount(Money value) {
		payoffAmount = value;
	}

	public void setDTO(DataTransferObject<BalanceControlTemporary> dto) {
		setDTOEtc(dto);
	}
	

	public BalanceControlTemporary_DTO  getDTO() {
		this.verifyFreshState();
		// Builds a new DTO from the current fields plus id and version, so the caller gets a
		// snapshot rather than a live view of this entity.
		BalanceControlTemporary_DTO dto = new BalanceControlTemporary_DTO();
		dto.setId(this.getId());
		dto.setNumberOfFTS(this.numberOfFTS);
		dto.setCurrentAmount(this.currentAmount);
		dto.setPayoffAmount(this.payoffAmount);
		dto.setVersion(this.getVersion());
		return dto;
	}

	public String entityName() {
		return "balanceControlTemporary";
	}

	public ServiceAgreementType fetchIdServiceAgreementType() {
		return getId().getServiceAgreementType();
	}

	public BalanceControlGroup fetchIdBalanceControlGroup() {
		return getId().getBalanceControlGroup();
	}

	public FinancialTransactionTypeLookup fetchIdFinancialTransactionType() {
		return getId().getFinancialTransactionType();
	}

	public BalanceControlTypeLookup fetchIdBalanceControlType() {
		return getId().getBalanceControlType();
	}	
	@Override
	public final List<SimpleEntityList<BalanceControlTemporary>> getOwningLists() {
		List<SimpleEntityList<BalanceControlTemporary>> owners = new ArrayList<SimpleEntityList<BalanceControlTemporary>>();
		// The owning list comes from the group part of the id; with no group the result is an
		// empty list, not null.
		BalanceControlGroup myBalanceControlGroup = getId().getBalanceControlGroup();
		if (myBalanceControlGroup != null) {
			owners.add(myBalanceControlGroup.getBalanceControlTemporaries());
		}
		return owners;
	}

	public DataTransferObject<BalanceControlTemporary> setAbstractDTOValues(DataTransferObject<BalanceControlTemporary> newDto) {
		BalanceControlTemporary_DTO dto = (BalanceControlTemporary_DTO) newDto;
		Id id = getPrivateId();
		// A missing id and an id whose value is null both count as a new record.
		boolean beingAdded = ((id == null) || (id.isNull()));
		this.verifyFreshState();
		 
 		BalanceControlTemporary_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken before any field changes and only for an existing record with
		// change handling on; otherwise null is returned.
		if (beingAdded == false && frameworkSession.isChangeHandlingDisabled() == false) {
			oldDTO = getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, BalanceControlTemporary_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// If the persistence strategy asks for it, change the entity to match the DTO
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, so a later call on this entity again
			// treats it as being added.
			id = ((proposedId == null) || (proposedId.isNull()) ? null : proposedId);
			setPrivateId(id);
			numberOfFTS = dto.getNumberOfFTS();
			currentAmount = dto.getCurrentAmount();
			payoffAmount = dto.getPayoffAmount();
			touchVersion(dto.getVersion());
		}
		// Returns the pre-update snapshot, not the values just applied.
		return oldDTO;
	}

	
	
}
