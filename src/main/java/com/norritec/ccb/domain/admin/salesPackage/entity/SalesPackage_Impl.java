/*
 * Empty concrete class between SalesPackage_Gen and SalesPackage_Per that adds nothing.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public class SalesPackage_Impl extends SalesPackage_Gen {
}
