package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * This class is composite primary key for the notificationTypeDeliveryType entity.
 */
public class  NotificationTypeDeliveryType_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {
	/**
	 * Unlike the entity id, the parent POJO is held directly, not transient or loaded lazily.
	 */
	private NotificationType_POJO_Id _notificationTypeId;

	private NotificationType_POJO _notificationType;
	private HibernatePOJOLookup _ssDeliveryType;

	/**
	 * Returns the parent NotificationType POJO entity.
	 */
	public NotificationType_POJO getNotificationType() {
		return this._notificationType;
	}

	/**
	 * Sets the parent NotificationType POJO entity and takes its id.
	 */
	protected void setNotificationType(NotificationType_POJO aValue) {
		this._notificationType = aValue; 
		// A null parent clears the parent id as well.
		if (aValue == null) {
			this._notificationTypeId = null;
		} else {
			this._notificationTypeId = aValue.getId();
		}
	}

	/**
	 * Sets the id of the parent NotificationType POJO entity.
	 */
	protected void setNotificationTypeId(NotificationType_POJO_Id anId) {
		this._notificationTypeId = anId;
	}

	/**
	 * Returns the id of the parent NotificationType POJO entity.
	 */
	public NotificationType_POJO_Id getNotificationTypeId() {
		return this._notificationTypeId;
	}

	/**
	 * Returns the delivery type POJO lookup.
	 */
	public HibernatePOJOLookup getSsDeliveryType() {
		return this._ssDeliveryType;
	}

	/**
	 * Sets the delivery type POJO lookup.
	 */
	protected void setSsDeliveryType(HibernatePOJOLookup lookup) {
		// Stored as given, without the LookupHelper normalization the entity id applies.
		_ssDeliveryType = lookup;
	}

	public String getEntityName() {
		return "notificationTypeDeliveryType";
	}

	/**
	 * This method return all key attribute exist in POJO entity that are keys and foreign key at the same time.
	 *
	 * @return String[]
	 */
	public String[] getManyToOneProperties() {
		// Same property name as the entity id's getManyToOneProperties.
		return new String[] {"notificationTypeId"};
	}

	/**
	 * This method return all key attribute exist in POJO entity but they are just keys.
	 *
	 * @return String[]
	 */
	public String[] getSimpleProperties() {
		// Same property name as the entity id's getSimpleProperties.
		return new String[] {"ssDeliveryType"};
	}
}
