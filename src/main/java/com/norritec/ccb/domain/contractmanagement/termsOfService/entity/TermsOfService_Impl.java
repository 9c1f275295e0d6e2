package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

/**
 * 
 * Entity TermsOfService
 * Perform any custom logic here.
 *
 */ 
public class TermsOfService_Impl extends TermsOfService_Gen {
}
