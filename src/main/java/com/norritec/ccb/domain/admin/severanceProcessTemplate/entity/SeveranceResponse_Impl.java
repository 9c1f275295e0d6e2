/*
 * Empty subclass that inherits all of its behaviour from SeveranceResponse_Gen.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

public class SeveranceResponse_Impl extends SeveranceResponse_Gen {
}
