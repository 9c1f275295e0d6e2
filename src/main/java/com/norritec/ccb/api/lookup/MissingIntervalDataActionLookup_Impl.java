/*
 * Concrete subclass giving the abstract missing-interval action lookup an instantiable form, with
 * no added behaviour.
 */
package com.norritec.ccb.api.lookup;

public class MissingIntervalDataActionLookup_Impl extends MissingIntervalDataActionLookup_Gen
{
}
