/* Stand-in for the base framework (not in this tree): the implementation class of the lookup CharacteristicEntityLookup. */
package com.norritec.base.api.lookup;

public class CharacteristicEntityLookup_Impl extends CharacteristicEntityLookup_Gen {
}
