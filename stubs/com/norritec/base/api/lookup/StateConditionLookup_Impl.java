/* Stand-in for the base framework (not in this tree): the implementation class of the lookup StateConditionLookup. */
package com.norritec.base.api.lookup;

public class StateConditionLookup_Impl extends StateConditionLookup_Gen {
}
