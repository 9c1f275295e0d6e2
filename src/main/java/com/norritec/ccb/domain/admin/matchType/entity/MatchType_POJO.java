/*
 * Plain holder for a match type row: its key, override algorithm id, version and set of language
 * entities. It has getters and setters, plus a toString that names the entity by its id.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

import java.util.Set;

/**
 * MatchType entity.
 */
public class MatchType_POJO {
 
   private MatchType_POJO_Id id;
   
   private Algorithm_POJO_Id paymentDistributionOverrideAlgorithmId;
  
   public long version;
   
   /**
    * This is a raw Set, so its element type is not checked.
    */
   public Set languageEntities;
 
  public MatchType_POJO() {
  }
 
  public MatchType_POJO_Id getId() {
    return this.id;
  }
  
  public void setId(MatchType_POJO_Id newId) {
    this.id = newId;
  }
  
  /**
  * @return com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id 
  */
  public Algorithm_POJO_Id getPaymentDistributionOverrideAlgorithmId()
  {
  		return paymentDistributionOverrideAlgorithmId;
  }

  /**
  * @param newId set new com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id
  */  
  public void setPaymentDistributionOverrideAlgorithmId(Algorithm_POJO_Id newId)
  {
  		paymentDistributionOverrideAlgorithmId = newId;
  }
  
  public long getVersion() {
    return this.version;
  }
 
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  public Set getLanguageEntities() {
    return this.languageEntities;
  }
 
  public void setLanguageEntities(Set newLanguageEntities) {
   this.languageEntities = newLanguageEntities;
  }


@Override
public String toString() {
	// id must be set before this is called, since it calls id.toString().
	return "Entity: " + id.toString() ;
}


}
