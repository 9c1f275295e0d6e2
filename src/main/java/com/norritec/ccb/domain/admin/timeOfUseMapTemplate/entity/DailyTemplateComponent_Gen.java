package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.math.BigInteger;
import java.util.List;

/**
 * Represents an entry in a day schedule for a time of use map template. This entry consists of a 
 * start time, an end time and an associated time of use.
 */
public abstract class DailyTemplateComponent_Gen
  extends AbstractBusinessEntity<DailyTemplateComponent> {

  /**
   * Cast self to the type of this class
   * @return this entity as its implementation class
   */
  protected DailyTemplateComponent thisEntity() {
    return (DailyTemplateComponent) this;
  }

  /**
   * Getter for the property id
   */
  public DailyTemplateComponent_Id getId() {
    // Overridden by persistence code; this body only signals an unoverridden call.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"
    );
  }

  /**
   * Getter for the property endSequenceNumber
   */
  public BigInteger getEndSequenceNumber() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"
    );
  }

  /**
   * Getter for the property endTime
   */
  public Time getEndTime() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"
    );
  }

  /**
   * Getter for the property timeOfUse
   */
  public TimeOfUse getTimeOfUse() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"
    );
  }

  /**
   * Sets the values of this entity based on the lowest level DTO
   *
   * @param lowestDto the DTO
   */
  public void setDTO( DailyTemplateComponent_DTO lowestDto ) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"
    );
  }

  public DailyTemplateComponent_DTO getDTO() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"
    );

  }

  public void setDTO( DataTransferObject<DailyTemplateComponent> dto ) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"
    );
  }

  /**
   * Get all of this entity's owning lists.
   * @return all of the lists to which this entity belongs (as owned children)
   */
  public List<SimpleEntityList<DailyTemplateComponent>> getOwningLists() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code"
    );
  }

}
