/*
 * Holds the stored values of one characteristic row owned by a TermsOfService, identified by a
 * composite id made of the owning terms of service, a characteristic type and a sequence. Getters
 * and getDTO call verifyFreshState before reading a field; setters assign directly. Incoming data
 * goes through setAbstractDTOValues. It first snapshots the current values as a DTO, then lets the
 * superclass process the new DTO, then copies the DTO's id, values and version into the fields
 * when the persistence strategy allows it. getOwningLists links the row back to its parent's
 * characteristics list, and the last two methods expose the value to characteristic-type lookup
 * and change handling.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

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
 * Persistent implementation of dependent child TermsOfServiceCharacteristic.
 */
public class TermsOfServiceCharacteristic_Per extends TermsOfServiceCharacteristic_Impl
	implements TermsOfServiceCharacteristic, FrameworkBusinessEntity<TermsOfServiceCharacteristic>{

	/**
	 * These eight fields match, one for one, the properties copied in getDTO and in
	 * setAbstractDTOValues, so a new field has to be added to both methods.
	 */
	private String adhocCharacteristicValue;
	private String characteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;

	/**
	 * Freshness information is stored at construction; every getter and getDTO later calls
	 * verifyFreshState before reading.
	 */
	public TermsOfServiceCharacteristic_Per() {
		this.storePersistentFreshnessInfo(this);
	}
	
	/**
	 * The id is kept in the superclass as a generic private id and is cast back here, so whatever
	 * is stored there must be a TermsOfServiceCharacteristic_Id.
	 */
	public TermsOfServiceCharacteristic_Id getId() {
		return (TermsOfServiceCharacteristic_Id) super.getPrivateId();
	}
	
	public void setId(TermsOfServiceCharacteristic_Id newId) {
		super.setPrivateId(newId);
	}

	/**
	 * The same pattern applies to every value accessor below: the getter checks freshness and then
	 * returns the field, while the setter only assigns.
	 */
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}

	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		characteristicValue = value;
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

	/**
	 * No handling of its own; the DTO is handed straight to the inherited setDTOEtc.
	 */
	public void setDTO(DataTransferObject<TermsOfServiceCharacteristic> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a snapshot of the id, all eight values and the version. setAbstractDTOValues uses
	 * this snapshot to keep the values as they were before an update.
	 */
	public TermsOfServiceCharacteristic_DTO getDTO() {
	    verifyFreshState();
		TermsOfServiceCharacteristic_DTO dto = new TermsOfServiceCharacteristic_DTO();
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
		return "termsOfServiceCharacteristic";
	}

	/**
	 * The three fetchId methods each read one part of the composite key through getId(), so they
	 * throw NullPointerException while no id is set.
	 */
	public TermsOfService fetchIdTermsOfService() {
		return this.getId().getTermsOfService();
	}

	public CharacteristicType fetchIdCharacteristicType() {
		return this.getId().getCharacteristicType();
	}

	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	/**
	 * Yields either one list, the parent's characteristics collection, or an empty list when the
	 * id carries no TermsOfService. The method still needs a non-null id.
	 */
	public final List<SimpleEntityList<TermsOfServiceCharacteristic>> getOwningLists() {
        List<SimpleEntityList<TermsOfServiceCharacteristic>> owners = new ArrayList<>();

        TermsOfService myTermsOfService = this.getId().getTermsOfService();

        if (myTermsOfService != null) {
            owners.add(myTermsOfService.getCharacteristics());
        }

        return owners;
    }
	
	/**
	 * Returns the state before the update, or null when the row is new or change handling is
	 * disabled. For a child whose DTO has no id yet, beingAdded is true, no snapshot is taken and
	 * the method returns null.
	 */
	public DataTransferObject<TermsOfServiceCharacteristic> setAbstractDTOValues(DataTransferObject<TermsOfServiceCharacteristic> newDto) {
		TermsOfServiceCharacteristic_DTO dto = (TermsOfServiceCharacteristic_DTO) newDto;
		// keeps track of old DTO before the mutators do their thing
		TermsOfServiceCharacteristic_DTO oldDTO = null;
		
		Id id = super.getPrivateId();
		// A row counts as new when it has no id object at all or its id reports itself as null.
		boolean beingAdded = ((id == null) || id.isNull());
		
		verifyFreshState();
		
		FrameworkSession frameworkSession = (FrameworkSession) getSession();		
		// The snapshot must come before the superclass call and the field copy below; taken later,
		// it would already hold the new values.
		if (!(beingAdded || frameworkSession.isChangeHandlingDisabled()))			{
			oldDTO = getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// The NULL id constant is passed as the empty-key marker for this entity type.
		super.privateSetAbstractDTOValuesMiddle(
				beingAdded,
				TermsOfServiceCharacteristic_Id.NULL,
				dto,
				persistenceStrategy);

		Id proposedId = dto.getId();
		
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or reports isNull is stored as a Java null, so beingAdded
			// stays true on the next call.
			id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
			super.setPrivateId(id);
			
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValue = dto.getCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			searchCharacteristicValue = dto.getSearchCharacteristicValue();

			// The version comes from the DTO, not from the field values, so a stale DTO carries
			// its old version into the entity.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * Looks up the CharacteristicValue entity keyed by this row's characteristic type plus the
	 * characteristicValue string; the ad-hoc, FK and search values play no part in it.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
	    CharacteristicValue_Id id = new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue());
        return (CharacteristicValue) id.getEntity();
	}

    /**
     * Wraps this row together with the static property metadata of TermsOfServiceCharacteristic,
     * for use by change handling.
     */
    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        return new CharacteristicValueInstance(TermsOfServiceCharacteristic.properties, this);
    }
}
