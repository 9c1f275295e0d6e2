/*
 * Composite key of a cut process event, made of the owning cut process and a sequence number. The
 * entity name and the two property-name arrays state which key part is a reference and which is a
 * plain value.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class CutProcessEvent_POJO_Id extends HibernatePOJOCompositeId {
  private CutProcess_POJO _cutProcess;

  private CutProcess_POJO_Id _cutProcessId;

  private BigInteger _eventSequence;

  public CutProcessEvent_POJO_Id() {
  }

  public CutProcess_POJO getCutProcess() {
    return this._cutProcess;
  }

  /**
   * Keeps the cached owner key in step with the owner: null clears it, otherwise it takes the
   * owner's id. setCutProcessId alone can leave the two disagreeing.
   */
  protected void setCutProcess(CutProcess_POJO aValue) {
    this._cutProcess = aValue;
    if (aValue == null) {
      this._cutProcessId = null;
    }
    else {
      this._cutProcessId = aValue.getId();
    }
  }

  protected void setCutProcessId(CutProcess_POJO_Id anId) {
    this._cutProcessId = anId;
  }

  public CutProcess_POJO_Id getCutProcessId() {
    return this._cutProcessId;
  }

  public BigInteger getEventSequence() {
    return this._eventSequence;
  }

  protected void setEventSequence(BigInteger value) {
    this._eventSequence = value;
  }

  public String getEntityName() {
    return "cutProcessEvent";
  }

  /**
   * The reference part is named by its id accessor, getCutProcessId, not by the owner bean.
   */
  public String[] getManyToOneProperties() {
    return new String[] { 
      "cutProcessId"
    };
  }

  public String[] getSimpleProperties() {
    return new String[] { 
      "eventSequence"
    };
  }
}
