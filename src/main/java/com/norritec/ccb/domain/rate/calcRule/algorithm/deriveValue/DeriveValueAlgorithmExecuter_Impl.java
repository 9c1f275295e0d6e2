/*
 * Runs a derive-value algorithm by fetching its spot component from the algorithm cache by
 * algorithm id. The held DeriveValueData carries the rule processor data from the apply-rule data
 * into the spot, which is then invoked. Afterwards the spot's processor data, derived flag and
 * value are copied back into the held object. Callers read the outcome through getDeriveValueData
 * once execute returns.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.deriveValue;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;

/**
 * This business component executs algorithm based on the algorithm.
 */
public class DeriveValueAlgorithmExecuter_Impl extends GenericBusinessComponent implements DeriveValueAlgorithmExecuter {

  private DeriveValueData deriveValueData;

  public DeriveValueAlgorithmExecuter_Impl() {

    deriveValueData = DeriveValueData.Factory.newInstance();
  }

  public void setDeriveValueData(DeriveValueData deriveValueData) {

    this.deriveValueData = deriveValueData;
  }

  public DeriveValueData getDeriveValueData() {

    return deriveValueData;
  }

  public void execute(Algorithm algorithm,
      ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {

    // A null algorithm skips every step, so the held data keeps whatever it held before.
    if (!isNull(algorithm)) {

      DeriveValueAlgorithmSpot algComp = (DeriveValueAlgorithmSpot) AlgorithmComponentCache
          .getAlgorithmComponent(algorithm.getId(), DeriveValueAlgorithmSpot.class);

      deriveValueData.setCalcRuleProcessorData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData());

      algComp.setDeriveValueData(deriveValueData);

      algComp.invoke();

      // The results are read from the spot's own data object and not from the one passed in,
      // because the spot may have replaced that instance while it ran.
      deriveValueData.setCalcRuleProcessorData(algComp.getDeriveValueData().getCalcRuleProcessorData());

      deriveValueData.setIsValueDerived(algComp.getDeriveValueData().getIsValueDerived());

      deriveValueData.setValue(algComp.getDeriveValueData().getValue());

    }

  }
}
