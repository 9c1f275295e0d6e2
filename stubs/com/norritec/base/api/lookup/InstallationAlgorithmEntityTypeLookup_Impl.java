/* Stand-in for the base framework (not in this tree): the implementation class of the lookup InstallationAlgorithmEntityTypeLookup. */
package com.norritec.base.api.lookup;

public class InstallationAlgorithmEntityTypeLookup_Impl extends InstallationAlgorithmEntityTypeLookup_Gen {
}
