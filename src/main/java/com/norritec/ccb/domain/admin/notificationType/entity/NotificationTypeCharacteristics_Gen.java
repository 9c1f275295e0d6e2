/*
 * List of characteristics owned by one notification type. Adding from a DTO builds the child key
 * from the owner's id plus the characteristic type and sequence given, sets it on the DTO, creates
 * the entity and adds it through safeAdd. Removal by id first resolves the entity, then removes it
 * through safeRemove.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class NotificationTypeCharacteristics_Gen extends AbstractEntityList<NotificationTypeCharacteristic> implements NotificationTypeCharacteristics {

	public NotificationTypeCharacteristics_Gen(BusinessEntity owner, Set<NotificationTypeCharacteristic> theSet) {
		super(owner, theSet);
	}

	@Override
	public NotificationType getOwner() {
		return (NotificationType) getAbstractOwner();
	}

	@Override
	public NotificationTypeCharacteristic add(NotificationTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
			BigInteger sequence) {
		// The notification type part always comes from the owner, so any notification type already
		// on the DTO's id is replaced.
		NotificationTypeCharacteristic_Id childId = new NotificationTypeCharacteristic_Id(characteristicTypeId, getOwner().getId(), sequence);
		childDTO.setId(childId);
		// The id is set on the DTO before newEntity, so the new child already carries its full key
		// when added.
		NotificationTypeCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	@Override
	public NotificationTypeCharacteristic add(DataTransferObject dto) {
		NotificationTypeCharacteristic_DTO childDTO = (NotificationTypeCharacteristic_DTO) dto;
		NotificationTypeCharacteristic_Id passedChildId = childDTO.getId();
		// A DTO with no id passes null for both the characteristic type and the sequence parts of
		// the new key.
		return add(childDTO,
			(passedChildId == null ? null : passedChildId.getCharacteristicTypeId()), 
			(passedChildId == null ? null : passedChildId.getSequence()));
	}

	@Override
	public boolean add(NotificationTypeCharacteristic child) {
		return safeAdd(child);
	}

	@Override
	public boolean remove(NotificationTypeCharacteristic child) {
		return safeRemove(child);
	}

	@Override
	public boolean remove(NotificationTypeCharacteristic_Id childId) {
		// Resolves the entity from the id and removes it through the same path as removing by
		// entity.
		return remove((NotificationTypeCharacteristic)childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((NotificationTypeCharacteristic)anId.getEntity());
	}

	@Override
	public NotificationTypeCharacteristic_DTO newChildDTO() {
		// The DTO comes from the current session's factory rather than a direct constructor call.
		return (NotificationTypeCharacteristic_DTO) SessionHolder.getSession().createDTO(NotificationTypeCharacteristic.class);
	}

}
