/*
 * Holds a detached snapshot of a meter read remark action: its version and action algorithm id,
 * with the id kept by the base class. The persistent entity fills one in getDTO and reads one back
 * when DTO values are applied, and newEntity asks the base class for a fresh entity.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MeterReadRemarkAction_DTO extends AbstractDataTransferObject<MeterReadRemarkAction>
  implements Versioned
{
  private long version;
  private Algorithm_Id actionAlgorithmId;
  
  public String entityName()
  {
    return "meterReadRemarkAction";
  }
  
  public MeterReadRemarkAction_Id getId()
  {
    return (MeterReadRemarkAction_Id)getAbstractId();
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  public Algorithm_Id getActionAlgorithmId()
  {
    return this.actionAlgorithmId;
  }
  
  public void setActionAlgorithmId(Algorithm_Id theValue)
  {
    this.actionAlgorithmId = theValue;
  }
  
  public Algorithm fetchActionAlgorithm()
  {
    Algorithm_Id id = getActionAlgorithmId();
    // A missing id and a null-valued id both give null instead of loading an entity.
    return (id == null) || (id.isNull()) ? null : (Algorithm)id.getEntity();
  }
  
  public MeterReadRemarkAction newEntity()
  {
    return (MeterReadRemarkAction)abstractNewEntity();
  }
}
