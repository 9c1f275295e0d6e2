package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

/**
 * Terms of Service Type Coverage entity. This entity stores the type of information
 * which shall be covered by a terms of service of this type.
 */
public class TermsOfServiceTypeCoveredEntity_Impl extends TermsOfServiceTypeCoveredEntity_Gen {
}
