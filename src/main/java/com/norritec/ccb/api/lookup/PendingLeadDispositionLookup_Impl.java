/*
 * Empty concrete subclass that makes the abstract base class instantiable.
 */
package com.norritec.ccb.api.lookup;

public class PendingLeadDispositionLookup_Impl extends PendingLeadDispositionLookup_Gen {
}
