/*
 * Empty subclass; all behavior comes from GeneralAuditValue_Gen and GeneralAuditValue_Per.
 */
package com.norritec.ccb.domain.generalAudit;

public class GeneralAuditValue_Impl extends GeneralAuditValue_Gen {
}
