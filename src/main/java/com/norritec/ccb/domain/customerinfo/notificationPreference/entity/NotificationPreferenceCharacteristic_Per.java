/*
 * Stores a notification preference characteristic's values in memory and serves them through the
 * entity interface. Each value getter calls verifyFreshState before it reads; the setters write
 * directly. getDTO copies the id, values and version into a new DTO. setAbstractDTOValues goes the
 * other way: it takes an old snapshot when needed, runs the base class middle step and then, if
 * the persistence strategy allows, copies the DTO's id, values and version into this instance. The
 * fetchId methods and fetchCharacteristicValue resolve related entities through the composite id.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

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

public class NotificationPreferenceCharacteristic_Per
	extends
		NotificationPreferenceCharacteristic_Impl
		implements
			NotificationPreferenceCharacteristic,
			FrameworkBusinessEntity<NotificationPreferenceCharacteristic> {

	/**
	 * These fields shadow nothing in the base class, which holds no state for them; they are the
	 * only copies of the values here.
	 */
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;
	
	public NotificationPreferenceCharacteristic_Per() {
		
		// Records freshness information at construction, before any getter can call
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	@Override
	public NotificationPreferenceCharacteristic_Id getId() {
		// Casts the id held privately by the base class; setId is the matching typed setter.
		return (NotificationPreferenceCharacteristic_Id) getPrivateId();
	}
	
	public void setId(NotificationPreferenceCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public String getCharacteristicValue() {
		// Getters check freshness before reading; setters skip that check and assign directly.
		verifyFreshState();
		return this.characteristicValue;
	}
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	@Override
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return this.adhocCharacteristicValue;
	}
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}
	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return this.characteristicValueForeignKey1;
	}
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}
	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return this.characteristicValueFK2;
	}
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}
	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return this.characteristicValueFK3;
	}
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}
	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return this.characteristicValueFk4;
	}
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}
	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return this.characteristicValueFK5;
	}
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}
	@Override
	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return this.searchCharacteristicValue;
	}
	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}
	
	@Override
	public void setDTO(DataTransferObject<NotificationPreferenceCharacteristic> dto) {
		setDTOEtc(dto);
	}

	@Override
	public NotificationPreferenceCharacteristic_DTO getDTO() {
		verifyFreshState();
		// A new DTO on each call, so editing it changes nothing in the entity until it is passed
		// back through setDTO.
		NotificationPreferenceCharacteristic_DTO dto = new NotificationPreferenceCharacteristic_DTO();
		
		dto.setId(getId());
		
		dto.setCharacteristicValue(this.characteristicValue);
		// The values pass through the DTO's setters, so the modifyVarCharString calls in those
		// setters apply to these copies.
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
		return "notificationPreferenceCharacteristic"; //$NON-NLS-1$
	}


	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		// Delegates to the id's lazy getter, so the type entity is loaded on first use and a null
		// id throws NullPointerException.
		return this.getId().getCharacteristicType();
	}
	

	@Override
	public NotificationPreference fetchIdNotificationPreference() {
		return this.getId().getNotificationPreference();
	}
	

	@Override
	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}
	

	@Override
	public final List<SimpleEntityList<NotificationPreferenceCharacteristic>> getOwningLists() {
		List<SimpleEntityList<NotificationPreferenceCharacteristic>> owners = new ArrayList<SimpleEntityList<NotificationPreferenceCharacteristic>>();

		// Holds at most one list: the characteristics list of the owning preference, or an empty
		// list when that preference resolves to null.
		NotificationPreference myNotificationPreference = getId().getNotificationPreference();
		if (myNotificationPreference != null) {
			owners.add(myNotificationPreference.getCharacteristics());
		}
		
		return owners;
	}

	public DataTransferObject<NotificationPreferenceCharacteristic> setAbstractDTOValues(DataTransferObject<NotificationPreferenceCharacteristic> newDto) {
		NotificationPreferenceCharacteristic_DTO dto = (NotificationPreferenceCharacteristic_DTO) newDto;

		Id id = getPrivateId();
		// A null id or a NULL id both count as a new entity, e.g. an id equal to
		// NotificationPreferenceCharacteristic_Id.NULL makes beingAdded true.
		boolean beingAdded = (id == null) || id.isNull();
		// Freshness is checked before getDTO reads the current values for the old snapshot.
		verifyFreshState();

		NotificationPreferenceCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// An old snapshot is taken only for an existing entity with change handling on; in every
		// other case the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = this.getDTO();

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// Runs before any values are copied, so this step still sees the entity's previous state.
		privateSetAbstractDTOValuesMiddle(beingAdded, NotificationPreferenceCharacteristic_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id is stored as null, so a later call again treats the entity as
			// being added.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			this.searchCharacteristicValue = dto.getSearchCharacteristicValue();

			// Takes the version from the DTO, after all values have been copied.
			touchVersion(dto.getVersion());
		}
		// Returns the snapshot taken before the update, or null when none was taken.
		return oldDTO;
	}
	

	@Override
	public CharacteristicValue fetchCharacteristicValue()
	{
	    // The value's key is the characteristic type plus characteristicValue; the adhoc, foreign
	    // key and search fields play no part in it.
	    CharacteristicValue_Id charValId =  new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue());
	   return (CharacteristicValue) charValId.getEntity();
	}
	
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
	 // Wraps this entity, with the properties of the entity interface, in a
	 // CharacteristicValueInstance.
	 return new CharacteristicValueInstance(NotificationPreferenceCharacteristic.properties, this);
	} 

}
