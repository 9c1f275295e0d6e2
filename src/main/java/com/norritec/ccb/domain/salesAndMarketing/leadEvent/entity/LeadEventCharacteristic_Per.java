/*
 * Stores a lead event characteristic in memory and moves its values to and from
 * LeadEventCharacteristic_DTO. Getters call verifyFreshState before reading, while setters write
 * the field directly. getDTO copies the fields out. setAbstractDTOValues copies a DTO in and, when
 * the entity already exists, first captures its previous state as a DTO for change handling. The
 * id parts are read through the composite id, which also supplies the owning lead event for
 * getOwningLists.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Lead Event Characteristic
 */
public class LeadEventCharacteristic_Per extends LeadEventCharacteristic_Impl implements LeadEventCharacteristic,
		FrameworkBusinessEntity<LeadEventCharacteristic> {

	private java.lang.String characteristicValue;
	private java.lang.String adhocCharacteristicValue;
	private java.lang.String characteristicValueForeignKey1;
	private java.lang.String characteristicValueFK2;
	private java.lang.String characteristicValueFK3;
	private java.lang.String characteristicValueFk4;
	private java.lang.String characteristicValueFK5;
	private java.lang.String searchCharacteristicValue;

	/**
	 * Records freshness information for this instance when it is created; the getters and DTO
	 * methods then call verifyFreshState against it.
	 */
	public LeadEventCharacteristic_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * The base class holds the id as a private id, and it is cast back to the composite type here.
	 * A null private id returns null.
	 */
	public LeadEventCharacteristic_Id getId() {
		return (LeadEventCharacteristic_Id) getPrivateId();
	}

	public void setId(LeadEventCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Each getter below follows this pattern: check freshness, then return the field. Setters skip
	 * the check and assign directly.
	 */
	public java.lang.String getCharacteristicValue() {
		verifyFreshState();
		return this.characteristicValue;
	}

	public void setCharacteristicValue(java.lang.String value) {
		this.characteristicValue = value;
	}

	public java.lang.String getAdhocCharacteristicValue() {
		verifyFreshState();
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(java.lang.String value) {
		this.adhocCharacteristicValue = value;
	}

	public java.lang.String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(java.lang.String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public java.lang.String getCharacteristicValueFK2() {
		verifyFreshState();
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(java.lang.String value) {
		this.characteristicValueFK2 = value;
	}

	public java.lang.String getCharacteristicValueFK3() {
		verifyFreshState();
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(java.lang.String value) {
		this.characteristicValueFK3 = value;
	}

	public java.lang.String getCharacteristicValueFk4() {
		verifyFreshState();
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(java.lang.String value) {
		this.characteristicValueFk4 = value;
	}

	public java.lang.String getCharacteristicValueFK5() {
		verifyFreshState();
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(java.lang.String value) {
		this.characteristicValueFK5 = value;
	}

	public java.lang.String getSearchCharacteristicValue() {
		verifyFreshState();
		return this.searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(java.lang.String value) {
		this.searchCharacteristicValue = value;
	}

	public void setDTO(DataTransferObject<LeadEventCharacteristic> dto) {
		// Delegates the whole update to setDTOEtc in the framework base class.
		setDTOEtc(dto);
	}

	public LeadEventCharacteristic_DTO getDTO() {
		// One freshness check covers every field copied below. The fields are read directly rather
		// than through the getters, so the check is not repeated; the version comes from
		// getVersion.
		verifyFreshState();
		LeadEventCharacteristic_DTO dto = new LeadEventCharacteristic_DTO();

		dto.setId(getId());
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setSearchCharacteristicValue(this.searchCharacteristicValue);

		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "leadEventCharacteristic";
	}

	public CharacteristicType fetchIdCharacteristicType() {
		// Each fetchId method reads one part of the composite id. The type and the lead event are
		// loaded lazily by the id and throw if that part's id is null.
		return getId().getCharacteristicType();
	}

	public LeadEvent fetchIdLeadEvent() {
		return getId().getLeadEvent();
	}

	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * The only possible owner is the lead event's characteristics list. If the lead event cannot
	 * be found and is null, an empty list is returned.
	 */
	public final List<SimpleEntityList<LeadEventCharacteristic>> getOwningLists() {
		List<SimpleEntityList<LeadEventCharacteristic>> owners = new ArrayList<SimpleEntityList<LeadEventCharacteristic>>();

		LeadEvent myLeadEvent = getId().getLeadEvent();
		if (myLeadEvent != null) {
			owners.add(myLeadEvent.getCharacteristics());
		}

		return owners;
	}

	public DataTransferObject<LeadEventCharacteristic> setAbstractDTOValues(DataTransferObject<LeadEventCharacteristic> newDto) {
		LeadEventCharacteristic_DTO dto = (LeadEventCharacteristic_DTO) newDto;
		Id id = this.getPrivateId();
		// A null id, or one whose isNull is true, means the entity has not been stored yet, for
		// example a new instance being filled from a DTO.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();
		LeadEventCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The previous state is captured only for existing entities while change handling is on.
		// In every other case this method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = (LeadEventCharacteristic_DTO) getDTO();
		}

		PersistenceStrategy persistenceStrategy = this
				.getPersistenceStrategy();

		// Passes the NULL sentinel as the null form of the id. This step runs after the old state
		// is captured and before any field is overwritten.
		privateSetAbstractDTOValuesMiddle(beingAdded,LeadEventCharacteristic_Id.NULL,dto,persistenceStrategy);

		Id proposedId = dto.getId();

		// Fields are copied only when the persistence strategy asks for it; otherwise only the
		// capture and the middle step take effect.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Collapses a NULL id to null. For example, a DTO whose id isNull leaves the private
			// id null, so a later call on this entity again treats it as being added.
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);

			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
			// Takes the version from the DTO, so the entity's version follows whatever the DTO
			// carried.
			touchVersion(dto.getVersion());
		}

		// Returns the values as they were before this update, or null when nothing was captured.
		return oldDTO;
	}

	/**
	 * Get the current CharacteristicValue record for this entity.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		// Looks up the characteristic value entity keyed by this characteristic's type and its
		// characteristicValue string. Both lookups go through freshness-checked and lazily loading
		// accessors.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),
				getCharacteristicValue()).getEntity();
	}

	/**
	 * Return a CharacteristicValueInterface wrapping this entity.
	 */
	public CharacteristicValueInterface toCharacteristicInterface() {
			// Wraps this entity in a CharacteristicValueInstance built with the property list
			// declared on LeadEventCharacteristic.
			return new CharacteristicValueInstance(LeadEventCharacteristic.properties,
																	this);
	}
}
