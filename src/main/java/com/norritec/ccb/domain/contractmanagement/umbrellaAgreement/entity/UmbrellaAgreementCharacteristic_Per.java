/*
 * Persistent form of an umbrella agreement characteristic, holding the value columns beside the
 * composite key kept by the base class. Each getter checks freshness through verifyFreshState
 * against info the constructor stores, while setters write fields directly. getDTO copies the
 * current state out, and setAbstractDTOValues copies a DTO back in and returns the prior snapshot
 * for change handling. The fetch methods read key parts or resolve related entities on demand, and
 * getOwningLists ties the row to its parent agreement's characteristic list.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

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

public class UmbrellaAgreementCharacteristic_Per extends UmbrellaAgreementCharacteristic_Impl implements
		UmbrellaAgreementCharacteristic, FrameworkBusinessEntity<UmbrellaAgreementCharacteristic> {
	public UmbrellaAgreementCharacteristic_Per() {
		// Every getter below calls verifyFreshState, which checks against the info stored here.
		storePersistentFreshnessInfo(this);
	}

	public UmbrellaAgreementCharacteristic_Id getId() {
		return (UmbrellaAgreementCharacteristic_Id) getPrivateId();
	}

	public void setId(UmbrellaAgreementCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	private String adhocCharacteristicValue;

	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	/**
	 * Setters write straight to the field, with neither the freshness check the getters make nor
	 * any version change.
	 */
	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}

	private String characteristicValue;

	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	private String characteristicValueForeignKey1;

	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}

	private String characteristicValueFK2;

	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	private String characteristicValueFK3;

	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	private String characteristicValueFk4;

	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}

	private String characteristicValueFK5;

	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	private String searchCharacteristicValue;

	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		searchCharacteristicValue = value;
	}

	public void setDTO(DataTransferObject<UmbrellaAgreementCharacteristic> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Reads fields directly rather than through the getters, so the freshness check runs once; the
	 * version is copied so that passing this DTO back later hands it to touchVersion.
	 */
	public UmbrellaAgreementCharacteristic_DTO getDTO() {
		verifyFreshState();
		UmbrellaAgreementCharacteristic_DTO dto = new UmbrellaAgreementCharacteristic_DTO();
		dto.setId(getId());
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValue(characteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setSearchCharacteristicValue(searchCharacteristicValue);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "umbrellaAgreementCharacteristic";
	}

    public UmbrellaAgreement fetchIdUmbrellaAgreement() {
    	return getId().getUmbrellaAgreement();
    }

    public CharacteristicType fetchIdCharacteristicType() {
    	return getId().getCharacteristicType();
    }

    public BigInteger fetchIdSequence() {
    	return getId().getSequence();
    }

    public final List<SimpleEntityList<UmbrellaAgreementCharacteristic>> getOwningLists() {
    	List<SimpleEntityList<UmbrellaAgreementCharacteristic>> owners = new ArrayList<SimpleEntityList<UmbrellaAgreementCharacteristic>>();
    	// Returns an empty list when the key has no agreement, otherwise a one-element list
    	// holding that agreement's characteristics list.
    	UmbrellaAgreement myUmbrellaAgreement = getId().getUmbrellaAgreement();
    	if (myUmbrellaAgreement != null) {
    		owners.add(myUmbrellaAgreement.getCharacteristics());
    	}
    	return owners;
    }

	public DataTransferObject<UmbrellaAgreementCharacteristic> setAbstractDTOValues(
			DataTransferObject<UmbrellaAgreementCharacteristic> newDto) {
		UmbrellaAgreementCharacteristic_DTO dto = (UmbrellaAgreementCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// An id that is null or reports isNull marks a row not yet stored; no old snapshot is
		// taken for such a row.
		boolean beingAdded = id == null || id.isNull() ;
		verifyFreshState();
		UmbrellaAgreementCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is captured before any field changes, and only for an existing row with
		// change handling on; in every other case the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs the shared middle step, with the NULL id constant, before any field is overwritten
		// below.
		privateSetAbstractDTOValuesMiddle(beingAdded, UmbrellaAgreementCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy asks for it; otherwise the entity
		// keeps its values. A proposed id that is null or isNull is stored as null, so a DTO
		// carrying the NULL id leaves the entity unkeyed.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValue = dto.getCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			searchCharacteristicValue = dto.getSearchCharacteristicValue();
			// The DTO's version is applied last, after all value fields.
			touchVersion(dto.getVersion());
			}
		return oldDTO;
	}

    public CharacteristicValue fetchCharacteristicValue() {
    	// Looks up the characteristic value entity keyed by this row's characteristic type and its
    	// stored value string.
    	return (CharacteristicValue) (new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue())).getEntity();
    }

    public CharacteristicValueInterface toCharacteristicInterface() {
    	// Wraps this row with the shared properties metadata so it can be handled through the
    	// characteristic value interface.
    	return new CharacteristicValueInstance(UmbrellaAgreementCharacteristic.properties,this);
    }

}
