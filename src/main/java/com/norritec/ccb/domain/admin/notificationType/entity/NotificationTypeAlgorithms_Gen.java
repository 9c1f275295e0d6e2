package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.Set;

public class NotificationTypeAlgorithms_Gen extends AbstractEntityList<NotificationTypeAlgorithm>
implements NotificationTypeAlgorithms {

	/**
	 * Constructor used for instantiating the relationship.
	 *
	 * @param theOwner
	 * The Business Entity that adheres to the collection
	 * @param theSet
	 * The initial set of entities that populate the list.
	 */
	public NotificationTypeAlgorithms_Gen(BusinessEntity theOwner,
	Set<NotificationTypeAlgorithm> theSet) {
		super(theOwner, theSet);
	}

	/**
	 *
	 * @return The Owning Entity by this relationship
	 */
	public NotificationType getOwner() {
		return (NotificationType) getAbstractOwner();
	}

	/**
	 * Adds a child to the list, and properly propagates ownership.
	 * @param childDTO the DTO to add
	 * @return The newly added entity.
	 */
	public NotificationTypeAlgorithm add(NotificationTypeAlgorithm_DTO childDTO,  NotificationAlgorithmEntityLookup notificationAlgorithmEntity, BigInteger sequence) {
		// The owner must already have an id, because the child key embeds it. A null algorithm
		// entity or sequence is passed into the key as it is.
		NotificationTypeAlgorithm_Id childId = new NotificationTypeAlgorithm_Id(getOwner().getId(), notificationAlgorithmEntity, sequence);
		childDTO.setId(childId);
		// The entity is created only after the key is set on the DTO, so it is built with the
		// owner-derived key.
		NotificationTypeAlgorithm child = childDTO.newEntity();
		add(child);
		return child;
	}

	public NotificationTypeAlgorithm add(DataTransferObject dto) {
		NotificationTypeAlgorithm_DTO childDTO = (NotificationTypeAlgorithm_DTO) dto;
		NotificationTypeAlgorithm_Id passedChildId = childDTO.getId();
		// Uses the algorithm entity and sequence from the DTO's own key when one is set. Otherwise
		// it passes nulls and still builds a key under this owner.
		return add(childDTO, passedChildId == null ? null : passedChildId.getNotificationAlgorithmEntity(),passedChildId == null ? null : passedChildId.getSequence());
	}


	public boolean add(NotificationTypeAlgorithm child) {
		return safeAdd(child);
	}

	public boolean remove(NotificationTypeAlgorithm child) {
		return safeRemove(child);
	}

	public boolean remove(NotificationTypeAlgorithm_Id childId) {
		// The key is turned back into its entity first, so removal goes through the same path as
		// removing by entity.
		return remove((NotificationTypeAlgorithm) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		// Any entity id is accepted here, but the cast fails if it does not resolve to a
		// NotificationTypeAlgorithm.
		return remove((NotificationTypeAlgorithm) anId.getEntity());
	}

	@Override
	public NotificationTypeAlgorithm_DTO newChildDTO() {
		// The DTO comes from the current session, so this needs an active session on the calling
		// thread.
		return (NotificationTypeAlgorithm_DTO) SessionHolder.getSession().createDTO(NotificationTypeAlgorithm.class);
	}
}
