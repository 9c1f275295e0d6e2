/*
 * Collection of the message parameters that belong to one notification preference log, built over
 * a set plus that owning log. Adding from a DTO builds the child key from the owner's id and a
 * sequence number, makes the entity from the DTO and inserts it. Removal by id first resolves the
 * id to its entity and then removes that entity. New child DTOs come from the session held in
 * SessionHolder, so a session must be active when they are requested.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class NotificationPreferenceLogMessageParameters_Gen extends
		AbstractEntityList<NotificationPreferenceLogMessageParameter> implements
		NotificationPreferenceLogMessageParameters {

	/**
	 * Constructs a view over the given collection holding the given owner.
	 */
	public NotificationPreferenceLogMessageParameters_Gen(BusinessEntity owner,
			Set<NotificationPreferenceLogMessageParameter> theSet) {
		super(owner, theSet);
	}

	public NotificationPreferenceLog getOwner() {
		return (NotificationPreferenceLog) getAbstractOwner();
	}

	/**
	 * @return added item
	 */
	public NotificationPreferenceLogMessageParameter add(
			NotificationPreferenceLogMessageParameter_DTO childDTO,
			BigInteger messageParameterSequence) {
		// The child key always takes its parent part from this list's owner, overwriting whatever
		// id the DTO held; for owner id P and sequence 4 the key becomes P plus 4.
		NotificationPreferenceLogMessageParameter_Id childId = new NotificationPreferenceLogMessageParameter_Id(
				getOwner().getId(), messageParameterSequence);
		childDTO.setId(childId);
		// The entity is built from the DTO only after its id has been set, so it carries the key
		// made here.
		NotificationPreferenceLogMessageParameter child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * Only the sequence is taken from the DTO's own id; with no id the sequence passed on is null,
	 * and the parent part always comes from the owner.
	 */
	public NotificationPreferenceLogMessageParameter add(DataTransferObject dto) {
		NotificationPreferenceLogMessageParameter_DTO childDTO = (NotificationPreferenceLogMessageParameter_DTO) dto;
		NotificationPreferenceLogMessageParameter_Id passedChildId = childDTO
				.getId();
		return add(childDTO, passedChildId == null ? null : passedChildId
				.getMessageParameterSequence());
	}

	public boolean add(NotificationPreferenceLogMessageParameter child) {
		return safeAdd(child);
	}

	/**
	 * Remove the item passed from the collection.
	 * 
	 * @param child
	 * @return True if removed.
	 */
	public boolean remove(NotificationPreferenceLogMessageParameter child) {
		return safeRemove(child);
	}

	/**
	 * Both id overloads look the entity up through the id and remove that entity, so they act just
	 * like removing the entity itself.
	 */
	public boolean remove(NotificationPreferenceLogMessageParameter_Id childId) {
		return this.remove((NotificationPreferenceLogMessageParameter) childId
				.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((NotificationPreferenceLogMessageParameter) anId
				.getEntity());
	}

	/**
	 * Asks the current session for a DTO of this entity type and casts it to the concrete DTO
	 * class.
	 */
	public NotificationPreferenceLogMessageParameter_DTO newChildDTO() {
		return (NotificationPreferenceLogMessageParameter_DTO) SessionHolder
				.getSession().createDTO(
						NotificationPreferenceLogMessageParameter.class);
	}
}
