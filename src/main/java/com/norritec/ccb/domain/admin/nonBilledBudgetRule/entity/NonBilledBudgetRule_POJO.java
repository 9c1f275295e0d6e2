package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;
import com.norritec.base.domain.common.algorithmType.AlgorithmType_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * This class is the POJO (plain old Java object) for the persistent data values of  
 * a {@link NonBilledBudgetRule} business entity.
 * 
 */

public class NonBilledBudgetRule_POJO {
  /** The persistent, unique key associated with an instance. */
  private NonBilledBudgetRule_POJO_Id id;

  /**
   * Algorithm type that defines how payment schedules are generated for this rule.
   */
  private AlgorithmType_POJO paymentScheduleAlgorithmType;

  /**
   * Algorithm used to compute the average daily amount.
   */
  private Algorithm_POJO averageDailyAmountAlgorithm;

  /**
   * Starts as an empty set, so a new POJO returns an empty set rather than null.
   */
  private Set versions = new HashSet();

  /** The version number associated with the last update of the instance*/
  public long version;

  /**
   * No initial value, so this stays null until it is set.
   */
  public Set languageEntities;


  /** Boilerplate no-arg constructor*/
  public NonBilledBudgetRule_POJO() {
  }
  /** Returns the unique key*/
  public NonBilledBudgetRule_POJO_Id getId() {
    return this.id;
  }

  public void setId(NonBilledBudgetRule_POJO_Id newId) {
    this.id = newId;
  }


  /** get the value of paymentScheduleAlgorithmType*/
  public AlgorithmType_POJO getPaymentScheduleAlgorithmType() {
    return this.paymentScheduleAlgorithmType;
  }


  /** set the value of paymentScheduleAlgorithmType*/
  public void setPaymentScheduleAlgorithmType(AlgorithmType_POJO theValue) {
    this.paymentScheduleAlgorithmType = theValue;
  }


  /** get the value of averageDailyAmountAlgorithm*/
  public Algorithm_POJO getAverageDailyAmountAlgorithm() {
    return this.averageDailyAmountAlgorithm;
  }


  /** set the value of averageDailyAmountAlgorithm*/
  public void setAverageDailyAmountAlgorithm(Algorithm_POJO theValue) {
    this.averageDailyAmountAlgorithm = theValue;
  }


  /** get the value of versions*/
  public Set getVersions() {
    return this.versions;
  }


  /** set the value of versions*/
  public void setVersions(Set newSet) {
    this.versions = newSet;
  }


  /** get the version of the instance */
  public long getVersion() {
    return this.version;
  }

  /** set the version of the instance */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }


  /** get the value of languageEntities*/
  public Set getLanguageEntities() {
    return this.languageEntities;
  }


  /** set the value of languageEntities*/
  public void setLanguageEntities(Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }


  public String toString() {
    // Throws if the id was never set, because id is dereferenced here.
    return "Entity: " + this.id.toString();
  }
}
