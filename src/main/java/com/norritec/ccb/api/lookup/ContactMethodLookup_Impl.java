/*
 * Concrete no-argument subclass of the abstract base that adds nothing of its own.
 */
package com.norritec.ccb.api.lookup;

public class ContactMethodLookup_Impl extends ContactMethodLookup_Gen implements ContactMethodLookup{
	
	public ContactMethodLookup_Impl(){
	}
}
