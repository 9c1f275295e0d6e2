/* Stand-in for the base framework (not in this tree): the implementation class of the lookup BusinessObjectStatusOptionTypeLookup. */
package com.norritec.base.api.lookup;

public class BusinessObjectStatusOptionTypeLookup_Impl extends BusinessObjectStatusOptionTypeLookup_Gen {
}
