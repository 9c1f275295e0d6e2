/*
 * Carries an umbrella agreement type algorithm's key, version and linked algorithm id between
 * callers and the entity. The entity's getDTO fills it, and newEntity builds an entity back from
 * it through the base class.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("boxing")
public class UmbrellaAgreementTypeAlgorithm_DTO extends AbstractDataTransferObject<UmbrellaAgreementTypeAlgorithm> implements Versioned {
  private long version;
  private Algorithm_Id algorithmId;

  public String entityName() {
    return "umbrellaAgreementTypeAlgorithm";
  }

  public UmbrellaAgreementTypeAlgorithm_Id getId() {
    // The id is stored by the base class; the cast expects an UmbrellaAgreementTypeAlgorithm_Id,
    // such as the one the algorithms list sets in add.
    return (UmbrellaAgreementTypeAlgorithm_Id)getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Algorithm_Id getAlgorithmId() {
    return algorithmId;
  }

  public void setAlgorithmId(Algorithm_Id theValue) {
    this.algorithmId = theValue;
  }

  public Algorithm fetchAlgorithm() {
    Algorithm_Id id = getAlgorithmId();
    // Returns null both when no algorithm id is set and when the id reports isNull, so
    // setAbstractDTOValues can fetch without checking first.
    return (id == null || id.isNull()) ? null : (Algorithm) id.getEntity();
  }

  public UmbrellaAgreementTypeAlgorithm newEntity() {
    return (UmbrellaAgreementTypeAlgorithm) abstractNewEntity();
  }
}
