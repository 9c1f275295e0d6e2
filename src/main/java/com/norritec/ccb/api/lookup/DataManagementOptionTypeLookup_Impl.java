/*
 * Makes the abstract generated lookup instantiable; every method comes from
 * DataManagementOptionTypeLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class DataManagementOptionTypeLookup_Impl extends DataManagementOptionTypeLookup_Gen {

}
