package com.norritec.ccb.domain.admin.distributionRule.entity;

/**
 * @see com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRuleAlgorithm
 *
 */
public class DistributionRuleAlgorithm_Impl extends DistributionRuleAlgorithm_Gen {
}
