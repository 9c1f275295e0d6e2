/*
 * Acts as the abstract base for the download entity. Apart from thisEntity, every method throws
 * UnsupportedOperationException, so any use depends on a persistence subclass that overrides
 * getId, the getters, both setDTO overloads, getDTO and delete.
 */
package com.norritec.ccb.domain.meterread.meterReadDownload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;

public abstract class MeterReadDownload_Gen extends AbstractBusinessEntity<MeterReadDownload> {
  /**
   * The cast succeeds only when the runtime object also implements MeterReadDownload; otherwise it
   * throws ClassCastException.
   */
  protected MeterReadDownload thisEntity() {
    return (MeterReadDownload) this;
  }

  public MeterReadDownload_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BigInteger getBatchNumber() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BatchControl getBatchControl() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads, one for the concrete DTO and one for the generic
   * DataTransferObject, so a subclass has to override both.
   */
  public void setDTO(final MeterReadDownload_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public MeterReadDownload_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(final DataTransferObject<MeterReadDownload> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
