/*
 * Concrete subclass of ContractOptionEvent_Gen that adds no members of its own.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

public class ContractOptionEvent_Impl extends
        ContractOptionEvent_Gen {
}
