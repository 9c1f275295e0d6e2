/*
 * Base class for the entity implementation in which every accessor shown throws
 * UnsupportedOperationException. MeterReadRemarkAction_Per, through MeterReadRemarkAction_Impl,
 * overrides getId, getActionAlgorithmId, fetchActionAlgorithm, getDTO, the DataTransferObject
 * overload of setDTO and getOwningLists, so those calls work on a _Per instance. thisEntity gives
 * subclasses a typed view of themselves.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class MeterReadRemarkAction_Gen extends AbstractBusinessEntity<MeterReadRemarkAction>
{
  /**
   * The cast only succeeds when the concrete subclass implements MeterReadRemarkAction, as
   * MeterReadRemarkAction_Per does.
   */
  protected MeterReadRemarkAction thisEntity()
  {
    return (MeterReadRemarkAction)this;
  }
  
  public MeterReadRemarkAction_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm_Id getActionAlgorithmId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm fetchActionAlgorithm()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(MeterReadRemarkAction_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public MeterReadRemarkAction_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<MeterReadRemarkAction> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public List<SimpleEntityList<MeterReadRemarkAction>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
