/*
 * Adds no members; Protocol_Per extends it to inherit Protocol_Gen's behaviour.
 */
package com.norritec.ccb.domain.admin.protocol.entity;

@SuppressWarnings("serial")
public class Protocol_Impl extends Protocol_Gen {

}
