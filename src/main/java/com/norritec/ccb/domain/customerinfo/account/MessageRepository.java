/*
 * Builds account-related error messages as ServerMessage values by loading message parameters with
 * entity ids and looking up a numbered message. Each static method fetches one shared, lazily
 * created instance, adds ids in a fixed order, and asks the inherited getMessage for the text.
 */
package com.norritec.ccb.domain.customerinfo.account;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.CustomerInfoMessages;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends CustomerInfoMessages {
	
	private static MessageRepository instance;
	
	/**
	 * Creates the instance on the first call and hands back that same object on every later call.
	 */
	static MessageRepository getInstance() {
		if (instance == null) {
			instance = new MessageRepository();
		}
		return instance;
	}
	
	public static ServerMessage accountAlgorithmMissing(Account_Id id) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addEntityIdValues(id);
		return repo.getMessage(16007, messageParms);
	}
	
	/**
	 * The service agreement id is added before the account id, so the message's parameters follow
	 * that order.
	 */
	public static ServerMessage saInvalidForAccount(Account account, ServiceAgreement sa) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addEntityIdValues(sa.getId());
		messageParms.addEntityIdValues(account.getId());
		return repo.getMessage(11301, messageParms);
	}
	
	/**
	 * Same order as above: bill id first, then account id.
	 */
	public static ServerMessage billInvalidForAccount(Account account, Bill bill) {
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addEntityIdValues(bill.getId());
		messageParms.addEntityIdValues(account.getId());
		return repo.getMessage(11302, messageParms);
	}

}
