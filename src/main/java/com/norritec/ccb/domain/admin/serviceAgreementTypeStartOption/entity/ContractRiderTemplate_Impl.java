/*
 * Empty subclass of ContractRiderTemplate_Gen that ContractRiderTemplate_Per builds on.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

public class ContractRiderTemplate_Impl extends ContractRiderTemplate_Gen {

}
