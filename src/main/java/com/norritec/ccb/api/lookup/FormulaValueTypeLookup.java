/*
 * Defines the kinds of element a formula value can be, such as variable definitions, arithmetic
 * expressions, scalar and string lists, constants, and interval conditions and values.
 * Constants.initialize() fetches one instance per kind from LookupHelper by a four-character code,
 * and each field is null until that call. Implementations answer the seven predicates by comparing
 * themselves with these shared fields, so the order is initialize() first and predicates
 * afterwards.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FormulaValueTypeLookup extends Lookup {  
  public boolean isVariableDefinitionListElement();
  public boolean isArithmeticExpressionElement();
  public boolean isScalarValueListElement();
  public boolean isConstantElement();
  public boolean isScalarStringListElement();
  public boolean isIntervalConditionListElement();
  public boolean isIntervalValueListElement();
  
  /**
   * One holder, implicitly public static final, that all implementations read. Reassigning its
   * fields changes every predicate's answer.
   */
  static Constants constants = new Constants();

  

    public static class Constants {
        
        public FormulaValueTypeLookup VARIABLE_DEFINITION_LIST_ELEMENT;
        public FormulaValueTypeLookup ARITHMETIC_EXPRESSION_ELEMENT;
        public FormulaValueTypeLookup SCALAR_VALUE_LIST_ELEMENT;
        public FormulaValueTypeLookup CONSTANT_ELEMENT;
        public FormulaValueTypeLookup SCALAR_STRING_LIST_ELEMENT;
        public FormulaValueTypeLookup INTERVAL_CONDITION_LIST_ELEMENT;
        public FormulaValueTypeLookup INTERVAL_VALUE_LIST_ELEMENT;       
  
        
        /**
         * Repeated calls replace each field with whatever LookupHelper returns for the same class
         * and code.
         */
        public void initialize() {
            VARIABLE_DEFINITION_LIST_ELEMENT = LookupHelper.getLookupInstance(FormulaValueTypeLookup.class, "C1VD");
            ARITHMETIC_EXPRESSION_ELEMENT = LookupHelper.getLookupInstance(FormulaValueTypeLookup.class, "C1AE");
            SCALAR_VALUE_LIST_ELEMENT = LookupHelper.getLookupInstance(FormulaValueTypeLookup.class, "C1SV");
            // This code string matches the conditional formula code in FormulaTypeLookup. Because
            // a different class is passed here, the two lookups stay separate.
            CONSTANT_ELEMENT = LookupHelper.getLookupInstance(FormulaValueTypeLookup.class, "C1CO");
            SCALAR_STRING_LIST_ELEMENT = LookupHelper.getLookupInstance(FormulaValueTypeLookup.class, "C1SS");
            INTERVAL_CONDITION_LIST_ELEMENT = LookupHelper.getLookupInstance(FormulaValueTypeLookup.class, "C1IC");
            INTERVAL_VALUE_LIST_ELEMENT = LookupHelper.getLookupInstance(FormulaValueTypeLookup.class, "C1IV");
        }
  
    }
}
