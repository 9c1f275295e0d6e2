/*
 * Concrete umbrella agreement type class that adds nothing to its base.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

public class UmbrellaAgreementType_Impl extends UmbrellaAgreementType_Gen {

}
