/*
 * Concrete service quantity rule entity; adds nothing to ServiceQuantityRule_Gen.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

public class ServiceQuantityRule_Impl extends ServiceQuantityRule_Gen {

}
