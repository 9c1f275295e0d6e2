/*
 * Runs a calculation rule's referred calculation group as a nested step of rate processing. invoke
 * reads the rule from the shared ApplyCalcRuleAlgorithmData. If the rule names a referred group,
 * it takes the current RateEngineProcessorData, marks it as not an initial entry, loads the rule's
 * characteristics into it, and hands it to the referred group's processor. The processor data that
 * comes back is stored in the calc rule processor data, so later steps read the nested group's
 * result.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleCharacteristic;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRuleCharacteristics;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplyCalcRuleReferredCalcGroupAlgComp_Impl extends
    ApplyCalcRuleReferredCalcGroupAlgComp_Gen implements ApplyCalculationRuleAlgorithmSpot {
  private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;
  /**
   * Starts as a fresh instance, but invoke replaces it with the rule's current processor data
   * before use, because addReferredCharsToReferredRules writes into whichever object this field
   * holds.
   */
  private RateEngineProcessorData rateEngineProcessorData = RateEngineProcessorData.Factory
      .newInstance();

  @Override
  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
    return this.applyCalcRuleAlgorithmData;
  }

  @Override
  public void setApplyCalcRuleAlgorithmData(
      final ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
    this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;

  }

  @Override
  public void invoke() {
    CalculationRule calculationRule = this.applyCalcRuleAlgorithmData
        .getCalcRuleProcessorData().getCalculationRule();
    CalculationRuleCharacteristics calculationRuleCharacteristics = calculationRule
        .getCharacteristics();
    CalculationGroup_Id referredCalcGroupId = this.applyCalcRuleAlgorithmData
        .getCalcRuleProcessorData().getCalculationRule()
        .getReferredCalcGroupId();
    // A rule without a referred group leaves the processor data untouched.
    if (referredCalcGroupId != null) {
      CalculationGroup referredCalcGroup = (CalculationGroup) referredCalcGroupId.getEntity();
      // This must be assigned before addReferredCharsToReferredRules, which writes into this
      // field; otherwise the characteristics would go to an object the referred group never
      // receives.
      this.rateEngineProcessorData = this.applyCalcRuleAlgorithmData
          .getCalcRuleProcessorData().getRateEngineProcessorData();
      // Set flag for isInitialEntry to false
      this.rateEngineProcessorData.setIsInitialEntry(Bool.FALSE);

      addReferredCharsToReferredRules(calculationRuleCharacteristics);

      // The same object, now carrying the characteristic list, is passed in; whatever object the
      // processor returns is kept and written back below.
      this.rateEngineProcessorData = referredCalcGroup
          .executeCalculationGroupProcessor(this.rateEngineProcessorData,
              referredCalcGroup);

      this.applyCalcRuleAlgorithmData.getCalcRuleProcessorData()
          .setRateEngineProcessorData(this.rateEngineProcessorData);
    }
  }

  /**
   * Copies each rule characteristic's type, value and ad hoc value into a new CharacteristicData
   * list set on the processor data; with no characteristics an empty list is still set, replacing
   * any earlier list.
   */
  private void addReferredCharsToReferredRules(
      CalculationRuleCharacteristics calculationRuleCharacteristics) {
    List<CharacteristicData> characteristicDataList = new ArrayList<CharacteristicData>();

    if (calculationRuleCharacteristics.size() > 0) {
      for (CalculationRuleCharacteristic calculationRuleCharacteristic : calculationRuleCharacteristics) {
        CharacteristicData charData = CharacteristicData.Factory
            .newInstance();
        charData
            .setAdhocCharacteristicValue(calculationRuleCharacteristic
                .getAdhocCharacteristicValue());
        charData.setCharacteristicType(calculationRuleCharacteristic.getId()
            .getCharacteristicType());
        charData.setCharacteristicValue(calculationRuleCharacteristic
            .getCharacteristicValue());
        characteristicDataList.add(charData);
      }
    }

    this.rateEngineProcessorData
        .setExecuteCalcGroupRuleCharList(characteristicDataList);

  }

  /**
   * Returns true if any characteristic in the collection has the same characteristic type id value
   * as the given one, stopping at the first match; an empty collection gives false.
   */
  private boolean charExistsInCalcRuleCharCollection(
      CalculationRuleCharacteristics calcRuleCharacteristics,
      CalculationRuleCharacteristic execCalcGroupRuleCharacteristic) {
    boolean blStatus = false;
    Iterator<CalculationRuleCharacteristic> iter = calcRuleCharacteristics
        .iterator();
    while (iter.hasNext()) {
      if (iter.next()
          .fetchIdCharacteristicType()
          .getId()
          .getIdValue()
          .equals(execCalcGroupRuleCharacteristic.getId()
              .getCharacteristicTypeId().getIdValue())) {
        blStatus = true;
        break;
      }
    }
    return blStatus;
  }
}
