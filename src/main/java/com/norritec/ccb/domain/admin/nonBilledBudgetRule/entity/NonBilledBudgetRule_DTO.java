/*
 * Data transfer object for a rule: a version counter, a payment-schedule algorithm type id, an
 * average-daily-amount algorithm id, and a description. Each fetch method resolves its id to an
 * entity and returns null when the id is absent or NULL. newEntity builds a rule entity from this
 * DTO through the framework.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.domain.common.algorithmType.AlgorithmType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NonBilledBudgetRule_DTO extends AbstractDataTransferObject<NonBilledBudgetRule> implements Versioned {
  private long version;

  private AlgorithmType_Id paymentScheduleAlgorithmTypeId;

  private Algorithm_Id averageDailyAmountAlgorithmId;

  /**
   * Starts as an empty string, not null.
   */
  private String language_description = "";

  public String entityName() {
    return "nonBilledBudgetRule";
  }

  public NonBilledBudgetRule_Id getId() {
    return (NonBilledBudgetRule_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public AlgorithmType_Id getPaymentScheduleAlgorithmTypeId() {
    return paymentScheduleAlgorithmTypeId;
  }

  public void setPaymentScheduleAlgorithmTypeId(AlgorithmType_Id theValue) {
    paymentScheduleAlgorithmTypeId = theValue;
  }

  public AlgorithmType fetchPaymentScheduleAlgorithmType() {
    AlgorithmType_Id id = getPaymentScheduleAlgorithmTypeId();
    // A null id and a NULL id are both treated as "no type," so no lookup runs for them.
    if (id == null || id.isNull()) {
      return null;
    }
    return (AlgorithmType) id.getEntity();
  }

  public Algorithm_Id getAverageDailyAmountAlgorithmId() {
    return averageDailyAmountAlgorithmId;
  }

  public void setAverageDailyAmountAlgorithmId(Algorithm_Id theValue) {
    averageDailyAmountAlgorithmId = theValue;
  }

  public Algorithm fetchAverageDailyAmountAlgorithm() {
    Algorithm_Id id = getAverageDailyAmountAlgorithmId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Algorithm) id.getEntity();
  }

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(String value) {
    // The value passes through modifyVarCharString with its field name and a limit of 60. What
    // gets stored is that helper's result, which may differ from the argument.
    language_description = modifyVarCharString("language_description", value, 60);
  }

  public NonBilledBudgetRule newEntity() {
    return (NonBilledBudgetRule) abstractNewEntity();
  }
}
