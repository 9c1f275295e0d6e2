/*
 * Hibernate-side form of the same composite key. It holds the start option and relationship type
 * as POJO objects next to their POJO ids. It has no map constructor, no toMap and no lookup: each
 * getter returns exactly what was last set. The setters are protected, so only subclasses and
 * classes in this package can change the key. The entity name and the many-to-one property names
 * are the same as those in StartStopOptionTimeOfUseMap_Id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_POJO;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_POJO_Id;

public class StartStopOptionTimeOfUseMap_POJO_Id extends HibernatePOJOCompositeId{

	private ServiceAgreementTypeStartOption_POJO _serviceAgreementTypeStartOption;
	private ServiceAgreementTypeStartOption_POJO_Id _serviceAgreementTypeStartOptionId;
	private TimeOfUseMapRelationshipType_POJO _touMapRelationshipType;
	private TimeOfUseMapRelationshipType_POJO_Id _touMapRelationshipTypeId;
	
	public ServiceAgreementTypeStartOption_POJO getServiceAgreementTypeStartOption() {
		return _serviceAgreementTypeStartOption;
	}

	protected void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption_POJO aValue) {
		_serviceAgreementTypeStartOption = aValue;
		// Deriving the id from the object keeps the two fields in step; passing null clears both.
		if (aValue == null) {
			_serviceAgreementTypeStartOptionId = null;
		}
		else {
			_serviceAgreementTypeStartOptionId = aValue.getId();
		}
	}

	protected void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_POJO_Id anId) {
		// Sets only the id, so the object field may then refer to a different record than the id.
		_serviceAgreementTypeStartOptionId = anId;
	}

	public ServiceAgreementTypeStartOption_POJO_Id getServiceAgreementTypeStartOptionId() {
		return _serviceAgreementTypeStartOptionId;
	}
	public TimeOfUseMapRelationshipType_POJO getTouMapRelationshipType() {
		return _touMapRelationshipType;
	}

	protected void setTouMapRelationshipType(TimeOfUseMapRelationshipType_POJO aValue) {
		_touMapRelationshipType = aValue;
		if (aValue == null) {
			_touMapRelationshipTypeId = null;
		}
		else {
			_touMapRelationshipTypeId = aValue.getId();
		}
	}

	protected void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_POJO_Id anId) {
		_touMapRelationshipTypeId = anId;
	}

	public TimeOfUseMapRelationshipType_POJO_Id getTouMapRelationshipTypeId() {
		return _touMapRelationshipTypeId;
	}


	public String getEntityName() {
		return "startStopOptionTimeOfUseMap";
	}

	public String[] getManyToOneProperties() {
		// Names the id getters above, matching the property names in the entity key class.
		return new String[] { "serviceAgreementTypeStartOptionId", "touMapRelationshipTypeId"};	}


	public String[] getSimpleProperties() {
		return new String[] { };
	}
}
