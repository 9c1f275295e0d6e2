/*
 * Hibernate-facing form of the same composite key, holding the owning type POJO and its id, a
 * system event lookup and a sequence. Unlike UmbrellaAgreementTypeAlgorithm_Id, its setters are
 * protected and store values as given, with no lookup conversion and no lazy loading of the owner.
 * The property-name methods return the same names as the entity key.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class UmbrellaAgreementTypeAlgorithm_POJO_Id extends HibernatePOJOCompositeId {

  private UmbrellaAgreementType_POJO _umbrellaAgreementType;
  private UmbrellaAgreementType_POJO_Id _umbrellaAgreementTypeId;
  private HibernatePOJOLookup _umbrellaAgreementSystemEvent;
  private BigInteger _sequence;

  public UmbrellaAgreementTypeAlgorithm_POJO_Id() {
    super();

  }

  public UmbrellaAgreementType_POJO getUmbrellaAgreementType() {
    return _umbrellaAgreementType;
  }

  /**
   * Sets the owning POJO and copies its id; a null POJO clears the id too, so both fields agree
   * after this call.
   */
  protected void setUmbrellaAgreementType(UmbrellaAgreementType_POJO aValue) {
    _umbrellaAgreementType = aValue;
    if (aValue == null) {
      _umbrellaAgreementTypeId = null;
    } else {
		_umbrellaAgreementTypeId = aValue.getId();
    }

  }

  protected void setUmbrellaAgreementTypeId(UmbrellaAgreementType_POJO_Id anId) {
    _umbrellaAgreementTypeId = anId;
  }

  public UmbrellaAgreementType_POJO_Id getUmbrellaAgreementTypeId() {
    return _umbrellaAgreementTypeId;
  }

  public HibernatePOJOLookup getUmbrellaAgreementSystemEvent() {
    return _umbrellaAgreementSystemEvent;
  }

  /**
   * Stored as passed, without the lookup-type conversion that the entity key applies.
   */
  protected void setUmbrellaAgreementSystemEvent(HibernatePOJOLookup lookup) {
    _umbrellaAgreementSystemEvent = lookup;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "umbrellaAgreementTypeAlgorithm";
  }

  public String[] getManyToOneProperties() {
    return new String[]{"umbrellaAgreementTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"umbrellaAgreementSystemEvent", "sequence"};
  }
}
