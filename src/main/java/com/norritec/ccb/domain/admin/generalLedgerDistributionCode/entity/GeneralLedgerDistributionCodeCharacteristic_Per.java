/*
 * Holds the persisted state of one GL distribution code characteristic and moves it to and from
 * the DTO. The constructor records freshness information, and each attribute getter and getDTO
 * call verifyFreshState before reading, while the setters write fields directly. getDTO copies
 * every field into a new DTO; setAbstractDTOValues does the reverse, first capturing the old state
 * for change handling. The id resolves the owning effective record and the characteristic type,
 * which give the owning list and the characteristic value entity.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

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

import java.util.ArrayList;
import java.util.List;

public class GeneralLedgerDistributionCodeCharacteristic_Per extends GeneralLedgerDistributionCodeCharacteristic_Impl implements GeneralLedgerDistributionCodeCharacteristic, FrameworkBusinessEntity<GeneralLedgerDistributionCodeCharacteristic> {


	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
  
	public GeneralLedgerDistributionCodeCharacteristic_Per() {
		// Registers this instance with storePersistentFreshnessInfo before any getter can run
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}


	@Override
	public GeneralLedgerDistributionCodeCharacteristic_Id getId() {
		// Reads the id stored by setId through the base class and narrows it to this entity's id
		// type.
		return (GeneralLedgerDistributionCodeCharacteristic_Id) getPrivateId();
	}

	public void setId(GeneralLedgerDistributionCodeCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Attribute getCharacteristicValue.
	 */
	@Override
	public String getCharacteristicValue(){
		verifyFreshState();
		return this.characteristicValue;
	}

	/**
	 * Setters skip verifyFreshState and modifyVarCharString, storing the value exactly as given.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}
	/**
	 * Attribute getAdhocCharacteristicValue.
	 */
	@Override
	public String getAdhocCharacteristicValue(){
		verifyFreshState();
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}
	/**
	 * Attribute getCharacteristicValueForeignKey1.
	 */
	@Override
	public String getCharacteristicValueForeignKey1(){
		verifyFreshState();
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}
	/**
	 * Attribute getCharacteristicValueFK2.
	 */
	@Override
	public String getCharacteristicValueFK2(){
		verifyFreshState();
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}
	/**
	 * Attribute getCharacteristicValueFK3.
	 */
	@Override
	public String getCharacteristicValueFK3(){
		verifyFreshState();
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}
	/**
	 * Attribute getCharacteristicValueFk4.
	 */
	@Override
	public String getCharacteristicValueFk4(){
		verifyFreshState();
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}
	/**
	 * Attribute getCharacteristicValueFK5.
	 */
	@Override
	public String getCharacteristicValueFK5(){
		verifyFreshState();
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	@Override
	public void setDTO(DataTransferObject<GeneralLedgerDistributionCodeCharacteristic> dto) {
		setDTOEtc(dto);
	}


	@Override
	public GeneralLedgerDistributionCodeCharacteristic_DTO getDTO(){
		verifyFreshState();
		// Each string passes through the DTO's setters, so six of them go through
		// modifyVarCharString on the way out, while the plain characteristic value is copied
		// unchanged.
		GeneralLedgerDistributionCodeCharacteristic_DTO dto = new GeneralLedgerDistributionCodeCharacteristic_DTO();
		dto.setId(this.getId());
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		// The version is copied too, so the DTO carries the version it was read at.
		dto.setVersion(this.getVersion());
		return dto;
	}

	/**
	 * Returns the entity name.
	 */
	public String entityName() {
		return "generalLedgerDistributionCodeCharacteristic";
	}




	/**
	 * Returns the GL distribution effective record of this id.
	 */
	@Override
	public GeneralLedgerDistributionEff fetchIdGeneralLedgerDistributionEff() {
		// Delegates to the id, which loads and caches the effective record on first use.
		return this.getId().getGeneralLedgerDistributionEff();
	}


 	/**
	 * Returns the characteristic type of this id.
	 */
	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		return this.getId().getCharacteristicType();
	}

	/**
	 * Returns the lists that own this entity.
	 */
	@Override
	public final List<SimpleEntityList<GeneralLedgerDistributionCodeCharacteristic>> getOwningLists() {

		List<SimpleEntityList<GeneralLedgerDistributionCodeCharacteristic>> owners = new ArrayList<SimpleEntityList<GeneralLedgerDistributionCodeCharacteristic>>();
		// Resolving the owner goes through the id's lazy load.
		GeneralLedgerDistributionEff myGeneralLedgerDistributionEff = this.getId().getGeneralLedgerDistributionEff();

		// With no effective record the list comes back empty; otherwise that record's code
		// characteristics list is the only owner.
		if (myGeneralLedgerDistributionEff != null) {
			owners.add(myGeneralLedgerDistributionEff.getCodeCharacteristics());
		}
		return owners;
	}

	/**
	 * Copies the DTO values into this entity and returns the previous state, if captured.
	 */
	public DataTransferObject<GeneralLedgerDistributionCodeCharacteristic> setAbstractDTOValues(DataTransferObject<GeneralLedgerDistributionCodeCharacteristic> newDto) {
		GeneralLedgerDistributionCodeCharacteristic_DTO dto = (GeneralLedgerDistributionCodeCharacteristic_DTO) newDto;

		// A missing id or the NULL id marks an entity that is being added, which has no prior
		// state to capture.
		boolean beingAdded = (getId() == null || getId().isNull());
		verifyFreshState();
		GeneralLedgerDistributionCodeCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old DTO must be taken before the fields are overwritten below; it stays null for new
		// entities or when change handling is disabled, and that null is what the method returns.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Framework step given the added flag, the NULL id, the DTO and the strategy; it runs
		// whatever the strategy returns below.
		privateSetAbstractDTOValuesMiddle(beingAdded, GeneralLedgerDistributionCodeCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// Fields and id are copied only when the strategy asks for it; otherwise this method
		// leaves the entity's values unchanged.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
		 	// A null or NULL proposed id is stored as null rather than as the NULL id object.
		 	setId((proposedId == null || proposedId.isNull()) ? null : ((GeneralLedgerDistributionCodeCharacteristic_Id) proposedId));
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// The DTO's version is handed to touchVersion rather than assigned to a field.
			touchVersion(dto.getVersion());

		}
		return(oldDTO);
	}


    /**
     * Returns the characteristicValue as an instance of CharacteristicValue business entity.
     *
     * @return CharacteristicValue
     */
	@Override
	public CharacteristicValue fetchCharacteristicValue() {
	    // Looks up the value entity by the characteristic type from the id and the stored value;
	    // getCharacteristicValue runs verifyFreshState first.
	    return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();
	}


    /**
     * Returns the characteristic value that implements the {@link CharacteristicValueInterface}
     * for this entity.
     *
     *@return CharacteristicValueInterface
     */
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
    	// Wraps this entity with the property list declared on the
    	// GeneralLedgerDistributionCodeCharacteristic interface.
    	return new CharacteristicValueInstance(GeneralLedgerDistributionCodeCharacteristic.properties, this);
	}

}
