/*
 * Persists one characteristic row of a service credit membership type: a sort sequence, a required
 * flag, a default flag, a characteristic value, an ad hoc value and five foreign-key value
 * strings. Each field getter, getDTO and setAbstractDTOValues first call verifyFreshState, while
 * the plain setters write fields directly. getDTO copies the fields, id and version into a DTO.
 * setAbstractDTOValues goes the other way and returns the prior snapshot for change handling. The
 * composite id supplies the owning membership type and the characteristic type, which
 * getOwningLists and fetchCharacteristicValue read.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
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

public class ServiceCreditMembershipTypeCharacteristicType_Per extends ServiceCreditMembershipTypeCharacteristicType_Impl implements
		ServiceCreditMembershipTypeCharacteristicType, FrameworkBusinessEntity<ServiceCreditMembershipTypeCharacteristicType> {

	
	/**
	 * PERSISTENT_FIELDS
	 */


	private java.math.BigInteger sortSequence;

	private Bool isRequired;

	private Bool shouldUseAsDefault;

	private java.lang.String characteristicValue;

	private java.lang.String adhocCharacteristicValue;

	private java.lang.String characteristicValueForeignKey1;

	private java.lang.String characteristicValueFK2;

	private java.lang.String characteristicValueFK3;

	private java.lang.String characteristicValueFk4;

	private java.lang.String characteristicValueFK5;



	
	
	/**
	 * Default constructor
	 */
	public ServiceCreditMembershipTypeCharacteristicType_Per() {	
		super();
		// Records freshness info for this instance as soon as it is built, before any field getter
		// runs verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	
	/**
	* get primary id
	*/
	public ServiceCreditMembershipTypeCharacteristicType_Id getId() {
		// The base class keeps the id untyped, so this cast assumes setPrivateId was only given
		// this id type.
		return (ServiceCreditMembershipTypeCharacteristicType_Id) getPrivateId();
	}

	public void setId(ServiceCreditMembershipTypeCharacteristicType_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * RDBMS fields
	 */


	public java.math.BigInteger getSortSequence() {

		// Runs on every read, so the freshness check happens before a field value is returned; the
		// setters do no such check.
		verifyFreshState();

		return sortSequence;
	}

	public void setSortSequence(java.math.BigInteger value) {
		this.sortSequence = value;
	}

	public Bool getIsRequired() {

		verifyFreshState();

		return isRequired;
	}

	public void setIsRequired(Bool value) {
		this.isRequired = value;
	}

	public Bool getShouldUseAsDefault() {

		verifyFreshState();

		return shouldUseAsDefault;
	}

	public void setShouldUseAsDefault(Bool value) {
		this.shouldUseAsDefault = value;
	}

	public java.lang.String getCharacteristicValue() {

		verifyFreshState();

		return characteristicValue;
	}

	public void setCharacteristicValue(java.lang.String value) {
		this.characteristicValue = value;
	}

	public java.lang.String getAdhocCharacteristicValue() {

		verifyFreshState();

		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(java.lang.String value) {
		this.adhocCharacteristicValue = value;
	}

	public java.lang.String getCharacteristicValueForeignKey1() {

		verifyFreshState();

		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(java.lang.String value) {
		this.characteristicValueForeignKey1 = value;
	}

	public java.lang.String getCharacteristicValueFK2() {

		verifyFreshState();

		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(java.lang.String value) {
		this.characteristicValueFK2 = value;
	}

	public java.lang.String getCharacteristicValueFK3() {

		verifyFreshState();

		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(java.lang.String value) {
		this.characteristicValueFK3 = value;
	}

	public java.lang.String getCharacteristicValueFk4() {

		verifyFreshState();

		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(java.lang.String value) {
		this.characteristicValueFk4 = value;
	}

	public java.lang.String getCharacteristicValueFK5() {

		verifyFreshState();

		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(java.lang.String value) {
		this.characteristicValueFK5 = value;
	}



	/**
	 * set data transfer object
	 */
	public void setDTO(DataTransferObject<ServiceCreditMembershipTypeCharacteristicType> dto) {
		setDTOEtc(dto);
	}

	/**
	 * retreive data transfer object
	 */
	public ServiceCreditMembershipTypeCharacteristicType_DTO getDTO() {
		verifyFreshState();

		// A new DTO is built on each call, so later changes to this entity do not show in a DTO
		// already returned.
		ServiceCreditMembershipTypeCharacteristicType_DTO dto = new ServiceCreditMembershipTypeCharacteristicType_DTO();

		dto.setId(getId());

		dto.setSortSequence(sortSequence);

		dto.setIsRequired(isRequired);

		dto.setShouldUseAsDefault(shouldUseAsDefault);

		dto.setCharacteristicValue(characteristicValue);

		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);

		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);

		dto.setCharacteristicValueFK2(characteristicValueFK2);

		dto.setCharacteristicValueFK3(characteristicValueFK3);

		dto.setCharacteristicValueFk4(characteristicValueFk4);

		dto.setCharacteristicValueFK5(characteristicValueFK5);


		// The version is copied last, and setAbstractDTOValues later passes the DTO's version to
		// touchVersion.
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "serviceCreditMembershipTypeCharacteristicType";
	}

	public ServiceCreditMembershipType fetchIdServiceCreditMembershipType() {
		return getId().getServiceCreditMembershipType();
	}

	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	/**
	 * Get the EntityLists that may own this Entity.
	 */
	@Override
	final public List<SimpleEntityList<ServiceCreditMembershipTypeCharacteristicType>> getOwningLists(){
		// The list holds at most one entry: the owning membership type's characteristic types. It
		// stays empty when the id has no membership type.
		List<SimpleEntityList<ServiceCreditMembershipTypeCharacteristicType>> owners = new ArrayList();

		ServiceCreditMembershipType myServiceCreditMembershipType = getId().getServiceCreditMembershipType();
		if(myServiceCreditMembershipType != null){
			owners.add(myServiceCreditMembershipType.getCharacteristicTypes());
		}

		return owners;
	}

	/**
	 * Set all data transfer object fields on this entity (and owned entities as appropriate)
	 */
	public DataTransferObject<ServiceCreditMembershipTypeCharacteristicType> setAbstractDTOValues(DataTransferObject<ServiceCreditMembershipTypeCharacteristicType> newDto) {



		ServiceCreditMembershipTypeCharacteristicType_DTO dto = (ServiceCreditMembershipTypeCharacteristicType_DTO) newDto;
		// The entity counts as new when it has no id yet or its id reports isNull. For example, a
		// fresh instance with a null private id gives beingAdded true, so no old DTO is taken and
		// null is returned.
		boolean beingAdded = true;
		Id id = getPrivateId();
		if(id != null && !id.isNull()) {
			beingAdded = false;
		}

		verifyFreshState();
		ServiceCreditMembershipTypeCharacteristicType_DTO oldDTO = null;




		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken before any field changes, and only for an update with change
		// handling on, because a new entity has no prior state to compare.
		if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
				oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// This base-class step runs between the snapshot and the copy, so it sees the fields still
		// holding their old values.
		privateSetAbstractDTOValuesMiddle(beingAdded, ServiceCreditMembershipTypeCharacteristicType_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// When the strategy declines, nothing is copied here and this entity keeps its current
		// fields and id.
		if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A null id, or one that reports isNull, is stored as plain null, so an empty id never
			// remains as the private id.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);

			sortSequence = dto.getSortSequence();

			isRequired = dto.getIsRequired();

			shouldUseAsDefault = dto.getShouldUseAsDefault();

			characteristicValue = dto.getCharacteristicValue();

			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();

			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();

			characteristicValueFK2 = dto.getCharacteristicValueFK2();

			characteristicValueFK3 = dto.getCharacteristicValueFK3();

			characteristicValueFk4 = dto.getCharacteristicValueFk4();

			characteristicValueFK5 = dto.getCharacteristicValueFK5();

			// The version is set after the fields, taking the value the DTO carried.
			touchVersion(dto.getVersion());


		}




		// Null when adding or when change handling is off; otherwise the state from before this
		// call.
		return oldDTO;

	}


	
	@Override
	public CharacteristicValue fetchCharacteristicValue(){

		// The value entity is found by the characteristic type from the id plus the stored
		// characteristicValue string, so changing that string points to a different value entity.
		return new CharacteristicValue_Id(fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();
	}

	


	@Override
	public CharacteristicValueInterface toCharacteristicInterface(){

		// Wraps this entity with the shared property set so its characteristic data can be read
		// through the common interface.
		return new CharacteristicValueInstance(ServiceCreditMembershipTypeCharacteristicType.properties, this);
	}



}
