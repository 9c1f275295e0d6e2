/*
 * Stores the seven characteristic value columns of a start option characteristic template and
 * gives them their framework behaviour. The key lives in the private id held by the superclass.
 * Each getter first calls verifyFreshState; the setters assign directly with no check. getDTO
 * copies the current state into a DTO, and setAbstractDTOValues copies a DTO back in, returning
 * the earlier state when change handling needs it. The parent start option and the characteristic
 * type are reached through the id, which also supplies the parent's list that owns this template.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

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

/**
* Persistent implementation of the Service Agreement Type Start Option characteristic template.
*/
public class ServiceAgreementCharacteristicTemplate_Per extends ServiceAgreementCharacteristicTemplate_Impl implements ServiceAgreementCharacteristicTemplate,FrameworkBusinessEntity<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementCharacteristicTemplate> {

	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	
	public ServiceAgreementCharacteristicTemplate_Per() {
		super();

		// Registers this new instance so that the freshness checks in the getters have state to
		// compare against.
		storePersistentFreshnessInfo(this);
	}
		

	/**
	* This is the ID that will be used to retrieve the entity.
	*/
	@Override
	public ServiceAgreementCharacteristicTemplate_Id getId() {
		// Returns the superclass's private id cast to the composite id type; it is null until an
		// id is set.
		return (ServiceAgreementCharacteristicTemplate_Id) super.getPrivateId();
	}

	public void setId(ServiceAgreementCharacteristicTemplate_Id newId) {
		super.setPrivateId(newId);
	}
	
	/**
	* The actual characteristic value.
	*/
	@Override
	public String getCharacteristicValue() {
		// Runs before the field is read, so a stale entity is caught here rather than returning an
		// out-of-date value.
		verifyFreshState();
		return characteristicValue;
	}

	/**
	 * Assigns the field without calling verifyFreshState or recording a change;
	 * setAbstractDTOValues is the path that copies values in with version handling.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}	
	/**
	* The ad-hoc characteristic value.
	*/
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
	/**
	* Initializes an entity from a DTO.
	*/
	@Override
	public void setDTO(
			DataTransferObject<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementCharacteristicTemplate> dto)
	{
		super.setDTOEtc(dto);
	}	
	
	@Override
	public ServiceAgreementCharacteristicTemplate_DTO getDTO() {
		verifyFreshState();

		// Reads the fields directly rather than through the getters, so the freshness check runs
		// only once, at the start of this method.
		ServiceAgreementCharacteristicTemplate_DTO dto = new ServiceAgreementCharacteristicTemplate_DTO();
		
		dto.setId(getId());

		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);
		dto.setVersion(this.getVersion());

		return dto;
	}
		
	/**
	* {@inheritDoc} 
	*/	
	public String entityName() {
		return "serviceAgreementCharacteristicTemplate";
	}

	/**
	* @return The entity referenced by the serviceAgreementTypeStartOption id property
	*/
	@Override
	public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption() {
		return getId().getServiceAgreementTypeStartOption();
	}

	/**
	* @return The entity referenced by the CharacteristicType id property
	*/
	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	@Override
	public final List<SimpleEntityList<ServiceAgreementCharacteristicTemplate>> getOwningLists() {
		List<SimpleEntityList<ServiceAgreementCharacteristicTemplate>> owners = new ArrayList<SimpleEntityList<ServiceAgreementCharacteristicTemplate>>();
		// Returns one list when the id resolves to a parent start option, and an empty list
		// otherwise. The id must be set, because getId() is dereferenced.
		ServiceAgreementTypeStartOption myServiceAgreementTypeStartOption = getId()
				.getServiceAgreementTypeStartOption();
		if (myServiceAgreementTypeStartOption != null) {
			owners.add(myServiceAgreementTypeStartOption.getCharacteristicTemplates());
		}		

		return owners;
	}

	/**
	* Copies the values of the given DTO into this entity and returns the previous DTO,
	* or null when the entity is being added or change handling is disabled.
	*/
	public DataTransferObject<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementCharacteristicTemplate> setAbstractDTOValues(
			DataTransferObject<com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementCharacteristicTemplate> newDto) {
	
		// The DTO must be of the template's own DTO type; any other DataTransferObject makes this
		// cast throw ClassCastException.
		ServiceAgreementCharacteristicTemplate_DTO dto = (ServiceAgreementCharacteristicTemplate_DTO) newDto;
		ServiceAgreementCharacteristicTemplate_DTO oldDto = null;

		
		Id proposedId = null;

			Id id = getPrivateId();
	        // Treats a missing id and the NULL sentinel alike as a new entity. For example, an
	        // entity whose private id is ServiceAgreementCharacteristicTemplate_Id.NULL counts as
	        // being added.
	        boolean beingAdded = id == null || id.isNull();

			verifyFreshState();

         FrameworkSession frameworkSession = (FrameworkSession) getSession();

	
		// The old snapshot is taken before any field is overwritten, so it holds the previous
		// values. It is left null for a new entity or when change handling is disabled.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDto = getDTO();
		}

	PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

	        privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementCharacteristicTemplate_Id.NULL, dto, persistenceStrategy);

		proposedId = dto.getId();

                // When the strategy says not to set internal values, the id, fields and version
                // stay unchanged and only oldDto is returned.
                if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

                    // A NULL proposed id is stored as null rather than as the sentinel. For
                    // example, a DTO whose id is NULL leaves the entity with no private id.
                    id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
               		setPrivateId(id);

			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();

			// The version is taken from the DTO after the fields are copied.
			this.touchVersion(dto.getVersion());

		}

		return oldDto;
	}


    @Override
    public CharacteristicValue fetchCharacteristicValue() {

        // Builds a characteristic value key from this template's characteristic type and its
        // characteristic value column, then loads that entity and casts it to CharacteristicValue.
        return (CharacteristicValue) new CharacteristicValue_Id(
                this.fetchIdCharacteristicType(),this.getCharacteristicValue() ).getEntity();
    }
	
	/**
	* {@inheritDoc}
	*/
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this template together with the interface's shared properties, so generic
		// characteristic-handling code can use it without knowing its concrete type.
		return new CharacteristicValueInstance(ServiceAgreementCharacteristicTemplate.properties, this);
	}



}
