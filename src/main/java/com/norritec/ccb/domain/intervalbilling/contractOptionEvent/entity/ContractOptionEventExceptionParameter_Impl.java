/*
 * Concrete parameter entity class that adds nothing to its base class.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

public class ContractOptionEventExceptionParameter_Impl extends ContractOptionEventExceptionParameter_Gen {

}
