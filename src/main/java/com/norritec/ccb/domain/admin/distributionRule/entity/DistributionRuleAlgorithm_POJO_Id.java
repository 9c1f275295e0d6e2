/*
 * Holds the three key parts of a distribution rule algorithm row for a Hibernate composite id: the
 * owning rule, the system event lookup and the sequence. Setting the rule object also keeps its id
 * field in step, and the id can also be set on its own. The property-name arrays tell the base
 * class which fields make up the key. The rule id is listed as the many-to-one part, and the
 * system event and sequence as simple values.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * Composite id POJO of a distribution rule algorithm: distribution rule, system event and sequence.
 */
public class DistributionRuleAlgorithm_POJO_Id extends HibernatePOJOCompositeId {
  private DistributionRule_POJO _distributionRule;

  private DistributionRule_POJO_Id _distributionRuleId;

  private HibernatePOJOLookup _distributionRuleSystemEvent;

  private BigInteger _sequence;

  public DistributionRuleAlgorithm_POJO_Id() {
  }

  public DistributionRule_POJO getDistributionRule() {
    return _distributionRule;
  }

  /**
   * Copies the rule's id into _distributionRuleId so that the object and the id agree; a null rule
   * clears the id as well.
   */
  protected void setDistributionRule(DistributionRule_POJO aValue) {
    _distributionRule = aValue;
 
    if (aValue == null) {
      _distributionRuleId = null;
    }
    else {
      _distributionRuleId = aValue.getId();
    }
  }

  protected void setDistributionRuleId(DistributionRule_POJO_Id anId) {
    _distributionRuleId = anId;
  }
  
  public DistributionRule_POJO_Id getDistributionRuleId() {
    return _distributionRuleId;
  }

  public HibernatePOJOLookup getDistributionRuleSystemEvent() {
    return _distributionRuleSystemEvent;
  }

  protected void setDistributionRuleSystemEvent(HibernatePOJOLookup lookup) {
    _distributionRuleSystemEvent = lookup;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }
  
  public String getEntityName() {
    return "distributionRuleAlgorithm";
  }

  /**
   * Lists the rule id field, not the rule object field, as the many-to-one key part.
   */
  public String [] getManyToOneProperties() {
    return new String[] {"distributionRuleId"};
  }

  public String [] getSimpleProperties() {
    return new String[] {"distributionRuleSystemEvent", "sequence"};
  }
}
