/*
 * Empty subclass between the throwing _Gen base and the persistent _Per entity.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

public class UmbrellaAgreementTypeAlgorithm_Impl extends UmbrellaAgreementTypeAlgorithm_Gen {
}
