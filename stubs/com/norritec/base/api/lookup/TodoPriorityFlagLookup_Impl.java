/* Stand-in for the base framework (not in this tree): the implementation class of the lookup TodoPriorityFlagLookup. */
package com.norritec.base.api.lookup;

public class TodoPriorityFlagLookup_Impl extends TodoPriorityFlagLookup_Gen {
}
