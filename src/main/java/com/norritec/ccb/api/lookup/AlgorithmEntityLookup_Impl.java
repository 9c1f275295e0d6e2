package com.norritec.ccb.api.lookup;

//@formatter:off
/**
 * L2, This lookup identifies the entities associated with an algorithm entity.
 * 
 * L1, This lookup identifies the entities associated with an algorithm entity.
 * 
 */
//@formatter:on
public class AlgorithmEntityLookup_Impl extends AlgorithmEntityLookup_Gen {
}
