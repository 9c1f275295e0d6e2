/*
 * Concrete multi item class that adds nothing to MultiItem_Gen.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

public class MultiItem_Impl extends MultiItem_Gen {
}
