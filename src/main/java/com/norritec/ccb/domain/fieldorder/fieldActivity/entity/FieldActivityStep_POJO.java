/*
 * A mutable bean holding one field activity step's stored values: its composite key, two lookup
 * values, a version number and key-only references to each related record. The related records
 * (meter and item history, service point, meters, meter read, item, spawned field activity, device
 * test, customer contact and account) are held as their POJO id types, never as loaded objects.
 * Every accessor reads or writes its field directly, with no checks, so nulls are accepted and
 * stored as given.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_POJO_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO_Id;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_POJO_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item_POJO_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_POJO_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_POJO_Id;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_POJO_Id;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_POJO_Id;

public class FieldActivityStep_POJO {

	/**
	 * Composite key of parent field activity plus step sequence; toString needs it set.
	 */
	private FieldActivityStep_POJO_Id id;

	/**
	 * Held as the generic HibernatePOJOLookup, where the entity view exposes a
	 * FieldActivityStepTypeActionLookup.
	 */
	private HibernatePOJOLookup faStepTypeAction;

	/**
	 * Likewise generic here, where the entity view exposes a StepUpdateEntityLookup.
	 */
	private HibernatePOJOLookup stepUpdateEntity;

	private ServicePointMeterHistory_POJO_Id spMeterHistoryId;

	private ServicePointItemHistory_POJO_Id spItemHistoryId;

	private ServicePoint_POJO_Id servicePointId;

	/**
	 * Shares the Meter_POJO_Id type with meterId, but the setters never link the two, so they may
	 * name different meters or one may be null.
	 */
	private Meter_POJO_Id meterConfigurationMeterIdId;

	private Meter_POJO_Id meterId;

	private MeterRead_POJO_Id meterReadId;

	private Item_POJO_Id itemId;

	/**
	 * A second field activity reference, kept apart from the parent field activity inside id.
	 */
	private FieldActivity_POJO_Id spawnedFaId;

	private DeviceTest_POJO_Id deviceTestId;

	private CustomerContact_POJO_Id customerContactId;

	private Account_POJO_Id accountId;

	/**
	 * Public, and also reachable through getVersion and setVersion; both routes touch this one
	 * field, which is 0 on a new instance.
	 */
	public long version;
	public FieldActivityStep_POJO_Id getId() {
		return id;
	}
	
	public void setId(FieldActivityStep_POJO_Id newId) {
		this.id = newId;
	}
	
	public HibernatePOJOLookup getFaStepTypeAction() {
		return faStepTypeAction;
	}
	public void setFaStepTypeAction(HibernatePOJOLookup value) {
		this.faStepTypeAction = value;
	}
	
	public HibernatePOJOLookup getStepUpdateEntity() {
		return stepUpdateEntity;
	}
	public void setStepUpdateEntity(HibernatePOJOLookup value) {
		this.stepUpdateEntity = value;
	}
	
	public ServicePointMeterHistory_POJO_Id getSpMeterHistoryId() {
		return spMeterHistoryId;
	}
	
	public void setSpMeterHistoryId(ServicePointMeterHistory_POJO_Id newId) {
		this.spMeterHistoryId = newId;
	}
	
	public ServicePointItemHistory_POJO_Id getSpItemHistoryId() {
		return spItemHistoryId;
	}
	
	public void setSpItemHistoryId(ServicePointItemHistory_POJO_Id newId) {
		this.spItemHistoryId = newId;
	}
	
	public ServicePoint_POJO_Id getServicePointId() {
		return servicePointId;
	}
	
	public void setServicePointId(ServicePoint_POJO_Id newId) {
		this.servicePointId = newId;
	}
	
	public Meter_POJO_Id getMeterConfigurationMeterIdId() {
		return meterConfigurationMeterIdId;
	}
	
	public void setMeterConfigurationMeterIdId(Meter_POJO_Id newId) {
		this.meterConfigurationMeterIdId = newId;
	}
	
	public Meter_POJO_Id getMeterId() {
		return meterId;
	}
	
	public void setMeterId(Meter_POJO_Id newId) {
		this.meterId = newId;
	}
	
	public MeterRead_POJO_Id getMeterReadId() {
		return meterReadId;
	}
	
	public void setMeterReadId(MeterRead_POJO_Id newId) {
		this.meterReadId = newId;
	}
	
	public Item_POJO_Id getItemId() {
		return itemId;
	}
	
	public void setItemId(Item_POJO_Id newId) {
		this.itemId = newId;
	}
	
	public FieldActivity_POJO_Id getSpawnedFaId() {
		return spawnedFaId;
	}
	
	public void setSpawnedFaId(FieldActivity_POJO_Id newId) {
		this.spawnedFaId = newId;
	}
	
	public DeviceTest_POJO_Id getDeviceTestId() {
		return deviceTestId;
	}
	
	public void setDeviceTestId(DeviceTest_POJO_Id newId) {
		this.deviceTestId = newId;
	}
	
	public CustomerContact_POJO_Id getCustomerContactId() {
		return customerContactId;
	}
	
	public void setCustomerContactId(CustomerContact_POJO_Id newId) {
		this.customerContactId = newId;
	}
	
	public Account_POJO_Id getAccountId() {
		return accountId;
	}
	
	public void setAccountId(Account_POJO_Id newId) {
		this.accountId = newId;
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	@Override
	public String toString() {
			// id must be set first, since a null id makes this call throw NullPointerException.
			return "Entity: " + id.toString();
	}

}
