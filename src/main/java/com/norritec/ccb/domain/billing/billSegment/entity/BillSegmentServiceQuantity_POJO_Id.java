package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * BillSegmentServiceQuantity POJO Id
 */
public class BillSegmentServiceQuantity_POJO_Id extends HibernatePOJOCompositeId {
  /**
   * Instance variable to hold the BillSegment_POJO instance that
   * owns this POJO.
   */
  private BillSegment_POJO _billSegment;

  /**
   * Instance variable to hold the BillSegment_POJO_Id that owns this POJO.
   */
  private BillSegment_POJO_Id _billSegmentId;

  /**
   * Database field name UOM_CD instance variable
   */
  private String _unitOfMeasure;

  /**
   * Database field name TOU_CD instance variable
   */
  private String _timeOfUse;

  /**
   * Database field name SQI_CD instance variable
   */
  private String _serviceQuantityIdentifier;

  /**
   * Default constructor
   */
  public BillSegmentServiceQuantity_POJO_Id() {
    super();
  }

  /**
   * Gets the instance of the BillSegment entity that this entity has as a property
   */
  public BillSegment_POJO getBillSegment () {
    return _billSegment;
  }

  /**
   * Sets the BillSegment_POJO instance for this entity
   */
  protected void setBillSegment (BillSegment_POJO aValue) {
    // Setting the owner also resets the owner id from it, so the two stay consistent; null clears
    // both.
    _billSegment = aValue;
    if (aValue == null) {
      _billSegmentId = null;
    } else {
      _billSegmentId = aValue.getId();
    }
  }

  /**
   * Sets the BillSegment_POJO_Id instance for this entity
   */
  protected void setBillSegmentId (BillSegment_POJO_Id anId) {
    // Sets only the id and leaves any cached owner untouched.
    _billSegmentId = anId;
  }

  /**
   * Returns the BillSegment_POJO_Id POJO for the Id property billSegmentId.
   */
  public BillSegment_POJO_Id getBillSegmentId () {
    return _billSegmentId;
  }

  /**
   * Returns the String representing the UOM_CD of this entity BillSegmentServiceQuantity
   * @return String
   */
  public String getUnitOfMeasure () {
    return _unitOfMeasure;
  }

  /**
   * Sets the String representing the UOM_CD on BillSegmentServiceQuantity.
   * @param value String
   */
  protected void setUnitOfMeasure (String value) {
    // Length limit 4, then upper-case, the same as the entity id, so values match when converted.
    _unitOfMeasure = validateAndFormatStringComponent (
      "UOM_CD                        ", value, 4);
      _unitOfMeasure = (_unitOfMeasure == null) ? null : _unitOfMeasure.toUpperCase();
  }

  /**
   * Returns the String representing the TOU_CD of this entity BillSegmentServiceQuantity
   * @return String
   */
  public String getTimeOfUse () {
    return _timeOfUse;
  }

  /**
   * Sets the String representing the TOU_CD on BillSegmentServiceQuantity.
   * @param value String
   */
  protected void setTimeOfUse (String value) {
    // Limit 8, upper-cased; null stays null.
    _timeOfUse = validateAndFormatStringComponent (
      "TOU_CD                        ", value, 8);
      _timeOfUse = (_timeOfUse == null) ? null : _timeOfUse.toUpperCase();
  }

  /**
   * Returns the String representing the SQI_CD of this entity BillSegmentServiceQuantity
   * @return String
   */
  public String getServiceQuantityIdentifier () {
    return _serviceQuantityIdentifier;
  }

  /**
   * Sets the String representing the SQI_CD on BillSegmentServiceQuantity.
   * @param value String
   */
  protected void setServiceQuantityIdentifier (String value) {
    // Limit 8, upper-cased; null stays null.
    _serviceQuantityIdentifier = validateAndFormatStringComponent (
      "SQI_CD                        ", value, 8);
      _serviceQuantityIdentifier = (_serviceQuantityIdentifier == null) ? null : _serviceQuantityIdentifier.toUpperCase();
  }

  /**
   * Gets the entity name
   */
  public String getEntityName() {
     return "billSegmentServiceQuantity";
  }

  /**
   * This method retrieves many to one properties/fields
   */
  public String[] getManyToOneProperties() {
     return new String[] { "billSegmentId" };
  }

  /**
   * This method retrieves the simple (non-reference) properties of this id
   */
  public String[] getSimpleProperties() {
     return new String[] {"unitOfMeasure", "timeOfUse", "serviceQuantityIdentifier" };
  }
}
