/*
 * Contract for the list of algorithms owned by one distribution rule, with typed add and remove
 * methods and a factory for new child DTOs. The three-argument add takes the system event and
 * sequence that complete the child's key.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.DistributionRuleSystemEventLookup;

import java.math.BigInteger;

/**
 * Collection of the DistributionRuleAlgorithm entities owned by a distribution rule.
 */
public interface DistributionRuleAlgorithms extends SimpleEntityList<DistributionRuleAlgorithm> {
  public DistributionRule getOwner();
  public DistributionRuleAlgorithm_DTO newChildDTO(); 
  public DistributionRuleAlgorithm add(DistributionRuleAlgorithm_DTO dto, DistributionRuleSystemEventLookup distributionRuleSystemEvent, BigInteger sequence); 
  public boolean add(DistributionRuleAlgorithm value); 
  public boolean remove(DistributionRuleAlgorithm value);
  public boolean remove(DistributionRuleAlgorithm_Id id);
}
