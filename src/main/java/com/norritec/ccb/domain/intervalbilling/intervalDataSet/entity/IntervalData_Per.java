/*
 * Persistent implementation of one interval data row, holding a single BigDecimal reading under a
 * composite id whose parts (the owning IntervalDataSet and a DateTime) are read back through
 * getId(). Values move in and out through DTOs: getDTO copies the id and reading into a new
 * IntervalData_DTO, and setAbstractDTOValues applies an incoming DTO and returns a snapshot taken
 * before the change. Reads of the reading call verifyFreshState first, while setIntervalData
 * writes the field directly. getOwningLists ties each row to the interval data list of its parent
 * set.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class IntervalData_Per extends IntervalData_Impl implements IntervalData,
FrameworkBusinessEntity<IntervalData> {
	private BigDecimal intervalData;

	public IntervalData_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}

	@Override
	public IntervalData_Id getId() {
		// The cast expects the private id to have been stored as an IntervalData_Id; setId is the
		// typed way to store it.
		return (IntervalData_Id) getPrivateId();
	}

	public void setId(IntervalData_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public BigDecimal getIntervalData() {
		verifyFreshState();
		return this.intervalData;
	}

	public void setIntervalData(BigDecimal value) {
		this.intervalData = value;
	}

	@Override
	public void setDTO(DataTransferObject<IntervalData> dto) {
		this.setDTOEtc(dto);
	}

	@Override
	public IntervalData_DTO getDTO() {
		verifyFreshState();
		IntervalData_DTO dto = new IntervalData_DTO();
		dto.setId(this.getId());
		dto.setIntervalData(this.intervalData);
		return dto;
	}

	public String entityName() {
		return "intervalData";
	}

	@Override
	public IntervalDataSet fetchIdIntervalDataSet() {
		return getId().getIntervalDataSet();
	}

	@Override
	public DateTime fetchIdIntervalDataDate() {
		return getId().getIntervalDataDate();
	}

	@Override
	public final List<SimpleEntityList<IntervalData>> getOwningLists() {
		List<SimpleEntityList<IntervalData>> owners =
				new ArrayList<SimpleEntityList<IntervalData>>();
		// The result holds at most one entry: the parent set's interval data list, or nothing when
		// the id carries no data set.
		IntervalDataSet myIntervalDataSet = getId().getIntervalDataSet();
		if (myIntervalDataSet != null) {
			owners.add(myIntervalDataSet.getIntervalDatas());
		}

		return owners;
	}

	public DataTransferObject<IntervalData> setAbstractDTOValues(
			DataTransferObject<IntervalData> newDto) {
		IntervalData_DTO dto = (IntervalData_DTO) (Object) newDto;
		Id id = getPrivateId();
		// An entity counts as new when it has no id yet or its id reports isNull().
		boolean beingAdded = (id == null) || id.isNull();
		this.verifyFreshState();
		IntervalData_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// A before-image is built only for an existing entity while change handling is on, so the
		// returned value is null for new entities or when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, IntervalData_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-valued proposed id is stored as plain null; for example, a DTO whose
			// id isNull() leaves the entity with a null private id, so the next call treats it as
			// new again.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			this.setPrivateId(id);
			this.intervalData = dto.getIntervalData();
		}
		return oldDTO;
	}

}
