package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

//See the superclass for all the implementation.
public class WriteOffProcessTemplate_Impl extends WriteOffProcessTemplate_Gen {}
