/*
 * Adds no members; all behaviour comes from ContractOptionEventException_Gen.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

@SuppressWarnings({ "unused", "rawtypes", "serial", "deprecation", "unchecked" })
public class ContractOptionEventException_Impl extends ContractOptionEventException_Gen {

}
