/*
 * An empty concrete subclass that makes the abstract formula value type lookup instantiable.
 */
package com.norritec.ccb.api.lookup;

public class FormulaValueTypeLookup_Impl extends FormulaValueTypeLookup_Gen {  


}
