/*
 * Plain Hibernate form of an event type: its string id, its membership type, its set of algorithm
 * rows, its set of language rows and a version number.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_POJO;

import java.util.HashSet;
import java.util.Set;

public class ServiceCreditEventType_POJO {
  private ServiceCreditEventType_POJO_Id id;
  private ServiceCreditMembershipType_POJO serviceCreditMembershipType;
  /**
   * Starts as an empty set, so getAlgorithms returns an empty set rather than null until a set is
   * assigned.
   */
  private Set algorithms = new HashSet();
   public long version;
 /**
  * Unlike algorithms, this set starts null and stays null until setLanguageEntities is called.
  */
 public Set languageEntities;

  public ServiceCreditEventType_POJO(){
  }

  public ServiceCreditEventType_POJO_Id getId(){
    return id;
  }

  public void setId(ServiceCreditEventType_POJO_Id newId) {
    this.id = newId;
   }

  public ServiceCreditMembershipType_POJO getServiceCreditMembershipType() {
    return serviceCreditMembershipType;
  }

  public void setServiceCreditMembershipType(ServiceCreditMembershipType_POJO theValue) {
    this.serviceCreditMembershipType = theValue;
   }

  public Set getAlgorithms() {
    return algorithms;
  }

  public void setAlgorithms(Set newSet) {
    this.algorithms = newSet;
  }

  public long getVersion() {
    return version;
  }


  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Set getLanguageEntities() {
     return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }

   /**
    * Throws NullPointerException when no id has been set.
    */
   public String toString() {
    return "Entity: " +id.toString();
  }
}
