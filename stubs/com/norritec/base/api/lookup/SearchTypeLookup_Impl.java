/* Stand-in for the base framework (not in this tree): the implementation class of the lookup SearchTypeLookup. */
package com.norritec.base.api.lookup;

public class SearchTypeLookup_Impl extends SearchTypeLookup_Gen {
}
