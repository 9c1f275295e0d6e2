/*
 * Holds the stored attributes of an item type and moves them to and from an ItemType_DTO. Every
 * getter except the raw-set accessors calls verifyFreshState before it returns a value, while the
 * plain setters assign without that check. Unit of measure and service type are kept as ids, and
 * the entity for each is resolved on first fetch and cached. Each child collection is a raw set
 * with a wrapper that is created on first access. setAbstractDTOValues takes a snapshot of the old
 * state before it applies the incoming DTO.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TrackLocationLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.util.HashSet;
import java.util.Set;

public class ItemType_Per extends ItemType_Impl implements ItemType, FrameworkBusinessEntity<ItemType> {

	private Bool canUseEstimates;
	private Bool shouldSummarizeForBilling;
	private Bool isMultipleEquipmentAssign;
	private Bool isBillable;
	private TrackLocationLookup trackLocation;
	private UnitOfMeasure_Id unitOfMeasureId;
	/**
	 * Cache for the entity behind unitOfMeasureId, filled by fetchUnitOfMeasure and cleared by
	 * setUnitOfMeasureId; _opt_serviceType does the same for serviceTypeId.
	 */
	private UnitOfMeasure _opt_unitOfMeasure;
	private ServiceType_Id serviceTypeId;
	private ServiceType _opt_serviceType;
	/**
	 * Each raw child set is paired with a list wrapper declared after it; the wrapper is built
	 * over the set on first access and given any replacement set by the matching setRaw method.
	 */
	private Set<ItemTypeEquipment> equipments = new HashSet<ItemTypeEquipment>();
	private ItemTypeEquipments equipmentsList;
	private Set<CharacteristicTypeItemType> characteristicTypeItemTypes = new HashSet<CharacteristicTypeItemType>();
	private ItemTypeCharacteristicTypeItemTypes characteristicTypeItemTypesList;
	private Set<ItemTypeCharacteristic> characteristics = new HashSet<ItemTypeCharacteristic>();
	private ItemTypeCharacteristics characteristicsList;
	private Set<DeviceTestTypeItem> deviceTestTypeItems = new HashSet<DeviceTestTypeItem>();
	private ItemTypeDeviceTestTypeItems deviceTestTypeItemsList;
	
	public ItemType_Per() {
		storePersistentFreshnessInfo(this);
	}

	public ItemType_Id getId() {
		return (ItemType_Id)getPrivateId();
	}

	public void setId(ItemType_Id newId) {
		setPrivateId(newId);
	}

	public Bool getCanUseEstimates() {
		verifyFreshState();
		return canUseEstimates;
	}

	/**
	 * Setters skip verifyFreshState; only reads go through that check.
	 */
	public void setCanUseEstimates(Bool value) {
		canUseEstimates = value;
	}

	public Bool getShouldSummarizeForBilling() {
		verifyFreshState();
		return shouldSummarizeForBilling;
	}

	public void setShouldSummarizeForBilling(Bool value) {
		shouldSummarizeForBilling = value;
	}

	public Bool getIsMultipleEquipmentAssign() {
		verifyFreshState();
		return isMultipleEquipmentAssign;
	}

	public void setIsMultipleEquipmentAssign(Bool value) {
		isMultipleEquipmentAssign = value;
	}

	public Bool getIsBillable() {
		verifyFreshState();
		return isBillable;
	}

	public void setIsBillable(Bool value) {
		isBillable = value;
	}

	public com.norritec.ccb.api.lookup.TrackLocationLookup getTrackLocation() {
		verifyFreshState();
		return trackLocation;
	}

	public void setTrackLocation(com.norritec.ccb.api.lookup.TrackLocationLookup value) {
		trackLocation = value;
	}

	public UnitOfMeasure_Id getUnitOfMeasureId() {
		verifyFreshState();
		return unitOfMeasureId;
	}

	public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
		// An id object whose isNull is true is stored as Java null, so the getter and
		// fetchUnitOfMeasure only need to handle one form of "no unit of measure".
		if (newId != null && newId.isNull()) {
			unitOfMeasureId = null;
		}
		else {
			unitOfMeasureId = newId;
		}
		// Clearing the cache makes the next fetchUnitOfMeasure resolve the new id; without it the
		// entity for the previous id would still be returned.
		_opt_unitOfMeasure = null;
	}

	public UnitOfMeasure fetchUnitOfMeasure() {
		verifyFreshState();
		// The entity is resolved at most once per id while the result is non-null; if getEntity
		// yields null, the lookup repeats on each call.
		if (_opt_unitOfMeasure == null && unitOfMeasureId != null) {
			_opt_unitOfMeasure = unitOfMeasureId.getEntity();
		}
		return _opt_unitOfMeasure;
	}

	public ServiceType_Id getServiceTypeId() {
		verifyFreshState();
		return serviceTypeId;
	}

	public void setServiceTypeId(ServiceType_Id newId) {
		// Same normalisation and cache reset as setUnitOfMeasureId, applied to the service type.
		if (newId != null && newId.isNull()) {
			serviceTypeId = null;
		}
		else {
			serviceTypeId = newId;
		}
		_opt_serviceType = null;
	}

	public ServiceType fetchServiceType() {
		verifyFreshState();
		if (_opt_serviceType == null && serviceTypeId != null) {
			_opt_serviceType = serviceTypeId.getEntity();
		}
		return _opt_serviceType;
	}

	public void setDTO(DataTransferObject<ItemType> dto) {
		setDTOEtc(dto);
	}

	/**
	 * The snapshot carries the scalar fields, both ids, the version and the language description;
	 * the child sets are not put into it.
	 */
	public ItemType_DTO getDTO() {
		verifyFreshState();
		ItemType_DTO	thisDTO = new ItemType_DTO();
		thisDTO.setId(getId());
		thisDTO.setCanUseEstimates(canUseEstimates);
		thisDTO.setShouldSummarizeForBilling(shouldSummarizeForBilling);
		thisDTO.setIsMultipleEquipmentAssign(isMultipleEquipmentAssign);
		thisDTO.setIsBillable(isBillable);
		thisDTO.setTrackLocation(trackLocation);
		thisDTO.setVersion(getVersion());
		thisDTO.setUnitOfMeasureId(getUnitOfMeasureId());
		thisDTO.setServiceTypeId(getServiceTypeId());
		thisDTO.setLanguageDescription(fetchLanguageDescription());
		return thisDTO;
	}

	public String entityName() {
		return "itemType";
	}

	public ItemTypeEquipments getEquipments() {
		verifyFreshState();
		if (equipmentsList == null) {
			// Built only once; later replacements of the raw set are passed to this same wrapper,
			// so references to the wrapper that callers already hold stay attached to current
			// data.
			equipmentsList = new ItemTypeEquipments_Gen(this, equipments);
		}
		return equipmentsList;
	}

	/**
	 * Returns the field itself, so changes made through it bypass the wrapper.
	 */
	public Set<ItemTypeEquipment> getRawEquipments() {
		return equipments;
	}

	public void setRawEquipments(Set<ItemTypeEquipment> newSet) {
		equipments = newSet;
		// If no wrapper exists yet, nothing needs updating, because getEquipments will build one
		// over the new set.
		if (equipmentsList != null) {
			((EntityList<ItemTypeEquipment>)equipmentsList)
					.updateRawList(equipments);
		}
	}

	public ItemTypeCharacteristicTypeItemTypes getCharacteristicTypeItemTypes() {
		verifyFreshState();
		if (characteristicTypeItemTypesList == null) {
			characteristicTypeItemTypesList = new ItemTypeCharacteristicTypeItemTypes_Gen(this,
					characteristicTypeItemTypes);
		}
		return characteristicTypeItemTypesList;
	}

	public Set<CharacteristicTypeItemType> getRawCharacteristicTypeItemTypes() {
		return characteristicTypeItemTypes;
	}

	public void setRawCharacteristicTypeItemTypes(Set<CharacteristicTypeItemType> newSet) {
		characteristicTypeItemTypes = newSet;
		if (characteristicTypeItemTypesList != null) {
			((EntityList<CharacteristicTypeItemType>)characteristicTypeItemTypesList)
					.updateRawList(characteristicTypeItemTypes);
		}
	}

	public ItemTypeCharacteristics getCharacteristics() {
		verifyFreshState();
		if (characteristicsList == null) {
			characteristicsList = new ItemTypeCharacteristics_Gen(this,
					characteristics);
		}
		return characteristicsList;
	}

	public Set<ItemTypeCharacteristic> getRawCharacteristics() {
		return characteristics;
	}

	public void setRawCharacteristics(Set<ItemTypeCharacteristic> newSet) {
		characteristics = newSet;
		if (characteristicsList != null) {
			((EntityList<ItemTypeCharacteristic>)characteristicsList)
					.updateRawList(characteristics);
		}
	}

	public ItemTypeDeviceTestTypeItems getDeviceTestTypeItems() {
		verifyFreshState();
		if (deviceTestTypeItemsList == null) {
			deviceTestTypeItemsList = new ItemTypeDeviceTestTypeItems_Gen(this,
					deviceTestTypeItems);
		}
		return deviceTestTypeItemsList;
	}

	public Set<DeviceTestTypeItem> getRawDeviceTestTypeItems() {
		return deviceTestTypeItems;
	}

	public void setRawDeviceTestTypeItems(Set<DeviceTestTypeItem> newSet) {
		deviceTestTypeItems = newSet;
		if (deviceTestTypeItemsList != null) {
			((EntityList<DeviceTestTypeItem>)deviceTestTypeItemsList)
					.updateRawList(deviceTestTypeItems);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class getLanguageEntityIdClass() {
		// Tells the base class which id type keys this entity's language rows.
		return ItemType_LanguageId.class;
	}

	public ItemType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (ItemType_Language) super.fetchAbstractLanguageEntity();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void completeSetAbstractDTO(
			@SuppressWarnings("rawtypes") DataTransferObject newDTO,
			@SuppressWarnings("rawtypes") DataTransferObject oldDTO) {
		ItemType_DTO	thisNewDTO = (ItemType_DTO)newDTO;
		// The id is put on the DTO before the language entity reads it, so the language row is
		// tied to this item type.
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	public String fetchLanguageDescription() {
		verifyFreshState();
		ItemType_Language	languageEntity = fetchLanguageEntity();
		// Null when no language entity is found.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	
	public void delete() {
		executeDelete();
	}
	
	@SuppressWarnings("unchecked")
	public DataTransferObject<ItemType> setAbstractDTOValues(DataTransferObject<ItemType> newDto) {
		ItemType_DTO dto = (ItemType_DTO) newDto;
		Id id = getPrivateId();
		// A missing id or an id whose isNull is true means the entity is being added rather than
		// updated.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		ItemType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The old snapshot is only taken for updates with change handling enabled, and before any
		// field changes, so adds return null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, ItemType_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id whose isNull is true is stored as null, matching how beingAdded was
			// decided.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			canUseEstimates = dto.getCanUseEstimates();
			shouldSummarizeForBilling = dto.getShouldSummarizeForBilling();
			isMultipleEquipmentAssign = dto.getIsMultipleEquipmentAssign();
			isBillable = dto.getIsBillable();
			trackLocation = dto.getTrackLocation();
			// Goes through the setters so the null-id normalisation and the cache reset still
			// apply.
			setUnitOfMeasureId(dto.getUnitOfMeasureId());
			setServiceTypeId(dto.getServiceTypeId());
			touchVersion(dto.getVersion());
		}
		return (DataTransferObject<ItemType>) oldDTO;
	}
}
