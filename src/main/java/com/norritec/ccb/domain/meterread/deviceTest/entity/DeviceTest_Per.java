/*
 * Persistent form of a device test. It holds the test's times, status and comments, plus the ids
 * of its type, user, service provider, meter and item, and each read is guarded by
 * verifyFreshState. Related entities are loaded from their ids only when first fetched, and cached
 * until that id is set again. getDTO copies the state out; setAbstractDTOValues copies a DTO back
 * in and returns the earlier DTO for change handling. The exception, characteristic and component
 * sets are exposed raw and are also wrapped, on first request, in entity lists.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.DeviceTestStatusLookup;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class DeviceTest_Per extends DeviceTest_Impl implements DeviceTest, FrameworkBusinessEntity<DeviceTest>
 {

	private DateTime testStartDateTime;

	private DateTime testStopDateTime;

	private DeviceTestStatusLookup deviceTestStatus;

	private String comments;

	/**
	 * setDeviceTestType keeps the id and the entity in step. getDTO reads only the id, so the id
	 * must stay current even when the entity itself could not be loaded.
	 */
	private DeviceTestType_Id _id_deviceTestType;
	private DeviceTestType deviceTestType;

	private User_Id userId;
	/**
	 * Cache for fetchUser, where null means not yet loaded. The other _opt_ fields work the same
	 * way, and each is cleared by its id setter.
	 */
	private User _opt_user;

	private ServiceProvider_Id serviceProviderId;
	private ServiceProvider _opt_serviceProvider;

	private Meter_Id meterId;
	private Meter _opt_meter;

	private Item_Id itemId;
	private Item _opt_item;

	/**
	 * Backing sets owned by this entity. The matching list fields wrap them and are created on
	 * first get, so replacing a set must also update a wrapper that already exists.
	 */
	private Set<DeviceTestException> exceptions = new HashSet<DeviceTestException>();
	private DeviceTestExceptions exceptionsList;
	private Set<DeviceTestCharacteristic> characteristics = new HashSet<DeviceTestCharacteristic>();
	private DeviceTestCharacteristics characteristicsList;
	private Set<DeviceTestComponent> components = new HashSet<DeviceTestComponent>();
	private DeviceTestComponents componentsList;

	public DeviceTest_Per() {
		super();

		// Called once per instance, in the constructor, so it runs before any getter's
		// verifyFreshState check.
		this.storePersistentFreshnessInfo(this);
	}

	
	 @Override
	public DeviceTest_Id getId() {
		return (DeviceTest_Id) getPrivateId();
	}

	public void setId(DeviceTest_Id newId) {
		setPrivateId(newId);
	}

	 
	 @Override
	public DateTime getTestStartDateTime() {
		verifyFreshState();
		return testStartDateTime;
	}

	public void setTestStartDateTime(DateTime value) {
		this.testStartDateTime = value;
	}
	 
	 @Override
	public DateTime getTestStopDateTime() {
		verifyFreshState();
		return testStopDateTime;
	}

	public void setTestStopDateTime(DateTime value) {
		this.testStopDateTime = value;
	}
	 
	 @Override
	public DeviceTestStatusLookup getDeviceTestStatus() {
		verifyFreshState();
		return deviceTestStatus;
	}

	public void setDeviceTestStatus(DeviceTestStatusLookup value) {
		this.deviceTestStatus = value;
	}
	 
	 @Override
	public String getComments() {
		verifyFreshState();
		return comments;
	}

	public void setComments(String value) {
		this.comments = value;
	}

	 @Override
	 public DeviceTestType getDeviceTestType() {
		 verifyFreshState();
		 return deviceTestType;
	 }

	 /**
	  * Keeps the cached id in step: a null type clears the id, and otherwise the type's own id is
	  * stored.
	  */
	 public void setDeviceTestType(DeviceTestType theValue) {
		 this.deviceTestType = theValue;
		 if (theValue == null) _id_deviceTestType = null;
		 else _id_deviceTestType = theValue.getId();
	 }

	
	@Override
	public User_Id getUserId() {
		verifyFreshState();
		return userId;
	}

	/**
	 * An id object whose isNull() is true is stored as plain null, so later checks only need
	 * userId != null. The cached user is dropped so that the next fetchUser loads the user for the
	 * new id. The service provider, meter and item setters follow the same rule.
	 */
	public void setUserId(User_Id newId) {
		if ((newId != null) && (newId.isNull())) {
			userId = null;
		}
		else {
			this.userId = newId;
		}
		this._opt_user = null;
	}

	
	@Override
	public User fetchUser() {
		verifyFreshState();
		// The entity is looked up on the first call and reused until setUserId clears the cache.
		// When there is no id, the result is null.
		if ((_opt_user == null) && (userId != null)) {
			_opt_user = (User) userId.getEntity();
		}
		return _opt_user;
	}

	 @Override
	public ServiceProvider_Id getServiceProviderId() {
		verifyFreshState();
		return serviceProviderId;
	}

	public void setServiceProviderId(ServiceProvider_Id newId) {
		if ((newId != null) && (newId.isNull())) {
			serviceProviderId = null;
		}
		else {
			this.serviceProviderId = newId;
		}
		this._opt_serviceProvider = null;
	}

	 
	@Override
	public ServiceProvider fetchServiceProvider() {
		verifyFreshState();
		if ((_opt_serviceProvider == null) && (serviceProviderId != null)) {
			_opt_serviceProvider = serviceProviderId.getEntity();
		}
		return _opt_serviceProvider;
	}

	
	@Override
	public Meter_Id getMeterId() {
		verifyFreshState();
		return meterId;
	}

	public void setMeterId(Meter_Id newId) {
		if ((newId != null) && (newId.isNull())) {
			meterId = null;
		}
		else {
			this.meterId = newId;
		}
		this._opt_meter = null;
	}

	
	@Override
	public Meter fetchMeter() {
		verifyFreshState();
		if ((_opt_meter == null) && (meterId != null)) {
			_opt_meter = meterId.getEntity();
		}
		return _opt_meter;
	}

	
	@Override
	public Item_Id getItemId() {
		verifyFreshState();
		return itemId;
	}

	public void setItemId(Item_Id newId) {
		if ((newId != null) && (newId.isNull())) {
			itemId = null;
		}
		else {
			this.itemId = newId;
		}
		this._opt_item = null;
	}

	
	@Override
	public Item fetchItem() {
		verifyFreshState();
		if ((_opt_item == null) && (itemId != null)) {
			_opt_item = itemId.getEntity();
		}
		return _opt_item;
	}

	@Override
	public void setDTO(DataTransferObject<DeviceTest> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a new DTO from the current values. The ids come from the getters, which give null
	 * rather than a null-valued id, and the test type is passed only as its id.
	 */
	@Override
	public DeviceTest_DTO getDTO() {
		verifyFreshState();
		DeviceTest_DTO dto = new DeviceTest_DTO();
		dto.setId(getId());
		dto.setTestStartDateTime(this.testStartDateTime);
		dto.setTestStopDateTime(this.testStopDateTime);
		dto.setDeviceTestStatus(this.deviceTestStatus);
		dto.setComments(this.comments);
		dto.setVersion(this.getVersion());
		dto.setUserId(this.getUserId());
		dto.setServiceProviderId(this.getServiceProviderId());
		dto.setMeterId(this.getMeterId());
		dto.setItemId(this.getItemId());
		dto.setDeviceTestTypeId(_id_deviceTestType);
		return dto;
	}

	
	@Override
	public String entityName() {
		return "deviceTest";
	}

	 @Override
	public DeviceTestExceptions getExceptions() {
		verifyFreshState();
		// Created on first use around the current exceptions set and reused on later calls.
		if (this.exceptionsList == null) {
			this.exceptionsList = new DeviceTestExceptions_Gen(this, exceptions);
		}
		return this.exceptionsList;
	}
	
	/**
	 * Direct access to the backing set, without the freshness check that getExceptions performs.
	 */
	public Set<DeviceTestException> getRawExceptions(){
			return exceptions;
	}
	
	public void setRawExceptions(Set<DeviceTestException> newSet){
		this.exceptions = newSet;
		// An existing wrapper was built around the earlier set, so it is given the new one. If no
		// wrapper exists yet, the next getExceptions builds one around the new set. The
		// characteristic and component setters work the same way.
		if (exceptionsList != null)
			((EntityList)this.exceptionsList).updateRawList(exceptions);
	}
	
	 @Override
	public DeviceTestCharacteristics getCharacteristics() {
		verifyFreshState();
		if (this.characteristicsList == null) {
			this.characteristicsList = new DeviceTestCharacteristics_Gen(this, characteristics);
		}
		return this.characteristicsList;
	}
	
	public Set<DeviceTestCharacteristic> getRawCharacteristics(){
			return characteristics;
	}
	
	public void setRawCharacteristics(Set<DeviceTestCharacteristic> newSet){
		this.characteristics = newSet;
		if (characteristicsList != null)
			((EntityList)this.characteristicsList).updateRawList(characteristics);
	}
	
	 @Override
	public DeviceTestComponents getComponents() {
		verifyFreshState();
		if (this.componentsList == null) {
			this.componentsList = new DeviceTestComponents_Gen(this, components);
		}
		return this.componentsList;
	}
	
	public Set<DeviceTestComponent> getRawComponents(){
			return components;
	}
	
	public void setRawComponents(Set<DeviceTestComponent> newSet){
		this.components = newSet;
		if (componentsList != null)
			((EntityList)this.componentsList).updateRawList(components);
	}

	
	@Override
	public void delete() {
		executeDelete();
	}

	

	/**
	 * Applies a DTO to this entity and returns the DTO as it was before the change. It returns
	 * null when the entity is new or when change handling is disabled.
	 */
	public DataTransferObject<DeviceTest> setAbstractDTOValues(DataTransferObject<DeviceTest> newDto) {
		DeviceTest_DTO dto = (DeviceTest_DTO) newDto;
		Id id = getPrivateId();
		// An entity with no id, or with a null-valued id, is treated as being added, so there is
		// no earlier state to capture.
		boolean beingAdded = (id == null) || (id.isNull());
		verifyFreshState();
		DeviceTest_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old DTO must be taken before any field is overwritten. It is skipped for adds and
		// when the session has change handling turned off.
		if (!(beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTest_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy allows it. Otherwise only the
		// middle step touches the DTO, and the old DTO is still returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Example: a DTO whose id reports isNull() leaves the private id as null instead of
			// storing the null-valued id.
			id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
			setPrivateId(id);
			this.testStartDateTime = dto.getTestStartDateTime();
			this.testStopDateTime = dto.getTestStopDateTime();
			this.deviceTestStatus = dto.getDeviceTestStatus();
			this.comments = dto.getComments();
			// Going through the setters normalizes null-valued ids and clears cached entities, so
			// later fetches load from the new ids.
			setUserId(dto.getUserId());
			setServiceProviderId(dto.getServiceProviderId());
			setMeterId(dto.getMeterId());
			setItemId(dto.getItemId());

			// establish foreign key relationship to deviceTestType if it exists.

			this._id_deviceTestType = dto.getDeviceTestTypeId();
			// The id is checked before loading. If the referenced type is archived, the entity is
			// left null but its id is kept, so getDTO still reports that id.
			validateForeignKeyExists(this._id_deviceTestType);
			try {
				this.deviceTestType = dto.fetchDeviceTestType();
			} catch (EntityIsArchivedError e) {
				this.deviceTestType = null;
			}

			// updates the version field from the version field in the dto
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
