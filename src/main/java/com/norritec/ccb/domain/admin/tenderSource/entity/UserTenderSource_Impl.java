package com.norritec.ccb.domain.admin.tenderSource.entity;

/** class extension of UserTenderSource_Gen */
public class UserTenderSource_Impl extends UserTenderSource_Gen {

}
