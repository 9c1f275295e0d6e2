/*
 * Composite key for a rate component, made of the parent rate version and a rate component
 * sequence number. setRateVersion records the version's id alongside the object, and the two array
 * methods name the key's parts: rateVersionId as the many-to-one part and rcSequence as the simple
 * part.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_POJO;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_POJO_Id;

import java.math.BigInteger;

/**
 * Holds the ID for Entity
 */
public class RateComponent_POJO_Id extends HibernatePOJOCompositeId {

  // Relationships
  private RateVersion_POJO                _rateVersion;
  /**
   * Filled either directly or derived from _rateVersion inside setRateVersion.
   */
  private RateVersion_POJO_Id             _rateVersionId;

  // Properties
  private BigInteger                      _rcSequence;

  public RateVersion_POJO getRateVersion() {
    return _rateVersion;
  }

  /**
   * Keeps the id in step with the object: a null version also clears the id, otherwise the id is
   * copied from the version at this moment.
   */
  protected void setRateVersion(RateVersion_POJO aValue) {
    _rateVersion = aValue;
    if (aValue == null) {
      _rateVersionId = null;
    } else {
      _rateVersionId = aValue.getId();
    }
  }

  /**
   * Sets the id alone and leaves _rateVersion as it was.
   */
  protected void setRateVersionId(RateVersion_POJO_Id anId) {
    _rateVersionId = anId;
  }

  public RateVersion_POJO_Id getRateVersionId() {
    return _rateVersionId;
  }

  public BigInteger getRcSequence() {
    return _rcSequence;
  }

  protected void setRcSequence(BigInteger value) {
    _rcSequence = value;
  }

  public String getEntityName() {
    return "rateComponent";
  }

  /**
   * Each call builds a new array, so callers may change the result without affecting later calls.
   */
  public String[] getManyToOneProperties() {
    String[] props = {"rateVersionId"};
    return props;
  }

  public String[] getSimpleProperties() {
    String[] props = {"rcSequence"};
    return props;
  }
}
