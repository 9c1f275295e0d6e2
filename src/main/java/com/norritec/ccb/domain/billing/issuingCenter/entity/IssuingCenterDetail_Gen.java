/*
 * Abstract base for the issuing center detail entity. Every accessor here (id, end date, document
 * group, external reference, both setDTO overloads, getDTO and getOwningLists) throws
 * UnsupportedOperationException, so each must be overridden by a subclass before use.
 * getCategoryCharacteristicId is the one abstract method; IssuingCenterDetail_Impl implements it
 * through thisEntity().
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Descriptive line of business Issuing centers.
 */

public abstract class IssuingCenterDetail_Gen extends AbstractBusinessEntity<IssuingCenterDetail> {

  /**
   * The cast lets subclasses call interface methods such as fetchIdIssuingCenter; it succeeds only
   * when the runtime class implements IssuingCenterDetail, which this class does not declare.
   */
  protected IssuingCenterDetail thisEntity(){
    return (IssuingCenterDetail) this;
  }

  /**  Gets the value of id. */
  public IssuingCenterDetail_Id getId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /** 
   * Indicates to system/gen to initialize to null
   * Gets the value of endDate.
   */
  public Date getEndDate(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /** 
   * Default value: ""
   * Gets the value of docGroup.
   */
  public String getDocGroup(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /** 
   * Default value: ""
   * Gets the value of externalReferenceId.
   */
  public String getExternalReferenceId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Two overloads: this one takes the concrete DTO, the later one any DTO of this entity.
   */
  public void setDTO(IssuingCenterDetail_DTO lowestDto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  @Override
  public IssuingCenterDetail_DTO getDTO(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public abstract CharacteristicValue_Id getCategoryCharacteristicId();
  
  public void setDTO(DataTransferObject<IssuingCenterDetail> dto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public List<SimpleEntityList<IssuingCenterDetail>> getOwningLists(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
