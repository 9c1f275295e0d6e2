/*
 * Concrete action-flag lookup that inherits every method unchanged from ActionFlagLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class ActionFlagLookup_Impl extends ActionFlagLookup_Gen{

}
