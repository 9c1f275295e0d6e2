package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * This is the POJO composite id class for the FieldActivityRemarkException business entity.
 */
public class FieldActivityRemarkException_POJO_Id extends HibernatePOJOCompositeId {
  /**
   * Both the related POJO and its id are held so either can be set independently by the mapping.
   */
  private FieldActivityRemark_POJO _fieldActivityRemark;
  private FieldActivityRemark_POJO_Id _fieldActivityRemarkId;

  public FieldActivityRemarkException_POJO_Id() {
  }

  public FieldActivityRemark_POJO getFieldActivityRemark() {
    return this._fieldActivityRemark;
  }

  /**
   * Setting the POJO also sets its id; null clears both so they never disagree.
   */
  protected void setFieldActivityRemark(FieldActivityRemark_POJO aValue) {
    this._fieldActivityRemark = aValue;
    if (aValue == null) {
      this._fieldActivityRemarkId = null;
    } else {
      this._fieldActivityRemarkId = aValue.getId();
    }
  }

  /**
   * Sets only the id and leaves any previously set POJO as it was.
   */
  protected void setFieldActivityRemarkId(FieldActivityRemark_POJO_Id anId) {
    this._fieldActivityRemarkId = anId;
  }

  public FieldActivityRemark_POJO_Id getFieldActivityRemarkId() {
    return this._fieldActivityRemarkId;
  }

  public String getEntityName() {
    return "fieldActivityRemarkException";
  }

  /**
   * @return an array of many-to-one property names.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "fieldActivityRemarkId" };
  }

  /**
   * @return an array of simple (non-many-to-one) property names.
   */
  public String[] getSimpleProperties() {
    return new String[] {};
  }

}
