/*
 * Composite key bean for the persistence-layer event: the owner history POJO, its id, and a
 * sequence number. The setters are protected, so only subclasses and code in this package can fill
 * the key. getManyToOneProperties and getSimpleProperties name the same two key parts as
 * ServicePointMeterEvent_Id.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 *Таблица CI_SP_MTR_EVT -событие по точке учета
 */

public class ServicePointMeterEvent_POJO_Id extends HibernatePOJOCompositeId {

  /**
   * Owner Properties
   * __________________________________________________
   */

    private ServicePointMeterHistory_POJO _spMeterHistory;

    public ServicePointMeterHistory_POJO getSpMeterHistory()

  {

    return this._spMeterHistory;

  }

    /**
     * Null clears the owner id as well; otherwise the id is copied from the owner, so the two stay
     * consistent.
     */
    protected void setSpMeterHistory(ServicePointMeterHistory_POJO aValue)

  {

    this._spMeterHistory = aValue;

    if (aValue == null)

    {

    this._spMeterHistoryId = null;

  }

    else {

      this._spMeterHistoryId = aValue.getId();

  }

  }

  /**
   * Owner Id Properties
   * __________________________________________________
   */

    private ServicePointMeterHistory_POJO_Id _spMeterHistoryId;

    /**
     * Sets only the id and leaves any owner object already set unchanged.
     */
    protected void setSpMeterHistoryId(ServicePointMeterHistory_POJO_Id anId)  {
    this._spMeterHistoryId = anId;
  }

    public ServicePointMeterHistory_POJO_Id getSpMeterHistoryId()  {
    return this._spMeterHistoryId;
  }

  /**
   * Id Properties
   * __________________________________________________
   */

    private BigInteger _sequence;

    public BigInteger getSequence()  {
    return this._sequence;
  }

    protected void setSequence(BigInteger value) {
    this._sequence = value;
  }


  /**
   * getEntityName()
   * __________________________________________________
   */

    public String getEntityName() {
    return "servicePointMeterEvent"; //$NON-NLS-1$
  }


  /**
   * getManyToOneProperties()
   * __________________________________________________
   */

    public String[] getManyToOneProperties() {
    return (new String[]{"spMeterHistoryId"});
  }

    public String[] getSimpleProperties() {
    return (new String[]{"sequence"});
  }

}
