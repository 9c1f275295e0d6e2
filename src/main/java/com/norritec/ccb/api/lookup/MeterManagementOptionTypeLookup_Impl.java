/*
 * Concrete class that lets the abstract option-type lookup be instantiated, adding no behaviour.
 */
package com.norritec.ccb.api.lookup;

public class MeterManagementOptionTypeLookup_Impl extends MeterManagementOptionTypeLookup_Gen
{
}
