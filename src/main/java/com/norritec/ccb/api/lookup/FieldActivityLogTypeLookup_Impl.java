/*
 * Concrete, instantiable form of the abstract generated log-type lookup; it adds no members of its
 * own.
 */
package com.norritec.ccb.api.lookup;

public class FieldActivityLogTypeLookup_Impl extends FieldActivityLogTypeLookup_Gen {

}
