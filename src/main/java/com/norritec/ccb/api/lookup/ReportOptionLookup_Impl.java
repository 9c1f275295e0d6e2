/*
 * Concrete report option lookup class that adds nothing to ReportOptionLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class ReportOptionLookup_Impl extends ReportOptionLookup_Gen {
}
