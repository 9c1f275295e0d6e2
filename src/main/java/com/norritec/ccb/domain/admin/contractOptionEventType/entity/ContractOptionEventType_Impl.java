/*
 * Concrete entity class; all of its behavior comes from ContractOptionEventType_Gen.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

public class ContractOptionEventType_Impl extends ContractOptionEventType_Gen {
}
