package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data Transfer Object for FA Stage Up Remark  (FieldActivityUploadRemark).
 */
public class FieldActivityUploadRemark_DTO extends AbstractDataTransferObject<FieldActivityUploadRemark> implements Versioned {
  /**
   * Carried so an update can be checked against the stored version of the row.
   */
  private long                          version;
  
  /**
   * Return the name of this business object's entity.
   */
  public String entityName() {
    return "fieldActivityUploadRemark";
  }
  
  /**
   * Returns the key for this object's AbstractEntity.
   */
  public FieldActivityUploadRemark_Id getId() {
    return (FieldActivityUploadRemark_Id) getAbstractId();
  }
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  /**
   * Creates the business object instance corresponding to this DTO.
   */
  public FieldActivityUploadRemark newEntity() {
    // Builds the entity from this DTO's values; the id should be set first for a keyed child.
    return (FieldActivityUploadRemark) abstractNewEntity();
  }
}
