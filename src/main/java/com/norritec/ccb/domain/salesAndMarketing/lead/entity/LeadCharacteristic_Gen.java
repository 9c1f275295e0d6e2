/*
 * Abstract base for the lead characteristic entity. It declares the property getters, the DTO
 * accessors and the owning-list accessor. Every one of them throws UnsupportedOperationException
 * here, so a usable entity depends on generated persistence code overriding them. thisEntity casts
 * this to LeadCharacteristic, which only succeeds when the runtime class implements that
 * interface.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class LeadCharacteristic_Gen
    extends
    AbstractBusinessEntity<LeadCharacteristic>
{

  protected LeadCharacteristic thisEntity(){
    return (LeadCharacteristic)this;
  }
  
  // - - - - - - - Basic Properties - - - - - - - - -

  public LeadCharacteristic_Id getId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getCharacteristicValue(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getAdhocCharacteristicValue(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCharacteristicValueForeignKey1(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCharacteristicValueFK2(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCharacteristicValueFK3(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCharacteristicValueFk4(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getCharacteristicValueFK5(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public String getSearchCharacteristicValue(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // - - - - - - - DTO - - - - - - - -

  public void setDTO(LeadCharacteristic_DTO lowestDto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public LeadCharacteristic_DTO getDTO(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<LeadCharacteristic> dto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  // - - - - - - - Owning Collections - - - - - -
  public List<SimpleEntityList<LeadCharacteristic>> getOwningLists(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
