package com.norritec.ccb.api.lookup;

/**
 * This is the concrete subclass, with no added behaviour.
 */
public class ToDoCaseOptionTypeLookup_Impl extends ToDoCaseOptionTypeLookup_Gen {
}
