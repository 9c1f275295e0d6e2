package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup;

import java.math.BigInteger;

public interface NotificationTypeAlgorithms extends SimpleEntityList<NotificationTypeAlgorithm> {
	/**
	 * Returns the owning entity.  This method is overridden to return a more specific type.
	 * @return the owner of the set.
	 */
	public NotificationType getOwner();
	/**
	 * @return A new child DTO
	 */
	public NotificationTypeAlgorithm_DTO newChildDTO();
	/**
	 * The child key is built from the owner's id plus the given algorithm entity and sequence, so
	 * any key already set on the DTO is replaced.
	 */
	NotificationTypeAlgorithm add (NotificationTypeAlgorithm_DTO childDTO, NotificationAlgorithmEntityLookup notificationAlgorithmEntity, BigInteger sequence);

	/**
	 * Returns whether the list changed, so false can mean the child was already present.
	 */
	boolean add(NotificationTypeAlgorithm child);

	boolean remove(NotificationTypeAlgorithm child);

	boolean remove(NotificationTypeAlgorithm_Id childId);
}
