/*
 * Carries one download record's data outside the entity: a version, a batch number and a batch
 * control id. The id comes from the base DTO, and newEntity asks the base class to build an entity
 * from this data.
 */
package com.norritec.ccb.domain.meterread.meterReadDownload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class MeterReadDownload_DTO extends AbstractDataTransferObject<MeterReadDownload> implements
    Versioned {
  private long version;

  /**
   * The batch number starts at zero, not null, so a fresh DTO returns a number until the setter is
   * called with null.
   */
  private BigInteger batchNumber = BigInteger.ZERO;

  private BatchControl_Id batchControlId;

  public String entityName() {
    return "meterReadDownload";
  }

  public MeterReadDownload_Id getId() {
    return (MeterReadDownload_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  public BigInteger getBatchNumber() {
    return batchNumber;
  }

  public void setBatchNumber(final BigInteger value) {
    batchNumber = value;
  }

  public BatchControl_Id getBatchControlId() {
    return batchControlId;
  }

  public void setBatchControlId(final BatchControl_Id theValue) {
    batchControlId = theValue;
  }

  public BatchControl fetchBatchControl() {
    BatchControl_Id id = getBatchControlId();
    // A null id and an id that reports isNull() both give null, so the entity lookup runs only for
    // a real id.
    if ((id != null) && !id.isNull()) return (BatchControl) id.getEntity();
    return null;
  }

  public MeterReadDownload newEntity() {
    return (MeterReadDownload) abstractNewEntity();
  }
}
