package com.norritec.ccb.api.lookup;

/**
 * Specifies whether the charge information represents a minimum or maximum limit.
 * <p>
 * This file contains the Look Up Value specific custom code that extends the Base Class.
 */
public class ChargeLimitTypeLookup_Impl extends com.norritec.ccb.api.lookup.ChargeLimitTypeLookup_Gen {

}
