/*
 * Composite key for the Hibernate form of a postal range, with the same parts as
 * ServiceProviderPostalRange_Id: the owning relationship type POJO, its key, and an upper-cased
 * from postal code. The owner is an ordinary field, not transient and not loaded on demand, and
 * its setters are protected.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * 
 * Primary Key(id) for Service Provider Postal Range
 *
 */
public class ServiceProviderPostalRange_POJO_Id extends HibernatePOJOCompositeId {

	private ServiceProviderSaRelationshipType_POJO _serviceProviderSaRelationshipType;

	private ServiceProviderSaRelationshipType_POJO_Id _serviceProviderSaRelationshipTypeId;

	private String _fromPostalCode;

	public ServiceProviderSaRelationshipType_POJO getServiceProviderSaRelationshipType() {
		return _serviceProviderSaRelationshipType;
	}

	/**
	 * Sets the owner's key from aValue.getId() so the two stay in step; null clears both.
	 */
	protected void setServiceProviderSaRelationshipType(ServiceProviderSaRelationshipType_POJO aValue) {
		_serviceProviderSaRelationshipType = aValue;
		if (aValue == null) {
			_serviceProviderSaRelationshipTypeId = null;
		} else {
			_serviceProviderSaRelationshipTypeId = (aValue.getId());
		}
	}

	/**
	 * Sets the key alone, so the owner object may still refer to a different key.
	 */
	protected void setServiceProviderSaRelationshipTypeId(ServiceProviderSaRelationshipType_POJO_Id anId) {
		_serviceProviderSaRelationshipTypeId = anId;
	}

	public ServiceProviderSaRelationshipType_POJO_Id getServiceProviderSaRelationshipTypeId() {
		return _serviceProviderSaRelationshipTypeId;
	}

	public String getFromPostalCode() {
		return _fromPostalCode;
	}

	protected void setFromPostalCode(String value) {
		// Limits the code to 12 characters through the three-argument validator, then upper-cases
		// it; null stays null.
		_fromPostalCode = validateAndFormatStringComponent("POSTAL_CD_FROM                ", value, 12);
		_fromPostalCode = (_fromPostalCode == null ? null : _fromPostalCode.toUpperCase());
	}

	public String getEntityName() {
		return "serviceProviderPostalRange";
	}

	public String[] getManyToOneProperties() {
		return (new String[] { "serviceProviderSaRelationshipTypeId" });
	}

	public String[] getSimpleProperties() {
		return (new String[] { "fromPostalCode" });
	}
}
