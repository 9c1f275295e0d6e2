/* Stand-in for the base framework (not in this tree): the implementation class of the lookup ServiceTaskTypeStatusLookup. */
package com.norritec.base.api.lookup;

public class ServiceTaskTypeStatusLookup_Impl extends ServiceTaskTypeStatusLookup_Gen {
}
