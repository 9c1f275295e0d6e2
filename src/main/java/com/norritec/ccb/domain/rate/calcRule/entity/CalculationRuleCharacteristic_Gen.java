package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Abstract base whose accessors all throw until a subclass overrides them; any accessor not
 * overridden fails at runtime with UnsupportedOperationException.
 */
public abstract class CalculationRuleCharacteristic_Gen extends
    AbstractBusinessEntity<CalculationRuleCharacteristic> {

  /**
   * Returns the concrete sub-type of this entity interface. This method is implemented on
   * subclasses to return an instance of themselves.
   * 
   * @return - a reference to <tt>this</tt>, as an instance of the concrete business entity class
   */
  protected CalculationRuleCharacteristic thisEntity() {

    // The cast holds only while every concrete subclass also implements
    // CalculationRuleCharacteristic.
    return ((CalculationRuleCharacteristic) this);
  }

  /**
   * This method retrieves the ID.
   */
  public CalculationRuleCharacteristic_Id getId() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method retrieves the characteristicValue.
   */
  public String getCharacteristicValue() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method retrieves the adhocCharacteristicValue.
   */
  public String getAdhocCharacteristicValue() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method retrieves the characteristicValueForeignKey1.
   */
  public String getCharacteristicValueForeignKey1() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method retrieves the characteristicValueFK2.
   */
  public String getCharacteristicValueFK2() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method retrieves the characteristicValueFK3.
   */
  public String getCharacteristicValueFK3() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method retrieves the characteristicValueFk4.
   */
  public String getCharacteristicValueFk4() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method retrieves the characteristicValueFK5.
   */
  public String getCharacteristicValueFK5() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method retrieves the searchCharacteristicValue.
   */
  public String getSearchCharacteristicValue() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Two setDTO overloads exist; the persistence subclass overrides only the generic one, so this
   * typed one still throws there.
   */
  public void setDTO(CalculationRuleCharacteristic_DTO lowestDto) {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * This method retrieves the DTO for this business entity.
   */
  public CalculationRuleCharacteristic_DTO getDTO() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<CalculationRuleCharacteristic> dto) {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Overridden in the persistence subclass to return the list this row belongs to on its
   * calculation rule.
   */
  public List<SimpleEntityList<CalculationRuleCharacteristic>> getOwningLists() {

    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
