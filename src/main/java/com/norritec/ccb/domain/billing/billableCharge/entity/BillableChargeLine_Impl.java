/*
 * Concrete line class that adds nothing to BillableChargeLine_Gen's own members.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

public class BillableChargeLine_Impl extends BillableChargeLine_Gen {
}
