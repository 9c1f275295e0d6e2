/* Stand-in for the base framework (not in this tree): the implementation class of the lookup BusinessObjectOptionLookup. */
package com.norritec.base.api.lookup;

public class BusinessObjectOptionLookup_Impl extends BusinessObjectOptionLookup_Gen {
}
