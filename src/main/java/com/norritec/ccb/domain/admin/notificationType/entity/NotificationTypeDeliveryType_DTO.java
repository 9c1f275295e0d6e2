package com.norritec.ccb.domain.admin.notificationType.entity;

import java.math.BigInteger;

/**
 * Detached value holder for the entity. The version travels with the values so
 * setAbstractDTOValues can pass it to touchVersion.
 */
public class  NotificationTypeDeliveryType_DTO 
	extends
		com.norritec.base.support.impl.AbstractDataTransferObject<NotificationTypeDeliveryType> 
	implements
		com.norritec.base.api.Versioned{

	private long version;
	/**
	 * A fresh DTO returns zero and an empty string rather than null. The setters still accept
	 * null.
	 */
	private java.math.BigInteger sequence = BigInteger.ZERO;
	private java.lang.String businessObjectDataArea = "";

	/**
	 * Returns the name of this DTO's entity.
	 */
	public java.lang.String entityName() {
		return "notificationTypeDeliveryType";
	}

	/**
	 * Returns the DTO's <tt>id</tt> attribute.
	 */
	@Override
	public NotificationTypeDeliveryType_Id getId() {
		// The id is held by the base class. The cast assumes it was set with a
		// NotificationTypeDeliveryType_Id.
		return (NotificationTypeDeliveryType_Id)(getAbstractId());
	}

	/**
	 * Returns the DTO's <tt>version</tt> attribute.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the DTO's <tt>version</tt> attribute value.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Returns the value for <tt>Sequence</tt> as a
	 * wrapped type.
	 */
	public java.math.BigInteger getSequence() {
		return sequence;
	}

	/**
	 * Sets the DTO's <tt>Sequence</tt> attribute value.
	 */
	public void setSequence(java.math.BigInteger value) {
		sequence = value;
	}

	/**
	 * Returns the value for <tt>Data Area</tt> as a
	 * wrapped type.
	 */
	public java.lang.String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}

	/**
	 * Sets the DTO's <tt>Data Area</tt> attribute value.
	 */
	public void setBusinessObjectDataArea(java.lang.String value) {
		businessObjectDataArea = value;
	}

	@Override
	public NotificationTypeDeliveryType newEntity() {
		// The base class creates the entity from this DTO's values.
		return (NotificationTypeDeliveryType)(abstractNewEntity());
	}
}
