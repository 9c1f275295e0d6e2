/* Stand-in for the base framework (not in this tree): the implementation class of the lookup ReportOptionLookup. */
package com.norritec.base.api.lookup;

public class ReportOptionLookup_Impl extends ReportOptionLookup_Gen {
}
