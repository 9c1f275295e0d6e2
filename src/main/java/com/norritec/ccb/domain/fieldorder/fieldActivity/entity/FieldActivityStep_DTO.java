/*
 * Holds the field values of one field activity step apart from the live entity: a version number,
 * two lookup flags, and the IDs of eleven optional referenced records. Each reference is kept only
 * as its ID; the matching fetch method turns that ID into the referenced entity when asked, so
 * nothing is loaded while values are only being set or read. The step's own identity, made up of
 * the parent field activity and the step sequence, is held by the base class and read back through
 * getId. newEntity hands the collected values to the base class to build a FieldActivityStep.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup;
import com.norritec.ccb.api.lookup.StepUpdateEntityLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest;
import com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_Id;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id;

/**
 * Field Activity Step
 */
public class FieldActivityStep_DTO
  extends AbstractDataTransferObject<FieldActivityStep>
  implements Versioned {

  /**
   * Stays 0 until setVersion stores a value, and is reported through the Versioned interface.
   */
  private long version;
  /**
   * Starts as the instance LookupHelper returns for an empty code rather than an unset field;
   * setFaStepTypeAction can later replace it with any value, null included.
   */
  private FieldActivityStepTypeActionLookup faStepTypeAction =
    (FieldActivityStepTypeActionLookup) LookupHelper.getLookupInstance(
      FieldActivityStepTypeActionLookup.class, "");
  /**
   * Set up the same way as faStepTypeAction, through LookupHelper with an empty code.
   */
  private StepUpdateEntityLookup stepUpdateEntity =
    (StepUpdateEntityLookup) LookupHelper.getLookupInstance(StepUpdateEntityLookup.class, "");
  /**
   * Each reference ID below starts as null, meaning no link, and stays so until its setter runs.
   */
  private ServicePointMeterHistory_Id spMeterHistoryId;
  private ServicePointItemHistory_Id spItemHistoryId;
  private ServicePoint_Id servicePointId;
  /**
   * Two separate Meter_Id fields: this one backs the meter configuration meter link, while meterId
   * below is a distinct link of the same type, and the two can hold different meters.
   */
  private Meter_Id meterConfigurationMeterIdId;
  private Meter_Id meterId;
  private MeterRead_Id meterReadId;
  private Item_Id itemId;
  /**
   * Links to another field activity that this step spawned, not to the step's parent; the parent
   * is part of the step's ID and has no field here.
   */
  private FieldActivity_Id spawnedFaId;
  private DeviceTest_Id deviceTestId;
  private CustomerContact_Id customerContactId;
  private Account_Id accountId;
      
  /**
   * Must match the entity name used by the entity's property holder, "fieldActivityStep".
   */
  public String entityName() {
    return "fieldActivityStep";
  }

  @Override
  public FieldActivityStep_Id getId() {
    // The ID is stored by the base class in an untyped form, so this cast narrows it to
    // FieldActivityStep_Id.
    return (FieldActivityStep_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public FieldActivityStepTypeActionLookup getFaStepTypeAction() {
    return this.faStepTypeAction;
  }

  /**
   * No check is made on the value; a null replaces the lookup given at construction.
   */
  public void setFaStepTypeAction(FieldActivityStepTypeActionLookup value) {
    this.faStepTypeAction =
      value;
  }

  public StepUpdateEntityLookup getStepUpdateEntity() {
    return this.stepUpdateEntity;
  }

  public void setStepUpdateEntity(StepUpdateEntityLookup value) {
    this.stepUpdateEntity =
      value;
  }

  public ServicePointMeterHistory_Id getSpMeterHistoryId() {
    return this.spMeterHistoryId;
  }

  public void setSpMeterHistoryId(ServicePointMeterHistory_Id theValue) {
    this.spMeterHistoryId = theValue;
  }

  /**
   * Returns null in two cases: no ID was ever set, or the ID is present but reports isNull. Only
   * otherwise is the entity resolved through id.getEntity(), so callers must be ready for null.
   * Every fetch method below uses this same pattern.
   */
  public ServicePointMeterHistory fetchSpMeterHistory() {
    ServicePointMeterHistory_Id id = this.getSpMeterHistoryId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  public ServicePointItemHistory_Id getSpItemHistoryId() {
    return this.spItemHistoryId;
  }

  public void setSpItemHistoryId(ServicePointItemHistory_Id theValue) {
    this.spItemHistoryId = theValue;
  }

  public ServicePointItemHistory fetchSpItemHistory() {
    ServicePointItemHistory_Id id = this.getSpItemHistoryId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  public ServicePoint_Id getServicePointId() {
    return this.servicePointId;
  }

  public void setServicePointId(ServicePoint_Id theValue) {
    this.servicePointId = theValue;
  }

  public ServicePoint fetchServicePoint() {
    ServicePoint_Id id = this.getServicePointId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  public Meter_Id getMeterConfigurationMeterIdId() {
    return this.meterConfigurationMeterIdId;
  }

  public void setMeterConfigurationMeterIdId(Meter_Id theValue) {
    this.meterConfigurationMeterIdId = theValue;
  }

  /**
   * Reads meterConfigurationMeterIdId, not meterId, so this method and fetchMeter can return
   * different meters.
   */
  public Meter fetchMeterConfigurationMeterId() {
    Meter_Id id = this.getMeterConfigurationMeterIdId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  public Meter_Id getMeterId() {
    return this.meterId;
  }

  public void setMeterId(Meter_Id theValue) {
    this.meterId = theValue;
  }

  public Meter fetchMeter() {
    Meter_Id id = this.getMeterId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  public MeterRead_Id getMeterReadId() {
    return this.meterReadId;
  }

  public void setMeterReadId(MeterRead_Id theValue) {
    this.meterReadId = theValue;
  }

  public MeterRead fetchMeterRead() {
    MeterRead_Id id = this.getMeterReadId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  public Item_Id getItemId() {
    return this.itemId;
  }

  public void setItemId(Item_Id theValue) {
    this.itemId = theValue;
  }

  public Item fetchItem() {
    Item_Id id = this.getItemId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  public FieldActivity_Id getSpawnedFaId() {
    return this.spawnedFaId;
  }

  public void setSpawnedFaId(FieldActivity_Id theValue) {
    this.spawnedFaId = theValue;
  }

  /**
   * Returns the spawned field activity, or null if none is linked; the parent field activity is
   * reached only through getId.
   */
  public FieldActivity fetchSpawnedFa() {
    FieldActivity_Id id = this.getSpawnedFaId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  public DeviceTest_Id getDeviceTestId() {
    return this.deviceTestId;
  }

  public void setDeviceTestId(DeviceTest_Id theValue) {
    this.deviceTestId = theValue;
  }

  public DeviceTest fetchDeviceTest() {
    DeviceTest_Id id = this.getDeviceTestId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  public CustomerContact_Id getCustomerContactId() {
    return this.customerContactId;
  }

  public void setCustomerContactId(CustomerContact_Id theValue) {
    this.customerContactId = theValue;
  }

  public CustomerContact fetchCustomerContact() {
    CustomerContact_Id id = this.getCustomerContactId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  public Account_Id getAccountId() {
    return this.accountId;
  }

  public void setAccountId(Account_Id theValue) {
    this.accountId = theValue;
  }

  /**
   * This is the last of the eleven ID-to-entity lookups. Like the rest, it reads only the stored
   * ID and changes no state.
   */
  public Account fetchAccount() {
    Account_Id id = this.getAccountId();
    if ((id == null) || (id.isNull())) {
      return null;
    }
    return id.getEntity();
  }

  @Override
  public FieldActivityStep newEntity() {
    // Creation is handed to the base class, which builds the entity from this object's values. The
    // result is then cast to FieldActivityStep.
    return (FieldActivityStep) this.abstractNewEntity();
  }
}
