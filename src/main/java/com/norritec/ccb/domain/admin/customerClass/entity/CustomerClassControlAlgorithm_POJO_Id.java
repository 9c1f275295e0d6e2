package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * Persistence-side counterpart of the entity key, holding the owner, flag and sequence without
 * lookup conversion.
 */
public class CustomerClassControlAlgorithm_POJO_Id extends HibernatePOJOCompositeId {

  private CustomerClassControl_POJO _customerClassControl;
  private CustomerClassControl_POJO_Id _customerClassControlId;
  private HibernatePOJOLookup _customerClassAlgorithmEntity;
  private BigInteger _sequence;

  /**
   * Gets the CustomerClassControl.
   */
  public CustomerClassControl_POJO getCustomerClassControl() {
    return _customerClassControl;
  }

  /**
   * Sets the CustomerClassControl for the composite ID, along with its ID.
   */
  protected void setCustomerClassControl(final CustomerClassControl_POJO aValue) {
    // Owner and owner ID are kept in step; a null owner also clears the ID.
    this._customerClassControl = aValue;
    if (aValue == null) {
      _customerClassControlId = null;
    } else {
      _customerClassControlId = aValue.getId();
    }
  }

  /**
   * Sets the CustomerClassControl ID for the composite ID. No validation is performed.
   */
  protected void setCustomerClassControlId(final CustomerClassControl_POJO_Id anId) {
    this._customerClassControlId = anId;
  }

  /**
   * Gets the CustomerClassControlId.
   */
  public CustomerClassControl_POJO_Id getCustomerClassControlId() {
    return this._customerClassControlId;
  }

  /**
   * Gets the CustomerClassAlgorithmEntity.
   */
  public HibernatePOJOLookup getCustomerClassAlgorithmEntity() {
    return _customerClassAlgorithmEntity;
  }

  /**
   * Sets the CustomerClassAlgorithmEntity for the composite ID.
   */
  protected void setCustomerClassAlgorithmEntity(final HibernatePOJOLookup lookup) {
    // Stored as given, unlike the entity key, which converts the flag to its typed lookup.
    this._customerClassAlgorithmEntity = lookup;
  }

  /**
   * Gets the Sequence.
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  /**
   * Sets the Sequence for the composite ID.
   */
  protected void setSequence(final BigInteger value) {
    this._sequence = value;
  }

  /**
   * {@inheritDoc}
   */
  public String getEntityName() {
    return "customerClassControlAlgorithm";
  }

  /**
   *
   * {@inheritDoc}
   */
  public String[] getManyToOneProperties() {
    return new String[] { "customerClassControlId" };
  }

  /**
   * {@inheritDoc}
   */
  public String[] getSimpleProperties() {
    return new String[] { "customerClassAlgorithmEntity", "sequence" };
  }

}
