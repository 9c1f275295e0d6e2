/*
 * Acts as the base of the entity class hierarchy. Every accessor, and both getDTO and setDTO,
 * throw UnsupportedOperationException, so a concrete subclass must override each one it needs.
 * NotificationPreferenceCharacteristic_Per overrides getId, the eight value getters, getDTO, the
 * DataTransferObject overload of setDTO and getOwningLists. Those overrides serve any code that
 * holds the entity through this type. thisEntity casts the instance to the entity interface for
 * code that needs it in that form.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * The suppression covers the whole class, so its methods carry no javadoc.
 */
@SuppressWarnings({"javadoc"})
public abstract class NotificationPreferenceCharacteristic_Gen
	extends
		AbstractBusinessEntity<NotificationPreferenceCharacteristic> {

	protected NotificationPreferenceCharacteristic thisEntity() {
		// this cast always succeeds, because infrastructure ensures that if this code executes, "this"
		// will always be a NotificationPreferenceCharacteristic instance
		return (NotificationPreferenceCharacteristic) this; 
	}

	@SuppressWarnings("unused")
	public NotificationPreferenceCharacteristic_Id getId() {
		// Fails if called on an instance whose class does not override it; Per answers from its
		// private id instead.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	@SuppressWarnings("unused")
	public String getCharacteristicValue() {
		// Per's override checks freshness before it returns the stored field; the other value
		// getters below follow the same pattern.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("unused")
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("unused")
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("unused")
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("unused")
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("unused")
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("unused")
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("unused")
	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	@SuppressWarnings("unused")
	public void setDTO(NotificationPreferenceCharacteristic_DTO lowestDto) {
		// Overload resolution picks this method over the DataTransferObject overload whenever the
		// argument's static type is NotificationPreferenceCharacteristic_DTO.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	@Override
	@SuppressWarnings("unused")
	public NotificationPreferenceCharacteristic_DTO getDTO() {
		// Per overrides this to build a new DTO snapshot of the current field values on each call.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("unused")
	public void setDTO(DataTransferObject<NotificationPreferenceCharacteristic> dto) {
		// Per overrides this and delegates to setDTOEtc.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("unused")
	public List<SimpleEntityList<NotificationPreferenceCharacteristic>> getOwningLists() {
		// Per's final override returns the owning notification preference's characteristics list,
		// or an empty list when there is no preference.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
