/*
 * Maps an algorithm entity to the component interface that its algorithms implement, for entities
 * handled outside the registered spots. The entity is tested against three predicates in turn, and
 * the first one that holds picks the returned interface. Any entity for which none holds ends in a
 * logged exception naming it.
 */
package com.norritec.ccb.domain.common.algorithmType;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.lookup.AlgorithmEntityLookup;
import com.norritec.base.domain.common.algorithmType.NonRegisteredAlgorithmEntityInterfaceFinder;
import com.norritec.ccb.domain.admin.data.RegisterRuleComponent;
import com.norritec.ccb.domain.admin.data.ServiceQuantityRuleComponent;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.algorithm.generatePaySched.GeneratePaymentScheduleComponent;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class NonRegisteredAlgorithmEntityInterfaceFinder_Impl extends GenericBusinessComponent
    implements NonRegisteredAlgorithmEntityInterfaceFinder {

  private static final Logger logger = LoggerFactory
      .getLogger(NonRegisteredAlgorithmEntityInterfaceFinder_Impl.class);

  public Class getInterface(AlgorithmEntityLookup algEntity) {
    // The cast needs the argument to be the ccb subtype of the lookup; any other subtype fails
    // here with ClassCastException before any predicate runs.
    com.norritec.ccb.api.lookup.AlgorithmEntityLookup ccbAlgEntity = (com.norritec.ccb.api.lookup.AlgorithmEntityLookup) algEntity;
    if (ccbAlgEntity.isServiceQuantityRule()) {
      return ServiceQuantityRuleComponent.class;
    } else if (ccbAlgEntity.isRegisterRule()) {
      return RegisterRuleComponent.class;
    } else if (ccbAlgEntity.isNbbRecommendationRule()) {
      return GeneratePaymentScheduleComponent.class;
    }
    throw LoggedException.raised(logger, "No registered algorithm spot for " + algEntity);
  }
}
