/*
 * Empty subclass that takes all behaviour from ServiceProviderSaRelationshipType_Gen.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

public class ServiceProviderSaRelationshipType_Impl
    extends ServiceProviderSaRelationshipType_Gen {
}
