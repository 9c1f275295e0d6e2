package com.norritec.ccb.domain.admin.readOutType.entity;

/**
 * Read Out Type
 *
 */
public class ReadOutType_Impl extends ReadOutType_Gen  {

}
