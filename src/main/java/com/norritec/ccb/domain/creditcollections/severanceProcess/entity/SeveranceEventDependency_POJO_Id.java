package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import java.math.BigInteger;

/**
 *
 * POJO Compound Id for the SeveranceEventDependency entity.
 *
 */
public class SeveranceEventDependency_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

  /**
   * internal severanceEvent.
   */
  private SeveranceEvent_POJO _severanceEvent;

  /**
   * Returns the owning severance event.
   */
  public SeveranceEvent_POJO getSeveranceEvent() {
    return _severanceEvent;
  }

  /**
   * Sets the owning severance event and its ID.
   */
  protected void setSeveranceEvent(SeveranceEvent_POJO aValue) {
    _severanceEvent = aValue;
    if (aValue == null) {
      _severanceEventId = null;
    } else {
       // Keeps the parent POJO and its ID in step; clearing the parent also clears its ID.
       _severanceEventId = aValue.getId();
    }
  }

  /**
   * severanceEventId.
   */
  private SeveranceEvent_POJO_Id _severanceEventId;

  /**
   * Sets the ID of the owning severance event.
   */
  protected void setSeveranceEventId(SeveranceEvent_POJO_Id anId) {
    _severanceEventId = anId;
  }

  /**
   * Returns the ID of the owning severance event.
   */
  public SeveranceEvent_POJO_Id getSeveranceEventId() {
    return _severanceEventId;
  }

  /**
   * The sequence number for the process event dependency.
   */
  private BigInteger _sequence;

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "severanceEventDependency";
  }

  public String[] getManyToOneProperties() {
    return new String[] {"severanceEventId" };
  }

  public String[] getSimpleProperties() {
    return new String[] {"sequence" };
  }
}
