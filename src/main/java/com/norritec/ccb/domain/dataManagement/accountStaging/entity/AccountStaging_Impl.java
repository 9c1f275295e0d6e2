package com.norritec.ccb.domain.dataManagement.accountStaging.entity;

/**
 * Entity Implementation Wrapper for [CI_ACCT_STG] - Account Staging
 */
public class AccountStaging_Impl extends AccountStaging_Gen {
}
