/* Stand-in for the base framework (not in this tree): the implementation class of the lookup GeneralSystemConfigurationOptionTypeLookup. */
package com.norritec.base.api.lookup;

public class GeneralSystemConfigurationOptionTypeLookup_Impl extends GeneralSystemConfigurationOptionTypeLookup_Gen {
}
