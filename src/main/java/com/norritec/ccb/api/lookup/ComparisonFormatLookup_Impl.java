/*
 * Concrete, no-argument subclass of the abstract generated base that adds no behaviour of its own.
 */
package com.norritec.ccb.api.lookup;

public class ComparisonFormatLookup_Impl extends ComparisonFormatLookup_Gen implements ComparisonFormatLookup{
	
	public ComparisonFormatLookup_Impl(){
	}
}
