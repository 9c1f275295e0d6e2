/*
 * Concrete terms of service type entity adding nothing to TermsOfServiceType_Gen.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

public class TermsOfServiceType_Impl extends TermsOfServiceType_Gen {

}
