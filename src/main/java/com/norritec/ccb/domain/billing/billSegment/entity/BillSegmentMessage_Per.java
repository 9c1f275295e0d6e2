/*
 * Concrete persistent bill segment message. It keeps its composite ID in the framework's private
 * ID slot and builds DTOs that hold only that ID and the version. It finds its owning list by
 * resolving the bill segment through that ID. The constructor records freshness info, which getDTO
 * and setAbstractDTOValues check through verifyFreshState before they read state.
 * setAbstractDTOValues applies an incoming DTO and returns the state as it was before the change.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

import java.util.ArrayList;
import java.util.List;

public class BillSegmentMessage_Per extends com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentMessage_Impl
		implements com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentMessage,
		FrameworkBusinessEntity<BillSegmentMessage> {

	public BillSegmentMessage_Per() {
		this.storePersistentFreshnessInfo(this);
	}

	@Override
	public BillSegmentMessage_Id getId() {
		return (BillSegmentMessage_Id) getPrivateId();
	}

	public void setId(BillSegmentMessage_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public void setDTO(DataTransferObject<BillSegmentMessage> dto) {
		setDTOEtc(dto);
	}

	@Override
	public BillSegmentMessage_DTO getDTO() {
		verifyFreshState();
		BillSegmentMessage_DTO dto = new BillSegmentMessage_DTO();
		dto.setId(this.getId());
		dto.setVersion(this.getVersion());
		return dto;
	}

	/**
	 * Returns the name of the entity, for example "person".
	 */
	public String entityName() {
		return "billSegmentMessage";
	}

	@Override
	public BillSegment fetchIdBillSegment() {
		// Both fetch methods go through the ID's lazy lookup, which loads the referenced entity
		// from its ID on first use and reuses it afterwards.
		return this.getId().getBillSegment();
	}

	@Override
	public BillMessageType fetchIdBillMessage() {
		return this.getId().getBillMessage();
	}

	@Override
	public final List<SimpleEntityList<BillSegmentMessage>> getOwningLists() {
		List<SimpleEntityList<BillSegmentMessage>> owners = new ArrayList<>();
		// Without an owning segment the returned list is empty; otherwise it holds exactly that
		// segment's message list.
		BillSegment myBillSegment = this.getId().getBillSegment();
		if (myBillSegment != null) {
			owners.add(myBillSegment.getMessages());
		}
		return owners;
	}

	public DataTransferObject<BillSegmentMessage> setAbstractDTOValues(
			DataTransferObject<BillSegmentMessage> newDto) {
		BillSegmentMessage_DTO dto = (BillSegmentMessage_DTO) newDto;
		Id id = getPrivateId();
		// A missing ID, or one whose isNull() is true, marks the entity as new, so there is no
		// earlier state to capture.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		BillSegmentMessage_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is built only for an existing entity while change handling is on; in every
		// other case null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, BillSegmentMessage_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed ID whose isNull() is true is stored as null, the same as a missing one,
			// so the entity stays unidentified.
			id = (proposedId != null) && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
