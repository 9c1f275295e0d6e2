/*
 * Base entity class in which every accessor throws UnsupportedOperationException, so a working
 * entity needs a subclass that supplies them. TimeOfUseMapAlgorithm_Per overrides getId,
 * getAlgorithm, getDTO, getOwningLists and the setDTO that takes a DataTransferObject.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

@SuppressWarnings("all")
public abstract class  TimeOfUseMapAlgorithm_Gen extends AbstractBusinessEntity<TimeOfUseMapAlgorithm>
{
  /**
   * This cast holds only for subclasses that implement TimeOfUseMapAlgorithm, as
   * TimeOfUseMapAlgorithm_Per does.
   */
  protected TimeOfUseMapAlgorithm thisEntity()
  {
    return (TimeOfUseMapAlgorithm) this;
  }

  /**
   * Gets the value of the id attribute.
   */
  public TimeOfUseMapAlgorithm_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the algorithm.
   */
  public Algorithm getAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(TimeOfUseMapAlgorithm_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TimeOfUseMapAlgorithm_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<TimeOfUseMapAlgorithm> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<TimeOfUseMapAlgorithm>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
