/*
 * Empty concrete subclass of TermsOfServiceSa_Gen that adds no behaviour.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

public class TermsOfServiceSa_Impl extends TermsOfServiceSa_Gen {
}
