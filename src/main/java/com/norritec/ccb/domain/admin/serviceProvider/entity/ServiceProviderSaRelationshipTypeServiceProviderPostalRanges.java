/*
 * Declares the list of postal ranges owned by one relationship type: a fresh child DTO, adding a
 * child from a DTO and a from postal code, adding or removing an existing child, and removing by
 * key.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.SimpleEntityList;

public abstract interface ServiceProviderSaRelationshipTypeServiceProviderPostalRanges extends
		SimpleEntityList<ServiceProviderPostalRange> {

	public abstract ServiceProviderSaRelationshipType getOwner();

	public abstract ServiceProviderPostalRange_DTO newChildDTO();

	public abstract ServiceProviderPostalRange add(ServiceProviderPostalRange_DTO childDTO, String fromPostalCode);

	public abstract boolean add(ServiceProviderPostalRange child);

	public abstract boolean remove(ServiceProviderPostalRange child);

	public abstract boolean remove(ServiceProviderPostalRange_Id childId);
}
