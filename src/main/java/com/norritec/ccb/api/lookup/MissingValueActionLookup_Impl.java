/*
 * Concrete subclass adding nothing to MissingValueActionLookup_Gen; everything is inherited.
 */
package com.norritec.ccb.api.lookup;

public class MissingValueActionLookup_Impl extends MissingValueActionLookup_Gen {
}
