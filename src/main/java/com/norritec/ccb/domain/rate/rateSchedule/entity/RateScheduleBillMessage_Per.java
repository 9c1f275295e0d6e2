/*
 * Persistent form of the rate schedule bill message: it holds the end date itself, while the
 * framework base class keeps the id and version. Reads go through verifyFreshState, and getDTO
 * copies id, end date and version into a new DTO. setAbstractDTOValues is the write path: it takes
 * an old snapshot for change handling and lets the framework process the new DTO. It then copies
 * in id, end date and version when the persistence strategy allows it. getOwningLists links the
 * row to its parent schedule's list.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

import java.util.ArrayList;
import java.util.List;

public class RateScheduleBillMessage_Per extends RateScheduleBillMessage_Impl implements RateScheduleBillMessage, FrameworkBusinessEntity<RateScheduleBillMessage> {
	private com.norritec.base.api.datatypes.Date endDate;

	public RateScheduleBillMessage_Per() {
		// Records freshness information when the instance is created; verifyFreshState in the
		// getters checks against it.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public RateScheduleBillMessage_Id getId() {
		return (RateScheduleBillMessage_Id) getPrivateId();
	}

	public void setId(RateScheduleBillMessage_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public com.norritec.base.api.datatypes.Date getEndDate() {
		verifyFreshState();
		return endDate;
	}

	public void setEndDate(com.norritec.base.api.datatypes.Date value) {
		endDate = value;
	}

	@Override
	public void setDTO(DataTransferObject<RateScheduleBillMessage> dto) {
		setDTOEtc(dto);
	}

	@Override
	public RateScheduleBillMessage_DTO getDTO() {
		verifyFreshState();
		RateScheduleBillMessage_DTO dto = new RateScheduleBillMessage_DTO();
		dto.setId(getId());
		dto.setEndDate(endDate);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "rateScheduleBillMessage";
	}

	@Override
	public RateSchedule fetchIdRateSchedule() {
		return getId().getRateSchedule();
	}

	@Override
	public BillMessageType fetchIdBillMessage() {
		return getId().getBillMessage();
	}

	@Override
	public com.norritec.base.api.datatypes.Date fetchIdStartDate() {
		return getId().getStartDate();
	}

	public final List<SimpleEntityList<RateScheduleBillMessage>> getOwningLists() {
		// To Parent
		List<SimpleEntityList<RateScheduleBillMessage>> owners = new ArrayList<SimpleEntityList<RateScheduleBillMessage>>();
		// With no parent schedule the list is empty; otherwise it holds only that schedule's bill
		// message list.
		RateSchedule myRateSchedule = getId().getRateSchedule();
		if (myRateSchedule != null) {
			owners.add(myRateSchedule.getRateScheduleBillMessages());
		}
		return owners;
	}

	public DataTransferObject<RateScheduleBillMessage> setAbstractDTOValues(DataTransferObject<RateScheduleBillMessage> newDto) {
		RateScheduleBillMessage_DTO dto = (RateScheduleBillMessage_DTO) newDto;
		Id id = getPrivateId();
		// A missing or NULL id marks an add, so no old snapshot is taken and null is returned.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		RateScheduleBillMessage_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is taken before any new values are applied, and only when change handling is
		// enabled; it is the value this method returns.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, RateScheduleBillMessage_Id.NULL, dto, persistenceStrategy);
		RateScheduleBillMessage_Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id is stored as null, which matches the beingAdded test above.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			endDate = dto.getEndDate();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
