/*
 * Holds the stored column values of one service point characteristic and moves them to and from
 * ServicePointCharacteristic_DTO. The constructor registers freshness info. Each getter and getDTO
 * call verifyFreshState before reading fields, while the setters assign directly.
 * setAbstractDTOValues is the DTO-to-entity path: it snapshots the current state as a DTO when
 * change handling needs one, then copies the DTO fields in only when the persistence strategy asks
 * for it. The composite id ties the row to its service point, characteristic type and effective
 * date, which the fetchId methods and getOwningLists read back.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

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

public class ServicePointCharacteristic_Per extends
		ServicePointCharacteristic_Impl implements ServicePointCharacteristic,
		FrameworkBusinessEntity<ServicePointCharacteristic> {
	private String characteristicValue;

	private String adhocCharacteristicValue;

	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;

	private String searchCharacteristicValue;

	public ServicePointCharacteristic_Per() {
		// Registers this instance's freshness info at construction so the verifyFreshState calls
		// in the getters have state to check against.
		storePersistentFreshnessInfo(this);
	}

	public ServicePointCharacteristic_Id getId() {
		return (ServicePointCharacteristic_Id) getPrivateId();
	}

	public void setId(ServicePointCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	public String getCharacteristicValue() {
		verifyFreshState();

		return characteristicValue;
	}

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

	public String getSearchCharacteristicValue() {
		verifyFreshState();

		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		searchCharacteristicValue = value;
	}

	public void setDTO(
			DataTransferObject<ServicePointCharacteristic> dto) {

		setDTOEtc(dto);
	}

	public ServicePointCharacteristic_DTO getDTO() {
		// The check runs once here, and the fields below are then read directly rather than
		// through the getters, so no further checks run.
		verifyFreshState();

		ServicePointCharacteristic_DTO dto = new ServicePointCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setSearchCharacteristicValue(searchCharacteristicValue);
		// The version travels with the DTO so that a later setAbstractDTOValues can hand it back
		// to touchVersion.
		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "servicePointCharacteristic";
	}

	public ServicePoint fetchIdServicePoint() {
		return getId().getServicePoint();
	}

	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	public Date fetchIdEffectiveDate() {
		return getId().getEffectiveDate();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final List<SimpleEntityList<ServicePointCharacteristic>> getOwningLists() {

		// Holds at most one list, the owning service point's characteristics, and is empty when
		// the id carries no service point, so callers get an empty list rather than null.
		List<SimpleEntityList<ServicePointCharacteristic>> result = new ArrayList();
		ServicePoint myServicePoint = getId().getServicePoint();

		if (myServicePoint != null)
			result.add(myServicePoint.getCharacteristics());
		
		return result;
	}

	@SuppressWarnings("unchecked")
	public DataTransferObject<ServicePointCharacteristic> setAbstractDTOValues(
			DataTransferObject<ServicePointCharacteristic> newDto) {

		final ServicePointCharacteristic_DTO dto = (ServicePointCharacteristic_DTO) newDto;

		boolean beingAdded;
		{
			// An entity counts as new when it has no id yet or its id is a null id, so a freshly
			// built instance with no id set gives beingAdded true.
			Id id = getPrivateId();
			if ((id == null) || id.isNull())
				beingAdded = true;
			else
				beingAdded = false;
		}

		verifyFreshState();

		ServicePointCharacteristic_DTO oldDTO = null;

		final FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old-state snapshot is taken only for existing entities with change handling on;
		// otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();

		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Passes the new-entity flag and this type's NULL id constant; the snapshot has to be
		// taken before this point because the block below overwrites the fields.
		privateSetAbstractDTOValuesMiddle(beingAdded,
				ServicePointCharacteristic_Id.NULL, dto, persistenceStrategy);
		final Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-valued proposed id is stored as null, so an added entity keeps the
			// same no-id state that beingAdded tests for.
			final Id id = (proposedId == null) || proposedId.isNull() ? null
					: proposedId;
			setPrivateId(id);
			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto
					.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			searchCharacteristicValue = dto.getSearchCharacteristicValue();

			// The version comes from the incoming DTO, so a DTO obtained from getDTO carries back
			// the version it was read at.
			touchVersion(dto.getVersion());

		}

		return oldDTO;
	}

	public CharacteristicValue fetchCharacteristicValue() {
		// Looks up the matching characteristic value by pairing this row's characteristic type
		// with its stored value; going through getCharacteristicValue adds a freshness check.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),
				getCharacteristicValue()).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this entity with the ServicePointCharacteristic property holder so that change
		// handling can read it through CharacteristicValueInterface.
		return new CharacteristicValueInstance(
				ServicePointCharacteristic.properties, this);
	}
}
