/* Stand-in for the base framework (not in this tree): the implementation class of the lookup SchemaConstantOptionLookup. */
package com.norritec.base.api.lookup;

public class SchemaConstantOptionLookup_Impl extends SchemaConstantOptionLookup_Gen {
}
