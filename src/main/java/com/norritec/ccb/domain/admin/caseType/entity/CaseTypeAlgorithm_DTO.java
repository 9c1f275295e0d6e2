package com.norritec.ccb.domain.admin.caseType.entity;

/**
 * This is the DTO class for the entity 'Case Type Algorithm'.
 * 
 */
public class CaseTypeAlgorithm_DTO extends
  com.norritec.base.support.impl.AbstractDataTransferObject<CaseTypeAlgorithm>
  implements com.norritec.base.api.Versioned {
  
  public String entityName() {
    return "caseTypeAlgorithm";
  }
  
  @Override
  public CaseTypeAlgorithm_Id getId() {
    // The id is held by the base class; the cast assumes it was set as a CaseTypeAlgorithm_Id.
    return (CaseTypeAlgorithm_Id) getAbstractId();
  }
  
  /**
   * Version value carried by the DTO for the Versioned contract.
   */
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  /**
   * This is the field for the property getVersion().
   */
  private long version;
  
  /**
   * Returns the property "Algorithm".
   */
  public com.norritec.base.domain.common.algorithm.Algorithm_Id getAlgorithmId() {
    return algorithmId;
  }
  
  /**
   * Sets the property "Algorithm".
   */
  public void setAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_Id theValue) {
    algorithmId = theValue;
  }

  /**
   * @return the entity interface for the field algorithmId
   */
  public com.norritec.base.domain.common.algorithm.Algorithm fetchAlgorithm() {
    com.norritec.base.domain.common.algorithm.Algorithm_Id id = getAlgorithmId();
    // Both a missing id and a null-valued id mean no algorithm, so null is returned without a
    // lookup.
    if (id == null || id.isNull()) {
      return null;
    }
    return id.getEntity();
  }
  
  /**
   * This is the field for the property algorithmId.
   */
  private com.norritec.base.domain.common.algorithm.Algorithm_Id algorithmId;
  
  @Override
  public CaseTypeAlgorithm newEntity() {
    return (CaseTypeAlgorithm) abstractNewEntity();
  }
}
