/*
 * Abstract base for the locale-dependent rule entity. Most accessors throw
 * UnsupportedOperationException until generated persistence code overrides them. addLanguageEntity
 * is implemented here: it builds a per-language row from a DTO and adds it to the inherited
 * language collection. generatePaymentSchedule is abstract, so a concrete subclass must supply the
 * schedule logic.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.data.NbbRuleGeneratedPaymentScheduleData;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.NbbSaPaymentScheduleParameterData;
import com.norritec.ccb.domain.customerinfo.data.NbbServiceAgreementData;

import java.util.List;

public abstract class NonBilledBudgetRule_Gen extends GenericLocaleDependentBusinessEntity<NonBilledBudgetRule> {
  /**
   * The cast succeeds only for subclasses that implement NonBilledBudgetRule.
   */
  protected NonBilledBudgetRule thisEntity() {
    return (NonBilledBudgetRule) this;
  }

  public NonBilledBudgetRule_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public AlgorithmType getPaymentScheduleAlgorithmType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Algorithm getAverageDailyAmountAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(NonBilledBudgetRule_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NonBilledBudgetRule_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NonBilledBudgetRuleVersions getVersions() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NonBilledBudgetRule_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // The freshness check comes first, so a stale entity fails before any language row is created.
    verifyFreshState();
    NonBilledBudgetRule_Language languageEntity = new NonBilledBudgetRule_Language();
    // The DTO must be a NonBilledBudgetRule_DTO, or the cast throws ClassCastException. The new
    // row is filled from it and the language, then added to the collection.
    languageEntity.setDTO((NonBilledBudgetRule_DTO) dto, language);
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Concrete rules must implement this. From the account, service agreement type, as-of date,
   * schedule parameters and service agreements, it returns the generated payment schedule data.
   */
  public abstract NbbRuleGeneratedPaymentScheduleData generatePaymentSchedule(Account account,
      ServiceAgreementType serviceAgreementType, Date asOfDate,
      List<NbbSaPaymentScheduleParameterData> paymentScheduleParameters,
      List<NbbServiceAgreementData> serviceAgreements);

  public void setDTO(DataTransferObject<NonBilledBudgetRule> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Deleting through this base throws unless a subclass overrides it.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
