/* Stand-in for the base framework (not in this tree): the implementation class of the lookup EmailConfigurationOptionTypeLookup. */
package com.norritec.base.api.lookup;

public class EmailConfigurationOptionTypeLookup_Impl extends EmailConfigurationOptionTypeLookup_Gen {
}
