/*
 * Holds the two-part key of a link between a service credit membership type and a characteristic
 * type. For each part it keeps both the referenced entity and that entity's id. Setting an entity
 * also refreshes its id, but the id setters change only the id, so the two can hold different
 * values. The entity name and the property lists describe the key to its base class: two
 * many-to-one properties and no simple ones.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

@SuppressWarnings("serial")

public class ServiceCreditMembershipTypeCharacteristicType_POJO_Id extends HibernatePOJOCompositeId {

	
	private ServiceCreditMembershipType_POJO _serviceCreditMembershipType;
	private ServiceCreditMembershipType_POJO_Id _serviceCreditMembershipTypeId;
	
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	

	
	public ServiceCreditMembershipType_POJO getServiceCreditMembershipType() {
		return _serviceCreditMembershipType;
	}

	/**
	 * Takes the id from aValue.getId(), or clears it to null when aValue is null, so the reference
	 * and its id are set together.
	 */
	protected void setServiceCreditMembershipType(ServiceCreditMembershipType_POJO aValue) {
		
		_serviceCreditMembershipType = aValue;
		if (aValue == null) {
			_serviceCreditMembershipTypeId = null;
		} else {
			_serviceCreditMembershipTypeId = aValue.getId();
		}
		
		
	}
	
	/**
	 * Replaces only the id and leaves the cached entity reference as it was.
	 */
	protected void setServiceCreditMembershipTypeId(ServiceCreditMembershipType_POJO_Id anId) {
		_serviceCreditMembershipTypeId = anId;
	}

	
	public ServiceCreditMembershipType_POJO_Id getServiceCreditMembershipTypeId() {
		return _serviceCreditMembershipTypeId;
	}
	
	
	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
		
		
	}
	
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	
	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}
	

	


	public String getEntityName() {
		return "serviceCreditMembershipTypeCharacteristicType";
	}



	/**
	 * Each name matches one of this class's id getters, not the entity getters.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { 
			"serviceCreditMembershipTypeId", "characteristicTypeId"

		};
	}

	/**
	 * Empty because the key has no parts besides the two references.
	 */
	public String[] getSimpleProperties() {
		return new String[] { 
		
		};
	}
	


	

}
