/*
 * Concrete, instantiable form of the abstract OverdueOptionsTypeLookup_Gen; inherits its field
 * name and three equality checks unchanged.
 */
package com.norritec.ccb.api.lookup;

public class OverdueOptionsTypeLookup_Impl extends OverdueOptionsTypeLookup_Gen {

	
}
