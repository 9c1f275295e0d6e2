/* Stand-in for the base framework (not in this tree): the implementation class of the lookup AccessModeLookup. */
package com.norritec.base.api.lookup;

public class AccessModeLookup_Impl extends AccessModeLookup_Gen {
}
