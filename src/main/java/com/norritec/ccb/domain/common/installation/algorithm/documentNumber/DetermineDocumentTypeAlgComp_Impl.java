/*
 * Works out the document type, issuing center and service category for exactly one completed bill
 * or one payment event, and stamps the result on it as characteristics. invoke first validates the
 * input and the soft parameters, which fill the characteristic type fields and the VAT category to
 * document classification map. It then asks the installation's document number details algorithm
 * for the issuing center, type and category, and picks the issuing center detail effective on the
 * process date. Bills receive the document type plus service category, branch code, classification
 * and print authorization characteristics, either through entity DTOs online or by direct SQL in
 * batch. Payment events receive only branch code and classification.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumber;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.installation.InstallationHelper;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.billing.bill.MessageRepository;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_DTO;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_DTO;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetail;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetails;
import com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails.DocumentNumberDetailsData;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountCharacteristic;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic_DTO;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventCharacteristic_Id;
import com.norritec.shared.common.HibernateHelper;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * @param branch code characteristic.
 * @param service category characteristic.
 * @param Print Authorization Code Expiration Date 
 * @param Print Authorization Code char type.
 * @param vat category & doc class.
 */
public class DetermineDocumentTypeAlgComp_Impl extends DetermineDocumentTypeAlgComp_Gen implements DocumentNumberAlgorithmSpot {

	private final static Logger logger = LoggerFactory.getLogger(DetermineDocumentTypeAlgComp_Impl.class);
	private final static int ONE = 1;
	private final static int TWO = 2;
	private final static int THREE = 3;
	private final static int FOUR = 4;
	private final static int FIVE = 5;
	private final static int SIX = 6;
	/**
	 * Longest search value kept as is; modifyVarCharString passes values shorter than this through
	 * and truncates longer ones before SRCH_CHAR_VAL is written.
	 */
	private final static int SEARCH_CHAR_SIZE = 50;
	private Bill bill;
	private PaymentEvent paymentEvent;
	private DocumentTypeLookup documentType;
	private IssuingCenter issuingCenter;
	private String serviceCategory;
	/**
	 * Compared case-insensitively against the trimmed issuing center status, so "inactive " also
	 * matches.
	 */
	private final String inactive = "INACTIVE";
	/**
	 * Fixed prefix each VAT category soft parameter must start with; only its length is used, to
	 * skip it when the category is cut out in checkCharValueSoftParm.
	 */
	private final String acctCharVal = "VATCAT=";
	/**
	 * Marker splitting a VAT category soft parameter into its category part and its classification
	 * part.
	 */
	private final String docClass = "DOCCLASS=";
	/**
	 * Created once per instance and handed to the installation algorithm, which fills issuing
	 * center, document type and service category on it.
	 */
	private DocumentNumberDetailsData documentNumberDetailsData = DocumentNumberDetailsData.Factory.newInstance();
	private CharacteristicType serviceCategoryCharType;
	private CharacteristicType vatCategoryAccountCharType;
	private CharacteristicType branchCodeCharType;
	private CharacteristicType docClassCharType;
	private CharacteristicType printAuthCodeCharType;
	private CharacteristicType printAuthCodeExpDateCharType;
	/**
	 * Classification written on payment events; unlike bills, payment events do not use the
	 * account VAT category mapping.
	 */
	private String paymentReceiptDocumentClassification;
	/**
	 * Copies of the twenty optional VAT category parameters, each in the form VATCAT=<category>
	 * DOCCLASS=<class>; a field stays null when its parameter is absent.
	 */
	private String vatCategoryDocClassificationAcctCharValue1;
	private String vatCategoryDocClassificationAcctCharValue2;
	private String vatCategoryDocClassificationAcctCharValue3;
	private String vatCategoryDocClassificationAcctCharValue4;
	private String vatCategoryDocClassificationAcctCharValue5;
	private String vatCategoryDocClassificationAcctCharValue6;
	private String vatCategoryDocClassificationAcctCharValue7;
	private String vatCategoryDocClassificationAcctCharValue8;
	private String vatCategoryDocClassificationAcctCharValue9;
	private String vatCategoryDocClassificationAcctCharValue10;
	private String vatCategoryDocClassificationAcctCharValue11;
	private String vatCategoryDocClassificationAcctCharValue12;
	private String vatCategoryDocClassificationAcctCharValue13;
	private String vatCategoryDocClassificationAcctCharValue14;
	private String vatCategoryDocClassificationAcctCharValue15;
	private String vatCategoryDocClassificationAcctCharValue16;
	private String vatCategoryDocClassificationAcctCharValue17;
	private String vatCategoryDocClassificationAcctCharValue18;
	private String vatCategoryDocClassificationAcctCharValue19;
	private String vatCategoryDocClassificationAcctCharValue20;
	/**
	 * Trimmed VAT category value mapped to document classification, filled by
	 * checkCharValueSoftParm. It must be filled before determineDocumentClassificationCode reads
	 * it.
	 */
	private Map<String, String> accountVatCategoryDocClassMap = new HashMap<String, String>();

	@Override
	public DocumentTypeLookup getDocumentType() {
		// Null until invoke has run, because only invoke copies the type out of
		// documentNumberDetailsData.
		return documentType;
	}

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
		// Always returns null; this algorithm supplies the document type and characteristics, not
		// a number.
		return null;
	}

	/**
	 * Steps run in a fixed order: validateSoftParm must precede everything after it, since it sets
	 * the characteristic type fields and the VAT map that the bill and payment event steps read,
	 * and the issuing center must be known before its detail can be looked up.
	 */
	@Override
	public void invoke() {

		// 1. Validate input
		validateInput();

		// 2. Validate soft parameters
		validateSoftParm();

		// 3. Determine issuing center, document type and service category
		documentNumberDetailsData.setPaymentEvent(this.paymentEvent);
		// Both are passed even though validateInput requires one of them to be null; the
		// installation algorithm decides from whichever is set.
		documentNumberDetailsData.setBill(this.bill);

		// The details object is filled in place, so the return value is not needed and the fields
		// are read back from documentNumberDetailsData.
		determineDetailsData(documentNumberDetailsData);
		issuingCenter = documentNumberDetailsData.getIssuingCenter();
		documentType = documentNumberDetailsData.getDocumentType();

		// Used untrimmed on the bill characteristic but trimmed for the detail lookup and for the
		// error message value.
		serviceCategory = documentNumberDetailsData.getServiceCategory();
		// Logged at info level but only when debug is enabled, so these lines appear only under
		// debug configuration.
		if (logger.isDebugEnabled()) {
			logger.info("Issuing Center: " + issuingCenter);
			logger.info("Document Type: " + documentType);
			logger.info("Service Category: " + serviceCategory);
		}
		// 4. Validate Issuing Center Status. If inactive, throw error and
		// terminate
		if (issuingCenter.getStatus().trim().equalsIgnoreCase(inactive)) {
			// Raised with the issuing center id when the trimmed status equals INACTIVE ignoring
			// case.
			addError(MessageRepository.issuingCenterNotActive(issuingCenter.getId()));

		}

		// 5. Determine issuing center details. Error if doesn't exist
		IssuingCenterDetail issuingCenterDetail = findServiceCategoryEntry();

		// No detail row for this service category is effective on the process date.
		if (isNull(issuingCenterDetail)) {
			CharacteristicType serviceCa = getServiceCategoryBillCharType();
			// The value is looked up only to fetch its language description for the message; the
			// service category type comes from the soft parameter again.
			CharacteristicValue_Id charValId = new CharacteristicValue_Id(serviceCa, serviceCategory.trim());
			CharacteristicValue charVal = charValId.getEntity();

			// The message gets the category description, the characteristic type and the process
			// date so the missing effective period can be traced.
			addError(MessageRepository.noEffectiveServiceCategory(charVal.fetchLanguageDescription(), getServiceCategoryBillCharType(), getProcessDateTime().getDate()));

		}

		// 6. Add Bill Characteristics
		if (bill != null) {
			// Found before the online/batch split because both paths write the same classification
			// characteristic.
			String billDocumentClassification = determineDocumentClassificationCode(this.bill);

			// Online sessions go through the entity layer; otherwise the bill is changed with
			// direct SQL.
			if (isOnlineConnection()) {
				Bill_DTO dto = this.bill.getDTO();
				dto.setDocumentType(documentType);
				this.bill.setDTO(dto);
				addCharacteristicsToBillOnline(issuingCenterDetail, billDocumentClassification);
			} else {
				// Batch path: the document type is written straight to CI_BILL instead of through
				// the bill DTO.
				updateBillDocumentType();
				addCharacteristicsToBillInBatch(issuingCenterDetail, billDocumentClassification);
			}
		}

		// 7. Add Payment Event Characteristics
		if (paymentEvent != null) {
			// Payment events get the classification from the payment receipt soft parameter, not
			// from an account VAT category.
			addCharToPayEvent(issuingCenterDetail, paymentReceiptDocumentClassification);
		}
	}

	/**
	 * Validate input.
	 */
	private void validateInput() {

		// Exactly one of bill or payment event is required
		if (isNull(this.bill) && isNull(this.paymentEvent) || (notNull(this.bill) && notNull(this.paymentEvent)))
			addError(MessageRepository.billOrPaymentEventRequired());

		// Only a bill in complete status may be given a document type.
		if (notNull(this.bill)) {
			if (!this.bill.getBillStatus().isComplete())
				addError(MessageRepository.billNotCompleteDocNumNotAllowed(bill));

			if (!StringUtilities.isBlankOrNull(this.bill.getDocumentId()) && notNull(this.bill.getDocumentType()))
				return;
		}
	}

	/**
	 * Reads the characteristic type soft parameters into fields, checks each is allowed on the
	 * entities it is written to, then loads the payment receipt classification and the VAT
	 * category map.
	 */
	private void validateSoftParm() {

		// These fields are set here and later read by every add and lookup method, so
		// validateSoftParm must run before them.
		serviceCategoryCharType = getServiceCategoryBillCharType();
		vatCategoryAccountCharType = getVatCategoryAccountCharType();
		branchCodeCharType = getBranchCodeCharType();
		docClassCharType = getDocClassCharType();
		printAuthCodeCharType = getPrintAuthCodeBillCharType();
		printAuthCodeExpDateCharType = getPrintAuthCodeExpDateBillCharType();

		// Check service category is matching with Bill characteristic type
		checkCharacteristicEntity(serviceCategoryCharType, CharacteristicEntityLookup.constants.BILL);

		// Check service category is matching with service agreement type -
		// ServiceAgreementType characteristic type
		checkCharacteristicEntity(serviceCategoryCharType, CharacteristicEntityLookup.constants.SERVICE_AGREEMENT_TYPE);

		// checks account characteristic type entity.
		checkCharacteristicEntity(vatCategoryAccountCharType, CharacteristicEntityLookup.constants.ACCOUNT);

		// Check Branch Code is matching with Bill characteristic type
		checkCharacteristicEntity(branchCodeCharType, CharacteristicEntityLookup.constants.BILL);

		// Check Branch Code is matching with Payment Event characteristic type
		checkCharacteristicEntity(branchCodeCharType, CharacteristicEntityLookup.constants.PAYMENT_EVENT);

		// Check Document Classification is matching with Bill characteristic
		// type
		checkCharacteristicEntity(docClassCharType, CharacteristicEntityLookup.constants.BILL);

		// Check Document Classification is matching with Payment Event
		// characteristic type
		checkCharacteristicEntity(docClassCharType, CharacteristicEntityLookup.constants.PAYMENT_EVENT);

		// Check Print Authorization Code is matching with Bill characteristic type
		checkCharacteristicEntity(printAuthCodeCharType, CharacteristicEntityLookup.constants.BILL);

		// Check Print Authorization Code Expiration Date is matching with Bill
		// characteristic type
		checkCharacteristicEntity(printAuthCodeExpDateCharType, CharacteristicEntityLookup.constants.BILL);

		// Checks the four types that are written as adhoc values; service category is not checked
		// here because it is stored as a predefined value.
		validateAdhocCharTypes();

		// Read without validation; it is written as an adhoc classification on payment events.
		paymentReceiptDocumentClassification = getPaymentReceiptDocumentClassification();

		// Runs last because checkCharValueSoftParm validates VAT categories against
		// vatCategoryAccountCharType, assigned above.
		validateVatCategoryDocClassSoftParm();
	}

	/**
	 * Each of the four types must accept adhoc values, since their values come from the issuing
	 * center detail or soft parameters, not from a predefined list.
	 */
	private void validateAdhocCharTypes() {

		if (!printAuthCodeCharType.getCharacteristicType().isAdhocValue()) {
			addError(MessageRepository.charTypeNotAdhoc(printAuthCodeCharType.getId()));
		}

		if (!printAuthCodeExpDateCharType.getCharacteristicType().isAdhocValue()) {
			addError(MessageRepository.charTypeNotAdhoc(printAuthCodeExpDateCharType.getId()));
		}

		if (!branchCodeCharType.getCharacteristicType().isAdhocValue()) {
			addError(MessageRepository.charTypeNotAdhoc(branchCodeCharType.getId()));
		}

		if (!docClassCharType.getCharacteristicType().isAdhocValue()) {
			addError(MessageRepository.charTypeNotAdhoc(docClassCharType.getId()));
		}

	}

	/**
	 * Looks up the characteristic entity row pairing the type with the entity; a missing row means
	 * the type is not valid for that entity.
	 */
	private void checkCharacteristicEntity(CharacteristicType charType, CharacteristicEntityLookup charEntityLookup) {
		CharacteristicEntity_Id charEntityId = new CharacteristicEntity_Id(charType, charEntityLookup);
		CharacteristicEntity charEntity = charEntityId.getEntity();
		if (charEntity == null) {

			MessageParameters messageParameters = new MessageParameters();
			// Message parameters are the characteristic type id and the constant name of the
			// entity lookup, such as BILL or ACCOUNT.
			messageParameters.addEntityIdValues((SingleFieldId) charType.getId());
			messageParameters.addRawString((charEntityLookup.getConstantName()));
			ServerMessage message = ServerMessageFactory.Factory.newInstance().createMessage(new MessageCategory_Id(BigInteger.valueOf(11001)), 1001, messageParameters);
			addError(message);
		}
	}

	/**
	 * Each of the twenty optional parameters is processed in order 1 to 20 when present; when two
	 * parameters name the same VAT category, the later one overwrites the earlier map entry.
	 */
	private void validateVatCategoryDocClassSoftParm() {
		if (getVatCategoryDocClassificationAcctCharValue1() != null) {
			vatCategoryDocClassificationAcctCharValue1 = getVatCategoryDocClassificationAcctCharValue1();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue1, vatCategoryAccountCharType);
		}
		if (getVatCategoryDocClassificationAcctCharValue2() != null) {
			vatCategoryDocClassificationAcctCharValue2 = getVatCategoryDocClassificationAcctCharValue2();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue2, vatCategoryAccountCharType);
		}
		if (getVatCategoryDocClassificationAcctCharValue3() != null) {
			vatCategoryDocClassificationAcctCharValue3 = getVatCategoryDocClassificationAcctCharValue3();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue3, vatCategoryAccountCharType);
		}
		if (getVatCategoryDocClassificationAcctCharValue4() != null) {
			vatCategoryDocClassificationAcctCharValue4 = getVatCategoryDocClassificationAcctCharValue4();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue4, vatCategoryAccountCharType);
		}
		if (getVatCategoryDocClassificationAcctCharValue5() != null) {
			vatCategoryDocClassificationAcctCharValue5 = getVatCategoryDocClassificationAcctCharValue5();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue5, vatCategoryAccountCharType);
		}
		if (getVatCategoryDocClassificationAcctCharValue6() != null) {
			vatCategoryDocClassificationAcctCharValue6 = getVatCategoryDocClassificationAcctCharValue6();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue6, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue7() != null) {
			vatCategoryDocClassificationAcctCharValue7 = getVatCategoryDocClassificationAcctCharValue7();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue7, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue8() != null) {
			vatCategoryDocClassificationAcctCharValue8 = getVatCategoryDocClassificationAcctCharValue8();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue8, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue9() != null) {
			vatCategoryDocClassificationAcctCharValue9 = getVatCategoryDocClassificationAcctCharValue9();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue9, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue10() != null) {
			vatCategoryDocClassificationAcctCharValue10 = getVatCategoryDocClassificationAcctCharValue10();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue10, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue11() != null) {
			vatCategoryDocClassificationAcctCharValue11 = getVatCategoryDocClassificationAcctCharValue11();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue11, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue12() != null) {
			vatCategoryDocClassificationAcctCharValue12 = getVatCategoryDocClassificationAcctCharValue12();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue12, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue13() != null) {
			vatCategoryDocClassificationAcctCharValue13 = getVatCategoryDocClassificationAcctCharValue13();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue13, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue14() != null) {
			vatCategoryDocClassificationAcctCharValue14 = getVatCategoryDocClassificationAcctCharValue14();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue14, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue15() != null) {
			vatCategoryDocClassificationAcctCharValue15 = getVatCategoryDocClassificationAcctCharValue15();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue15, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue16() != null) {
			vatCategoryDocClassificationAcctCharValue16 = getVatCategoryDocClassificationAcctCharValue16();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue16, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue17() != null) {
			vatCategoryDocClassificationAcctCharValue17 = getVatCategoryDocClassificationAcctCharValue17();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue17, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue18() != null) {
			vatCategoryDocClassificationAcctCharValue18 = getVatCategoryDocClassificationAcctCharValue18();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue18, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue19() != null) {
			vatCategoryDocClassificationAcctCharValue19 = getVatCategoryDocClassificationAcctCharValue19();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue19, vatCategoryAccountCharType);
		}

		if (getVatCategoryDocClassificationAcctCharValue20() != null) {
			vatCategoryDocClassificationAcctCharValue20 = getVatCategoryDocClassificationAcctCharValue20();
			checkCharValueSoftParm(vatCategoryDocClassificationAcctCharValue20, vatCategoryAccountCharType);
		}
	}

	/**
	 * Splits a parameter such as "VATCAT=V1 DOCCLASS=A" into category "V1" and classification "A",
	 * validates the category and records the pair.
	 */
	private void checkCharValueSoftParm(String charValue, CharacteristicType characteristicType) {
		String vatCategory;
		String docClassStr;
		// Skips the prefix length (7) and stops at DOCCLASS=; for "VATCAT=V1 DOCCLASS=A" this
		// gives " V1 " trimmed to "V1". A value without DOCCLASS= makes indexOf return -1 and
		// substring throw.
		vatCategory = charValue.substring(acctCharVal.length(), charValue.indexOf(docClass)).trim();
		// Takes everything after the last '=', so in the example above the classification is "A".
		docClassStr = charValue.substring(charValue.lastIndexOf('=') + 1).trim();
		checkCharacteristicValue(vatCategory, characteristicType);
		// The category is stored even when checkCharacteristicValue has raised an error for it.
		accountVatCategoryDocClassMap.put(vatCategory, docClassStr);
	}

	/**
	 * Check characteristic value.
	 * 
	 * @param Characteristic
	 *            value
	 */
	private void checkCharacteristicValue(String charValueStr, CharacteristicType charType) {
		// A predefined value exists only if an entity is found for this type and value pair.
		CharacteristicValue_Id charValId = new CharacteristicValue_Id(charType, charValueStr);
		CharacteristicValue charValue = charValId.getEntity();
		if (charValue == null) {
			addError(MessageRepository.invalidCharValueForCharType(charValueStr, charType));
		}
	}

	/**
	 * Determine document number details data.
	 */
	private DocumentNumberDetailsData determineDetailsData(DocumentNumberDetailsData inputDetailsData) {
		// Get Installation Option
		Installation installation = InstallationHelper.getInstallation();

		// The base installation id is reused to read the product-level installation record, whose
		// algorithm spot fills the details data.
		CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
		CcbInstallation ccbInstallation = ccbInstallId.getEntity();
		// invoke algorithm spot with input interface and pass various
		// parameters.
		return ccbInstallation.determineDocumentNumberDetails(inputDetailsData);

	}

	/**
	 * Find service category entry
	 */
	private IssuingCenterDetail findServiceCategoryEntry() {

		// Searches the issuing center's detail rows for the one effective on the process date for
		// the current service category.
		IssuingCenterDetails issuingCenterDetails = this.issuingCenter.getDetails();
		// Effective means started on or before the process date and open-ended or ending on or
		// after it; newest start first, so with two overlapping rows the later-starting one wins.
		String query = "where this.id.serviceCatagoryName=:svcCatName and this.id.startDate<=:procDate and "
		        + "(this.endDate is null or this.endDate>=:procDate) order by this.id.startDate desc";
		ListFilter<IssuingCenterDetail> effDetails = issuingCenterDetails.createFilter(query);
		effDetails.bindStringProperty("svcCatName", IssuingCenterDetail.properties.serviceCatagoryName, serviceCategory.trim());
		effDetails.bindDate("procDate", getProcessDateTime().getDate());
		// Null when no row is effective; invoke turns that into the noEffectiveServiceCategory
		// error.
		if (effDetails.listSize() > 0)
			return effDetails.firstRow();
		return null;
	}

	/**
	 * Maps the account's VAT category to a document classification using the soft parameter map.
	 */
	private String determineDocumentClassificationCode(Bill bil) {

		Account account = bill.getAccount();

		// Latest effective date first, so the account's most recent VAT category value is the one
		// used.
		String query = "where this.id.characteristicType = :charType order by this.id.effectiveDate desc";
		ListFilter<AccountCharacteristic> charFilter = account.getCharacteristics().createFilter(query);
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) this.vatCategoryAccountCharType);
		// No VAT category characteristic on the account: an error is added and null returned.
		if (charFilter.listSize() == 0) {
			addError(MessageRepository.acctNotAssignedVatCategory(account.getId(), vatCategoryAccountCharType));
			return null;
		}
		AccountCharacteristic charValue = charFilter.firstRow();

		// The account value is trimmed to match the trimmed keys stored by checkCharValueSoftParm.
		String billDocumentClassificationCode = accountVatCategoryDocClassMap.get(charValue.getCharacteristicValue().trim());

		// The account's VAT category is not covered by any of the twenty soft parameters.
		if (billDocumentClassificationCode == null) {
			addError(MessageRepository.vatCatCharValNotFound(charValue.getCharacteristicValue()));
			return null;
		}
		return billDocumentClassificationCode;
	}

	/**
	 * Online path: adds bill characteristics through the bill's characteristic collection, service
	 * category as a predefined value and the rest as adhoc values.
	 */
	private void addCharacteristicsToBillOnline(IssuingCenterDetail detail, String documentClassification) {

		BillCharacteristic_DTO svcCatCharDto = new BillCharacteristic_DTO();
		// Sequence is left null in the id passed to the collection.
		svcCatCharDto.setId(new BillCharacteristic_Id(serviceCategoryCharType, this.bill, null));
		svcCatCharDto.setCharacteristicValue(serviceCategory);
		this.bill.getCharacteristics().add(svcCatCharDto, this.serviceCategoryCharType.getId(), null);

		// Branch code comes from the detail's document group.
		addAdhocCharToBill(this.branchCodeCharType, detail.getDocGroup());
		addAdhocCharToBill(this.docClassCharType, documentClassification);

		String printingAuthorizationCd = detail.getExternalReferenceId();
		Date printingAuthCdExpDate = detail.getEndDate();

		// Print authorization code and its expiry are written only when the detail carries a
		// non-blank external reference; the expiry also needs an end date.
		if (!StringUtilities.isBlankOrNull(printingAuthorizationCd)) {
			addAdhocCharToBill(this.printAuthCodeCharType, printingAuthorizationCd);

			if (printingAuthCdExpDate != null)
				addAdhocCharToBill(this.printAuthCodeExpDateCharType, printingAuthCdExpDate.toString());
		}

	}

	/**
	 * Adds one adhoc-valued characteristic of the given type to the bill through its
	 * characteristic collection.
	 */
	private void addAdhocCharToBill(CharacteristicType charType, String adhocCharValue) {
		BillCharacteristic_DTO charDto = new BillCharacteristic_DTO();
		charDto.setId(new BillCharacteristic_Id(charType, this.bill, null));
		charDto.setAdhocCharacteristicValue(adhocCharValue);
		this.bill.getCharacteristics().add(charDto, charType.getId(), null);
	}

	/**
	 * Batch path: inserts the same characteristics as the online path as CI_BILL_CHAR rows in one
	 * JDBC batch, with the same print authorization conditions.
	 */
	private void addCharacteristicsToBillInBatch(IssuingCenterDetail detail, String documentClassification) {

		PreparedStatement statement = null;
		try {
			FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
			// The connection comes from the current session's Hibernate session, so the inserts
			// share its transaction; only the statement is closed below.
			Connection oracleConn = HibernateHelper.getConnection(session.getHibernateSession());
			final String sql = "INSERT INTO CI_BILL_CHAR " + " (BILL_ID, CHAR_TYPE_CD, SEQ_NUM, CHAR_VAL, ADHOC_CHAR_VAL, SRCH_CHAR_VAL) " + " VALUES ( ?,?,?,?,?,?)";
			statement = oracleConn.prepareStatement(sql);

			// A single blank stands in for the empty column: adhoc value for the predefined
			// service category, characteristic value for the adhoc types.
			addStatement(statement, this.serviceCategoryCharType, serviceCategory, " ");
			statement.addBatch();

			addStatement(statement, this.branchCodeCharType, " ", detail.getDocGroup());
			statement.addBatch();

			addStatement(statement, this.docClassCharType, " ", documentClassification);
			statement.addBatch();

			String printingAuthorizationCd = detail.getExternalReferenceId();
			Date printingAuthCdExpDate = detail.getEndDate();

			// Same rule as online: expiry only follows a non-blank authorization code.
			if (!StringUtilities.isBlankOrNull(printingAuthorizationCd)) {
				addStatement(statement, this.printAuthCodeCharType, " ", printingAuthorizationCd);
				statement.addBatch();

				if (printingAuthCdExpDate != null) {
					addStatement(statement, this.printAuthCodeExpDateCharType, " ", printingAuthCdExpDate.toString());
					statement.addBatch();
				}
			}

			// All rows are sent together; a SQLException here or on close is rethrown wrapped in
			// LoggedException.
			statement.executeBatch();

		} catch (SQLException se) {
			throw LoggedException.wrap("Error executing SQL", se);
		} finally {

			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
				throw LoggedException.wrap("Error executing SQL ", e);
			}
		}

	}

	/**
	 * Binds one CI_BILL_CHAR row: bill id, type, next sequence, predefined value, adhoc value and
	 * the search value.
	 */
	private void addStatement(PreparedStatement statement, CharacteristicType charType, String charValue, String adhocCharValue) throws SQLException {
		// Starts at 1 when the bill has no characteristic of this type yet.
		int seq = 1;
		String query = "where this.id.characteristicType = :charType order by this.id.sequence desc";
		ListFilter<BillCharacteristic> charFilter = this.bill.getCharacteristics().createFilter(query);
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		if (charFilter.listSize() > 0) {
			BillCharacteristic billChar = charFilter.firstRow();
			// Highest existing sequence for the type plus one; existing sequences 1 and 2 give 3.
			seq = billChar.getId().getSequence().intValue() + 1;
		}
		statement.setString(1, bill.getId().getIdValue());
		statement.setString(2, charType.getId().getIdValue());
		statement.setInt(3, seq);
		statement.setString(4, charValue);
		statement.setString(5, adhocCharValue);
		// The search column holds whichever value is meaningful for the type, upper-cased: the
		// predefined value for predefined types, else the adhoc value.
		if (charType.getCharacteristicType().isPredefinedValue()) {
			statement.setString(6, modifyVarCharString(charValue, SEARCH_CHAR_SIZE).toUpperCase());
		} else {
			statement.setString(6, modifyVarCharString(adhocCharValue, SEARCH_CHAR_SIZE).toUpperCase());
		}

	}

	/**
	 * Returns null for null input, the input unchanged when shorter than size, otherwise truncated
	 * to storage length and trimmed; with size 50 a 49-character value passes through.
	 */
	private String modifyVarCharString(String input, int size) {
		if (input == null) {
			return null;
		}

		if (input.length() < size) {
			return input;
		} else {
			return StringUtilities.truncateToStorageLength(input, size).trim();
		}

	}

	/**
	 * Writes the document type flag straight to CI_BILL for the current bill, used in batch
	 * instead of setting it on the bill DTO.
	 */
	private void updateBillDocumentType() {
		String sqlStr = "UPDATE CI_BILL SET DOC_TYPE_FLG=:docType WHERE BILL_ID=:billId";
		com.norritec.base.api.sql.PreparedStatement statement = createPreparedStatement(sqlStr);
		// The lookup is bound as its flag value in DOC_TYPE_FLG.
		statement.bindLookup("docType", this.documentType);
		statement.bindId("billId", this.bill.getId());
		statement.executeUpdate();
		statement.close();
		statement = null;
	}

	/**
	 * Payment events get only branch code and classification; service category and print
	 * authorization are bill-only.
	 */
	private void addCharToPayEvent(IssuingCenterDetail issuingCenterDetail, String documentClassification) {

		addAdhocCharToPayEvent(this.branchCodeCharType, issuingCenterDetail.getDocGroup());
		addAdhocCharToPayEvent(this.docClassCharType, documentClassification);
	}

	/**
	 * Adds one adhoc characteristic to the payment event; note the id takes the payment event
	 * before the type, unlike the bill id, and the sequence is left null.
	 */
	private void addAdhocCharToPayEvent(CharacteristicType charType, String adhocCharValue) {
		PaymentEventCharacteristic_DTO charDto = new PaymentEventCharacteristic_DTO();
		charDto.setId(new PaymentEventCharacteristic_Id(this.paymentEvent, charType, null));
		charDto.setAdhocCharacteristicValue(adhocCharValue);
		this.paymentEvent.getPaymentEventCharacteristics().add(charDto, charType.getId(), null);
	}
}
