package com.norritec.ccb.domain.admin.notificationType.entity;

import java.math.BigInteger;

/**
 * Plain holder with no defaults or freshness checks; every field starts null or zero.
 */
public class  NotificationTypeDeliveryType_POJO  {
	private NotificationTypeDeliveryType_POJO_Id id;
	private BigInteger sequence;
	private String businessObjectDataArea;
	public long version;

	/**
	 * NotificationTypeDeliveryType_POJO_Id object is POJO Id object.
	 */
	public com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeDeliveryType_POJO_Id getId() {
		return this.id;
	}

	public void setId(com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeDeliveryType_POJO_Id newId) {
		this.id = newId;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if no id has been set.
		return "Entity: " + id.toString();
	}

	/**
	 * Getter method for Sequence.
	 *
	 */
	public BigInteger getSequence() {
		return this.sequence;
	}

	/**
	 * Setter method for Sequence.
	 *
	 */
	public void setSequence(BigInteger value) {
		this.sequence = value;
	}

	/**
	 * Getter method for Data Area.
	 *
	 */
	public String getBusinessObjectDataArea() {
		return this.businessObjectDataArea;
	}

	/**
	 * Setter method for Data Area.
	 *
	 */
	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	/**
	 * Get the version of the entity.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Set the version of the entity.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

}
