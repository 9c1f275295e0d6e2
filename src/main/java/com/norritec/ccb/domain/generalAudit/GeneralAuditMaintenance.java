/*
 * Concrete maintenance class; all behavior comes from GeneralAuditMaintenance_Gen.
 */
package com.norritec.ccb.domain.generalAudit;

public class GeneralAuditMaintenance extends GeneralAuditMaintenance_Gen {
}
