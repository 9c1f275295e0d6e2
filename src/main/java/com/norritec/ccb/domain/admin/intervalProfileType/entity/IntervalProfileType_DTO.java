package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CreationPriorityLookup;
import com.norritec.ccb.api.lookup.SubtypeLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;

/**
 * Holds the field values of an interval profile type apart from the entity, for create and update.
 */
@SuppressWarnings("unused")
public class IntervalProfileType_DTO extends AbstractDataTransferObject<IntervalProfileType>
        implements Versioned {

  public String entityName() {
    return "intervalProfileType";
  }

  public IntervalProfileType_Id getId() {
    return (IntervalProfileType_Id) getAbstractId();
  }

  /**
   * Version is carried back to the entity for the optimistic locking check on update.
   */
  private long version;

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Handling of multiple interval profiles per measurement set
   */
  private CreationPriorityLookup creationPriority = (CreationPriorityLookup) LookupHelper
          .getLookupInstance(CreationPriorityLookup.class,
                  "");

  /**
   * Returns the value of the 'Creation Priority' attribute.
   * 
   * @return the value of the 'Creation Priority' attribute.
   */
  public CreationPriorityLookup getCreationPriority() {
    return this.creationPriority;
  }

  /**
   * Sets the value of the 'Creation Priority' attribute.
   */
  public void setCreationPriority(CreationPriorityLookup value) {
    this.creationPriority = value;
  }

  /**
   * The interval profile duration. For example, this might be 10, 15, or 60 minutes.
   */
  private BigInteger minutesPerInterval = BigInteger.ZERO;

  /**
   * Returns the value of the 'Minutes Per Interval' attribute.
   * 
   * @return the value of the 'Minutes Per Interval' attribute.
   */
  public BigInteger getMinutesPerInterval() {
    return this.minutesPerInterval;
  }

  /**
   * Sets the value of the 'Minutes Per Interval' attribute.
   */
  public void setMinutesPerInterval(BigInteger value) {
    this.minutesPerInterval = value;
  }

  /**
   * Implementation hint.
   */
  private SubtypeLookup subtype = (SubtypeLookup) LookupHelper.getLookupInstance(
          SubtypeLookup.class, "");

  /**
   * Returns the value of the 'Subtype' attribute.
   * 
   * @return the value of the 'Subtype' attribute.
   */
  public SubtypeLookup getSubtype() {
    return this.subtype;
  }

  /**
   * Sets the value of the 'Subtype' attribute.
   */
  public void setSubtype(SubtypeLookup value) {
    this.subtype = value;
  }

  /**
   * Defaulted data for a new measurement set.
   */
  private String intervalProfileTypeDataArea = "";

  /**
   * Returns the value of the 'Data Area' attribute.
   * 
   * @return the value of the 'Data Area' attribute.
   */
  public String getIntervalProfileTypeDataArea() {
    return this.intervalProfileTypeDataArea;
  }

  /**
   * Sets the value of the 'Data Area' attribute.
   */
  public void setIntervalProfileTypeDataArea(String value) {
    this.intervalProfileTypeDataArea = value;
  }

  private UnitOfMeasure_Id unitOfMeasureId;

  /**
   * getUnitOfMeasureId returns the value for property unitOfMeasureId
   */
  public UnitOfMeasure_Id getUnitOfMeasureId() {
    return this.unitOfMeasureId;
  }

  /**
   * setUnitOfMeasureId sets the value for property unitOfMeasureId
   */
  public void setUnitOfMeasureId(final UnitOfMeasure_Id theValue) {
    this.unitOfMeasureId = theValue;
  }

  /**
   * The fetch methods return null for a missing or null-valued id instead of loading an entity.
   */
  public UnitOfMeasure fetchUnitOfMeasure() {
    UnitOfMeasure_Id id = getUnitOfMeasureId();
    if (id != null && !id.isNull())
      return (UnitOfMeasure) id.getEntity();
    else
      return null;
  }

  private BusinessObject_Id businessObjectId;

  /**
   * getBusinessObjectId returns the value for property businessObjectId
   */
  public BusinessObject_Id getBusinessObjectId() {
    return this.businessObjectId;
  }

  /**
   * setBusinessObjectId sets the value for property businessObjectId
   */
  public void setBusinessObjectId(final BusinessObject_Id theValue) {
    this.businessObjectId = theValue;
  }

  public BusinessObject fetchBusinessObject() {
    BusinessObject_Id id = getBusinessObjectId();
    if (id != null && !id.isNull())
      return (BusinessObject) id.getEntity();
    else
      return null;
  }

  private BusinessObject_Id intervalProfileBusinessObjectId;

  /**
   * getIntervalProfileBusinessObjectId returns the value for property
   * intervalProfileBusinessObjectId
   */
  public BusinessObject_Id getIntervalProfileBusinessObjectId() {
    return this.intervalProfileBusinessObjectId;
  }

  /**
   * setIntervalProfileBusinessObjectId sets the value for property intervalProfileBusinessObjectId
   */
  public void setIntervalProfileBusinessObjectId(final BusinessObject_Id theValue) {
    this.intervalProfileBusinessObjectId = theValue;
  }

  public BusinessObject fetchIntervalProfileBusinessObject() {
    BusinessObject_Id id = getIntervalProfileBusinessObjectId();
    if (id != null && !id.isNull())
      return (BusinessObject) id.getEntity();
    else
      return null;
  }

  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;

  /**
   * getServiceQuantityIdentifierId returns the value for property serviceQuantityIdentifierId
   */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    return this.serviceQuantityIdentifierId;
  }

  /**
   * setServiceQuantityIdentifierId sets the value for property serviceQuantityIdentifierId
   */
  public void setServiceQuantityIdentifierId(final ServiceQuantityIdentifier_Id theValue) {
    this.serviceQuantityIdentifierId = theValue;
  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
    if (id != null && !id.isNull())
      return (ServiceQuantityIdentifier) id.getEntity();
    else
      return null;
  }

  private SeasonalTimeShift_Id seasonalTimeShiftId;

  /**
   * getSeasonalTimeShiftId returns the value for property seasonalTimeShiftId
   */
  public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
    return this.seasonalTimeShiftId;
  }

  /**
   * setSeasonalTimeShiftId sets the value for property seasonalTimeShiftId
   */
  public void setSeasonalTimeShiftId(final SeasonalTimeShift_Id theValue) {
    this.seasonalTimeShiftId = theValue;
  }

  public SeasonalTimeShift fetchSeasonalTimeShift() {
    SeasonalTimeShift_Id id = getSeasonalTimeShiftId();
    if (id != null && !id.isNull())
      return (SeasonalTimeShift) id.getEntity();
    else
      return null;
  }

  private String language_description = "";

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // Descriptions are checked against the 60-character limit of the description column.
    this.language_description =
            modifyVarCharString("language_description", value, 60);
  }

  /**
   * Builds a new entity from this DTO's values.
   */
  public IntervalProfileType newEntity() {
    return (IntervalProfileType) abstractNewEntity();
  }

}
