/*
 * Concrete subclass with no members, so all behaviour comes from CobolProgramCIPOOUPN_Gen.
 */
package com.norritec.ccb.cobol.fo;

public class CobolProgramCIPOOUPN_Impl
  extends CobolProgramCIPOOUPN_Gen
{}
