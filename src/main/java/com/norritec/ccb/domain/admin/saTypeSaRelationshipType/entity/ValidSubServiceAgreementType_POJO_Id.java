package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO_Id;

public class ValidSubServiceAgreementType_POJO_Id extends HibernatePOJOCompositeId {

	private ValidServiceProvider_POJO _validServiceProvider;
	private ValidServiceProvider_POJO_Id _validServiceProviderId;
	private ServiceAgreementType_POJO _serviceAgreementType;
	private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

	public ValidSubServiceAgreementType_POJO_Id() {
		super();
	}
	
	public ValidServiceProvider_POJO getValidServiceProvider() {
		return _validServiceProvider;
	}

	/**
	 * Keeps the cached id in step with the object: passing null clears the id, otherwise the id is
	 * read from the given provider.
	 */
	protected void setValidServiceProvider(ValidServiceProvider_POJO aValue) {
		_validServiceProvider = aValue;
		if(aValue == null) {
			_validServiceProviderId = null;
		}
		else {
			_validServiceProviderId = aValue.getId();
		}
	}

	/**
	 * Sets the id of the object referenced by the validServiceProvider property.  This method should only
	 * be called if setValidServiceProvider is not going to be called.
	 *
	 * @param anId
	 *            The id of the object referenced by the validServiceProvider property.
	 */
	protected void setValidServiceProviderId(ValidServiceProvider_POJO_Id anId) {
		// Sets only the id and leaves any previously set provider object in place, so the two can
		// disagree if both setters are used.
		_validServiceProviderId = anId;
	}
		
	/**
	 * Returns the ID of the object referenced by the validServiceProvider property.
	 *
	 * @return The id of the object referenced by the validServiceProvider property.
	 */
	public ValidServiceProvider_POJO_Id getValidServiceProviderId() {
	    return _validServiceProviderId;
	}

	public ServiceAgreementType_POJO getServiceAgreementType() {
		return _serviceAgreementType;
	}

	/**
	 * Same pairing rule as the provider setter: a null agreement type also clears its id.
	 */
	protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
		_serviceAgreementType = aValue;
		if(aValue == null) {
			_serviceAgreementTypeId = null;
		}
		else {
			_serviceAgreementTypeId = aValue.getId();
		}
	}

	/**
	 * Sets the id of the object referenced by the serviceAgreementType property.  This method should only
	 * be called if setServiceAgreementType is not going to be called.
	 *
	 * @param anId
	 *            The id of the object referenced by the serviceAgreementType property.
	 */
	protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
		// Leaves the agreement type object untouched; the object getter may still return an
		// earlier object or null.
		_serviceAgreementTypeId = anId;
	}
		
	/**
	 * Returns the ID of the object referenced by the serviceAgreementType property.
	 *
	 * @return The id of the object referenced by the serviceAgreementType property.
	 */
	public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
	    return _serviceAgreementTypeId;
	}

	public String getEntityName() {
		return "validSubServiceAgreementType";
	}

	/**
	 * These names must match the id getters, validServiceProviderId and serviceAgreementTypeId,
	 * and list both halves of the composite key.
	 */
	public String[] getManyToOneProperties() {
	    return new String[] {			"validServiceProviderId",
					"serviceAgreementTypeId" };
	}

	/**
	 * Empty because every key part is a many-to-one reference; there are no plain columns in this
	 * key.
	 */
	public String[] getSimpleProperties() {
		return new String[] { };
	}
}
