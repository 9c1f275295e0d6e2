/*
 * Concrete tender ending balance class that adds nothing to TenderEndingBalance_Gen and inherits
 * all its behaviour.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

public class TenderEndingBalance_Impl extends TenderEndingBalance_Gen {
}
