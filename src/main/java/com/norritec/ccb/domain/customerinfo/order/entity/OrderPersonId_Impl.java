/*
 * Concrete order person id entity; all behavior comes from OrderPersonId_Gen.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

public class OrderPersonId_Impl extends OrderPersonId_Gen {
}
