/*
 * A concrete, empty subclass that makes the abstract SchemaConstantOptionLookup_Gen instantiable.
 */
package com.norritec.ccb.api.lookup;

public class SchemaConstantOptionLookup_Impl extends SchemaConstantOptionLookup_Gen implements SchemaConstantOptionLookup {
}
