/*
 * Base class for the Meter entity that declares its accessors, its child collections and its DTO
 * conversion. Every method except thisEntity and getEffectiveCharacteristic throws
 * UnsupportedOperationException, so a concrete Meter works only through a subclass that overrides
 * them. getEffectiveCharacteristic is real logic, and it relies on getCharacteristics and
 * getProcessDateTime being available on the running instance.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.MeterStatusLookup;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason_Id;

public abstract class Meter_Gen
  extends AbstractBusinessEntity<Meter> {

    protected Meter thisEntity(){
      // Casts this object to the Meter interface, which is valid only for subclasses that also
      // implement Meter.
      return (Meter)this;
    }

    public  Meter_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  String getBadgeNumber() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  MeterStatusLookup getMeterStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  String getSerialNumber() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  Date getReceivedDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  Date getRetiredDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  String getLongDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  String getMeterDataArea() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  Model getModel(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  MeterType getMeterType(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  RetireReason_Id getRetireReasonId(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Retrieves and returns the instance of RetireReason that this Meter references via the
     * property defined by retireReasonId; returns null if there is no such reference.
     */
    public  RetireReason fetchRetireReason(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  void setDTO(Meter_DTO lowestDto){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Retrieves a DTO corresponding to this entity.
     */
    public  Meter_DTO getDTO(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  MeterEquipments getEquipments(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  MeterIds getIds(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public  MeterCharacteristics getCharacteristics(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Retrieves a single effective dated characteristic value for this entity.
     */
    public  MeterCharacteristic getEffectiveCharacteristic(CharacteristicType charType){
      // Selects the characteristic of the given type whose effective date is the latest one on or
      // before the bound date, for this meter only. For example, with entries of that type
      // effective on day 1 and day 10 and a process date of day 5, the subquery's maximum is day
      // 1, so the day 1 entry is chosen.
      ListFilter<MeterCharacteristic> charFilter =
        this.getCharacteristics().createFilter(
          "where this.id.characteristicType = :charType and "
          + "this.id.effectiveDate =      (select max(other.id.effectiveDate) "
          + "from MeterCharacteristic other            "
          + "where other.id.characteristicType = :charType and                  "
          + "other.id.meter = this.id.meter and                  "
          + "other.id.effectiveDate <= :date)", "Meter_Gen");

      charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity<?>)charType);
      // The cutoff is the date part of this entity's process date-time, so the time of day plays
      // no part in the choice.
      charFilter.bindDate("date", this.getProcessDateTime().getDate());
      // Only the first matching row is returned.
      MeterCharacteristic result = charFilter.firstRow();
      return result;
    }

    public  MeterLocationHistories getLocationHistories(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the values in this entity from the DTO provided.
     */
    public  void setDTO(DataTransferObject<Meter> dto){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Marks this entity for removal.
     */
    public  void delete(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

  }
