/*
 * An abstract base that supplies the formula value type column name and one predicate per element
 * kind, each an equals() test against a shared constant. It declares no field size, and a subclass
 * supplies the concrete type.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class FormulaValueTypeLookup_Gen extends AbstractRootLookup implements FormulaValueTypeLookup {  
   
	
    @Deprecated
    protected FormulaValueTypeLookup getLookup() {  
        return this;
    }
       
    /**
     * The fixed-width name includes its trailing blanks.
     */
    public String fieldName() {  
        return "FORMULA_VALUE_TYPE_FLG        ";
    }
  
  
    /**
     * Each predicate reads its constant at call time, so results depend on initialize() having
     * run.
     */
    public boolean isVariableDefinitionListElement() {
        return equals(constants.VARIABLE_DEFINITION_LIST_ELEMENT);
    }
    public boolean isArithmeticExpressionElement() {
        return equals(constants.ARITHMETIC_EXPRESSION_ELEMENT);
    }
    public boolean isScalarValueListElement() {
        return equals(constants.SCALAR_VALUE_LIST_ELEMENT);
    }
    public boolean isConstantElement() {
        return equals(constants.CONSTANT_ELEMENT);
    }
    public boolean isScalarStringListElement() {
        return equals(constants.SCALAR_STRING_LIST_ELEMENT);
    }
    public boolean isIntervalConditionListElement() {
        return equals(constants.INTERVAL_CONDITION_LIST_ELEMENT);
    }
    public boolean isIntervalValueListElement() {
        return equals(constants.INTERVAL_VALUE_LIST_ELEMENT);
    }
    	
}
