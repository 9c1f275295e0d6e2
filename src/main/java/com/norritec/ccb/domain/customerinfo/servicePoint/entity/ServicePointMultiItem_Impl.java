/*
 * Concrete subclass that adds nothing to ServicePointMultiItem_Gen.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

public class ServicePointMultiItem_Impl extends ServicePointMultiItem_Gen {

}
