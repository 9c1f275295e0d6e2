package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class whose data accessors all throw. They work only when a generated persistence subclass
 * overrides them, so direct instances fail on any field access.
 */
public abstract class NotificationTypeCharacteristic_Gen extends AbstractBusinessEntity<NotificationTypeCharacteristic> {

	/**
	 * Returns <code>this</code> cast to NotificationTypeCharacteristic
	 */
	protected NotificationTypeCharacteristic thisEntity() {
		// Safe only because NotificationTypeCharacteristic implementations extend this class.
		return (NotificationTypeCharacteristic) this;
	}

	/**
	 * No argument getter for field {@code id}.
	 */
	public NotificationTypeCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * No argument getter for field {@code characteristicValue}.
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * No argument getter for field {@code adhocCharacteristicValue}.
	 */
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * No argument getter for field {@code characteristicValueForeignKey1}.
	 */
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * No argument getter for field {@code characteristicValueFK2}.
	 */
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * No argument getter for field {@code characteristicValueFK3}.
	 */
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * No argument getter for field {@code characteristicValueFk4}.
	 */
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * No argument getter for field {@code characteristicValueFK5}.
	 */
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * No argument getter for field {@code searchCharacteristicValue}.
	 */
	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method should be overridden by a generated subclass.
	 */
	public void setDTO(NotificationTypeCharacteristic_DTO lowestDto) {
		// Always throws here. The generated subclass supplies the body.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public NotificationTypeCharacteristic_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * This method should be overridden by a generated subclass.
	 */
	public void setDTO(DataTransferObject<NotificationTypeCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Would list the owner collections holding this child. Here it always throws until overridden.
	 */
	public List<SimpleEntityList<NotificationTypeCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
