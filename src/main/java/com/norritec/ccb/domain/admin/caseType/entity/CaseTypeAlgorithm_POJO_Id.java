/*
 * Composite key for a case type algorithm row, made of an owning case type, a system event lookup
 * and a sequence number. setCaseType keeps the case type object and its id together. The name
 * methods at the end give the HibernatePOJOCompositeId base the property names, split into
 * many-to-one and simple ones.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class CaseTypeAlgorithm_POJO_Id extends HibernatePOJOCompositeId {

  private CaseType_POJO _caseType;

  private CaseType_POJO_Id _caseTypeId;

  private HibernatePOJOLookup _caseTypeSystemEvent;

  private BigInteger _sequence;

  /**
   *
   *        Returns the value of caseType.
   *      <p>
   */
  public CaseType_POJO getCaseType() {
    return this._caseType;
  }

  /**
   * Setting the case type also refreshes the cached id from it, so getCaseTypeId stays in step
   * with getCaseType; null clears both.
   */
  protected void setCaseType(CaseType_POJO aValue) {
    this._caseType = aValue;
    if (aValue == null) {
      this._caseTypeId = null;
    } else {
      this._caseTypeId = aValue.getId();
    }
  }

  protected void setCaseTypeId(CaseType_POJO_Id anId) {
    this._caseTypeId = anId;
  }

  public CaseType_POJO_Id getCaseTypeId() {
    return this._caseTypeId;
  }

  /**
   *
   *        Returns the value of caseTypeSystemEvent.
   *      <p>
   */
  public HibernatePOJOLookup getCaseTypeSystemEvent() {
    return this._caseTypeSystemEvent;
  }

  protected void setCaseTypeSystemEvent(HibernatePOJOLookup lookup) {
    this._caseTypeSystemEvent = lookup;
  }

  /**
   *
   *        Returns the value of sequence.
   *      <p>
   */
  public BigInteger getSequence() {
    return this._sequence;
  }

  protected void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "caseTypeAlgorithm";
  }

  /**
   * The many-to-one property is listed by the id name, caseTypeId, not by the case type object.
   */
  public String[] getManyToOneProperties() {
    return new String[] {
        "caseTypeId"
    };
  }

  public String[] getSimpleProperties() {
    return new String[] {
        "caseTypeSystemEvent",
        "sequence"
    };
  }
}
