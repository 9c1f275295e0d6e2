package com.norritec.ccb.domain.admin.conservationProgram.entity;

/**
 * Concrete entity class; all behaviour comes from RebateDefinition_Gen.
 */
public class RebateDefinition_Impl extends RebateDefinition_Gen {

}
