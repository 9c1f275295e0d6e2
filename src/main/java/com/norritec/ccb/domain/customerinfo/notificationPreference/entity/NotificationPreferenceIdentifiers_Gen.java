/*
 * Manages the identifier children owned by one notification preference. The DTO-based add calls
 * build each child's key from the owner's id plus an identifier type, turn the DTO into an entity
 * and insert it through the base list's safeAdd. Removals resolve an id back to its entity before
 * calling safeRemove. Child DTOs are created through the current session, so a session must be
 * bound before newChildDTO is called.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.NtfPrefIdentifierTypeLookup;

import java.util.Set;

public class NotificationPreferenceIdentifiers_Gen extends
		AbstractEntityList<NotificationPreferenceIdentifier> implements
		NotificationPreferenceIdentifiers {

	public NotificationPreferenceIdentifiers_Gen(BusinessEntity owner, Set<NotificationPreferenceIdentifier> theSet) {
		super(owner, theSet);
	}

	public NotificationPreference getOwner() {
		return (NotificationPreference) getAbstractOwner();
	}

	public NotificationPreferenceIdentifier add(
			NotificationPreferenceIdentifier_DTO childDTO,
			NtfPrefIdentifierTypeLookup notificationIdentifierType) {
		// Any id already on the DTO is overwritten here, so the owner part of the key always comes
		// from this list's owner; a null type still produces an id object.
		NotificationPreferenceIdentifier_Id childId = new NotificationPreferenceIdentifier_Id(getOwner().getId(), notificationIdentifierType);
		childDTO.setId(childId);
		NotificationPreferenceIdentifier child = childDTO.newEntity();
		// The child is returned even when safeAdd reports false.
		add(child);
		return child;
	}

	public NotificationPreferenceIdentifier add(DataTransferObject anotherDTO) {
		// A DTO of any other class fails here with a ClassCastException.
		NotificationPreferenceIdentifier_DTO childDTO = (NotificationPreferenceIdentifier_DTO)anotherDTO;
		NotificationPreferenceIdentifier_Id passedChildId = childDTO.getId();
		// Only the type part of a passed id is kept; a DTO without an id reaches the other add
		// with a null type.
		return add(childDTO,
			passedChildId == null ? null : passedChildId.getNotificationIdentifierType());
	}

	public boolean add(NotificationPreferenceIdentifier listObject) {
		return safeAdd(listObject);
	}

	public boolean remove(NotificationPreferenceIdentifier listObject) {
		return safeRemove(listObject);
	}
	public boolean remove(NotificationPreferenceIdentifier_Id childId) {
		return remove((NotificationPreferenceIdentifier) childId.getEntity());
	}

	public boolean remove(EntityId anotherId) {
		return remove((NotificationPreferenceIdentifier) anotherId.getEntity());
	}

	public NotificationPreferenceIdentifier_DTO newChildDTO() {
		return (NotificationPreferenceIdentifier_DTO) SessionHolder.getSession().createDTO(
			NotificationPreferenceIdentifier.class);
	}
}
