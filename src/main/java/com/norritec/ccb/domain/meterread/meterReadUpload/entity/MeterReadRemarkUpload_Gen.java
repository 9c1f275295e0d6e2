/*
 * Base entity class whose id, DTO and owning-list methods all throw UnsupportedOperationException,
 * so a usable entity needs a subclass that overrides them. MeterReadRemarkUpload_Per overrides
 * getId, getDTO, getOwningLists and the setDTO that takes a DataTransferObject. thisEntity casts
 * this to the interface, which succeeds only when the runtime object also implements
 * MeterReadRemarkUpload, as the Per subclass does.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class MeterReadRemarkUpload_Gen extends AbstractBusinessEntity<MeterReadRemarkUpload> {
  protected MeterReadRemarkUpload thisEntity() {
    return (MeterReadRemarkUpload) this;
  }

  @Override
  public MeterReadRemarkUpload_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(MeterReadRemarkUpload_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public MeterReadRemarkUpload_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public void setDTO(DataTransferObject<MeterReadRemarkUpload> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public List<SimpleEntityList<MeterReadRemarkUpload>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
