/* Stand-in for the base framework (not in this tree): the implementation class of the lookup ServiceTaskClassLookup. */
package com.norritec.base.api.lookup;

public class ServiceTaskClassLookup_Impl extends ServiceTaskClassLookup_Gen {
}
