/*
 * Implements the stock location's characteristics list on top of the framework's entity list.
 * Every add path ends in safeAdd and every remove path in safeRemove. The typed add always takes
 * the stock location part of the child's key from the owning stock location, so callers give only
 * the type and date. New child DTOs come from the current session.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class StockLocationCharacteristics_Gen extends
		AbstractEntityList<StockLocationCharacteristic> implements
		StockLocationCharacteristics {

	public StockLocationCharacteristics_Gen(BusinessEntity owner, Set<StockLocationCharacteristic> theSet) {
		super(owner, theSet);
	}

	public StockLocation getOwner() {
		return (StockLocation) getAbstractOwner();
	}

	/**
	 * The key's stock location always comes from the owner, replacing any set on the DTO, before
	 * the DTO is turned into an entity and added.
	 */
	public StockLocationCharacteristic add(StockLocationCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
		StockLocationCharacteristic_Id childId = new StockLocationCharacteristic_Id(getOwner().getId(), characteristicTypeId, effectiveDate);
		childDTO.setId(childId);
		StockLocationCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Reuses the type and date from the DTO's own key; a DTO with no key passes null for both.
	 */
	public StockLocationCharacteristic add(DataTransferObject dto) {
		StockLocationCharacteristic_DTO childDTO = (StockLocationCharacteristic_DTO) dto;
		StockLocationCharacteristic_Id passedChildId = childDTO.getId();
		return add(childDTO,
			(passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(),
			(passedChildId == null) ? null : passedChildId.getEffectiveDate());
	}

	public boolean add(StockLocationCharacteristic child) {
		return safeAdd(child);
	}

	public boolean remove(StockLocationCharacteristic child) {
		return safeRemove(child);
	}

	/**
	 * Resolves the id to its entity with getEntity before removing it.
	 */
	public boolean remove(StockLocationCharacteristic_Id childId) {
		return remove(childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((StockLocationCharacteristic) anId.getEntity());
	}

	/**
	 * Asks the session from SessionHolder for a new DTO and casts it to this DTO type.
	 */
	public StockLocationCharacteristic_DTO newChildDTO() {
		return (StockLocationCharacteristic_DTO)
			SessionHolder.getSession()
				.createDTO(StockLocationCharacteristic.class);
	}

}
