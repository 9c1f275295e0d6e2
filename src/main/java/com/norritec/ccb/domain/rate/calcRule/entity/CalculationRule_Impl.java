package com.norritec.ccb.domain.rate.calcRule.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.deriveValue.DeriveValueAlgorithmExecuter;
import com.norritec.ccb.domain.rate.calcRule.algorithm.deriveValue.DeriveValueData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.stepMultiplier.StepMultiplierAlgorithmData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.stepMultiplier.StepMultiplierAlgorithmExecuter;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;
import com.norritec.ccb.domain.rate.common.CalculationRuleDuplicator;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Business logic for a calculation rule, built on the generated accessors in CalculationRule_Gen.
 */
public class CalculationRule_Impl extends CalculationRule_Gen {
  
  /**
   * This method duplicates the Calculation Rule with the new Id that is passed in the parameters
   */
  @Override
  public void executeCalculationRuleDuplicator(String newCalcGroupCode, String newCalcRuleCode, BigInteger newSeq) {
    // Create the CalculationRuleDuplicator
    CalculationRuleDuplicator calculationRuleDuplicator =  CalculationRuleDuplicator.Factory.newInstance();
    // Duplicate this rule under the new codes and sequence
    calculationRuleDuplicator.executeCalcRuleDuplicator((CalculationRule) this.getId().getEntity(), newCalcGroupCode, newCalcRuleCode, newSeq);
  }
  
  /**
   * This method returns the DeriveValueData after executing the DeriveValueAlgorithmExecuter
   */
  @Override
  public DeriveValueData deriveValue(Algorithm algorithm, ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
    // Each call builds fresh data and a fresh executer, so no state carries over between
    // derivations.
    DeriveValueData deriveValueData = DeriveValueData.Factory.newInstance();
    // Populate the calculation rule processor data into deriveValueData entity
    deriveValueData.setCalcRuleProcessorData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData());
    // Create the DeriveValueAlgorithmExecuter
    DeriveValueAlgorithmExecuter deriveValueAlgorithmExecuter = DeriveValueAlgorithmExecuter.Factory.newInstance();
    // Hand the derive value data to the executer
    deriveValueAlgorithmExecuter.setDeriveValueData(deriveValueData);
    // Execute the algorithm and return the resulting DeriveValueData
    deriveValueAlgorithmExecuter.execute(algorithm, applyCalcRuleAlgorithmData);
    // The result is read back from the executer rather than the local object, so whatever data the
    // algorithm set on the executer is what gets returned.
    return deriveValueAlgorithmExecuter.getDeriveValueData();
  }
  
  /**
   * This method return the Value of the step multiplier.
   */
  @Override
  public StepMultiplierAlgorithmData multiplyStep(Algorithm algorithm, ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData, BigDecimal highStep, BigDecimal lowStep) {
    // Declare the step multiplier algorithm Data to populate the instance value.
    StepMultiplierAlgorithmData stepMultiplierAlgorithmData = StepMultiplierAlgorithmData.Factory.newInstance();
    // Populate the calculation rule processor data to the instance.
    stepMultiplierAlgorithmData.setCalcRuleProcessorData(applyCalcRuleAlgorithmData.getCalcRuleProcessorData());
    // Populate the high step and low step value
    stepMultiplierAlgorithmData.setHighStep(highStep);
    // Both bounds are passed on unchanged, with no check here that the low step does not exceed
    // the high step.
    stepMultiplierAlgorithmData.setLowStep(lowStep);
    // Unlike deriveValue, this passes the populated step data straight to execute instead of
    // setting it on the executer first.
    StepMultiplierAlgorithmExecuter stepMultiplierAlgorithmExecuter = StepMultiplierAlgorithmExecuter.Factory.newInstance();
    // Execute the algorithm with the populated data and return its result
    return stepMultiplierAlgorithmExecuter.execute(algorithm, stepMultiplierAlgorithmData);
  }
  
  /**
   * This method returns the list of Eligibility Criteria for a Calculation Rule.
   */
  @Override
  public List<CalcRuleEligibilityCriteria> getEligCriteriaList() {
    Query<QueryResultRow> query = createQuery(
        " from CalcRuleEligibilityCriteria this " +
        " where this.id.calculationRule = :calculationRule ", "Calc Rule Eligibility Criteria");
    // thisEntity() binds the rule itself, so the query compares against this rule's composite key.
    query.bindEntity("calculationRule", thisEntity());
    query.addResult("calcRuleEligibilityCriteria", "this");
    query.addResult("seqNo", "this.id.executionSequence");
    // Rows come back in ascending execution sequence, so callers can evaluate the criteria in
    // order.
    query.orderBy("seqNo");
    List<CalcRuleEligibilityCriteria> calcRuleEligibilityCriteriaList = new ArrayList <CalcRuleEligibilityCriteria> ();
    // With no criteria stored, an empty list is returned, never null.
    for(QueryResultRow row: query.list()){
      CalcRuleEligibilityCriteria calcRuleEligibilityCriteria = (CalcRuleEligibilityCriteria) row.get("calcRuleEligibilityCriteria");
      calcRuleEligibilityCriteriaList.add(calcRuleEligibilityCriteria);
    }
    return calcRuleEligibilityCriteriaList;
  }
  
  /**
   * This method deletes all the Eligibility Criteria for a Calculation Rule.
   */
  @Override
  public void deleteEligCriteria() {
    // The list is loaded in full before any delete, so removing rows does not disturb the loop.
    Iterator<CalcRuleEligibilityCriteria> eligCriteriaList = thisEntity().getEligCriteriaList().iterator();
    while(eligCriteriaList.hasNext()){
      CalcRuleEligibilityCriteria calcRuleEligibilityCriteria = eligCriteriaList.next();
      calcRuleEligibilityCriteria.delete();
    }
  }
  
  /**
   * This method returns a list of Calculation Rule Characteristics
   */
  @Override
  public List<CharacteristicData> getCharacteristicsForRate() {
    
    CalculationRuleCharacteristics calculationRuleCharacteristics = this.getCharacteristics();
    List<CharacteristicData> characteristicDataList = new ArrayList<CharacteristicData>();
    // The size check only skips the loop; with no characteristics the result is an empty list.
    if(calculationRuleCharacteristics.size() > 0){
      for(CalculationRuleCharacteristic calculationRuleCharacteristic : calculationRuleCharacteristics){
        CharacteristicData charData = CharacteristicData.Factory.newInstance();
        charData.setAdhocCharacteristicValue(calculationRuleCharacteristic.getAdhocCharacteristicValue());
        // The characteristic type is taken from the key, because it is part of the
        // characteristic's id.
        charData.setCharacteristicType(calculationRuleCharacteristic.getId().getCharacteristicType());
        charData.setCharacteristicValue(calculationRuleCharacteristic.getCharacteristicValue());
        characteristicDataList.add(charData);
      }
    }
    return characteristicDataList;
    
  }
  
}
