/*
 * Concrete entity class; it adds nothing to what it inherits.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public class PackageFieldOverride_Impl extends
		PackageFieldOverride_Gen {
}
