/*
 * Holds the stored state of one item characteristic: its composite id plus eight string value
 * columns and a version. Getters call verifyFreshState before returning a field, while setters
 * assign without that check. getDTO copies the fields out into an ItemCharacteristic_DTO, and
 * setAbstractDTOValues copies a DTO back in. When the row already exists and change handling is
 * on, setAbstractDTOValues first takes a snapshot with getDTO and returns it as the old state. The
 * item, characteristic type and effective date are read from the id rather than stored as fields.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The persistence class for the Item Characteristic entity.
 */
public class ItemCharacteristic_Per extends ItemCharacteristic_Impl implements ItemCharacteristic,
		FrameworkBusinessEntity<ItemCharacteristic> {

	/**
	 * Each field matches a DTO property of the same name and is copied both ways by getDTO and
	 * setAbstractDTOValues. The casing of the names differs (FK2, Fk4), and the DTO accessors use
	 * the same casing, so any new column must be added to both methods with exactly matching
	 * names.
	 */
	private java.lang.String characteristicValue;
	private java.lang.String adhocCharacteristicValue;
	private java.lang.String characteristicValueForeignKey1;
	private java.lang.String characteristicValueFK2;
	private java.lang.String characteristicValueFK3;
	private java.lang.String characteristicValueFk4;
	private java.lang.String characteristicValueFK5;
	private java.lang.String searchCharacteristicValue;

	public ItemCharacteristic_Per() {
		// Calls storePersistentFreshnessInfo on this instance at construction, before any getter
		// can run its verifyFreshState check.
		storePersistentFreshnessInfo(this);
	}

	public ItemCharacteristic_Id getId() {
		// The cast relies on the stored id being an ItemCharacteristic_Id; setId and
		// setAbstractDTOValues are the paths in this class that store one.
		return (ItemCharacteristic_Id) getPrivateId();
	}

	public void setId(ItemCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	public java.lang.String getCharacteristicValue() {
		// Every getter checks freshness before reading. Setters write the field directly, with no
		// freshness check and no version change.
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(java.lang.String value) {
		characteristicValue = value;
	}

	public java.lang.String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(java.lang.String value) {
		adhocCharacteristicValue = value;
	}

	public java.lang.String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(java.lang.String value) {
		characteristicValueForeignKey1 = value;
	}

	public java.lang.String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(java.lang.String value) {
		characteristicValueFK2 = value;
	}

	public java.lang.String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(java.lang.String value) {
		characteristicValueFK3 = value;
	}

	public java.lang.String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(java.lang.String value) {
		characteristicValueFk4 = value;
	}

	public java.lang.String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(java.lang.String value) {
		characteristicValueFK5 = value;
	}

	public java.lang.String getSearchCharacteristicValue() {
		verifyFreshState();
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(java.lang.String value) {
		searchCharacteristicValue = value;
	}

	/**
	 * This sets the entity and more specific data transfer objects from the
	 * given data transfer object.
	 */
	public void setDTO(DataTransferObject<ItemCharacteristic> dto) {
		// Delegates to the inherited setDTOEtc; the copy logic of this class is in
		// setAbstractDTOValues.
		setDTOEtc(dto);
	}

	/**
	 * Returns the data transfer object for this entity.
	 */
	public ItemCharacteristic_DTO getDTO() {
		// Checks freshness once, then reads the fields directly instead of through the getters, so
		// no field is checked twice.
		verifyFreshState();
		ItemCharacteristic_DTO dto = new ItemCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setSearchCharacteristicValue(searchCharacteristicValue);
		// The version goes into the DTO so that a later setAbstractDTOValues can hand it to
		// touchVersion.
		dto.setVersion(getVersion());
		return dto;
	}

	public java.lang.String entityName() {
		return "itemCharacteristic";
	}

	/**
	 * Return the Item which owns this object
	 */
	public Item fetchIdItem() {
		// If setAbstractDTOValues has cleared the id to null, each of these fetchId methods throws
		// NullPointerException.
		return getId().getItem();
	}

	/**
	 * Return the Characteristic Type of this object's id
	 */
	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	/**
	 * Return the Effective Date of this object's id
	 */
	public Date fetchIdEffectiveDate() {
		return getId().getEffectiveDate();
	}

	/**
	 * Returns the lists that own this entity.
	 */
	public final List<SimpleEntityList<ItemCharacteristic>> getOwningLists() {
		// Returns an empty list when the id has no item. Otherwise it returns a one-element list
		// holding that item's characteristics collection.
		List<SimpleEntityList<ItemCharacteristic>> owners = new ArrayList<SimpleEntityList<ItemCharacteristic>>();
		Item myItem = getId().getItem();
		if (myItem != null)
			owners.add(myItem.getCharacteristics());
		return owners;
	}

	public DataTransferObject<ItemCharacteristic> setAbstractDTOValues(DataTransferObject<ItemCharacteristic> newDto) {
		ItemCharacteristic_DTO dto = (ItemCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// True when no id is stored, or when the stored id reports isNull(), for example the
		// ItemCharacteristic_Id.NULL placeholder.
		boolean beingAdded = (id == null) || (id != null && id.isNull());

		// Make sure fields from superclasses that are in the DTO are in a
		// fresh state.
		verifyFreshState();

		ItemCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for an existing row with change handling enabled. New
		// rows, or a session with change handling disabled, get null back.
		if (!(beingAdded) && !(frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs before any field is overwritten, and receives the NULL id as the placeholder for a
		// new entity.
		privateSetAbstractDTOValuesMiddle(beingAdded, ItemCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy declines, the entity keeps its current values and only the old
		// snapshot, possibly null, is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or isNull() id from the DTO is stored as null, so a new entity holds no
			// placeholder id.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			searchCharacteristicValue = dto.getSearchCharacteristicValue();
			// Always touchVersion.
			touchVersion(dto.getVersion());
		}
		// Callers compare this pre-change snapshot with the new state; null means there is nothing
		// to compare.
		return oldDTO;
	}

	/**
	 * Returns the actual CharacteristicValue instance associated with the owner
	 * entity this characteristic is for and the value of this parent entity's
	 * characteristic value.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		// Builds a CharacteristicValue_Id from this id's characteristic type and
		// characteristicValue, then resolves it to the entity. The adhoc, foreign-key and search
		// values play no part in this lookup.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue())
				.getEntity();
	}

	/**
	 * Returns an adapter implementation for a CharacteristicValueInterface such
	 * that we can treat this entity like any other characteristic value holder
	 * for change handling processing.
	 */
	public CharacteristicValueInterface toCharacteristicInterface() {

		// Wraps this entity together with the static ItemCharacteristic.properties, so change
		// handling reads it through the common characteristic-value interface.
		return new CharacteristicValueInstance(ItemCharacteristic.properties, this);
	}
}
