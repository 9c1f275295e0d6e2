/*
 * Value type for the outcome of a deposit recommendation, wrapping a String code. Five shared
 * constants cover the known codes, and each predicate reports whether the code matches one of
 * them.
 */
package com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation;

public class DepositRecommendationResult {

  /**
   * Predicates call equals on these constants, so a null value makes every predicate return false.
   */
  private static final String RECOMMENDED_STRING = "1";
  private static final String NOT_RECOMMENDED_STRING = "2";
  private static final String INSF_HISTORY_STRING = "3";
  private static final String NO_ALG_STRING = "4";
  private static final String SPR_ALG_STRING = "5";
  
  public static final DepositRecommendationResult RECOMMENDED = new DepositRecommendationResult(
      RECOMMENDED_STRING);

  public static final DepositRecommendationResult NOT_RECOMMENDED = new DepositRecommendationResult(
      NOT_RECOMMENDED_STRING);

  public static final DepositRecommendationResult INSUFFICIENT_HISTORY = new DepositRecommendationResult(
      INSF_HISTORY_STRING);

  public static final DepositRecommendationResult NO_ALGORITHM_DEFINED = new DepositRecommendationResult(
      NO_ALG_STRING);
  
  public static final DepositRecommendationResult SERVICE_PROVIDER_ALGORITHM = new DepositRecommendationResult(
      SPR_ALG_STRING);

  private final String value;

  /**
   * Accepts any code, including null or unknown ones; equals is not overridden, so two results
   * with the same code are equal only as the same instance, and the predicates are the way to test
   * a result.
   */
  public DepositRecommendationResult(String val) {
    value = val;
  }

  public boolean isRecommended() {
    return RECOMMENDED_STRING.equals(value);
  }

  public boolean isNotRecommended() {
    return NOT_RECOMMENDED_STRING.equals(value);
  }

  public boolean hasInsufficientBillingHistory() {
    return INSF_HISTORY_STRING.equals(value);
  }

  // true when the result is NO_ALGORITHM_DEFINED
  public boolean hasRecommendationAlgorithmDefined() {
    return NO_ALG_STRING.equals(value);
  }
  
  public boolean hasServiceProviderAlgorithm() {
    return SPR_ALG_STRING.equals(value);
  }

  public String getValue() {
    return value;
  }
}
