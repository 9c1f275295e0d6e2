/*
 * Concrete class that adds no members to ContractOptionTypeAlgorithm_Gen and inherits its
 * behaviour unchanged.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

public class ContractOptionTypeAlgorithm_Impl extends ContractOptionTypeAlgorithm_Gen {
}
