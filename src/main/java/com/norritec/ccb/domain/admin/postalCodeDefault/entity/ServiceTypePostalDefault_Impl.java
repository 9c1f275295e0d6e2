package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

/**
 * The persistence class for the entity ServiceType Postal Code Default.
 */
public class ServiceTypePostalDefault_Impl extends ServiceTypePostalDefault_Gen {
}
