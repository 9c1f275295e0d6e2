package com.norritec.ccb.domain.deposits.depositReview.entity;

/**
 * Implementation of the DepositReview entity.
 */
public class DepositReview_Impl extends DepositReview_Gen
  {
  
}
