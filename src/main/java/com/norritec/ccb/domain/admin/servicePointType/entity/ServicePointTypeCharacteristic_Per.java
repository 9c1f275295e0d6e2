/*
 * Stores a service point type characteristic: its characteristic value, an ad hoc value and five
 * foreign-key value strings, which it copies to and from a ServicePointTypeCharacteristic_DTO.
 * Every getter and getDTO calls verifyFreshState first, while the plain setters write fields
 * without that check. setAbstractDTOValues is the update path. It snapshots the current state as a
 * DTO when needed, runs privateSetAbstractDTOValuesMiddle, then copies the DTO's id, values and
 * version into the fields. The id's service point type supplies both the fetch helpers and the
 * owning list.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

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
 * The object for accessing a service point type characteristic.
 */
public class ServicePointTypeCharacteristic_Per extends ServicePointTypeCharacteristic_Impl
		implements ServicePointTypeCharacteristic, FrameworkBusinessEntity<ServicePointTypeCharacteristic> {

	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;

	/**
	 * Records freshness information for this instance as soon as it is built, before any getter
	 * can run verifyFreshState.
	 */
	public ServicePointTypeCharacteristic_Per() {
		storePersistentFreshnessInfo(this);
	}

	public ServicePointTypeCharacteristic_Id getId() {
		return (ServicePointTypeCharacteristic_Id) getPrivateId();
	}

	public void setId(ServicePointTypeCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	/**
	 * Writes straight to the field with no freshness check and no version change;
	 * setAbstractDTOValues is the path that also updates the id and version.
	 */
	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	public void setDTO(DataTransferObject<ServicePointTypeCharacteristic> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a new DTO on each call from the raw fields rather than through the getters, so
	 * freshness is checked only once; the snapshot includes the id and the current version.
	 */
	public ServicePointTypeCharacteristic_DTO getDTO() {
		verifyFreshState();
		ServicePointTypeCharacteristic_DTO dto = new ServicePointTypeCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "servicePointTypeCharacteristic";
	}

	/**
	 * All three fetch helpers read from the composite id, so getId() must not be null when they
	 * are called.
	 */
	public ServicePointType fetchIdSpType() {
		return getId().getSpType();
	}

	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	public java.math.BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * Returns an empty list when the id has no service point type; otherwise the single owner is
	 * that type's characteristics list.
	 */
	@Override
	public final List<SimpleEntityList<ServicePointTypeCharacteristic>> getOwningLists() {
		List<SimpleEntityList<ServicePointTypeCharacteristic>> owners = new ArrayList<SimpleEntityList<ServicePointTypeCharacteristic>>();
		ServicePointType myServicePointType = getId().getSpType();
		if (myServicePointType != null) {
			owners.add(myServicePointType.getCharacteristics());
		}
		return owners;
	}

	public DataTransferObject<ServicePointTypeCharacteristic> setAbstractDTOValues(
			DataTransferObject<ServicePointTypeCharacteristic> newDto) {
		ServicePointTypeCharacteristic_DTO dto = (ServicePointTypeCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// An entity counts as new when it has no id yet or when its id reports isNull.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		// the previous state is only captured for existing entities with change handling enabled
		ServicePointTypeCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// getDTO runs before any field is overwritten, so oldDTO holds the values as they were;
		// when the entity is new or change handling is off, null is returned instead.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs before any field is written, so it sees the entity's current id and values.
		privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointTypeCharacteristic_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		// When the persistence strategy declines, none of the fields, the id or the version
		// change, but oldDTO is still returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or reports isNull is stored as null, so a DTO carrying
			// the NULL id leaves the entity with no id.
			id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
			// the id is set before the version is touched
			setPrivateId(id);
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	/**
	 * Looks up the characteristic value entity keyed by this row's characteristic type and its
	 * characteristicValue string; the lookup goes through getCharacteristicValue, so the freshness
	 * check applies.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(),
				this.getCharacteristicValue()).getEntity();
	}

	/**
	 * Wraps this entity with the shared property definitions so that it can be read as a generic
	 * characteristic value.
	 */
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(ServicePointTypeCharacteristic.properties, this);
	}
}
