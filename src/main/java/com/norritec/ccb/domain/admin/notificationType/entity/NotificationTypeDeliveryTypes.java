package com.norritec.ccb.domain.admin.notificationType.entity;

/**
 * The delivery type children owned by one notification type. Its getDeliveryTypes returns this
 * list.
 */
public interface NotificationTypeDeliveryTypes 
	extends com.norritec.base.api.SimpleEntityList<NotificationTypeDeliveryType> {

	public NotificationType getOwner();
	
	/**
	 * Returns an empty DTO 
	 */
	public NotificationTypeDeliveryType_DTO newChildDTO();

	/**
	 * Adds a new child using its DTO.
	 */
	public NotificationTypeDeliveryType add(
		NotificationTypeDeliveryType_DTO childDTO , com.norritec.ccb.api.lookup.SsDeliveryTypeLookup ssDeliveryType);
	
	/**
	 * Adds a child to the list.
	 */
	public boolean add(NotificationTypeDeliveryType child);

	/**
	 * Removes a child based on the supplied instance.
	 */
	public boolean remove(NotificationTypeDeliveryType child);

	/**
	 * Removes a child based on the id of the supplied instance.
	 */
	public boolean remove(NotificationTypeDeliveryType_Id childId);
}
