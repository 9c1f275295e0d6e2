/*
 * Builds the ServerMessage objects reported for customer contact problems. Each static factory
 * gets the one shared MessageRepository and fills a fresh MessageParameters with two identifiers
 * as raw strings, in a fixed order. It then asks the inherited getMessage for the message with its
 * own number. The four factories use four distinct message numbers, so each kind of problem gets
 * its own message.
 */
package com.norritec.ccb.domain.customerinfo.customerContact;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.customerinfo.CustomerInfoMessages;
import com.norritec.shared.common.ServerMessage;

/**	
	This is the repository class for application specific messages.
*/
public class MessageRepository extends CustomerInfoMessages{

	private static MessageRepository instance;

	/**
	 * The instance is created on the first call, and later calls return that same object, so every
	 * factory below works through one repository.
	 */
	public static MessageRepository getInstance(){
		if (instance == null)  {
			instance = new MessageRepository();
		}

		return instance;
	}
	
	/**
	 * The parameters are the contact type's contact type code followed by the algorithm's trimmed
	 * id. A null contact type or algorithm fails with a NullPointerException before any message is
	 * built.
	 */
	public static ServerMessage missingLetterTemplate(CustomerContactType customerContactType, Algorithm algorithm) {
		
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addRawString(customerContactType.getId().getContactType());
		messageParms.addRawString(algorithm.getId().getTrimmedValue());
		
		return repo.getMessage(11120,  messageParms);
	}

	
	public static ServerMessage missingLetterTemplateAlgorithm(LetterTemplate letterTemplate, Algorithm algorithm) {
		
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addRawString(letterTemplate.getId().getTrimmedValue());
		messageParms.addRawString(algorithm.getId().getTrimmedValue());
		
		return repo.getMessage(11121, messageParms);
	}
	
	/**
	 * The report id is added exactly as passed, with no trimming, unlike the algorithm id after
	 * it.
	 */
	public static ServerMessage invalidReportId(String reportId, Algorithm algorithm) {
		
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addRawString(reportId);
		messageParms.addRawString(algorithm.getId().getTrimmedValue());
		
		return repo.getMessage(11122, messageParms);
	}
	
	/**
	 * The algorithm id goes before the algorithm type id, and both are trimmed.
	 */
	public static ServerMessage configurationNotSupported(Algorithm algorithm, AlgorithmType algorithmType) {
		
		MessageRepository repo = getInstance();
		MessageParameters messageParms = new MessageParameters();
		messageParms.addRawString(algorithm.getId().getTrimmedValue());
		messageParms.addRawString(algorithmType.getId().getTrimmedValue());
		
		return repo.getMessage(11123, messageParms);
	}
}
