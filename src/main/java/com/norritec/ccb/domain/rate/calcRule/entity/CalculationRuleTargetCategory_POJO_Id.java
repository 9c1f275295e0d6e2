package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * The Calculation Rule Target Category Entity is a child of the Calculation Rule Entity.  It links a
 * calculation line category value to the Calculation Rule.
 */
public class CalculationRuleTargetCategory_POJO_Id extends HibernatePOJOCompositeId {
    
    // for many to one    
    private com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_POJO _calcLineCategoryValue;
    private com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_POJO_Id _calcLineCategoryValueId;
    // for many to one    
    private com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_POJO _calculationRule;
    private com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_POJO_Id _calculationRuleId;
    
 /**
     * constructor
     */
    public CalculationRuleTargetCategory_POJO_Id() {
        //no op
    }
    //***** calcLineCategoryValue    
    /** getter */
    public com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_POJO getCalcLineCategoryValue() {
        return _calcLineCategoryValue;
    }
    /** setter */
    protected void setCalcLineCategoryValue(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_POJO aValue) {
        this._calcLineCategoryValue = aValue;
        if(aValue == null) {
            this._calcLineCategoryValueId = null;
        }
        else {
            this._calcLineCategoryValueId = aValue.getId();
        }
    }
    /** setter what to do with id */
    protected void setCalcLineCategoryValueId(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_POJO_Id anId) {
        this._calcLineCategoryValueId = anId;
    }
    /** getter */
    public com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_POJO_Id getCalcLineCategoryValueId() {
        return this._calcLineCategoryValueId;
    }
    //***** calculationRule    
    /** getter */
    public com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_POJO getCalculationRule() {
        // Returns whatever was last set; nothing is loaded on demand, unlike the non-POJO key.
        return _calculationRule;
    }
    /** setter */
    protected void setCalculationRule(com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_POJO aValue) {
        this._calculationRule = aValue;
        if(aValue == null) {
            this._calculationRuleId = null;
        }
        else {
            this._calculationRuleId = aValue.getId();
        }
    }
    /** setter what to do with id */
    protected void setCalculationRuleId(com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_POJO_Id anId) {
        this._calculationRuleId = anId;
    }
    /** getter */
    public com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_POJO_Id getCalculationRuleId() {
        return this._calculationRuleId;
    }
    
    /**
     * Name of the entity this composite key refers to.
     */
    public String getEntityName() {
        return "calculationRuleTargetCategory";
    }

    /**
     * Returns all non-simple (many-to-one or one-to-one) properties of this entity.
     */
    public String[] getManyToOneProperties() {
        return new String[]{"calcLineCategoryValueId","calculationRuleId"};
    }
    
    /** Returns all simple properties of this entity */
    public String[] getSimpleProperties() {
        return new String[]{};
    }
    
}
