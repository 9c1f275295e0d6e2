package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id;

import java.util.Set;

/**
 * Meter Identifier
 */
public class MeterIds_Gen extends AbstractEntityList<MeterId> implements MeterIds {
	public MeterIds_Gen(BusinessEntity owner, Set<MeterId> theSet) {
		super(owner, theSet);
	}

	@Override
	public Meter getOwner() {
		return (Meter) getAbstractOwner();
	}

	@Override
	public MeterId add(MeterId_DTO childDTO, MeterIdType_Id meterIdTypeId) {

		// obtain child ID
		MeterId_Id childId = new MeterId_Id(meterIdTypeId, this.getOwner().getId());
		childDTO.setId(childId);

		MeterId child = childDTO.newEntity();
		add(child);

		return child;
	}

	/**
	 * Adds a child from a generic DTO, taking the meter ID type from the DTO's ID.
	 * <p>
	 * Use {@link MeterIds#add(MeterId_DTO, MeterIdType_Id)} when the type is known.
	 *
	 * @throws ClassCastException if the DTO is not the correct type
	 * @throws NullPointerException if the DTO is null
	 */
	@Override
	public MeterId add(DataTransferObject dto) {
		MeterId_DTO childDTO = (MeterId_DTO) dto;

		MeterId_Id passedChildId = childDTO.getId();
		// A DTO without an ID passes a null type to the typed add.
		return add(childDTO, passedChildId == null ? null : passedChildId.getMeterIdTypeId());
	}

	@Override
	public boolean add(MeterId child) {
		return safeAdd(child);
	}

	@Override
	public boolean remove(MeterId child) {
		return safeRemove(child);
	}

	@Override
	public boolean remove(MeterId_Id childId) {
		// Resolves the ID to its entity and removes that entity; a null ID throws.
		return this.remove((MeterId) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((MeterId) anId.getEntity());
	}

	@Override
	public MeterId_DTO newChildDTO() {
		// The DTO comes from the current session, so this needs an active session.
		return (MeterId_DTO) SessionHolder.getSession().createDTO(MeterId.class);
	}
}
