/*
 * Location history list bound to its owning meter. Adding from a DTO stamps the owner's meter key
 * on the DTO, builds the entity from that DTO and hands it to safeAdd. Removals by key first
 * resolve the entity and then go through safeRemove. The generic add casts the DTO and follows the
 * same path.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Meter Location History
 */
public class MeterLocationHistories_Gen extends AbstractEntityList<MeterLocationHistory> implements MeterLocationHistories	{

	public MeterLocationHistories_Gen(BusinessEntity owner, Set<MeterLocationHistory> theSet) {
		super(owner, theSet);
	}

	public Meter getOwner() {
		return (Meter) getAbstractOwner();
	}

	public MeterLocationHistory add(MeterLocationHistory_DTO childDTO) {

		// obtain child ID
		MeterLocationHistory_Id childId = childDTO.getId();
		// The key is taken from the DTO itself; unlike the meter identifier list, this list does
		// not build it. The meter key always comes from the owner and replaces any value already
		// on the DTO.
		childDTO.setId(childId);
		childDTO.setMeterId(getOwner().getId());

		MeterLocationHistory child = childDTO.newEntity();
		add(child);

		return child;
	}

	/**
	 * Adds a child from a generic DTO.
	 * <p>
	 * Delegates to {@link MeterLocationHistories#add(MeterLocationHistory_DTO)}.
	 *
	 * @throws ClassCastException if the DTO is not the correct type
	 * @throws NullPointerException if the DTO is null
	 */
	public MeterLocationHistory add(DataTransferObject dto) {
		MeterLocationHistory_DTO childDTO = (MeterLocationHistory_DTO) dto;

		return add(childDTO);
	}

	public boolean add(MeterLocationHistory child) {
		return safeAdd(child);
	}

	public boolean remove(MeterLocationHistory child) {
		return safeRemove(child);
	}

	public boolean remove(MeterLocationHistory_Id childId) {
		return remove((MeterLocationHistory) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((MeterLocationHistory) anId.getEntity());
	}

	/**
	 * New child DTOs are created by the current session rather than constructed directly.
	 */
	public MeterLocationHistory_DTO newChildDTO() {
		return (MeterLocationHistory_DTO) SessionHolder.getSession().createDTO(MeterLocationHistory.class);
	}
}
