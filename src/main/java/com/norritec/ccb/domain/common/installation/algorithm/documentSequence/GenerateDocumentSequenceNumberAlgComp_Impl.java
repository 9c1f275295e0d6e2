package com.norritec.ccb.domain.common.installation.algorithm.documentSequence;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoCreator;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRole;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRole_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.billing.bill.MessageRepository;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic;
import com.norritec.ccb.domain.common.installation.DocumentNumberSequenceHelper;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class GenerateDocumentSequenceNumberAlgComp_Impl  extends GenerateDocumentSequenceNumberAlgComp_Gen implements DocumentSequenceNumberAlgorithmSpot {

	private static Logger logger = LoggerFactory.getLogger(GenerateDocumentSequenceNumberAlgComp_Impl.class);
	/**
	 * Sequence numbers are left padded with zeros to this width, so 42 becomes 00000042.
	 */
	private static final int MAX_SEQ_NUM_LENGTH = 8;
	
	private Bill bill;
	private PaymentEvent paymentEvent;
	private String documentNumber;
	private final String delimiter ="-";
	private final String spacer = " ";
	
	/**
	 * Matches MAX_SEQ_NUM_LENGTH, the largest value that fits in eight digits.
	 */
	private final BigInteger maxSequence = new BigInteger("99999999");
	
	private CharacteristicType branchCodeCharType;
	private CharacteristicType docClassCharType;
	private Bool shouldIncludeCisDivision;
	private BigInteger thresholdSequenceNumber;
	private ToDoType toDoType;
	private Role toDoRole;
	
	@Override
	public void setBill(Bill bill) {
		this.bill = bill;	
	}

	@Override
	public void setPaymentEvent(PaymentEvent paymentEvent) {
		this.paymentEvent = paymentEvent;	
	}

	@Override
	public String getDocumentNumber() {
		return this.documentNumber;
	}

	@Override
	public void invoke() {
		//Validate input.
		validateInput();
		// Must run before the bill or payment branches, because it fills the characteristic type
		// and threshold fields they use.
		validateSoftParm();
		
		//Check Bill
		if(bill != null) {
			// If the bill has no value for this characteristic, addError is called and firstRow is
			// then read, so the result depends on addError stopping execution.
			String branchCode = getBillAdhocChar(branchCodeCharType);//branch code of bill
			String cisDivision = bill.getAccount().getDivisionId().getIdValue();//CIS division of the bill's account
			String documentClassificationCode = getBillAdhocChar(docClassCharType);
			generateDocumentNumber(bill.getDocumentType(), branchCode, cisDivision, documentClassificationCode); 
		}
		//Check Payment
		if(paymentEvent != null) {
			// Payment events have no document type of their own, so the fixed PAYMENT_EVENT type
			// is used in the sequence name.
			DocumentTypeLookup documentTypeLookup = DocumentTypeLookup.constants.PAYMENT_EVENT;
			String branchCode = getPayEventAdhocChar(branchCodeCharType);//branch code of payment event
			String cisDivision = getCISDivisionForPayment(paymentEvent.getId());//CIS division of the payment's account
			String documentClassificationCode = getPayEventAdhocChar(docClassCharType);
			generateDocumentNumber(documentTypeLookup, branchCode, cisDivision, documentClassificationCode);
		}
	}

	/**
	 * Validate input.
	 */
	private void validateInput() {
		//Exactly one of bill and payment event must be given
		if(((isNull(bill)) && (isNull(paymentEvent))) || (!isNull(bill) && !isNull(paymentEvent))) {
			// Raised both when neither input is given and when both are given.
			addError(MessageRepository.billIdOrPaymentEventIdRequired());
		}
		if(!isNull(bill)) {
			//Bill should be in complete status 
			//Document type should not be null or blank 
			if(!bill.getBillStatus().isComplete()) {//Validate bill status.
				addError(MessageRepository.billNotCompleteDocNumNotAllowed(bill));
			}
			// Only the document type is checked; a missing document id alone raises no error.
			if(isNull(bill.getDocumentId()) || isNull(bill.getDocumentType())) {
				if(isNull(bill.getDocumentType()) || bill.getDocumentType().isBlankLookupValue())
					addError(MessageRepository.docTypeMissing(bill));
			}
			
		}
		
	}

	/*
	 * Reads the algorithm parameters and checks that the branch code and document classification
	 * characteristic types are valid for the Bill and Payment Event entities, adding an error otherwise.
	 */

	private void validateSoftParm() {
		// Gets the Characteristic type for the algorithm parameter branchCodeCharType
		branchCodeCharType = getBranchCodeCharType();
		docClassCharType = getDocClassCharType();
		// Each characteristic type must be valid for both bills and payment events, so a setup
		// that covers only one entity fails even when only that entity is processed.
		checkCharacteristicEntity(branchCodeCharType, CharacteristicEntityLookup.constants.BILL);
		checkCharacteristicEntity(branchCodeCharType, CharacteristicEntityLookup.constants.PAYMENT_EVENT);
		
		checkCharacteristicEntity(docClassCharType, CharacteristicEntityLookup.constants.BILL);
		checkCharacteristicEntity(docClassCharType, CharacteristicEntityLookup.constants.PAYMENT_EVENT);
		
		shouldIncludeCisDivision = getShouldIncludeCisDivision();
		thresholdSequenceNumber = getThresholdSequenceNumber();
		toDoType = getToDoType();
		toDoRole = getToDoRole();
		/*
		 * If a to do role is specified, it is valid only when a to do type role entry exists for the
		 * to do type and role given in the parameters. Otherwise an error is added stating that the
		 * role is not valid for this to do type.
		 */
		if(toDoRole != null) {
			// The role is accepted only when a To Do type role entry links it to the configured To
			// Do type.
			ToDoTypeRole toDoTypeRole = new ToDoTypeRole_Id(toDoType,toDoRole).getEntity();
			Role role = null;
			if(notNull(toDoTypeRole))
				role = toDoRole;
				
			if(role == null) {
				MessageParameters parms = new MessageParameters();
				ServerMessageFactory serverMessageFactory = ServerMessageFactory.Factory.newInstance();
				ServerMessage errMsg = serverMessageFactory.createMessage(new MessageCategory_Id(BigInteger.valueOf(11107L)), 11214, parms);
				addError(errMsg);
			}
		}
		
	}
	private void checkCharacteristicEntity(CharacteristicType charType, CharacteristicEntityLookup charEntityLookup) {
		CharacteristicEntity charEntity = new CharacteristicEntity_Id(charType,charEntityLookup).getEntity();
		if (charEntity == null) {
			MessageParameters parms = new MessageParameters();
            parms.addEntityIdValues(charType.getId());
            parms.addRawString(charEntityLookup.getConstantName());
			ServerMessageFactory serverMessageFactory = ServerMessageFactory.Factory.newInstance();
			ServerMessage errMsg = serverMessageFactory.createMessage(new MessageCategory_Id(BigInteger.valueOf(11001L)), 1001, parms);
			addError(errMsg);
		}
		
	}
	
	//Latest adhoc value of the characteristic type on the bill.
	private String getBillAdhocChar(CharacteristicType charType) {
		// Sorting by sequence in descending order makes firstRow the most recently added value of
		// the characteristic.
		ListFilter<BillCharacteristic> filter = bill.getCharacteristics().createFilter("where this.id.characteristicType=:charType order by this.id.sequence desc");
		filter.bindEntity("charType", charType);
		
		if (filter.listSize() == 0) {
            addError(MessageRepository.charValueOfCharTypeNotFound(charType,bill));
		}		
		return filter.firstRow().getAdhocCharacteristicValue().trim();
	}
	//Latest adhoc value of the characteristic type on the payment event.
	private String getPayEventAdhocChar(CharacteristicType charType) {
		ListFilter<PaymentEventCharacteristic> filter = paymentEvent.getPaymentEventCharacteristics().createFilter("where this.id.characteristicType=:charType order by this.id.sequence desc");
		filter.bindEntity("charType", charType);
		
		if (filter.listSize() == 0) {
            addError(com.norritec.ccb.domain.payment.paymentEvent.MessageRepository.charValueOfCharTypeNotFound(charType,paymentEvent));
		}		
		return filter.firstRow().getAdhocCharacteristicValue().trim();
	}
	//Fetch the CIS division of the account paid by the payment event
	private String getCISDivisionForPayment(PaymentEvent_Id eventId) {
		// A payment event can cover several payments; only the first distinct account is used for
		// its division.
		Query<Account> query = createQuery(
			"from Payment payment where payment.paymentEvent.id = :paymentEventId");
		query.bindId("paymentEventId", eventId);
		query.addResult("acct", "distinct payment.account");
		Account account = query.firstRow();
		return account.getDivisionId().getIdValue();
	}

	//Generate the document number
	private void generateDocumentNumber(DocumentTypeLookup docType, String docGrp, String cisDivision,  String documentClassificationCode) {
		String sequenceName = constructSequenceName(docType,docGrp,cisDivision);
		BigInteger sequenceNumber = getNextSequence(sequenceName);
		this.documentNumber = composeDocumentNumber(docGrp,sequenceNumber,documentClassificationCode);
	}

	//Construct Sequence name and return sequence name
	private String constructSequenceName(DocumentTypeLookup docType, String docGrp, String cisDiv) {
		String sequenceName = "";
		// With the flag false, the name is the document type followed by the branch code; with it
		// true, the trimmed division comes first. Each resulting name must already exist as a
		// sequence.
		if(shouldIncludeCisDivision.isFalse()) {
			sequenceName = sequenceName.concat(docType.toString());
			sequenceName = sequenceName.concat(docGrp);
		}
		else {
			sequenceName = sequenceName.concat(cisDiv.trim());
			sequenceName = sequenceName.concat(docType.toString());
			sequenceName = sequenceName.concat(docGrp);
		}
		if(logger.isDebugEnabled()) {
			logger.info("Sequence Name: " +sequenceName);
		}
		return sequenceName;
	}
	/*
	 * Pass the sequence name to get next sequence number 
	 * Validate the sequence number, it can not exceed than 8 length 
	 * Check if we have reached a point where we should generate ToDo Entry or not
	 * if yes then generate the ToDo Entry 
	 */
	private BigInteger getNextSequence(String seqName) {
		try {
			// The result is discarded; this call only checks that the sequence exists and turns a
			// failure into a clearer error.
			DocumentNumberSequenceHelper.getInstance().getCurrentSequenceNumber(seqName);
		}catch(ApplicationError ae) {
			addError(MessageRepository.seqNameNotFound(seqName));
		}
		// Advances the sequence by one, so the number is used up even if a later error is raised.
		BigInteger sequenceNumber = DocumentNumberSequenceHelper.getInstance().getNextSequenceNumber(seqName,BigInteger.ONE);
		
		//Check if next sequence exceeds limit or not
		if(sequenceNumber.compareTo(maxSequence)>=0)  {
			addError(MessageRepository.maxSeqExceededForSeqName(seqName));
		}
		else if(sequenceNumber.compareTo(thresholdSequenceNumber) == 0) {
			ToDoType toDoTypeParm = getToDoType();
			addToDoEntry(toDoTypeParm,seqName);
		}
		return sequenceNumber ;
	}
	
	/*
	 * Create the next Sequence Number. 
	 * Pad the left side of the number with 0s to make the sequence number to 8 
	 */
	private String composeDocumentNumber(String docGrp, BigInteger seqNumber, String docClassCd) {
		documentNumber = "";
		documentNumber = documentNumber.concat(docGrp);
		documentNumber = documentNumber.concat(delimiter);
		// A number longer than eight digits is not cut, but values that large were rejected above.
		String paddedSeqNumber  = StringUtilities.leftPadWithZeros(seqNumber.toString(),MAX_SEQ_NUM_LENGTH);
		documentNumber = documentNumber.concat(paddedSeqNumber);
		// Example: branch "BR1", sequence 42 and class "A" give "BR1-00000042 A".
		documentNumber = documentNumber.concat(spacer);
		documentNumber = documentNumber.concat(docClassCd);
		return documentNumber;
	}
	
	private ToDoEntry addToDoEntry(ToDoType tdType, String seqName) {
		ToDoCreator creator = ToDoCreator.Factory.newInstance();	
		ToDoEntry_DTO entryDto = createDTO(ToDoEntry.class);
		entryDto.setToDoTypeId(tdType.getId());
		entryDto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
		ServerMessage msg = MessageRepository.maxSeqReachedForSeqName(seqName);
		MessageCategory_Id msgCatId = new MessageCategory_Id(msg.getCategory());
		Message_Id msgId = new Message_Id(msgCatId, msg.getNumber());
		entryDto.setMessageId(msgId);
		creator.addMessageParameter(seqName);
		//Check if Role is provided or not via Soft Parm, if provided, use that else use default role on the To-do type
		if(toDoRole != null) {
			entryDto.setToDoRoleId(toDoRole.getId());
		}
		else {
			Role role = null;
			// A NullPointerException from the default role lookup is taken to mean the To Do type
			// has no default role; the To Do is then skipped with an error.
			try {		
				role = toDoType.getDefaultRole(toDoType, role);
			}
			catch(NullPointerException npe) {
				addError(MessageRepository.noDefaultRoleForToDo(toDoType));
				return null;
			}
			entryDto.setToDoRoleId(role.getId());
		}
		creator.setToDoDTO(entryDto);
		//Create ToDo Entry
		return creator.create();
	}
}
