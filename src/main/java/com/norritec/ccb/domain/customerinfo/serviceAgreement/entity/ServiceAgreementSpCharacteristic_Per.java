/*
 * Holds the persisted values of one service point characteristic and exchanges them with the
 * framework through DTOs. The constructor stores freshness information; each getter, getDTO and
 * setAbstractDTOValues call verifyFreshState before reading, while the plain setters write fields
 * without that check. getDTO copies the fields into a new ServiceAgreementSpCharacteristic_DTO.
 * setAbstractDTOValues first captures the old values as a DTO, runs the framework's middle step
 * and then, when the persistence strategy says so, copies the new DTO's key, values and version
 * into this object. The key's parts, reached through getId, supply the owning list and the
 * characteristic value lookup.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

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

public class ServiceAgreementSpCharacteristic_Per extends ServiceAgreementSpCharacteristic_Impl
		implements ServiceAgreementSpCharacteristic, FrameworkBusinessEntity<ServiceAgreementSpCharacteristic> {

	/**
	 * Names and spellings match the DTO fields, and getDTO and setAbstractDTOValues copy them one
	 * by one, so a new field has to be added in both methods.
	 */
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;

	/**
	 * Default constructor
	 */
	public ServiceAgreementSpCharacteristic_Per() {
		// Called once at construction, before any getter runs verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public ServiceAgreementSpCharacteristic_Id getId() {
		return (ServiceAgreementSpCharacteristic_Id) getPrivateId();
	}

	public void setId(ServiceAgreementSpCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		// The setters skip verifyFreshState and length handling. Values reach modifyVarCharString
		// only when getDTO copies them into a DTO, and characteristicValue skips it even then.
		this.characteristicValue = value;
	}

	@Override
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	@Override
	public void setDTO(DataTransferObject<ServiceAgreementSpCharacteristic> dto) {
		setDTOEtc(dto);
	}

	@Override
	public ServiceAgreementSpCharacteristic_DTO getDTO() {
		verifyFreshState();
		ServiceAgreementSpCharacteristic_DTO dto = new ServiceAgreementSpCharacteristic_DTO();
		dto.setId(getId());
		// The values go through the DTO setters, so adhoc and foreign-key values pass through
		// modifyVarCharString with limits of 254 and 50, while characteristicValue is stored as
		// is.
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);

		// The version comes from the base class's getVersion, since this class keeps no version
		// field of its own.
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "serviceAgreementSpCharacteristic";
	}

	@Override
	public ServiceAgreementServicePoint fetchIdSaSP() {
		// Goes through the key's lazy getter, which loads and caches the service point on first
		// use.
		return getId().getSaSP();
	}

	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	@Override
	public Date fetchIdEffectiveDate() {
		return getId().getEffectiveDate();
	}

	@Override
	public final List<SimpleEntityList<ServiceAgreementSpCharacteristic>> getOwningLists() {
		List<SimpleEntityList<ServiceAgreementSpCharacteristic>> owners = new ArrayList<SimpleEntityList<ServiceAgreementSpCharacteristic>>();
		
		// There is at most one owner list: the one belonging to the service point in the key. If
		// getSaSP returns null, the returned list is empty.
		ServiceAgreementServicePoint myServiceAgreementServicePoint = this.getId().getSaSP();
		if (myServiceAgreementServicePoint != null) {
			owners.add(myServiceAgreementServicePoint.getServiceAgreementSpCharacteristics());
		}
		
		return owners;
	}

	public DataTransferObject<ServiceAgreementSpCharacteristic> setAbstractDTOValues(
			DataTransferObject<ServiceAgreementSpCharacteristic> newDto) {
		ServiceAgreementSpCharacteristic_DTO dto = (ServiceAgreementSpCharacteristic_DTO) newDto;

		Id id = getPrivateId();
		// A missing or null-valued private id marks an entity being added. For example, a new Per
		// with no setId call has a null id, so beingAdded is true and no old DTO is built.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();

		ServiceAgreementSpCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old values are captured here, before any field is overwritten below, and are what
		// the method returns. oldDTO stays null when the entity is being added or change handling
		// is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs before the fields are copied, and receives the NULL key for this entity and the
		// adding flag.
		privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementSpCharacteristic_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// When the strategy answers false, the id and fields are left unchanged and only the
		// middle step above has applied.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or isNull proposed id is stored as null rather than as the NULL key.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// The DTO's version is handed to touchVersion instead of being assigned to a field.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}


	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Looks up the characteristic value entity keyed by this row's characteristic type and
		// characteristicValue; the getter call also runs verifyFreshState.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),getCharacteristicValue()).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this entity, together with the interface's properties, in a
		// CharacteristicValueInstance.
		return new CharacteristicValueInstance(ServiceAgreementSpCharacteristic.properties, this);
	}

}
