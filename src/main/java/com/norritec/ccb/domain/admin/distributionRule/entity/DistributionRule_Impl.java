package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.admin.distributionRule.algorithm.determineAccount.DistributionRuleDetermineTenderAccountAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Define a distribution rule for tenders.  Determine account has a possible algorithm configuration.
 */
public class DistributionRule_Impl extends DistributionRule_Gen {
  @Override
  public Account determineTenderAccount() {
    //If there is no algorithm in the distribution rule, then, there is no account to be determined.
    Algorithm algo = getAlgorithm();
    if (algo==null){
      return null;
    }
    
    // An algorithm that has no Determine Tender Account component also gives a null account
    // instead of an error.
    DistributionRuleDetermineTenderAccountAlgorithmSpot algComp = (DistributionRuleDetermineTenderAccountAlgorithmSpot)algo.getAlgorithmComponent(DistributionRuleDetermineTenderAccountAlgorithmSpot.class);
    if (algComp==null){
      return null;
    }
    // The rule and its characteristic type must be set before invoke, because the algorithm reads
    // them as inputs.
    algComp.setDistributionRule(this.thisEntity());
    algComp.setCharacteristicType(this.thisEntity().getCharacteristicType());
    algComp.invoke();
    return algComp.getTenderAccount();
  }

  /**
   * Get the algorithm saved for determine tender account
   */
  private Algorithm getAlgorithm() {
    DistributionRuleAlgorithms distRuleAlgorithms = getAlgorithms();
    // Returns the first Determine Tender Account algorithm found; the list order decides between
    // several.
    for (DistributionRuleAlgorithm distRuleAlgorithm : distRuleAlgorithms) {
      if (distRuleAlgorithm.fetchIdDistributionRuleSystemEvent().isDetermineTenderAccount()){
        return distRuleAlgorithm.getAlgorithm();
      }
    }
    return null;
  }

}
