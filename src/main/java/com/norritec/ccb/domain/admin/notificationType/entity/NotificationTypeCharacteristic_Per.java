package com.norritec.ccb.domain.admin.notificationType.entity;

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
 * The Persistence class for the NotificationTypeCharacteristic entity.
 *
 */
public class NotificationTypeCharacteristic_Per extends NotificationTypeCharacteristic_Impl implements NotificationTypeCharacteristic, FrameworkBusinessEntity<NotificationTypeCharacteristic> {
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;
    /**
     * Records the freshness baseline at construction, which later verifyFreshState calls check
     * against.
     */
    public NotificationTypeCharacteristic_Per() {
    	storePersistentFreshnessInfo(this);
    }

/**
 * Get the id for the NotificationTypeCharacteristic entity.
 *
 * @return - NotificationTypeCharacteristic_Id
     */
	@Override
	public NotificationTypeCharacteristic_Id getId() {
		return (NotificationTypeCharacteristic_Id) getPrivateId();
	}

/**
 * Set the id for the NotificationTypeCharacteristic entity.
 * @param newId
     */
	public void setId(NotificationTypeCharacteristic_Id newId) {
		setPrivateId(newId);
	}

/**
 * GETTER for the characteristicValue field.
 */
	@Override
	public String getCharacteristicValue() {
		// Every getter checks the entity is still fresh before reading; setters skip this check.
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

/**
 * GETTER for the adhocCharacteristicValue field.
 */
	@Override
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

/**
 * GETTER for the characteristicValueForeignKey1 field.
 */
	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

/**
 * GETTER for the characteristicValueFK2 field.
 */
	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

/**
 * GETTER for the characteristicValueFK3 field.
 */
	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

/**
 * GETTER for the characteristicValueFk4 field.
 */
	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

/**
 * GETTER for the characteristicValueFK5 field.
 */
	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

/**
 * GETTER for the searchCharacteristicValue field.
 */
	@Override
	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}

/**
 * Set the DTO for this entity.
 *
 * @param - DataTransferObject<NotificationTypeCharacteristic>
     */
	@Override
	public void setDTO(DataTransferObject<NotificationTypeCharacteristic> dto) {
		setDTOEtc(dto);
	}

/**
 * Get the DTO for this entity.
 * @returns - NotificationTypeCharacteristic_DTO
     */
	@Override
	public NotificationTypeCharacteristic_DTO getDTO() {
		// Copies the current field values and version into a new DTO after one freshness check.
		verifyFreshState();
		NotificationTypeCharacteristic_DTO dto = new NotificationTypeCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue((characteristicValue));
		dto.setAdhocCharacteristicValue((adhocCharacteristicValue));
		dto.setCharacteristicValueForeignKey1((characteristicValueForeignKey1));
		dto.setCharacteristicValueFK2((characteristicValueFK2));
		dto.setCharacteristicValueFK3((characteristicValueFK3));
		dto.setCharacteristicValueFk4((characteristicValueFk4));
		dto.setCharacteristicValueFK5((characteristicValueFK5));
		dto.setSearchCharacteristicValue((searchCharacteristicValue));
		dto.setVersion(getVersion());

		return dto;
	}

	/** Get the entity name */
	public String entityName() {
		return "notificationTypeCharacteristic";
	}


	/**
	 * GETTER for idCharacteristicType from the id.
	 * This value is part of the key so it cannot be changed.
	 *
	 * @return CharacteristicType
	 */
	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		// Key parts are read from the id and cannot be changed; this throws if no id is set.
		return getId().getCharacteristicType();
	}

	/**
	 * GETTER for idNotificationType from the id.
	 * This value is part of the key so it cannot be changed.
	 *
	 * @return NotificationType
	 */
	@Override
	public NotificationType fetchIdNotificationType() {
		return getId().getNotificationType();
	}

	/**
	 * GETTER for idSequence from the id.
	 * This value is part of the key so it cannot be changed.
	 *
	 * @return BigInteger
	 */
	@Override
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * Get the list of lists that this entity belongs to.
	 *
	 * @return List<SimpleEntityList<NotificationTypeCharacteristic>>
	 */
	@Override
	final public List<SimpleEntityList<NotificationTypeCharacteristic>> getOwningLists() {
		// A characteristic belongs to at most one list, the characteristics of its notification
		// type; the result is empty when that type cannot be resolved.
		List<SimpleEntityList<NotificationTypeCharacteristic>> owners
			= new ArrayList<>();
		NotificationType myNotificationType =
		getId().getNotificationType();
		if (myNotificationType != null) {
			owners.add(myNotificationType.getCharacteristics());
		}
		return owners;
	}

	public DataTransferObject<NotificationTypeCharacteristic> setAbstractDTOValues(DataTransferObject<NotificationTypeCharacteristic> newDto) {
		NotificationTypeCharacteristic_DTO dto = (NotificationTypeCharacteristic_DTO)newDto;
		Id id = getPrivateId();
		// A null id or the NULL id means the row is being added.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		NotificationTypeCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old state is captured only for existing rows and only while change handling is on;
		// otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Framework processing runs before the fields are copied, with the NULL id marking an
		// unset key.
		privateSetAbstractDTOValuesMiddle(beingAdded, NotificationTypeCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Fields and version are copied from the DTO only when the persistence strategy asks for
		// it; otherwise the entity keeps its present values.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL id in the DTO is stored as a plain null.
			id = (proposedId == null || proposedId.isNull() ? null : proposedId);
			setPrivateId(id);
			characteristicValue = (dto.getCharacteristicValue());
			adhocCharacteristicValue = (dto.getAdhocCharacteristicValue());
			characteristicValueForeignKey1 = (dto.getCharacteristicValueForeignKey1());
			characteristicValueFK2 = (dto.getCharacteristicValueFK2());
			characteristicValueFK3 = (dto.getCharacteristicValueFK3());
			characteristicValueFk4 = (dto.getCharacteristicValueFk4());
			characteristicValueFK5 = (dto.getCharacteristicValueFK5());
			searchCharacteristicValue = (dto.getSearchCharacteristicValue());
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}


	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Looks up the value entity by the characteristic type from the key together with the
		// stored characteristic value.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), ( getCharacteristicValue())).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
	        return new CharacteristicValueInstance(NotificationTypeCharacteristic.properties, this);
	}
}
