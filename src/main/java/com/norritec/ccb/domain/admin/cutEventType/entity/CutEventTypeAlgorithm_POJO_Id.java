/*
 * Holds the composite key of a cut event type algorithm row in plain persistence form: the parent
 * cut event type and that parent's id, a system event lookup and a sequence number. Setting the
 * parent through setCutEventType also copies its id, while setCutEventTypeId changes only the id.
 * The two property-name methods list the key's parts, with the parent given as cutEventTypeId
 * rather than as the object.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class CutEventTypeAlgorithm_POJO_Id extends HibernatePOJOCompositeId {

     // generated methods

 private CutEventType_POJO _cutEventType;
 private CutEventType_POJO_Id _cutEventTypeId;
 private HibernatePOJOLookup _cutEventTypeSystemEvent;
 private BigInteger _sequence;


  public CutEventType_POJO getCutEventType() {
    return _cutEventType;
  }

  protected void setCutEventType(CutEventType_POJO aValue ) {
    _cutEventType = aValue;
    // A null parent clears the id too, so no stale id outlives the reference.
    if (aValue == null) {
      _cutEventTypeId = null;
      } else {
      _cutEventTypeId = aValue.getId();
    }
  }

  protected void setCutEventTypeId(CutEventType_POJO_Id anId) {
    _cutEventTypeId = anId;
  }

  public CutEventType_POJO_Id getCutEventTypeId () {
    return _cutEventTypeId;
  }

  public HibernatePOJOLookup getCutEventTypeSystemEvent () {
    return _cutEventTypeSystemEvent;
  }

  protected void setCutEventTypeSystemEvent ( HibernatePOJOLookup lookup ) {
    _cutEventTypeSystemEvent = lookup;
  }

  public BigInteger getSequence () {
    return _sequence;
  }

  protected void setSequence ( BigInteger value ) {
    _sequence = value;
  }

    public String getEntityName() {
        return "cutEventTypeAlgorithm";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"cutEventTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"cutEventTypeSystemEvent", "sequence"};
    }
}
