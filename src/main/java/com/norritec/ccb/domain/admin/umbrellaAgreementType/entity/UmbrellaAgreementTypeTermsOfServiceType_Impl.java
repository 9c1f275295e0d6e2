package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

/**
 * @BusinessDescription
 * 
 * The Umbrella Agreement Type Terms Of Service Type represents a link between and
 * Umbrella Agreement Type and the Terms Of Service Type that is valid for any
 * Umbrella Agreement of that Umbrella Agreement Type. 
 * 
 * Each Umbrella Agreement Type can have zero or more associated Terms Of Service
 * Types. There is no ordering implied by this relationship.
 */
public class UmbrellaAgreementTypeTermsOfServiceType_Impl extends UmbrellaAgreementTypeTermsOfServiceType_Gen
{
}
