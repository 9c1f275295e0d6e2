/*
 * Holds the two-part key of a start/stop option interval profile: a reference to a service
 * agreement type start option and a reference to an interval profile relationship type. Each
 * reference is kept twice, as the loaded object and as its Id. The object setters also refresh the
 * Id field. The "Standard methods" section gives the base class the entity name and the names of
 * the key's Id properties.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO_Id;

public class StartStopOptionIntervalProfile_POJO_Id
	extends
		HibernatePOJOCompositeId
{

	//
	// Public getters/setters
	//

	/**
	 * Returns the property that represents a many-to-one relationship to
	 * ServiceAgreementTypeStartOption_POJO.
	 */
	public ServiceAgreementTypeStartOption_POJO getServiceAgreementTypeStartOption() {
		return _serviceAgreementTypeStartOption;
	}

	/**
	 * Sets the property that represents a many-to-one relationship to
	 * ServiceAgreementTypeStartOption_POJO.
	 */
	protected void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption_POJO aValue) {
		// Storing the object also replaces its Id, so both getters agree after this call; a null
		// object clears the Id too.
		_serviceAgreementTypeStartOption = aValue;

		if (aValue == null)
			_serviceAgreementTypeStartOptionId = null;
		else
			_serviceAgreementTypeStartOptionId = aValue.getId();
	}

	/**
	 * Only the Id field changes here, and the object field keeps its old value.
	 */
	protected void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_POJO_Id anId) {
		_serviceAgreementTypeStartOptionId = anId;
	}

	public ServiceAgreementTypeStartOption_POJO_Id getServiceAgreementTypeStartOptionId() {
		return _serviceAgreementTypeStartOptionId;
	}

	private ServiceAgreementTypeStartOption_POJO _serviceAgreementTypeStartOption;

	private ServiceAgreementTypeStartOption_POJO_Id _serviceAgreementTypeStartOptionId;

	/**
	 * Returns the property that represents a many-to-one relationship to
	 * IntervalProfileRelationshipType_POJO.
	 */
	public IntervalProfileRelationshipType_POJO getIntvPfRelTypCd() {
		return _intvPfRelTypCd;
	}

	/**
	 * Sets the property that represents a many-to-one relationship to
	 * IntervalProfileRelationshipType_POJO.
	 */
	protected void setIntvPfRelTypCd(IntervalProfileRelationshipType_POJO aValue) {
		// Kept in step the same way as the start option setter: a null value clears the Id,
		// otherwise the object's own Id is copied.
		_intvPfRelTypCd = aValue;

		if (aValue == null)
			_intvPfRelTypCdId = null;
		else
			_intvPfRelTypCdId = aValue.getId();
	}

	protected void setIntvPfRelTypCdId(IntervalProfileRelationshipType_POJO_Id anId) {
		_intvPfRelTypCdId = anId;
	}

	public IntervalProfileRelationshipType_POJO_Id getIntvPfRelTypCdId() {
		return _intvPfRelTypCdId;
	}

	private IntervalProfileRelationshipType_POJO _intvPfRelTypCd;

	private IntervalProfileRelationshipType_POJO_Id _intvPfRelTypCdId;

	//
	// Standard methods
	//

	/**
	 * @see HibernatePOJOCompositeId#getEntityName()
	 */
	public String getEntityName() {

		// The same name the entity class returns from entityName().
		return "startStopOptionIntervalProfile";
	}

	/**
	 * @see HibernatePOJOCompositeId#getManyToOneProperties()
	 */
	public String[] getManyToOneProperties() {

		// These names match the Id getters above, so both many-to-one parts of the key are exposed
		// as Id properties rather than as loaded objects.
		return new String[]{"serviceAgreementTypeStartOptionId", "intvPfRelTypCdId"};
	}

	/**
	 * @see HibernatePOJOCompositeId#getSimpleProperties()
	 */
	public String[] getSimpleProperties() {

		// An empty array, because every part of this key is a reference and none is a plain value.
		return new String[]{};
	}

}
