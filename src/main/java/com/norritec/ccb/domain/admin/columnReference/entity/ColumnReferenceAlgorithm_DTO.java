package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for an algorithm attached to a column reference.
 */
public class ColumnReferenceAlgorithm_DTO
  extends AbstractDataTransferObject<ColumnReferenceAlgorithm>
    implements Versioned 
{
  
  public ColumnReferenceAlgorithm_Id getId() {
    // The stored id is cast, so it must be a ColumnReferenceAlgorithm_Id.
    return (ColumnReferenceAlgorithm_Id) getAbstractId();
  }
  
  public String entityName() { return "columnReferenceAlgorithm"; }
  
  // Fields
  /**
   * The version of the entity that this object represents.
   */
  private long version;
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion( long newVersion )
  {
    this.version = newVersion;
  }
  
  /**
   * The algorithm associated with the column reference.
   */
  private com.norritec.base.domain.common.algorithm.Algorithm_Id algorithmId;
  
  public com.norritec.base.domain.common.algorithm.Algorithm_Id getAlgorithmId()
  {
    return this.algorithmId;
  }
  
  public void setAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_Id theValue )
  {
    this.algorithmId = theValue;
  }
  
  // BO Reference Getters
  public com.norritec.base.domain.common.algorithm.Algorithm fetchAlgorithm() {
    // Returns null both when no id is set and when the id is present but null-valued, so no lookup
    // is attempted for an unset algorithm.
    com.norritec.base.domain.common.algorithm.Algorithm_Id id = getAlgorithmId();
    if(id != null && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }
  
  // Entity creator
  public ColumnReferenceAlgorithm newEntity() 
  {
     // The framework result is cast to ColumnReferenceAlgorithm.
     return (ColumnReferenceAlgorithm) abstractNewEntity();
  }
  
}
