package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * A DTO based on the 'Customer Class Control Algorithm' business entity.
 * @see com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassControlAlgorithm
 */
public class CustomerClassControlAlgorithm_DTO extends
    AbstractDataTransferObject<CustomerClassControlAlgorithm> implements Versioned {

  /**
   * Stays 0 until set, because this is a primitive long.
   */
  private long version;

  private Algorithm_Id algorithmId;

  /**
   * Returns the name of the actual entity.
   * @return Returns a String representing the actual entity's name.
  */
  public String entityName() {
    return "customerClassControlAlgorithm";

  }

  /**
   * Typed getter for the id property.
   * @return The value of the id property.
   */
  public CustomerClassControlAlgorithm_Id getId() {
    // The id is held by the base class. The cast assumes it was set with a
    // CustomerClassControlAlgorithm_Id.
    return (CustomerClassControlAlgorithm_Id)getAbstractId();
  }

  /**
   * Getter for the version property.
   * 
   * @return The value of the version property.
  */
  public long getVersion() {
    return version;
  }

  /**
   * Setter for the version property.
   * 
   * @param newVersion
  */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Getter for algorithmId.
   * @return Value of algorithmId.
  */
  public Algorithm_Id getAlgorithmId() {
    return algorithmId;
  }

  /**
   * Setter for algorithmId.
   * @param theValue Value for algorithmId.
  */
  public void setAlgorithmId(Algorithm_Id theValue) {
    this.algorithmId = theValue;
  }

  /**
   * Fetch the Algorithm Reference entity, or null if none is set.
  */
  public Algorithm fetchAlgorithm() {
    // A missing id and a null-valued id both return null, so callers need no isNull check.
    Algorithm_Id id = getAlgorithmId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Algorithm) id.getEntity();
  }


  /**
   * Create a new 'Customer Class Control Algorithm' business entity based off the DTO.
   */
  public CustomerClassControlAlgorithm newEntity() {

    // The cast matches this DTO's type parameter.
    return (CustomerClassControlAlgorithm) abstractNewEntity();
  }

}
