/*
 * Empty subclass of the generated base; it adds nothing to it.
 */
package com.norritec.ccb.domain.generalAudit;

public class GeneralAuditCharacteristic_Impl extends GeneralAuditCharacteristic_Gen {
}
