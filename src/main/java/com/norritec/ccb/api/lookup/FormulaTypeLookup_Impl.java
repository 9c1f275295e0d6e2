/*
 * An empty concrete subclass that makes the abstract formula type lookup instantiable.
 */
package com.norritec.ccb.api.lookup;

public class FormulaTypeLookup_Impl extends FormulaTypeLookup_Gen {  


}
