package com.norritec.ccb.domain.admin.fund.entity;

/**
 * Fund 
 */
public class Fund_Impl
  extends
    Fund_Gen {

  // You may add your own access methods here.
}
