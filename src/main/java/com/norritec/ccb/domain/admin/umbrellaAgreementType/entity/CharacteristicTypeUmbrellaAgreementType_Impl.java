/*
 * Concrete entity class that adds nothing to its abstract base.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

public class CharacteristicTypeUmbrellaAgreementType_Impl
  extends CharacteristicTypeUmbrellaAgreementType_Gen {
 }
