/* Stand-in for the base framework (not in this tree): the implementation class of the lookup BusinessObjectSystemEventLookup. */
package com.norritec.base.api.lookup;

public class BusinessObjectSystemEventLookup_Impl extends BusinessObjectSystemEventLookup_Gen {
}
