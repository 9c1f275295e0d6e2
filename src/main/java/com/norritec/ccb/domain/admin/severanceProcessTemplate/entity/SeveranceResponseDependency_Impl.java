/*
 * Empty concrete class that SeveranceResponseDependency_Per extends.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

public class SeveranceResponseDependency_Impl extends SeveranceResponseDependency_Gen {


}
