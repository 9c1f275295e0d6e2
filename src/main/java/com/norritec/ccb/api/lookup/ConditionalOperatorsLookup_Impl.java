/*
 * Concrete subclass with an empty public constructor; all checks come from the generated base.
 */
package com.norritec.ccb.api.lookup;

public class ConditionalOperatorsLookup_Impl extends ConditionalOperatorsLookup_Gen implements ConditionalOperatorsLookup{
	
	public ConditionalOperatorsLookup_Impl(){
	}
}
