/*
 * Concrete issuing center characteristic entity that keeps its eight string values in fields, its
 * key in the base class's private id and its version in the base class. Getters check freshness
 * with verifyFreshState before reading; setters assign directly. getDTO copies the fields into a
 * new IssuingCenterCharacteristic_DTO. setAbstractDTOValues goes the other way: it decides from
 * the current id whether the row is being added, takes a snapshot of the old values when needed,
 * runs the base class's middle step, and copies the DTO's id, values and version in only when the
 * persistence strategy allows it. The fetch methods and getOwningLists reach related entities
 * through the key's lazy getters.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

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
 * Issuing Center Characteristics.
 */
public class IssuingCenterCharacteristic_Per extends IssuingCenterCharacteristic_Impl implements IssuingCenterCharacteristic, FrameworkBusinessEntity<IssuingCenterCharacteristic> {

	/**
	 * No initialisers, so these are null until set, unlike the DTO, whose fields start as "".
	 */
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;

	/**
	 * Calls storePersistentFreshnessInfo on itself at construction; the getters, getDTO and
	 * setAbstractDTOValues later call verifyFreshState, both from the base classes.
	 */
	public IssuingCenterCharacteristic_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 *** Portal Method: ID Getter
	 **/
	@Override
	public IssuingCenterCharacteristic_Id getId() {
		// getPrivateId can return null before an id is set, as setAbstractDTOValues allows for; in
		// that state fetchIdCharacteristicType, fetchIdIssuingCenter, fetchIdSequence and
		// getOwningLists throw NullPointerException.
		return (IssuingCenterCharacteristic_Id) getPrivateId();
	}
	public void setId( IssuingCenterCharacteristic_Id newId ) {
		setPrivateId( newId );
	}

	
	public String getCharacteristicValue() {
		// Each getter runs the freshness check before returning its field.
		verifyFreshState();
		return characteristicValue;
	}

	
	/**
	 * Setters do no freshness check and no length handling; limits apply only when values are
	 * copied into a DTO.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	
	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return searchCharacteristicValue;
	}

	
	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}

	@Override
	public void setDTO( DataTransferObject<IssuingCenterCharacteristic> dto ) {
		// Hands the DTO to the base class's setDTOEtc.
		setDTOEtc( dto );
	}

	/**
	 *** Portal Method: DTO Getter
	 **/
	@Override 
	public IssuingCenterCharacteristic_DTO getDTO() {
		// Builds a new DTO on every call, so changing the returned DTO leaves this entity's fields
		// as they are.
		verifyFreshState();
		IssuingCenterCharacteristic_DTO dto = new IssuingCenterCharacteristic_DTO();
		dto.setId( getId() );
		// Reads the fields directly rather than through the getters, so the freshness check runs
		// once, on the line above; each value still passes through the DTO's setter, and the
		// adhoc, foreign key and search values go through modifyVarCharString there.
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setSearchCharacteristicValue(searchCharacteristicValue);
		// The version comes from the base class and is carried so that setAbstractDTOValues can
		// pass it to touchVersion.
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "issuingCenterCharacteristic";
	}

	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		// Goes through the key, which loads and caches the characteristic type on first use.
		return getId().getCharacteristicType();
	}

	@Override
	public IssuingCenter fetchIdIssuingCenter() {
		return getId().getIssuingCenter();
	}

	@Override
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	@Override
	public final List<SimpleEntityList<IssuingCenterCharacteristic>> getOwningLists() {
		// Holds at most one list: the issuing center's characteristics when the key's issuing
		// center is not null, and nothing otherwise.
		List<SimpleEntityList<IssuingCenterCharacteristic>> owners = new ArrayList();
		IssuingCenter myIssuingCenter = getId().getIssuingCenter();
		if (myIssuingCenter!= null) {
			owners.add(myIssuingCenter.getCharacteristics());
		}
		return owners;
	}

	
	public DataTransferObject<IssuingCenterCharacteristic> setAbstractDTOValues(DataTransferObject<IssuingCenterCharacteristic> newDto) {
		IssuingCenterCharacteristic_DTO dto = (IssuingCenterCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// The row counts as being added when it has no id yet or only a null id.
		boolean beingAdded = id == null || id.isNull();
		// The freshness check runs before the old values are read into a snapshot.
		verifyFreshState();
		IssuingCenterCharacteristic_DTO oldDTO = null; // DTO of fetched entity
		FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
		// The old DTO is taken only for an existing row while change handling is enabled; in every
		// other case the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The base class's middle step gets this type's NULL key, the add flag, the new DTO and
		// the persistence strategy before any field here changes.
		privateSetAbstractDTOValuesMiddle(beingAdded, IssuingCenterCharacteristic_Id.NULL, dto, persistenceStrategy);
		
		// The proposed id is read after the middle step has run.
		Id proposedId = dto.getId();
		// When the strategy declines, the id, the eight fields and the version all keep their
		// current values.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
		    // A null or NULL proposed id is stored as null, so a later call again sees the row as
		    // being added.
		    id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
		
		// Copied straight from the DTO into the fields, without going through this class's
		// setters.
		characteristicValue = dto.getCharacteristicValue();
		adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
		characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
		characteristicValueFK2 = dto.getCharacteristicValueFK2();
		characteristicValueFK3 = dto.getCharacteristicValueFK3();
		characteristicValueFk4 = dto.getCharacteristicValueFk4();
		characteristicValueFK5 = dto.getCharacteristicValueFK5();
		searchCharacteristicValue = dto.getSearchCharacteristicValue();
			// Passes the DTO's version, which getDTO took from getVersion, to the base class's
			// touchVersion.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	public CharacteristicValue fetchCharacteristicValue() {
		// Builds a CharacteristicValue_Id from this row's characteristic type and stored value and
		// loads the entity; the type is loaded through the key and the value read through the
		// checked getter.
		return new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();
	}

	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this entity, together with IssuingCenterCharacteristic.properties, in a
		// CharacteristicValueInstance for change handling.
		return new CharacteristicValueInstance(IssuingCenterCharacteristic.properties, this);
	}

}
