/*
 * Abstract base for the bill segment type entity, built on the generic locale-dependent entity.
 * Every method except thisEntity and addLanguageEntity throws UnsupportedOperationException, so a
 * concrete subclass must override each one before it can be used. addLanguageEntity checks the
 * entity's state, builds a language entity from a DTO and a language, and appends it to the
 * language entity collection.
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class BillSegmentType_Gen
  extends GenericLocaleDependentBusinessEntity<BillSegmentType>
{
  /**
   * Unchecked cast that succeeds only when the concrete subclass also implements BillSegmentType;
   * otherwise it throws ClassCastException.
   */
  protected BillSegmentType thisEntity()
  {
    return (BillSegmentType)this;
  }
  
  public BillSegmentType_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm_Id getBillSegmentGetConsumptionAlgorithmId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm fetchBillSegmentGetConsumptionAlgorithm()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm_Id getBillSegmentFinancialAlgorithmId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm fetchBillSegmentFinancialAlgorithm()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm_Id getAutoCancelAlgorithmId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm fetchAutoCancelAlgorithm()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm_Id getInformationAlgorithmId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm fetchInformationAlgorithm()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm_Id getBillSegmentCreationAlgorithmId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Algorithm fetchBillSegmentCreationAlgorithm()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * This overload takes the specific DTO type, while the one further down accepts any
   * DataTransferObject for this entity; both throw here.
   */
  public void setDTO(BillSegmentType_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public BillSegmentType_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public BillSegmentType_Language fetchLanguageEntity()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Class getLanguageEntityIdClass()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void addLanguageEntity(Language language, DataTransferObject dto)
  {
    // Runs first, so if verifyFreshState throws, no language entity is created or added.
    verifyFreshState();
    BillSegmentType_Language languageEntity = new BillSegmentType_Language();
    // The cast throws ClassCastException unless the DTO given is a BillSegmentType_DTO; the
    // language is passed along with it.
    languageEntity.setDTO((BillSegmentType_DTO)dto, language);
    getLanguageEntities().add(languageEntity);
  }
  
  public String fetchLanguageDescription()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<BillSegmentType> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Deleting also throws until a subclass overrides it.
   */
  public void delete()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
