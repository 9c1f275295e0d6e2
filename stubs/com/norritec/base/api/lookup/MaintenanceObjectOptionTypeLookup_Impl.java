/* Stand-in for the base framework (not in this tree): the implementation class of the lookup MaintenanceObjectOptionTypeLookup. */
package com.norritec.base.api.lookup;

public class MaintenanceObjectOptionTypeLookup_Impl extends MaintenanceObjectOptionTypeLookup_Gen {
}
