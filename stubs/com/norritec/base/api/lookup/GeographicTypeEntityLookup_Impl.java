/* Stand-in for the base framework (not in this tree): the implementation class of the lookup GeographicTypeEntityLookup. */
package com.norritec.base.api.lookup;

public class GeographicTypeEntityLookup_Impl extends GeographicTypeEntityLookup_Gen {
}
