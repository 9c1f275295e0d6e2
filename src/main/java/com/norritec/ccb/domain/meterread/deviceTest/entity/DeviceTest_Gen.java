package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.DeviceTestStatusLookup;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * Generated base class of the DeviceTest entity.  The accessors here are overridden by generated persistence code.
 */
@SuppressWarnings("all")
public abstract class DeviceTest_Gen extends AbstractBusinessEntity<DeviceTest> {

	/**
	 * This method returns this entity as the complex entity interface.
	 */
	protected DeviceTest thisEntity() {  
		// The unchecked cast holds because every concrete subclass also implements DeviceTest.
		return (DeviceTest)this;
	}

	/**
	 * Get the id.
	 */
	public DeviceTest_Id getId() {
		// Every accessor below throws until the persistence subclass overrides it, so this class
		// cannot serve as a working entity by itself.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * testStartDateTime
	 *
	 * This field contains the date and time at which the test started.
	 */
	public DateTime getTestStartDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * testStopDateTime
	 *
	 * This field contains the date and time at which the test stopped.
	 */
	public DateTime getTestStopDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * deviceTestStatus
	 *
	 * The status of this device test.
	 */
	public DeviceTestStatusLookup getDeviceTestStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * comments
	 *
	 * This field contains comments relating to the test.
	 */
	public String getComments() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * deviceTestType
	 *
	 * The type of this device test.
	 */
	public DeviceTestType getDeviceTestType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * userId
	 *
	 * The user associated with the test.
	 */
	public User_Id getUserId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the user associated with the test.
	 */
	public User fetchUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * serviceProviderId
	 *
	 * The service provider associated with the test.
	 */
	public ServiceProvider_Id getServiceProviderId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the service provider associated with the test.
	 */
	public ServiceProvider fetchServiceProvider() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * meterId
	 *
	 * The meter on which the test was performed.
	 */
	public Meter_Id getMeterId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the meter on which the test was performed.
	 */
	public Meter fetchMeter() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * itemId
	 *
	 * The item on which the test was performed.
	 */
	public Item_Id getItemId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the item on which the test was performed.
	 */
	public Item fetchItem() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Set the DTO (Data Transfer Object) for this entity.
	 */
	public void setDTO(DeviceTest_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the DTO (Data Transfer Object) for this entity.
	 */
	@Override
	public DeviceTest_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the deviceTestExceptions children entities.
	 */
	public DeviceTestExceptions getExceptions() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the deviceTestCharacteristics children entities.
	 */
	public DeviceTestCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the deviceTestcharacteristics children entities of the passed characteristic type, sorted by sequence.
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType charType) {
        // The filter keeps only characteristics of the given type and orders them by sequence; the
        // second argument labels the filter.
        ListFilter charFilter = this.getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "DeviceTest_Gen");
        // The type is bound as a parameter, not spliced into the query text, so the query string
        // stays fixed.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        // An empty list, not null, comes back when no characteristic of that type exists, as far
        // as the filter returns one.
        return charFilter.list();
	}

	/**
	 * Get the deviceTestComponents children entities.
	 */
	public DeviceTestComponents getComponents() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Set the DTO for this entity (enables polymorphic calls)
	 */
	public void setDTO(DataTransferObject<DeviceTest> dto) {
		// This overload takes the generic DTO type, so callers holding only a DataTransferObject
		// of DeviceTest still reach the entity's setter.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Delete this object.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
