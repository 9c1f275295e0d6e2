/*
 * Concrete entity class that only adds the generated base class.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

public class CharacteristicTypeContractOptionEventType_Impl extends CharacteristicTypeContractOptionEventType_Gen {
}
