/*
 * Concrete contract option type class that inherits all behavior from ContractOptionType_Gen.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

public class ContractOptionType_Impl extends ContractOptionType_Gen {
}
