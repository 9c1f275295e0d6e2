/*
 * Concrete subclass of the abstract generated rate component type lookup, adding nothing.
 */
package com.norritec.ccb.api.lookup;

public class RateComponentTypeLookup_Impl extends RateComponentTypeLookup_Gen {
}
