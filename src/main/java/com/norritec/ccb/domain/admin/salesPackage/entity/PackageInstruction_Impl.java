/*
 * Adds nothing to PackageInstruction_Gen; PackageInstruction_Per extends this class.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public class PackageInstruction_Impl extends PackageInstruction_Gen {
}
