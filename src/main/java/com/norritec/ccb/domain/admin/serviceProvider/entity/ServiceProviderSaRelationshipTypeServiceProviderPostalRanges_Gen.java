/*
 * Implements the postal range list of a relationship type on top of the framework's entity list.
 * Adding from a DTO builds the child key from the owner's key and the given from postal code,
 * writes that key into the DTO, creates the entity from it and adds it. The DTO-only add reuses
 * the from code already in the DTO's key. Removal by key first loads the entity through the key
 * and then removes it like any child.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServiceProviderSaRelationshipTypeServiceProviderPostalRanges_Gen extends
		AbstractEntityList<ServiceProviderPostalRange> implements
		ServiceProviderSaRelationshipTypeServiceProviderPostalRanges {

	public ServiceProviderSaRelationshipTypeServiceProviderPostalRanges_Gen(BusinessEntity owner,
			Set<ServiceProviderPostalRange> theSet) {
		super(owner, theSet);
	}

	public ServiceProviderSaRelationshipType getOwner() {
		return ((ServiceProviderSaRelationshipType) getAbstractOwner());
	}

	public ServiceProviderPostalRange add(ServiceProviderPostalRange_DTO childDTO, String fromPostalCode) {
		// The owner part always comes from this list's owner, so a DTO keyed to another
		// relationship type still ends up under this one.
		ServiceProviderPostalRange_Id childId = new ServiceProviderPostalRange_Id(getOwner().getId(), fromPostalCode);
		// Overwrites whatever key the DTO had before newEntity uses it.
		childDTO.setId(childId);
		ServiceProviderPostalRange child = childDTO.newEntity();
		add(child);
		return child;
	}

	public ServiceProviderPostalRange add(DataTransferObject dto) {
		ServiceProviderPostalRange_DTO childDTO = (ServiceProviderPostalRange_DTO) dto;
		ServiceProviderPostalRange_Id passedChildId = childDTO.getId();

		// When the DTO has no key, a null from code is passed on, and its handling is left to
		// setFromPostalCode.
		return add(childDTO, passedChildId == null ? null : passedChildId.getFromPostalCode());
	}

	public boolean add(ServiceProviderPostalRange child) {
		return (safeAdd(child));
	}

	public boolean remove(ServiceProviderPostalRange child) {
		return (safeRemove(child));
	}

	public boolean remove(ServiceProviderPostalRange_Id childId) {
		// The child is loaded through its key before removal, so removal goes through the same
		// path as removing an entity.
		return remove((ServiceProviderPostalRange) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((ServiceProviderPostalRange) anId.getEntity());
	}

	public ServiceProviderPostalRange_DTO newChildDTO() {
		// The DTO is created by the current session, so this needs an active session.
		return ((ServiceProviderPostalRange_DTO) SessionHolder.getSession().createDTO(
				ServiceProviderPostalRange.class));
	}
}
