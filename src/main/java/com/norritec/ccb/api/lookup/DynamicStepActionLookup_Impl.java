/*
 * Concrete subclass with no body; all behaviour comes from the abstract parent.
 */
package com.norritec.ccb.api.lookup;

public class DynamicStepActionLookup_Impl extends DynamicStepActionLookup_Gen
{
}
