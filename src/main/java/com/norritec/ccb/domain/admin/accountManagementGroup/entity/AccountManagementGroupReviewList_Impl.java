/*
 * Concrete review list entity class that inherits all of its behaviour from
 * AccountManagementGroupReviewList_Gen unchanged.
 */
package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

public class  AccountManagementGroupReviewList_Impl  extends AccountManagementGroupReviewList_Gen  {


}
