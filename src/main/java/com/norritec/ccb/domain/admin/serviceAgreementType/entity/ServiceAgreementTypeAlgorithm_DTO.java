package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Generated DTO class for ServiceAgreementTypeAlgorithm
 */
public class ServiceAgreementTypeAlgorithm_DTO extends AbstractDataTransferObject<ServiceAgreementTypeAlgorithm> implements Versioned {

  private long version;
  
  /**
   * Reference to the algorithm.
   */
  private Algorithm_Id algorithmId;

  

  /**
   * Gets the name of the entity.
   */
  public String entityName() {
    return "serviceAgreementTypeAlgorithm";
  }

  /**
   * Gets the identifier.
   */
  @Override
  public ServiceAgreementTypeAlgorithm_Id getId() {
    // The stored abstract id is always this entity's composite id, so the cast holds.
    return (ServiceAgreementTypeAlgorithm_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Getter for the algorithm reference.
   */
  public Algorithm_Id getAlgorithmId() {
    return algorithmId;
  }

  /**
   * Setter for the algorithm reference.
   */
  public void setAlgorithmId(Algorithm_Id theValue) {
    algorithmId = theValue;
  }

    /**
   * Fetches the referenced algorithm, or null when none is set.
   */
  public Algorithm fetchAlgorithm() {
    Algorithm_Id id = getAlgorithmId();
    // A missing id and an id that reports isNull both give null, so no load is tried for an empty
    // reference.
    if (id == null || id.isNull()) {
        return null;
    }
    return (Algorithm) id.getEntity();
  }

  @Override
  public ServiceAgreementTypeAlgorithm newEntity() {
    // The entity is built from the values held in this DTO.
    return (ServiceAgreementTypeAlgorithm) abstractNewEntity();
  }

}
