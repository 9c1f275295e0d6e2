package com.norritec.ccb.domain.rate.calcRule;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.rate.RateMessages;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.shared.common.ServerMessage;

/**
 * Message Repository.
 */
public class MessageRepository extends RateMessages {
  /**
   * Shared by every static factory method below; created on first use by getInstance.
   */
  private static MessageRepository repository;

  /**
   * Lazily creates the single repository, but the null check is not synchronized.
   */
  public static MessageRepository getInstance() {
    if (repository == null) {
      repository = new MessageRepository();
    }
    return repository;
  }

  /**
   * Calculation Rule - execution sequence number must not be negative.
   *
   * @return ServerMessage.
   */
  public static ServerMessage calcRuleExecutionSeqNumberMustNotBeNegative() {
    // Message 11202 takes no parameters.
    MessageRepository repo = getInstance();
    return repo.getMessage(11202);
  }

  /**
   * Referred Calc Group cannot be same as Calc Group Code.
   *
   * @return ServerMessage.
   */
  public static ServerMessage referredCalcGroupCannotBeSameAsCalcGroupCode() {
    MessageRepository repo = getInstance();
    // Message 11201 takes no parameters.
    return repo.getMessage(11201);
  }

  /**
   * No calculation lines found for target category values.
   *
   * @param calculationRule the calculation rule.
   * @return ServerMessage.
   */
  public static ServerMessage noCalcLinesMatchingTargetCategoryValues(
      CalculationRule calculationRule) {
    MessageRepository repo = getInstance();
    // Parameter order matters: the calculation group code comes first, then the rule code, for
    // message 11216.
    MessageParameters params = new MessageParameters();
    params.addRawString(calculationRule.getId().getCalculationGroup().getId().getIdValue());
    params.addRawString(calculationRule.getId().getCalculationRule());

    return repo.getMessage(11216, params);
  }
}
