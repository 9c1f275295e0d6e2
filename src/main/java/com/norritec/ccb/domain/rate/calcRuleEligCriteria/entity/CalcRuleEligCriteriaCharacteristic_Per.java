package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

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
 * Bean for entity "calcRuleEligCriteriaCharacteristic".
 */
public class CalcRuleEligCriteriaCharacteristic_Per extends
		CalcRuleEligCriteriaCharacteristic_Impl implements
		CalcRuleEligCriteriaCharacteristic,
		FrameworkBusinessEntity<CalcRuleEligCriteriaCharacteristic> {

	/**
	 * Characteristic Value
	 */
	private String characteristicValue;

	/**
	 * Adhoc Characteristic Value
	 */
	private String adhocCharacteristicValue;

	/**
	 * Characteristic Value FK1
	 */
	private String characteristicValueForeignKey1;

	/**
	 * Characteristic Value FK2
	 */
	private String characteristicValueFK2;

	/**
	 * Characteristic Value FK3
	 */
	private String characteristicValueFK3;

	/**
	 * Characteristic Value FK4
	 */
	private String characteristicValueFk4;

	/**
	 * Characteristic Value FK5
	 */
	private String characteristicValueFK5;

	/**
	 * Search Char Value
	 */
	private String searchCharacteristicValue;

	/**
	 * Constructor.
	 */
	public CalcRuleEligCriteriaCharacteristic_Per() {

		// Records freshness at construction so that later verifyFreshState() calls have a baseline
		// to check against.
		storePersistentFreshnessInfo(this);

	}

	/***************************************************************************
	 * Method to return the entity's id field.
	 * 
	 * @return the id
	 * 
	 ***************************************************************************
	 */
	@Override
	public CalcRuleEligCriteriaCharacteristic_Id getId() {
		// The cast assumes the framework only ever stores a CalcRuleEligCriteriaCharacteristic_Id
		// as the private id.
		return (CalcRuleEligCriteriaCharacteristic_Id) getPrivateId();
	}

	/***************************************************************************
	 * Method for the framework to set the entity's id field.
	 * 
	 * @param newId
	 *            the id
	 * 
	 ***************************************************************************
	 */
	public void setId(CalcRuleEligCriteriaCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	/***************************************************************************
	 * Method to return the characteristicValue. {@inheritDoc}
	 ***************************************************************************
	 */
	@Override
	public String getCharacteristicValue() {
		// Every getter checks freshness first, so a stale bean fails on read instead of returning
		// old data; the setters do no such check.
		verifyFreshState();
		return characteristicValue;
	}

	/**
	 * set the characteristicValue
	 * 
	 */
	public void setCharacteristicValue(String value) {
		// Assigns the field with no freshness check and no version change; persisted changes go
		// through setAbstractDTOValues.
		characteristicValue = value;
	}

	/***************************************************************************
	 * Method to return the adhocCharacteristicValue. {@inheritDoc}
	 ***************************************************************************
	 */
	@Override
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	/**
	 * set the adhocCharacteristicValue
	 * 
	 */
	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}

	/***************************************************************************
	 * Method to return the characteristicValueForeignKey1. {@inheritDoc}
	 ***************************************************************************
	 */
	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	/**
	 * set the characteristicValueForeignKey1
	 * 
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}

	/***************************************************************************
	 * Method to return the characteristicValueFK2. {@inheritDoc}
	 ***************************************************************************
	 */
	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	/**
	 * set the characteristicValueFK2
	 * 
	 */
	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	/***************************************************************************
	 * Method to return the characteristicValueFK3. {@inheritDoc}
	 ***************************************************************************
	 */
	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	/**
	 * set the characteristicValueFK3
	 * 
	 */
	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	/***************************************************************************
	 * Method to return the characteristicValueFk4. {@inheritDoc}
	 ***************************************************************************
	 */
	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	/**
	 * set the characteristicValueFk4
	 * 
	 */
	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}

	/***************************************************************************
	 * Method to return the characteristicValueFK5. {@inheritDoc}
	 ***************************************************************************
	 */
	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	/**
	 * set the characteristicValueFK5
	 * 
	 */
	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	/***************************************************************************
	 * Method to return the searchCharacteristicValue. {@inheritDoc}
	 ***************************************************************************
	 */
	@Override
	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return searchCharacteristicValue;
	}

	/**
	 * set the searchCharacteristicValue
	 * 
	 */
	public void setSearchCharacteristicValue(String value) {
		searchCharacteristicValue = value;
	}

	/***************************************************************************
	 * Method for the framework to store the data transfer object (DTO) into the
	 * bean.
	 * 
	 * @param dto
	 *            the DTO
	 * 
	 ***************************************************************************
	 */
	@Override
	public void setDTO(DataTransferObject<CalcRuleEligCriteriaCharacteristic> dto) {
		// All of the work is delegated to setDTOEtc, which presumably leads on to
		// setAbstractDTOValues below.
		setDTOEtc(dto);
	}

	/***************************************************************************
	 * Method for the framework to get the data transfer object (DTO) out of the
	 * bean.
	 * 
	 * @return new DTO
	 * 
	 ***************************************************************************
	 */
	@Override
	public CalcRuleEligCriteriaCharacteristic_DTO getDTO() {

		// Checked once here, so the direct field reads that follow need no further checks of their
		// own.
		verifyFreshState();

		CalcRuleEligCriteriaCharacteristic_DTO dto = new CalcRuleEligCriteriaCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
		// The version is copied so the DTO can carry it back for an optimistic-lock check when it
		// is applied.
		dto.setVersion(getVersion());

		return dto;
	}

	/***************************************************************************
	 * Method for the framework to return the entity name.
	 * 
	 * @return logical entity name
	 * 
	 ***************************************************************************
	 */
	public String entityName() {
		return "calcRuleEligCriteriaCharacteristic";
	}

	/***************************************************************************
	 * Method to return value of calcRuleEligibilityCriteria residing in the
	 * entity id.
	 * 
	 * @return CalcRuleEligibilityCriteria
	 ***************************************************************************
	 */
	@Override
	public CalcRuleEligibilityCriteria fetchIdCalcRuleEligibilityCriteria() {
		// Throws NullPointerException if no id has been set; the same holds for the two fetchId
		// methods below.
		return getId().getCalcRuleEligibilityCriteria();
	}

	/***************************************************************************
	 * Method to return value of characteristicType residing in the entity id.
	 * 
	 * @return CharacteristicType
	 ***************************************************************************
	 */
	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	/***************************************************************************
	 * Method to return value of sequence residing in the entity id.
	 * 
	 * @return BigInteger
	 ***************************************************************************
	 */
	@Override
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * This method implements FrameworkBusinessEntity.getOwningLists().
	 */
	@Override
	public final List<SimpleEntityList<CalcRuleEligCriteriaCharacteristic>> getOwningLists() {
		List<SimpleEntityList<CalcRuleEligCriteriaCharacteristic>> owners = new ArrayList<SimpleEntityList<CalcRuleEligCriteriaCharacteristic>>();
		// An entry with no owning criteria belongs to no list, so an empty list is returned in
		// that case.
		CalcRuleEligibilityCriteria myCalcRuleEligibilityCriteria = getId().getCalcRuleEligibilityCriteria();
		if (myCalcRuleEligibilityCriteria != null) {
			owners.add(myCalcRuleEligibilityCriteria.getCharacteristics());
		}
		return owners;
	}

	/**
	 * Applies the values of the given DTO to this entity.
	 * 
	 * @return the old values, if present.
	 * @param newDto
	 *            the new values.
	 */
	public DataTransferObject<CalcRuleEligCriteriaCharacteristic> setAbstractDTOValues(
			DataTransferObject<CalcRuleEligCriteriaCharacteristic> newDto) {
		CalcRuleEligCriteriaCharacteristic_DTO dto = (CalcRuleEligCriteriaCharacteristic_DTO) newDto;

		boolean beingAdded;
		// A null id or a null-valued id both mean the entity is new and has not been stored yet.
		Id id = getPrivateId();
		beingAdded = (id == null || id.isNull());
		CalcRuleEligCriteriaCharacteristic_DTO oldDTO = null;
		verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old values are read only for an existing entity with change handling on; otherwise
		// null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Retrieve the old values from the Data Store now before the DTO information is applied to the entity.
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// call the middle of the method before any fields have been established.
		privateSetAbstractDTOValuesMiddle(beingAdded, CalcRuleEligCriteriaCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// When the strategy says no, the DTO's values are not copied and only oldDTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A null-valued proposed id is stored as plain null, so the bean never keeps an empty
			// id object.
			if (proposedId == null || proposedId.isNull()) {
				// Leave id null.
				id = null;
			} else {
				// Copy the id from the proposed DTO to this bean's id.
				id = proposedId;
			}
			setPrivateId(id);

			characteristicValue = dto.getCharacteristicValue();

			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();

			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();

			characteristicValueFK2 = dto.getCharacteristicValueFK2();

			characteristicValueFK3 = dto.getCharacteristicValueFK3();

			characteristicValueFk4 = dto.getCharacteristicValueFk4();

			characteristicValueFK5 = dto.getCharacteristicValueFK5();

			searchCharacteristicValue = dto.getSearchCharacteristicValue();

			// Set the version number on the entity.
			touchVersion(dto.getVersion());

		}

		return oldDTO;
	}

	/**
	 * Return the CharacteristicValue THIS instance represents.
	 */
	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Builds the value key from this entry's characteristic type and value, then loads it;
		// this reads getId(), so the id must already be set.
		return (CharacteristicValue)new CharacteristicValue_Id(this.fetchIdCharacteristicType(),getCharacteristicValue()).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {    
		// Wraps this entry with the shared property set so that generic characteristic code can
		// handle it.
		return new CharacteristicValueInstance(CalcRuleEligCriteriaCharacteristic.properties,this);
	}

}
