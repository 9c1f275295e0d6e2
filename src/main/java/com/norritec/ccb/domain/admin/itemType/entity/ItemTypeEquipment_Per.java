package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/**
 * An association between items.
 */
public class ItemTypeEquipment_Per
	extends ItemTypeEquipment_Impl implements ItemTypeEquipment, FrameworkBusinessEntity<ItemTypeEquipment> {

	/**
	 * This is here so that "freshness" information can be stored in the entity's Persistent state just as its being fetched.
	 */
	public ItemTypeEquipment_Per() {
		// Freshness must be recorded during construction, before the entity is filled from its
		// fetched state.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ItemTypeEquipment_Id getId() {
		return (ItemTypeEquipment_Id) getPrivateId();
	}

	public void setId(ItemTypeEquipment_Id newId) {
		setPrivateId(newId);
	}


	/**
	 * {@inheritDoc}
	 */
	public void setDTO(DataTransferObject<ItemTypeEquipment> dto) {
		setDTOEtc(dto);
	}


	/**
	 * {@inheritDoc}
	 */
	public ItemTypeEquipment_DTO getDTO() {
		// Fails when the entity's state is stale, before reading id and version.
		verifyFreshState();
		ItemTypeEquipment_DTO dto = new ItemTypeEquipment_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		return dto;
	}


	public String entityName() {
		return "itemTypeEquipment";
	}

	public ItemType fetchIdItemType() {
		return getId().getItemType();
	}
	public ItemType fetchIdEquipmentType() {
		return getId().getEquipmentType();
	}

	/**
	 * Only the owning side's list is returned; the equipment side's list never includes this
	 * record.
	 */
	public final List<SimpleEntityList<ItemTypeEquipment>> getOwningLists() {
		List<SimpleEntityList<ItemTypeEquipment>> owners = new ArrayList<SimpleEntityList<ItemTypeEquipment>>();

		ItemType myItemType = getId().getItemType();

		if (myItemType != null) {
			owners.add(myItemType.getEquipments());
		}

		return owners;
	}

	/**
	 * This part of the top of the chain of setting the DTO attributes on this entity.
	 * Returns the previous DTO when the entity already exists and change handling is enabled, otherwise null.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public DataTransferObject<ItemTypeEquipment> setAbstractDTOValues(DataTransferObject<ItemTypeEquipment> newDto) {
		ItemTypeEquipment_DTO dto = (ItemTypeEquipment_DTO) newDto;
		
		Id id = getPrivateId();
		// A missing or null id means the record is new, so no old DTO is kept.
		boolean beingAdded = (id == null) || id.isNull();
		
		verifyFreshState();
		
		ItemTypeEquipment_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// The old DTO is captured before new values are applied, so change handlers can
			// compare before and after.
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, ItemTypeEquipment_Id.NULL, dto, persistenceStrategy);
		
		Id proposedId = dto.getId();
		
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null proposed id is stored as null, keeping the record marked as new.
			id = ( ((proposedId != null) && !proposedId.isNull()) ? proposedId : null);
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
