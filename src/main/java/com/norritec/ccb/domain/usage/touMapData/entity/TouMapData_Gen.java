/*
 * Base class for the TouMapData entity. The accessors for id, business object, time of use, DTO
 * and characteristics, and the delete method, all throw UnsupportedOperationException here and
 * work only where a subclass overrides them. The one method with real logic is
 * getSortedCharacteristicsOfType, which builds on getCharacteristics to filter the characteristic
 * collection by type and order it by sequence.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.util.List;

public abstract class TouMapData_Gen extends
    AbstractBusinessEntity<com.norritec.ccb.domain.usage.touMapData.entity.TouMapData> {
  /**
   * The unchecked cast succeeds only when the runtime object is a TouMapData; otherwise it throws
   * ClassCastException.
   */
  protected com.norritec.ccb.domain.usage.touMapData.entity.TouMapData thisEntity() {
    return (com.norritec.ccb.domain.usage.touMapData.entity.TouMapData) this;
  }

  public com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BusinessObject getBusinessObject() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public TimeOfUse getTimeOfUse() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(TouMapData_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.usage.touMapData.entity.TouMapData_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public TouMapDataCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Builds a filter over getCharacteristics with the condition characteristicType = :charType,
   * ordered by sequence, and binds charType as an entity before listing. For example, rows of the
   * requested type with sequences 3, 1 and 2 come back in the order 1, 2, 3. The result is a raw
   * List, and the call throws while getCharacteristics is not overridden.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType charType) {
    ListFilter charFilter = getCharacteristics().createFilter(
        "where this.id.characteristicType = :charType order by this.id.sequence", "TouMapData_Gen");
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    return charFilter.list();
  }

  /**
   * A second setDTO overload for the generic DataTransferObject type; the compiler chooses between
   * the two overloads by the argument's static type.
   */
  public void setDTO(
      DataTransferObject<com.norritec.ccb.domain.usage.touMapData.entity.TouMapData> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
