package com.norritec.ccb.domain.admin.writeOffControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_Id;

public class WriteOffControl_DTO extends AbstractDataTransferObject<WriteOffControl>
  implements Versioned {

  /**
   * Holds the entity version for optimistic locking.
   */
  private long version;
  private WriteOffDebtClass_Id writeOffDebtClassId;
  private CollectionClass_Id collectionClassId;
  private Algorithm_Id writeDownAlgorithmId;
  private Algorithm_Id debtTransferAlgorithmId;
  private Algorithm_Id synchAllAlgorithmId;
  private Algorithm_Id creditRefundAlgorithmId;
  /**
   * Language fields start as empty strings rather than null.
   */
  private String language_comments = "";
  private String language_description = "";
  
  public String entityName() {
    return "writeOffControl";
  }


  
  /**
   * Returns the ID object that uniquely identifies the entity represented by this DTO.
   */
  @Override
  public WriteOffControl_Id getId() {
    // The id is kept by the base class and only cast here.
    return (WriteOffControl_Id) getAbstractId();
  }
  
  public long getVersion() {
    
    return version;
  }
  
    
  public void setVersion(long newVersion) {
    
    this.version = newVersion;
  }
  
  
  /**
   * Returns the id of the WriteOffDebtClass property.
   */
  public WriteOffDebtClass_Id getWriteOffDebtClassId() {
    return this.writeOffDebtClassId;
  }
  
  /**
   * Sets the id of the WriteOffDebtClass property.
   * @param theValue
   */
  public void setWriteOffDebtClassId(WriteOffDebtClass_Id theValue) {
    this.writeOffDebtClassId = theValue;
  }
  
  /**
   * Returns the value of the WriteOffDebtClass property.
   */
  public WriteOffDebtClass fetchWriteOffDebtClass() {
    WriteOffDebtClass_Id id = getWriteOffDebtClassId();
    // Both a missing id and an id flagged as null give null instead of an entity lookup.
    if (id != null && !id.isNull()) {
      return (WriteOffDebtClass) id.getEntity();
    }
    else {
      return null;
    }
  }

  
  /**
   * Returns the id of the CollectionClass property.
   */
  public CollectionClass_Id getCollectionClassId() {
    return this.collectionClassId;
  }
  
  /**
   * Sets the id of the CollectionClass property.
   * @param theValue
   */
  public void setCollectionClassId(CollectionClass_Id theValue) {
    this.collectionClassId = theValue;
  }
  
  /**
   * Returns the value of the CollectionClass property.
   */
  public CollectionClass fetchCollectionClass() {
    CollectionClass_Id id = getCollectionClassId();
    if (id != null && !id.isNull()) {
      return (CollectionClass) id.getEntity();
    }
    else {
      return null;
    }
  }

  
  /**
   * Returns the id of the WriteDownAlgorithm property.
   */
  public Algorithm_Id getWriteDownAlgorithmId() {
    return this.writeDownAlgorithmId;
  }
  
  /**
   * Sets the id of the WriteDownAlgorithm property.
   * @param theValue
   */
  public void setWriteDownAlgorithmId(Algorithm_Id theValue) {
    this.writeDownAlgorithmId = theValue;
  }
  
  /**
   * Returns the value of the WriteDownAlgorithm property.
   */
  public Algorithm fetchWriteDownAlgorithm() {
    Algorithm_Id id = getWriteDownAlgorithmId();
    if (id != null && !id.isNull()) {
      return (Algorithm) id.getEntity();
    }
    else {
      return null;
    }
  }

  
  /**
   * Returns the id of the DebtTransferAlgorithm property.
   */
  public Algorithm_Id getDebtTransferAlgorithmId() {
    return this.debtTransferAlgorithmId;
  }
  
  /**
   * Sets the id of the DebtTransferAlgorithm property.
   * @param theValue
   */
  public void setDebtTransferAlgorithmId(Algorithm_Id theValue) {
    this.debtTransferAlgorithmId = theValue;
  }
  
  /**
   * Returns the value of the DebtTransferAlgorithm property.
   */
  public Algorithm fetchDebtTransferAlgorithm() {
    Algorithm_Id id = getDebtTransferAlgorithmId();
    if (id != null && !id.isNull()) {
      return (Algorithm) id.getEntity();
    }
    else {
      return null;
    }
  }

  
  /**
   * Returns the id of the SynchAllAlgorithm property.
   */
  public Algorithm_Id getSynchAllAlgorithmId() {
    return this.synchAllAlgorithmId;
  }
  
  /**
   * Sets the id of the SynchAllAlgorithm property.
   * @param theValue
   */
  public void setSynchAllAlgorithmId(Algorithm_Id theValue) {
    this.synchAllAlgorithmId = theValue;
  }
  
  /**
   * Returns the value of the SynchAllAlgorithm property.
   */
  public Algorithm fetchSynchAllAlgorithm() {
    Algorithm_Id id = getSynchAllAlgorithmId();
    if (id != null && !id.isNull()) {
      return (Algorithm) id.getEntity();
    }
    else {
      return null;
    }
  }

  
  /**
   * Returns the id of the CreditRefundAlgorithm property.
   */
  public Algorithm_Id getCreditRefundAlgorithmId() {
    return this.creditRefundAlgorithmId;
  }
  
  /**
   * Sets the id of the CreditRefundAlgorithm property.
   * @param theValue
   */
  public void setCreditRefundAlgorithmId(Algorithm_Id theValue) {
    this.creditRefundAlgorithmId = theValue;
  }
  
  /**
   * Returns the value of the CreditRefundAlgorithm property.
   */
  public Algorithm fetchCreditRefundAlgorithm() {
    Algorithm_Id id = getCreditRefundAlgorithmId();
    if (id != null && !id.isNull()) {
      return (Algorithm) id.getEntity();
    }
    else {
      return null;
    }
  }

  
  public String getLanguageComments() {
    return language_comments;
  }
  
  /**
   * Sets the language comments, limited to 254 characters.
   */
  public void setLanguageComments(String value) {
    // The value is passed through modifyVarCharString with a limit of 254, the same length the
    // entity property declares.
    this.language_comments = modifyVarCharString("language_comments", value, 254);
  }
  
  public String getLanguageDescription() {
    return language_description;
  }
  
  /**
   * Sets the language description, limited to 60 characters.
   */
  public void setLanguageDescription(String value) {
    // Limited to 60 characters, matching the description property of the entity.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }
  
  
  /**
   * Creates a new entity from this DTO.
   */
  @Override
  public WriteOffControl newEntity() {
    // The entity is built by the base class from the values held in this DTO.
    return (WriteOffControl) abstractNewEntity();
  }
}
