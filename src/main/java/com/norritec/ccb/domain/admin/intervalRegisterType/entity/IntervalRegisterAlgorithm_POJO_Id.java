/*
 * POJO counterpart of the interval register algorithm composite key, holding the parent interval
 * register type, its id, a register algorithm type lookup and a sequence. The setters are
 * protected, so values can only be assigned from this class, its subclasses or its package.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * POJO ID object for Interval Register Algorithm
 * 
 * 
 * @see com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterAlgorithm
 */
public class IntervalRegisterAlgorithm_POJO_Id
    extends
    HibernatePOJOCompositeId {
  private IntervalRegisterType_POJO _intervalRegisterType;

  private IntervalRegisterType_POJO_Id _intervalRegisterTypeId;

  private HibernatePOJOLookup _registerAlgorithmType;

  private BigInteger _sequence;

  public IntervalRegisterType_POJO getIntervalRegisterType() {
    return _intervalRegisterType;
  }

  /**
   * Setting the parent also sets or clears its id, keeping the two in step;
   * setIntervalRegisterTypeId changes only the id and leaves the parent as it was.
   */
  protected void setIntervalRegisterType(IntervalRegisterType_POJO aValue) {
    _intervalRegisterType = aValue;
    if (aValue == null) {
      _intervalRegisterTypeId = null;
    }

    else {
      _intervalRegisterTypeId = aValue.getId();
    }

  }

  protected void setIntervalRegisterTypeId(IntervalRegisterType_POJO_Id anId) {
    _intervalRegisterTypeId = anId;
  }

  public IntervalRegisterType_POJO_Id getIntervalRegisterTypeId() {
    return _intervalRegisterTypeId;
  }

  public HibernatePOJOLookup getRegisterAlgorithmType() {
    return _registerAlgorithmType;
  }

  /**
   * Stores the lookup exactly as given, without the LookupHelper conversion that
   * IntervalRegisterAlgorithm_Id applies.
   */
  protected void setRegisterAlgorithmType(HibernatePOJOLookup lookup) {
    _registerAlgorithmType = lookup;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "intervalRegisterAlgorithm";
  }

  public String[] getManyToOneProperties() {
    return new String[] {"intervalRegisterTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"registerAlgorithmType", "sequence"};
  }
}
