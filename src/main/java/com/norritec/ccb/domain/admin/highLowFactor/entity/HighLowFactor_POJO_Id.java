/*
 * Plain composite key holder for a high/low factor. It combines a unit of measure, kept both as a
 * POJO and as its id, with a read type lookup. The property-name lists mark the unit of measure id
 * as the many-to-one part and the read type as the simple value.
 */
package com.norritec.ccb.domain.admin.highLowFactor.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;

public class HighLowFactor_POJO_Id extends HibernatePOJOCompositeId {


  private UnitOfMeasure_POJO _unitOfMeasure;
  private UnitOfMeasure_POJO_Id _unitOfMeasureId;
  private HibernatePOJOLookup _readType;

  public UnitOfMeasure_POJO getUnitOfMeasure() {

    return _unitOfMeasure;
  }


  /**
   * Setting the unit of measure also replaces its id, and null clears both. setUnitOfMeasureId
   * changes only the id and leaves the POJO as it was.
   */
  protected void setUnitOfMeasure(UnitOfMeasure_POJO aValue) {

    _unitOfMeasure = aValue;
    if (aValue == null) {
      _unitOfMeasureId = null;
    }
    else {
      _unitOfMeasureId = aValue.getId();
    }
  }


  protected void setUnitOfMeasureId(UnitOfMeasure_POJO_Id anId) {

    _unitOfMeasureId = anId;
  }

  public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {

    return _unitOfMeasureId;
  }

  public HibernatePOJOLookup getReadType() {

    return _readType;
  }


  protected void setReadType(HibernatePOJOLookup lookup) {

    _readType = lookup;
  }

  public String getEntityName() {

    return "highLowFactor";
  }

  public String[] getManyToOneProperties() {

    return new String[] {"unitOfMeasureId"};
  }

  public String[] getSimpleProperties() {

    return new String[] {"readType"};
  }

}
