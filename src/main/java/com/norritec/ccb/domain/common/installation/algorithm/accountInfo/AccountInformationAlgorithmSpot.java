/*
 * Algorithm spot contract: an account is supplied through setAccount, and getAccountName then
 * returns a name for it.
 */
package com.norritec.ccb.domain.common.installation.algorithm.accountInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface AccountInformationAlgorithmSpot extends AlgorithmSpot {

	public void setAccount(Account account);

	public String getAccountName();

}
