package com.norritec.ccb.domain.customerinfo.account.entity;

/**
 * This is an empty implementation class for the entity CreditRatingHistory.  It is provided as a place for extensions/customizations, if necessary.
 */

public  class CreditRatingHistory_Impl extends CreditRatingHistory_Gen  {

}
