/*
 * Gives the abstract base a concrete class with a public no-argument constructor.
 */
package com.norritec.ccb.api.lookup;

public class CompleteOpenToDoRuleLookup_Impl extends CompleteOpenToDoRuleLookup_Gen implements CompleteOpenToDoRuleLookup{
	
	public CompleteOpenToDoRuleLookup_Impl(){
	}
}
