/*
 * Concrete, instantiable form of the abstract CriteriaPriorityLookup_Gen, adding no behaviour.
 */
package com.norritec.ccb.api.lookup;

public class CriteriaPriorityLookup_Impl extends CriteriaPriorityLookup_Gen {
	// Empty Class
}
