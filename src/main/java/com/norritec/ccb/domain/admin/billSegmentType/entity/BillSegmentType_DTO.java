/*
 * Carries a bill segment type's state outside the entity: its version, the five algorithm ids and
 * the language description. Fetch helpers resolve each id to its Algorithm entity, and newEntity
 * returns the result of abstractNewEntity as a BillSegmentType.
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillSegmentType_DTO
  extends AbstractDataTransferObject<BillSegmentType>
  implements Versioned
{
  private long version;
  private Algorithm_Id billSegmentGetConsumptionAlgorithmId;
  private Algorithm_Id billSegmentFinancialAlgorithmId;
  private Algorithm_Id autoCancelAlgorithmId;
  private Algorithm_Id informationAlgorithmId;
  private Algorithm_Id billSegmentCreationAlgorithmId;
  /**
   * Starts as an empty string rather than null, so reading it before any set never yields null.
   */
  private String language_description = "";
  
  public String entityName()
  {
    return "billSegmentType";
  }
  
  public BillSegmentType_Id getId()
  {
    // Casts the id held by the base class, which throws ClassCastException if a different id type
    // was stored.
    return (BillSegmentType_Id)getAbstractId();
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  public Algorithm_Id getBillSegmentGetConsumptionAlgorithmId()
  {
    return this.billSegmentGetConsumptionAlgorithmId;
  }
  
  public void setBillSegmentGetConsumptionAlgorithmId(Algorithm_Id theValue)
  {
    this.billSegmentGetConsumptionAlgorithmId = theValue;
  }
  
  /**
   * Returns null when the field is unset or the id reports isNull, and otherwise loads the entity
   * by id; the other four fetch methods follow the same pattern.
   */
  public Algorithm fetchBillSegmentGetConsumptionAlgorithm()
  {
    Algorithm_Id id = getBillSegmentGetConsumptionAlgorithmId();
    if ((id != null) && (!id.isNull())) {
      return (Algorithm)id.getEntity();
    }
    return null;
  }
  
  public Algorithm_Id getBillSegmentFinancialAlgorithmId()
  {
    return this.billSegmentFinancialAlgorithmId;
  }
  
  public void setBillSegmentFinancialAlgorithmId(Algorithm_Id theValue)
  {
    this.billSegmentFinancialAlgorithmId = theValue;
  }
  
  public Algorithm fetchBillSegmentFinancialAlgorithm()
  {
    Algorithm_Id id = getBillSegmentFinancialAlgorithmId();
    if ((id != null) && (!id.isNull())) {
      return (Algorithm)id.getEntity();
    }
    return null;
  }
  
  public Algorithm_Id getAutoCancelAlgorithmId()
  {
    return this.autoCancelAlgorithmId;
  }
  
  public void setAutoCancelAlgorithmId(Algorithm_Id theValue)
  {
    this.autoCancelAlgorithmId = theValue;
  }
  
  public Algorithm fetchAutoCancelAlgorithm()
  {
    Algorithm_Id id = getAutoCancelAlgorithmId();
    if ((id != null) && (!id.isNull())) {
      return (Algorithm)id.getEntity();
    }
    return null;
  }
  
  public Algorithm_Id getInformationAlgorithmId()
  {
    return this.informationAlgorithmId;
  }
  
  public void setInformationAlgorithmId(Algorithm_Id theValue)
  {
    this.informationAlgorithmId = theValue;
  }
  
  public Algorithm fetchInformationAlgorithm()
  {
    Algorithm_Id id = getInformationAlgorithmId();
    if ((id != null) && (!id.isNull())) {
      return (Algorithm)id.getEntity();
    }
    return null;
  }
  
  public Algorithm_Id getBillSegmentCreationAlgorithmId()
  {
    return this.billSegmentCreationAlgorithmId;
  }
  
  public void setBillSegmentCreationAlgorithmId(Algorithm_Id theValue)
  {
    this.billSegmentCreationAlgorithmId = theValue;
  }
  
  public Algorithm fetchBillSegmentCreationAlgorithm()
  {
    Algorithm_Id id = getBillSegmentCreationAlgorithmId();
    if ((id != null) && (!id.isNull())) {
      return (Algorithm)id.getEntity();
    }
    return null;
  }
  
  public String getLanguageDescription()
  {
    return this.language_description;
  }
  
  public void setLanguageDescription(String value)
  {
    // Passes the field name and a 60-character limit to modifyVarCharString and stores its result,
    // matching the 60-character length of the language description property.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }
  
  /**
   * The cast relies on abstractNewEntity producing a BillSegmentType.
   */
  public BillSegmentType newEntity()
  {
    return (BillSegmentType)abstractNewEntity();
  }
}
