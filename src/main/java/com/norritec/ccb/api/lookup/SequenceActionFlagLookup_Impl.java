/*
 * Concrete subclass with no members, making the abstract generated lookup instantiable.
 */
package com.norritec.ccb.api.lookup;

public class SequenceActionFlagLookup_Impl extends SequenceActionFlagLookup_Gen {
}
