/*
 * Serves as the abstract base of the entity class chain. Every accessor, both setDTO overloads,
 * getDTO and getOwningLists only throw UnsupportedOperationException here. Subclasses supply the
 * real state and behaviour, as TermsOfServiceCoveredEntity_Per does for the getters, the generic
 * setDTO, getDTO and getOwningLists. thisEntity lets shared code treat the instance as the entity
 * interface.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class TermsOfServiceCoveredEntity_Gen
  extends AbstractBusinessEntity<TermsOfServiceCoveredEntity>
{
  /**
   * The cast succeeds only on a subclass that also implements TermsOfServiceCoveredEntity, such as
   * TermsOfServiceCoveredEntity_Per, and fails on any other instance.
   */
  protected TermsOfServiceCoveredEntity thisEntity()
  {
    return (TermsOfServiceCoveredEntity)this;
  }
  
  /**
   * TermsOfServiceCoveredEntity_Per overrides this method and reads the id with getPrivateId.
   */
  public TermsOfServiceCoveredEntity_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getAdhocCharacteristicValue()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValue()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValueForeignKey1()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValueFK2()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValueFK3()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValueFk4()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValueFK5()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getSearchCharacteristicValue()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * When the argument's static type is TermsOfServiceCoveredEntity_DTO, Java picks this more
   * specific overload over the generic one below.
   */
  public void setDTO(TermsOfServiceCoveredEntity_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public TermsOfServiceCoveredEntity_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Accepts any DataTransferObject for this entity; TermsOfServiceCoveredEntity_Per overrides it
   * and delegates to setDTOEtc.
   */
  public void setDTO(DataTransferObject<TermsOfServiceCoveredEntity> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * TermsOfServiceCoveredEntity_Per overrides this method as final and returns the
   * covered-entities list of the parent TermsOfService.
   */
  public List<SimpleEntityList<TermsOfServiceCoveredEntity>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
