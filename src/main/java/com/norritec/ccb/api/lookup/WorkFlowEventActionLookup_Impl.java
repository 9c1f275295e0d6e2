/*
 * Makes the abstract generated event-action lookup instantiable; its field name and value checks
 * are all inherited.
 */
package com.norritec.ccb.api.lookup;

public class WorkFlowEventActionLookup_Impl extends WorkFlowEventActionLookup_Gen {
}
