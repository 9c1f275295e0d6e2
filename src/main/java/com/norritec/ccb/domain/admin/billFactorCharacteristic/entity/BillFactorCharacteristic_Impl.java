/*
 * Business behaviour for a bill factor characteristic, sitting between the generated base class
 * and the persistence subclass that wraps these calls in interceptor notifications. Interval value
 * curve validation and seasonal time shift retrieval are each delegated to a component created by
 * a factory and passed this entity. getEffectiveBillFactorValue queries for the bill factor value
 * in effect on a given date.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.ccb.domain.intervalbilling.common.IntervalValueCurveValidation;
import com.norritec.ccb.domain.intervalbilling.common.SeasonalTimeShiftRetriever;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalValueCurveValidationResults;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

import java.math.BigInteger;

public class BillFactorCharacteristic_Impl extends BillFactorCharacteristic_Gen {

  public BillFactorCharacteristic_Impl() {
    super();
  }

  public IntervalValueCurveValidationResults validateIntervalValueCurve(BigInteger intervalMinute, IntervalControlDates intervalControlDates) {
	  IntervalValueCurveValidation ivCurveValidation = IntervalValueCurveValidation.Factory.newInstance();
	  // Passes this entity along with the interval length and control dates, and returns the
	  // validator's results unchanged.
	  IntervalValueCurveValidationResults output = ivCurveValidation.validate(thisEntity(),intervalMinute, intervalControlDates);
	  return output;
	  
  }
    /**
   * Retrieve the seasonal time shift for this Bill Factor Characteristic using the
   * seasonal time shift retriever.
   */
  public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
    
    // A new retriever is created on each call, so no retriever state carries over between calls.
    SeasonalTimeShiftRetriever seasonalTimeShiftRetriever = SeasonalTimeShiftRetriever.Factory.newInstance();
    
    return seasonalTimeShiftRetriever.retrieve(thisEntity());
    
  }
  
  public BillFactorValue getEffectiveBillFactorValue(Date effdt)  {
    
    // Matches values of this bill factor, characteristic type and characteristic value whose
    // effective date equals the latest effective date on or before effdt. For example, with values
    // effective on dates D1 < D2 and effdt between them, the subquery yields D1, so the D1 value
    // is returned.
    Query<BillFactorValue> billFactorValueQuery = 
      createQuery("FROM BillFactorValue bfValue "
        + "WHERE bfValue.id.billFactorCharacteristic.id.billFactor = :billFactor "
        + "AND bfValue.id.billFactorCharacteristic.id.characteristicValue.id.characteristicType = :charType "
        + "AND bfValue.id.billFactorCharacteristic.id.characteristicValue.id.characteristicValue = :charVal "
        + "AND bfValue.id.effectiveDate = "
        + "   (select max(bfValue2.id.effectiveDate) from BillFactorValue bfValue2 " 
        + " WHERE bfValue2.id.billFactorCharacteristic.id.billFactor = :billFactor "
        + "AND bfValue2.id.billFactorCharacteristic.id.characteristicValue.id.characteristicType = :charType "
        + "AND bfValue2.id.billFactorCharacteristic.id.characteristicValue.id.characteristicValue = :charVal "
        + "AND bfValue2.id.effectiveDate <= :effdt)",
       "");
    
    // The key parts supply the bind values; getBillFactor and getCharacteristicValue load those
    // entities lazily if they are not cached.
    BillFactorCharacteristic_Id bfCharId = thisEntity().getId();
    
    // Bind the values
    billFactorValueQuery.bindEntity("billFactor", bfCharId.getBillFactor());
    // The cast is needed because bindEntity binds a keyed entity, and the characteristic type is
    // bound that way.
    billFactorValueQuery.bindEntity("charType", (SimpleKeyedBusinessEntity)bfCharId.getCharacteristicValue().getId().getCharacteristicType());
    // The characteristic value itself is a string key part, so it is bound as a string property.
    billFactorValueQuery.bindStringProperty("charVal", CharacteristicValue.properties.characteristicValue, bfCharId.getCharacteristicValue().getId().getCharacteristicValue());
    billFactorValueQuery.bindDate("effdt", effdt);
    
    // Add the result
    billFactorValueQuery.addResult("bfValue", "bfValue");
    
    // Returns the first row of the result.
    return billFactorValueQuery.firstRow();
    
    
  }

}
