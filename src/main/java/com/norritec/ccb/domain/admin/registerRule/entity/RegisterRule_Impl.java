/*
 * Concrete register rule class; all of its behaviour comes from RegisterRule_Gen.
 */
package com.norritec.ccb.domain.admin.registerRule.entity;

public class RegisterRule_Impl extends RegisterRule_Gen {}
