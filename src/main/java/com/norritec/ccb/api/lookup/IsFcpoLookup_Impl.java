/*
 * This concrete subclass adds nothing, which lets the abstract class be instantiated.
 */
package com.norritec.ccb.api.lookup;

public class IsFcpoLookup_Impl extends IsFcpoLookup_Gen {

}
