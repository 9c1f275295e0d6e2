/*
 * Concrete lead log entity class that adds nothing to LeadLog_Gen.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

@SuppressWarnings({ "javadoc", "unused" })
public class LeadLog_Impl extends LeadLog_Gen {
}
