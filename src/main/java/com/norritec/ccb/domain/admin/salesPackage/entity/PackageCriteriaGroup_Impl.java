/*
 * Concrete package criteria group class; inherits every member of PackageCriteriaGroup_Gen
 * unchanged.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public class PackageCriteriaGroup_Impl extends
		PackageCriteriaGroup_Gen {
}
