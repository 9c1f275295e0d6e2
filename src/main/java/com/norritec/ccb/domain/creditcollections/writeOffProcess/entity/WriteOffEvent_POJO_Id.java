/*
 * POJO counterpart of WriteOffEvent_Id, holding the process POJO, its id and the event sequence,
 * with protected setters and no lazy lookup or map conversion of its own.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class WriteOffEvent_POJO_Id extends HibernatePOJOCompositeId {
  
  private WriteOffProcess_POJO _writeOffProcess;

  
  private WriteOffProcess_POJO_Id _writeOffProcessId;

  
  private BigInteger _eventSequence;

  
  public WriteOffProcess_POJO getWriteOffProcess() {
    return _writeOffProcess;
  }

  
  /**
   * Setting the process also sets its id, or clears the id when given null, keeping the two in
   * step; setWriteOffProcessId alone leaves the process field as it was.
   */
  protected void setWriteOffProcess(final WriteOffProcess_POJO aValue) {
    _writeOffProcess = aValue;

    if (aValue == null) {
      _writeOffProcessId = null;
    } else {
      _writeOffProcessId = aValue.getId();
    }
  }

  
  protected void setWriteOffProcessId(final WriteOffProcess_POJO_Id anId) {
    _writeOffProcessId = anId;
  }

  
  public WriteOffProcess_POJO_Id getWriteOffProcessId() {
    return _writeOffProcessId;
  }

  
  public BigInteger getEventSequence() {
    return _eventSequence;
  }

  
  protected void setEventSequence(final BigInteger value) {
    _eventSequence = value;
  }

  public String getEntityName() {
    return "writeOffEvent";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "writeOffProcessId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "eventSequence" };
  }

  
}
