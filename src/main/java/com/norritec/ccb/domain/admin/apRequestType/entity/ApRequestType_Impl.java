package com.norritec.ccb.domain.admin.apRequestType.entity;

/**
 * An entity implementation class.
 */
public class ApRequestType_Impl extends ApRequestType_Gen {
}
