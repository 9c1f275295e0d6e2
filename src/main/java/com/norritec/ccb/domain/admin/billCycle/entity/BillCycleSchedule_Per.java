/*
 * Holds the persistent state of one schedule and copies it to and from DTOs. Each getter, and
 * getDTO, first calls verifyFreshState, while setters write their fields directly.
 * setAbstractDTOValues is the inbound path: when an existing row is being changed, it first
 * snapshots the current values as a DTO. It then hands the shared middle step to the base class,
 * and if the persistence strategy asks for it, copies the DTO's id, fields and version into this
 * object. It returns the snapshot.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class BillCycleSchedule_Per extends BillCycleSchedule_Impl implements BillCycleSchedule,
		FrameworkBusinessEntity<BillCycleSchedule> {
	public BillCycleSchedule_Per() {
		// Registers this instance through storePersistentFreshnessInfo before any getter can call
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public BillCycleSchedule_Id getId() {
		return (BillCycleSchedule_Id) getPrivateId();
	}

	public void setId(BillCycleSchedule_Id newId) {
		setPrivateId(newId);
	}

	private Date windowEndDate;
	private Date accountingDate;
	private Date estimateDate;
	private Bool freezeAndComplete;

	public Date getWindowEndDate() {
		verifyFreshState();
		return this.windowEndDate;
	}

	public void setWindowEndDate(Date value) {
		this.windowEndDate = value;
	}

	public Date getAccountingDate() {
		verifyFreshState();
		return this.accountingDate;
	}

	public void setAccountingDate(Date value) {
		this.accountingDate = value;
	}

	public Date getEstimateDate() {
		verifyFreshState();
		return this.estimateDate;
	}

	public void setEstimateDate(Date value) {
		this.estimateDate = value;
	}

	public Bool getFreezeAndComplete() {
		verifyFreshState();
		return this.freezeAndComplete;
	}

	public void setFreezeAndComplete(Bool value) {
		this.freezeAndComplete = value;
	}

	public void setDTO(DataTransferObject<BillCycleSchedule> dto) {
		setDTOEtc(dto);
	}

	public BillCycleSchedule_DTO getDTO() {
		verifyFreshState();
		// Each field is then read directly rather than through its getter, so freshness is checked
		// only once here.
		BillCycleSchedule_DTO dto = new BillCycleSchedule_DTO();

		dto.setId(getId());

		dto.setWindowEndDate(this.windowEndDate);

		dto.setAccountingDate(this.accountingDate);

		dto.setEstimateDate(this.estimateDate);

		dto.setFreezeAndComplete(this.freezeAndComplete);

		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "billCycleSchedule";
	}

	public BillCycle fetchIdBillCycle() 
	{
		// Both key parts come from the composite id, not from separate fields.
		return getId().getBillCycle();
	}

	public com.norritec.base.api.datatypes.Date fetchIdWindowStartDate() 
	{
		return getId().getWindowStartDate();
	}

	public final List<SimpleEntityList<BillCycleSchedule>> getOwningLists() {
		List<SimpleEntityList<BillCycleSchedule>> owners = new ArrayList();
		// The list holds the parent's schedules collection when the bill cycle resolves, and is
		// empty otherwise.
		BillCycle myBillCycle = getId().getBillCycle();
		if (myBillCycle != null) {
			owners.add(myBillCycle.getSchedules());
		}
		return owners;
	}

	public DataTransferObject<BillCycleSchedule> setAbstractDTOValues(DataTransferObject<BillCycleSchedule> newDto) {
		BillCycleSchedule_DTO dto = (BillCycleSchedule_DTO) newDto;

		Id id = getPrivateId();
		// A missing id and an empty id both count as a schedule being added.
		boolean beingAdded = ((id == null) || (id.isNull()));

		verifyFreshState();

		BillCycleSchedule_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// No snapshot is taken for a new schedule or when the session has change handling off, so
		// the caller receives null in those cases.
		if ((beingAdded) || (frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = null;
		}else {
			// Taken before any field is overwritten; moving it below the copy would make the
			// snapshot equal to the new values.
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, BillCycleSchedule_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// An empty proposed id is stored as null, the same state that beingAdded treats as
			// new.
			id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
			setPrivateId(id);

			this.windowEndDate = dto.getWindowEndDate();

			this.accountingDate = dto.getAccountingDate();

			this.estimateDate = dto.getEstimateDate();

			this.freezeAndComplete = dto.getFreezeAndComplete();

			// The version is taken from the DTO through touchVersion, after all the field values
			// have been copied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
