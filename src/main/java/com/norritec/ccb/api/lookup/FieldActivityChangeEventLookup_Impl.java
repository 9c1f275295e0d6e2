/*
 * Concrete subclass with no members of its own, which makes FieldActivityChangeEventLookup_Gen
 * instantiable.
 */
package com.norritec.ccb.api.lookup;

public class FieldActivityChangeEventLookup_Impl extends FieldActivityChangeEventLookup_Gen {

}
