/*
 * Empty concrete subclass that makes the abstract generated base instantiable.
 */
package com.norritec.ccb.api.lookup;

public class SetFunctionsLookup_Impl extends SetFunctionsLookup_Gen {
}
