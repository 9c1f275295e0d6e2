package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Define a distribution rule for tenders.  Determine account has a possible algorithm configuration.
 */
public abstract class DistributionRule_Gen extends GenericLocaleDependentBusinessEntity<DistributionRule> {

  protected DistributionRule thisEntity() {
  	return (DistributionRule)this;
  }

  /**
   * These accessors throw unless a subclass overrides them, so calling them on this class alone
   * fails at run time.
   */
  public DistributionRule_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Characteristic type of the distribution rule, passed to the Determine Tender Account algorithm.
   */
  public CharacteristicType getCharacteristicType(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DistributionRule_DTO lowestDto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DistributionRule_DTO getDTO(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Algorithms of the distribution rule, such as the Determine Tender Account algorithm.
   */
  public DistributionRuleAlgorithms getAlgorithms(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DistributionRule_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
 
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Creates a language entity for the given language from the DTO and adds it to the language entities.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
  	verifyFreshState();
  	DistributionRule_Language languageEntity = new DistributionRule_Language(); 
    languageEntity.setDTO((DistributionRule_DTO)dto, language);
	  getLanguageEntities().add(languageEntity);
  }

  /**
   * getter for language entity attribute
   */
  public String fetchLanguageDescription(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * getter for language entity attribute
   */
  public String fetchLanguageDistributionRuleLabel(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Determines the tender account through the Determine Tender Account algorithm of the distribution rule.
   */
  public abstract Account determineTenderAccount();


  public void setDTO(DataTransferObject<DistributionRule> dto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


}
