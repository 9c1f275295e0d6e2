package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Every accessor here throws an exception. A concrete persistence subclass has to override them
 * all before an instance can be used.
 */
public abstract class ItemEquipment_Gen
    extends AbstractBusinessEntity<ItemEquipment> {

  /**
   * Returns a version of this just cast to the specific widened type.
   */
  protected ItemEquipment thisEntity()
  {
     return (ItemEquipment) this;
  }

  /**
   * This method is hosted in the subclass to return the appropriately
   * typed id.
   */
  public ItemEquipment_Id getId() {
    // This fails fast when the persistence layer did not supply the method, instead of returning a
    // null id.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //Implemented by generated subclass
  }

  /**
   * This method is hosted in the subclass to return the removal date.
   */
  public com.norritec.base.api.datatypes.Date getRemovalDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //Implemented by generated subclass
  }

  /**
   * This method is hosted in the subclass to return the equipment count.
   */
  public com.ibm.icu.math.BigDecimal getEquipmentCount() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //Implemented by generated subclass
  }

  /**
   * This method is hosted in the subclass to return the comment.
   */
  public String getComment() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //Implemented by generated subclass
  }

  /**
   * This method is hosted in the subclass to set in the business object
   * the state represented by the given DTO.
   */
  public void setDTO(ItemEquipment_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //Implemented by generated subclass
  }

  /**
   * This method is hosted in the subclass to return the
   * data transfer object that represents the state of this entity.
   */
  public ItemEquipment_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //Implemented by generated subclass
  }

  /**
   * This method is hosted in the subclass to set in the business object
   * the state represented by the given DTO.
   */
  public void setDTO(DataTransferObject<ItemEquipment> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //Implemented by generated subclass
  }

  public List<SimpleEntityList<ItemEquipment>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //Implemented by generated subclass
  }
}
