/* Stand-in for the base framework (not in this tree): the implementation class of the lookup MonthAbbreviationLookup. */
package com.norritec.base.api.lookup;

public class MonthAbbreviationLookup_Impl extends MonthAbbreviationLookup_Gen {
}
