/* Stand-in for the base framework (not in this tree): the implementation class of the lookup ModuleLookup. */
package com.norritec.base.api.lookup;

public class ModuleLookup_Impl extends ModuleLookup_Gen {
}
