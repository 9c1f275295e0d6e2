package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Every accessor here throws. NotificationTypeDeliveryType_Per overrides getId, getSequence,
 * getBusinessObjectDataArea, getDTO, setDTO(DataTransferObject) and getOwningLists.
 */
public abstract class  NotificationTypeDeliveryType_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<NotificationTypeDeliveryType> {

	protected NotificationTypeDeliveryType thisEntity() {
		// The cast holds only for a subclass that implements NotificationTypeDeliveryType, as
		// NotificationTypeDeliveryType_Per does.
		return (NotificationTypeDeliveryType)(this);
	}

	/**
	 *
	 * @see NotificationTypeDeliveryType#getId() 
	 */
	public NotificationTypeDeliveryType_Id getId() {
		// Reached only when a subclass does not override this method.
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}






	/**
	 *
	 * @see NotificationTypeDeliveryType#getSequence() 
	 */
	public java.math.BigInteger getSequence() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}


	/**
	 *
	 * @see NotificationTypeDeliveryType#getBusinessObjectDataArea() 
	 */
	public java.lang.String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}


	/**
	 * Copies <tt>lowestDto</tt> into this entity.
	 */
	public void setDTO(NotificationTypeDeliveryType_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}


	/**
	 * Returns this entity's wrapped attributes.
	 * @return an instance of 
	 * {@link 
	 *	com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeDeliveryType_DTO }
	 */
	@Override
	public NotificationTypeDeliveryType_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	} 

	/**
	 * Sets the values for this entity from its wrapped values.
	 */
	public void setDTO(com.norritec.base.api.DataTransferObject<NotificationTypeDeliveryType> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	} 



	/**
	 * This method returns the lists which owns this entity.
	 */
	public java.util.List<SimpleEntityList<NotificationTypeDeliveryType>> getOwningLists() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
}
