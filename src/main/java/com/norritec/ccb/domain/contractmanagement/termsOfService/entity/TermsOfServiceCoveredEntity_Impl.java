/*
 * A concrete class that adds nothing to the generated base and is extended by
 * TermsOfServiceCoveredEntity_Per.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

public class TermsOfServiceCoveredEntity_Impl
  extends TermsOfServiceCoveredEntity_Gen
{}
