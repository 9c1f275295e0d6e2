package com.norritec.ccb.domain.meterread.usageTrend.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_POJO;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_POJO_Id;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_POJO;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;

import java.math.BigInteger;

/**
 * Composite key of a usage trend: unit of measure, trend class, trend area, batch thread number,
 * time of use and read date. Each many-to-one part is held both as an object and as its id.
 */
public class UsageTrend_POJO_Id extends HibernatePOJOCompositeId {

  private UnitOfMeasure_POJO _unitOfMeasure;

  private UnitOfMeasure_POJO_Id _unitOfMeasureId;

  private TrendClass_POJO _trendClass;

  private TrendClass_POJO_Id _trendClassId;

  private TrendArea_POJO _trendArea;

  private TrendArea_POJO_Id _trendAreaId;

  private BigInteger _batchThreadNumber;

  private String _timeOfUse;

  private Date _readDate;

  public UsageTrend_POJO_Id() {
    super();
  }

  /**
   * Getter method for unitOfMeasure
   * 
   * @return the value of the unitOfMeasure property
   */
  public UnitOfMeasure_POJO getUnitOfMeasure() {
    return _unitOfMeasure;
  }

  /**
   * This is set (privately) by hibernate.
   * 
   * @param aValue
   *            the value to set on the many-to-one
   */
  protected void setUnitOfMeasure(UnitOfMeasure_POJO aValue) {
    // Keeps the id in step with the object, so a null object also clears the id and
    // getUnitOfMeasureId never points at a stale unit.
    _unitOfMeasure = aValue;
    if (aValue == null) {
      _unitOfMeasureId = null;
    } else {
      _unitOfMeasureId = aValue.getId();
    }
  }

  /**
   * This is set (privately) by POJO code.
   * 
   * @param anId
   *            the id to set on the many-to-one
   */
  protected void setUnitOfMeasureId(UnitOfMeasure_POJO_Id anId) {
    // Sets only the id and leaves the object as it is. A later call to setUnitOfMeasure overwrites
    // this id with the object's id.
    _unitOfMeasureId = anId;
  }

  /**
   * Getter method for unitOfMeasureId
   * 
   * @return the id value of the unitOfMeasure property
   */
  public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
    return _unitOfMeasureId;
  }

  /**
   * Getter method for trendClass
   * 
   * @return the value of the trendClass property
   */
  public TrendClass_POJO getTrendClass() {
    return _trendClass;
  }

  /**
   * This is set (privately) by hibernate.
   * 
   * @param aValue
   *            the value to set on the many-to-one
   */
  protected void setTrendClass(TrendClass_POJO aValue) {
    // Mirrors setUnitOfMeasure: a null trend class also nulls the cached id.
    _trendClass = aValue;
    if (aValue == null) {
      _trendClassId = null;
    } else {
      _trendClassId = aValue.getId();
    }
  }

  /**
   * This is set (privately) by POJO code.
   * 
   * @param anId
   *            the id to set on the many-to-one
   */
  protected void setTrendClassId(TrendClass_POJO_Id anId) {
    // Only the id changes here, so the trend class object may no longer match it until
    // setTrendClass runs.
    _trendClassId = anId;
  }

  /**
   * Getter method for trendClassId
   * 
   * @return the id value of the trendClass property
   */
  public TrendClass_POJO_Id getTrendClassId() {
    return _trendClassId;
  }

  /**
   * Getter method for trendArea
   * 
   * @return the value of the trendArea property
   */
  public TrendArea_POJO getTrendArea() {
    return _trendArea;
  }

  /**
   * This is set (privately) by hibernate.
   * 
   * @param aValue
   *            the value to set on the many-to-one
   */
  protected void setTrendArea(TrendArea_POJO aValue) {
    // Mirrors setUnitOfMeasure: a null trend area also nulls the cached id.
    _trendArea = aValue;
    if (aValue == null) {
      _trendAreaId = null;
    } else {
      _trendAreaId = aValue.getId();
    }
  }

  /**
   * This is set (privately) by POJO code.
   * 
   * @param anId
   *            the id to set on the many-to-one
   */
  protected void setTrendAreaId(TrendArea_POJO_Id anId) {
    // Only the id changes here, so the trend area object may no longer match it until setTrendArea
    // runs.
    _trendAreaId = anId;
  }

  /**
   * Getter method for trendAreaId
   * 
   * @return the id value of the trendArea property
   */
  public TrendArea_POJO_Id getTrendAreaId() {
    return _trendAreaId;
  }

  /**
   * Gets the batchThreadNumber property
   * 
   * @return the batchThreadNumber property
   */
  public BigInteger getBatchThreadNumber() {
    return _batchThreadNumber;
  }

  /**
   * This is set (privately) by POJO code or Hibernate
   * 
   * @param value
   *            set the batchThreadNumber property.
   */
  protected void setBatchThreadNumber(BigInteger value) {
    _batchThreadNumber = value;
  }

  /**
   * Gets the timeOfUse property
   * 
   * @return the timeOfUse property
   */
  public String getTimeOfUse() {
    return _timeOfUse;
  }

  /**
   * This is set (privately) by POJO code or Hibernate
   * 
   * @param value
   *            set the timeOfUse property.
   */
  protected void setTimeOfUse(String value) {
    // The value is checked against the TOU_CD column with a limit of 8. Any null result is kept as
    // null.
    _timeOfUse = validateAndFormatStringComponent("TOU_CD                        ", value, 8);
    // Stores the code in upper case, so "peak" and "PEAK" give the same key part. The null check
    // avoids a NullPointerException.
    _timeOfUse = (_timeOfUse == null ? null : _timeOfUse.toUpperCase());
  }

  /**
   * Gets the readDate property
   * 
   * @return the readDate property
   */
  public Date getReadDate() {
    return _readDate;
  }

  /**
   * This is set (privately) by POJO code or Hibernate
   * 
   * @param value
   *            set the readDate property.
   */
  protected void setReadDate(Date value) {
    _readDate = value;
  }

  /**
   * Returns the entity name
   * 
   * @see com.norritec.base.api.datatypes.HibernatePOJOCompositeId#getEntityName()
   */
  public String getEntityName() {
    return "usageTrend";
  }

  /**
   * Returns a list of manyToOne property
   * 
   * @see com.norritec.base.api.datatypes.HibernatePOJOCompositeId#getManyToOneProperties()
   */
  public String[] getManyToOneProperties() {
    // These names must match the id properties above, not the object properties.
    return new String[] { "unitOfMeasureId", "trendClassId", "trendAreaId" };
  }

  /**
   * Returns a list of simple property
   * 
   * @see com.norritec.base.api.datatypes.HibernatePOJOCompositeId#getSimpleProperties()
   */
  public String[] getSimpleProperties() {
    // Lists the non-relationship key parts. The order matches the declared fields.
    return new String[] { "batchThreadNumber", "timeOfUse", "readDate" };
  }
}
