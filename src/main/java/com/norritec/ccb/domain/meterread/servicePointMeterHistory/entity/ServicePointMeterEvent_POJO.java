/*
 * Plain persistence-layer bean for the meter event: a composite POJO id, the two flag lookups as
 * HibernatePOJOLookup, the meter read as a MeterRead_POJO object, and a version. It has only
 * getters and setters and makes no checks of its own.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_POJO;

/**
 *Таблица CI_SP_MTR_EVT -событие по точке учета
 */
public class ServicePointMeterEvent_POJO {

  /**
   * Entity Properties
   * __________________________________________________
   */

    private ServicePointMeterEvent_POJO_Id id;

    public ServicePointMeterEvent_POJO_Id getId()
  {

    return this.id;

  }

    public void setId(ServicePointMeterEvent_POJO_Id newId)
  {

    this.id = newId;

  }

    /**
   * spMeterEventType Scalar Properties
   * __________________________________________________
   */

    private HibernatePOJOLookup spMeterEventType;

    public HibernatePOJOLookup getSpMeterEventType()  {
    return this.spMeterEventType;
  }

    public void setSpMeterEventType(HibernatePOJOLookup value) {
    this.spMeterEventType = value;
  }

  /**
   * meterOnOffStatus Scalar Properties
   * __________________________________________________
   */

    private HibernatePOJOLookup meterOnOffStatus;

    public HibernatePOJOLookup getMeterOnOffStatus()  {
    return this.meterOnOffStatus;
  }

    public void setMeterOnOffStatus(HibernatePOJOLookup value)  {
    this.meterOnOffStatus = value;
  }

/**
   * meterRead Properties
   * __________________________________________________
   */

    private MeterRead_POJO meterRead;

    /**
     * Holds the related read as an object, while the DTO and the entity also track the meter read
     * id.
     */
    public MeterRead_POJO getMeterRead()  {
    return this.meterRead;
  }

    public void setMeterRead(MeterRead_POJO theValue) {
    this.meterRead = theValue;
  }
  /**
   * Other Entity Properties
   * __________________________________________________
   */

    public long version;

    /**
     * Reads the public version field, which other code may also set directly without this setter.
     */
    public long getVersion() {
    return this.version;
  }

    public void setVersion(long newVersion) {
    this.version = newVersion;
  }


    /**
   * toString()
   * __________________________________________________
   */

    public String toString()

  {

    // Needs id to be set, since id.toString() is called directly.
    return "Entity: " + id.toString();  //$NON-NLS-1$

  }

}
