/*
 * Adds nothing; every behaviour comes from ServiceProviderPostalRange_Gen.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

public class ServiceProviderPostalRange_Impl extends ServiceProviderPostalRange_Gen
{
}
