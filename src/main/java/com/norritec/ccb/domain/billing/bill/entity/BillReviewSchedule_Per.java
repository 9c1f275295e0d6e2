/*
 * Persistence form of the bill review schedule: it keeps the composite key as the framework's
 * private id, exposes each key component, and moves state to and from a DTO that carries only the
 * id and version. Construction records freshness info, and both getDTO and setAbstractDTOValues
 * check fresh state before reading. setAbstractDTOValues snapshots the current DTO before applying
 * the new one, so the snapshot it returns shows the entity as it was before the change.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class BillReviewSchedule_Per
		extends BillReviewSchedule_Impl
		implements BillReviewSchedule, FrameworkBusinessEntity<BillReviewSchedule> {

	public BillReviewSchedule_Per() {
		storePersistentFreshnessInfo(this);
	}

	public BillReviewSchedule_Id getId() {
		return (BillReviewSchedule_Id)getPrivateId();
	}

	public void setId(BillReviewSchedule_Id newId) {
		setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<BillReviewSchedule> dto) {

		setDTOEtc(dto);
		return;
	}

	public BillReviewSchedule_DTO getDTO() {
		verifyFreshState();
		BillReviewSchedule_DTO dto = new BillReviewSchedule_DTO();
		
		//------------- identity component ------------
		dto.setId(getId());
		// The version is copied along with the id, as the id and version are all the DTO carries.
		dto.setVersion(getVersion());
		return dto;
	}


	public String entityName() {
		return "billReviewSchedule";
	}

	/**
	 * Fetch component field.
	 */
	public com.norritec.ccb.domain.billing.bill.entity.Bill fetchIdBill() {
		return getId().getBill();
	}

	/**
	 * Fetch component field.
	 */
	public Date fetchIdBillReviewDate() {
		return getId().getBillReviewDate();
	}

	/**
	 * Fetch component field.
	 */
	public java.lang.String fetchIdBatchControl() {
		return getId().getBatchControl();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<BillReviewSchedule> setAbstractDTOValues(
			DataTransferObject<BillReviewSchedule> newDto) {

		BillReviewSchedule_DTO dto =
			(BillReviewSchedule_DTO) newDto;
		Id id = getPrivateId();
		// An entity counts as being added when it has no private id yet or its id reports isNull.
		boolean beingAdded = (id == null || id.isNull());

		verifyFreshState();


		BillReviewSchedule_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is skipped for new entities and whenever change handling is disabled; in
		// those cases the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Taken before the middle step runs, so it holds the values from before this update.
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy =
			getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(
			beingAdded,
			BillReviewSchedule_Id.NULL,
			dto,
			persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-valued proposed id is stored as null, so the next call again treats
			// the entity as being added.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			// The version is taken from the DTO only under the same strategy condition as the id.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
