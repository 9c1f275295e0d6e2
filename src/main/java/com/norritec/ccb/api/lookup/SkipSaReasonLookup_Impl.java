/*
 * Concrete lookup class that adds nothing to what SkipSaReasonLookup_Gen inherits.
 */
package com.norritec.ccb.api.lookup;

public class SkipSaReasonLookup_Impl extends SkipSaReasonLookup_Gen {
}
