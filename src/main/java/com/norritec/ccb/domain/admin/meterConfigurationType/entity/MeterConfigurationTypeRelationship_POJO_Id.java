/*
 * Holds the four parts of the relationship key using POJO types: unit of measure and meter
 * configuration type POJOs with their ids, plus the time-of-use and interval register type codes.
 * Setting either POJO also sets or clears its id, while the id setters touch only the id. The code
 * setters pass values through the inherited validateAndFormatStringComponent and upper-case the
 * result. All setters are protected, so values can only be assigned from subclasses or from within
 * the package.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;

/**
 *
 * Meter Configuration Choice Relationship
 *
 */
public class MeterConfigurationTypeRelationship_POJO_Id extends HibernatePOJOCompositeId {

  private com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO _unitOfMeasure;

  private com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id _unitOfMeasureId;

  private com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO _meterConfigurationType;

  private com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO_Id _meterConfigurationTypeId;

  private String _timeOfUse;

  private String _intervalRegisterType;

  public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO getUnitOfMeasure() {
    return _unitOfMeasure;
  }

  /**
   * Sets the unit of measure POJO together with its id.
   */
  protected void setUnitOfMeasure(
      com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO aValue) {
    _unitOfMeasure = aValue;
    // A null POJO clears the id as well, keeping the two fields consistent.
    if (aValue == null) {
      _unitOfMeasureId = null;
    } else {
      _unitOfMeasureId = aValue.getId();
    }
  }

  /**
   * Leaves _unitOfMeasure untouched, so afterwards getUnitOfMeasure may return a POJO whose id
   * differs from getUnitOfMeasureId. setMeterConfigurationTypeId behaves the same way.
   */
  protected void setUnitOfMeasureId(
      com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id anId) {
    _unitOfMeasureId = anId;
  }

  public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
    return _unitOfMeasureId;
  }

  public com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO getMeterConfigurationType() {
    return _meterConfigurationType;
  }

  /**
   * Sets the meter configuration type POJO together with its id.
   */
  protected void setMeterConfigurationType(
      com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO aValue) {
    _meterConfigurationType = aValue;
    if (aValue == null) {
      _meterConfigurationTypeId = null;
    } else {
      _meterConfigurationTypeId = aValue.getId();
    }
  }

  protected void setMeterConfigurationTypeId(
      com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO_Id anId) {
    _meterConfigurationTypeId = anId;
  }

  public com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_POJO_Id getMeterConfigurationTypeId() {
    return _meterConfigurationTypeId;
  }

  public String getTimeOfUse() {
    return _timeOfUse;
  }

  /**
   * Time Of Use Code
   */
  protected void setTimeOfUse(String value) {
    // Uses the three-argument helper with 8 as the length argument. The result is upper-cased, so
    // "ab1" becomes "AB1", and null stays null.
    _timeOfUse = validateAndFormatStringComponent(
        "TOU_CD                        ", value, 8);
    _timeOfUse = (_timeOfUse == null ? null : _timeOfUse.toUpperCase());
  }

  public String getIntervalRegisterType() {
    return _intervalRegisterType;
  }

  /**
   * Interval Register Type Code
   */
  protected void setIntervalRegisterType(String value) {
    // Same as setTimeOfUse, with 10 as the length argument.
    _intervalRegisterType = validateAndFormatStringComponent(
        "INTV_REG_TYPE_CD              ", value, 10);
    _intervalRegisterType = (_intervalRegisterType == null ? null : _intervalRegisterType.toUpperCase());
  }

  public String getEntityName() {
    return "meterConfigurationTypeRelationship";
  }

  /**
   * The same property names as the entity id reports, so both id forms describe the key
   * identically.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "unitOfMeasureId", "meterConfigurationTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "timeOfUse", "intervalRegisterType" };
  }

}
