/* Stand-in for the base framework (not in this tree): the implementation class of the lookup AlgorithmEntityLookup. */
package com.norritec.base.api.lookup;

public class AlgorithmEntityLookup_Impl extends AlgorithmEntityLookup_Gen {
}
