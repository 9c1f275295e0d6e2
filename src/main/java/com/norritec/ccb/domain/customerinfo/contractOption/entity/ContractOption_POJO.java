package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * This class models the ContractOption entity using RAW.
 */
public class ContractOption_POJO {
  /**
   * The 12-character contract option key, held as the POJO id type.
   */
  private ContractOption_POJO_Id id;
  /**
   * Held as the whole referenced POJO, unlike createForSAId, which keeps only the id.
   */
  private ContractOptionType_POJO contractOptionType;
  /**
   * Only the id is kept, so reading it never loads the service agreement.
   */
  private ServiceAgreement_POJO_Id createForSAId;
  /**
   * Starts empty, so getCharacteristics is never null unless setCharacteristics is given null.
   */
  private Set characteristics = new HashSet();
  /**
   * The version number used for optimistic locking.
   */
  public long version;
  /**
   * Starts null, unlike characteristics, so callers must check for null before using it.
   */
  public Set languageEntities;

  public ContractOption_POJO() {
  }

  /**
   * Getter for the id property.
   * 
   * This property stores the application managed id data for this entity.
   * @return The property.
   */
  public ContractOption_POJO_Id getId() {
    return id;
  }

  /**
   * Setter for the id property.
   * 
   * This property stores the application managed id data for this entity.
   * @param newId 
   */
  public void setId(ContractOption_POJO_Id newId) {
    id = newId;
  }

  /**
   * Getter for the contractOptionType property.
   * 
   * This is the contract option type that this option is based on
   * @return The property.
   */
  public ContractOptionType_POJO getContractOptionType() {
    return contractOptionType;
  }

  /**
   * Pojo for one to one id set.
   * 
   * This is the contract option type that this option is based on
   * @param theValue 
   */
  public void setContractOptionType(ContractOptionType_POJO theValue) {
    contractOptionType = theValue;
  }

  /**
   * Getter for the createForSA property.
   * 
   * This is ID of the service agreement this contract option was created for.
   * @return The property.
   */
  public ServiceAgreement_POJO_Id getCreateForSAId() {
    return createForSAId;
  }

  /**
   * Setter for the createForSA property.
   * 
   * This is ID of the service agreement this contract option was created for.
   * @param newId 
   */
  public void setCreateForSAId(ServiceAgreement_POJO_Id newId) {
    createForSAId = newId;
  }

  /**
   * Getter for the characteristics property.
   * 
   * The contract option's characteristics.
   * @return The property.
   */
  public Set getCharacteristics() {
    return characteristics;
  }

  /**
   * Setter for the characteristics property.
   * 
   * The contract option's characteristics.
   * @param newSet 
   */
  public void setCharacteristics(Set newSet) {
    characteristics = newSet;
  }

  /**
   * Getter for the version property.
   * 
   * This field is used to perform optimistic locking.
   * @return The property.
   */
  public long getVersion() {
    return version;
  }

  /**
   * Setter for the version property.
   * 
   * Hibernate uses this field to perform optimistic locking.
   * @param newVersion 
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Getter for the languageEntities property.
   * 
   * The language entities.
   * @return The property.
   */
  public Set getLanguageEntities() {
    return languageEntities;
  }

  /**
   * Setter for the languageEntities property.
   * 
   * The language entities.
   * @param newLanguageEntities 
   */
  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  /**
   * Returns a text form built from the id.
   */
  public String toString() {
    // Throws NullPointerException while the id is unset.
    return "Entity: " + id.toString();
  }
}
