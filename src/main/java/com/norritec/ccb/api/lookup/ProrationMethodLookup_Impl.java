/*
 * Concrete subclass making the abstract generated lookup instantiable; adds no behavior.
 */
package com.norritec.ccb.api.lookup;

public class ProrationMethodLookup_Impl extends ProrationMethodLookup_Gen {
	
}
