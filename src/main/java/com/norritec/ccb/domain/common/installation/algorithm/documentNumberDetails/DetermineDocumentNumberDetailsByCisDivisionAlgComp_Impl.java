/*
 * Works out the parts needed to number a document issued for either a bill or a payment event: the
 * document type, the account's division, the account's service category, whether a document
 * classification applies and which one, and the issuing center found by a code built from these.
 * invoke first copies the inputs from the shared data component and checks them and the soft
 * parameters. It then runs the determine steps in a fixed order, because each later step reads
 * fields set by earlier ones, and copies the results back into the same component. Every problem
 * found is passed to addError.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.billing.bill.MessageRepository;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterDetail;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter_Id;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountCharacteristic;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * @AlgorithmComponent()
 */
public class DetermineDocumentNumberDetailsByCisDivisionAlgComp_Impl extends DetermineDocumentNumberDetailsByCisDivisionAlgComp_Gen
		implements DocumentNumberDetailsAlgorithmSpot {

	private final static Logger logger = LoggerFactory.getLogger(DetermineDocumentNumberDetailsByCisDivisionAlgComp_Impl.class);

	/**
	 * Shared component holding both the inputs read by validateInput and the outputs written at
	 * the end of invoke, so it must be set before invoke runs.
	 */
	private DocumentNumberDetailsData documentNumberDetailsData;
	//Input
	private Bill bill;
	/**
	 * Validation requires exactly one of bill and paymentEvent to be non-null, and later steps
	 * branch on which one it is.
	 */
	private PaymentEvent paymentEvent;
	private CharacteristicType accountVatCategoryCharType;
	/**
	 * Keys are VAT category characteristic values, looked up after trimming. Values are the
	 * document classifications used for bills.
	 */
	private Map<String, String> accountVatCategoryDocClassMap;
	private String paymentReceiptDocClass;
	//Output
	private IssuingCenter issuingCenter;
	private DocumentTypeLookup documentType;
	private String serviceCategory;
	private CisDivision cisDivision;
	private String documentClassification;
	/**
	 * TRUE for non-public service categories and FALSE for public ones. It is left unset when the
	 * category matches neither list.
	 */
	private Bool shouldIncludeDocumentClassification;

	//Soft Parm Input
	private CharacteristicType serviceCategoryCharType;
	/**
	 * Comma-separated lists of service category values taken from soft parameters and parsed into
	 * the two sets below.
	 */
	private String nonPublicServiceCategoryCharValues;
	private String publicServiceCategoryCharValues;

	//Other attributes
	private Set<String> nonPublicServiceCategoryCharValueSet;
	private Set<String> publicServiceCategoryCharValueSet;

	public DocumentNumberDetailsData getDocumentNumberDetailsData(){
		return documentNumberDetailsData;
	}
	public void setDocumentNumberDetailsData(DocumentNumberDetailsData documentNumberDetailsData){
		this.documentNumberDetailsData = documentNumberDetailsData;
	}
	/**
	 * The order of steps matters: the account must be known before the division and service
	 * category, the inclusion flag before the classification, and all of them before the issuing
	 * center code is built.
	 */
	@Override
	public void invoke() {
		validateInput();

		determineDocumentType();
		Account account = determineAccount();
		cisDivision = account.fetchDivision();
		determineServiceCategory(account);
		determineShouldIncludeDocumentClassification();
		determineDocumentClassification(account);
		constructIssuingCenterCode();

		documentNumberDetailsData.setIssuingCenter(issuingCenter);
		documentNumberDetailsData.setServiceCategory(serviceCategory);
		documentNumberDetailsData.setDocumentTypeLookup(documentType);
		documentNumberDetailsData.setCisDivision(cisDivision);
		documentNumberDetailsData.setDocumentClassification(documentClassification);
		documentNumberDetailsData.setShouldIncludeDocumentClassification(shouldIncludeDocumentClassification);

		logger.debug("Issuing Center: " + issuingCenter);
		logger.debug("Service Category: " + serviceCategory);
		logger.debug("Document Type: " + documentType);
		logger.debug("Cis Division: " + cisDivision);
		logger.debug("Document Classification: " + documentClassification);
		logger.debug("Include Document Classification: " + shouldIncludeDocumentClassification);
	}


	/**
	 * Copies the inputs into fields so the later steps can read them, then checks each one.
	 */
	private void validateInput () {

		this.bill = documentNumberDetailsData.getBill();
		this.paymentEvent = documentNumberDetailsData.getPaymentEvent();
		this.accountVatCategoryCharType = documentNumberDetailsData.getAccountVatCategoryCharType();
		this.accountVatCategoryDocClassMap = documentNumberDetailsData.getAccountVatCategoryDocClassMap();
		this.paymentReceiptDocClass = documentNumberDetailsData.getPaymentReceiptDocClass();

		// True when both are null or both are set, so only the one-of-two case passes.
		if((isNull(bill) && isNull(paymentEvent)) || (!isNull(bill) && !isNull(paymentEvent))){
			// Either Bill ID or Payment Event ID must be entered. Not both,none.
			addError(MessageRepository.billIdOrPaymentEventIdRequired());
		}
		// Returning here also skips the soft parameter checks, because the map check below
		// compares values against this characteristic type.
		if(accountVatCategoryCharType == null){
			addError(MessageRepository.vatCategoryCharTypeMissing());
			//Need to throw error here as checkCharacteristicValue below uses it
			return;
		}
		checkCharacteristicEntity(accountVatCategoryCharType, CharacteristicEntityLookup.constants.ACCOUNT);
		checkAccountVatCategoryDocClassMap();
		if(StringUtilities.isBlankOrNull(paymentReceiptDocClass)){
			addError(MessageRepository.paymentReceiptDocClassMissing());
		}

		validateSoftParm();

	}

	private void validateSoftParm () {

		this.serviceCategoryCharType = getServiceCategoryCharType();
		this.nonPublicServiceCategoryCharValues = getNonPublicServiceCategoryCharValues();
		this.publicServiceCategoryCharValues = getPublicServiceCategoryCharValues();

		checkCharacteristicEntity(this.serviceCategoryCharType, CharacteristicEntityLookup.constants.ACCOUNT);
		nonPublicServiceCategoryCharValueSet = checkServiceCategoryCharValues(nonPublicServiceCategoryCharValues);
		publicServiceCategoryCharValueSet = checkServiceCategoryCharValues(publicServiceCategoryCharValues);
		checkOverLapOfServiceCategoryCharValueSets();

	}

	/**
	 * Splits the list on commas, trims each token, checks that it is a valid value of the service
	 * category type, and collects it into a set. For example, "A, B,A" gives A, B and A: the
	 * second A is not added to the set, so it is reported as a duplicate and the result is {A, B}.
	 * StringTokenizer skips empty tokens, so "A,,B" gives only A and B.
	 */
	private Set<String> checkServiceCategoryCharValues(String charValues){

		Set<String> charValueSet = new HashSet<String>();
		StringTokenizer tokenizer = new StringTokenizer(charValues, ",");
		while(tokenizer.hasMoreTokens()){
			String charValue = tokenizer.nextToken().trim();
			checkCharacteristicValue(charValue, this.serviceCategoryCharType);
			boolean added = charValueSet.add(charValue);
			if(!added){
				addError(MessageRepository.duplicateCharValuesFound(charValue));
			}
		}

		return charValueSet;
	}

	/**
	 * Reports an error when no characteristic entity record links the type to the given entity.
	 * The message carries the type's id and the entity constant's name.
	 */
	private void checkCharacteristicEntity(CharacteristicType charType,
			CharacteristicEntityLookup charEntityLookup) {

		CharacteristicEntity charEntity = new CharacteristicEntity_Id(charType, charEntityLookup).getEntity();
		if(charEntity == null){
			MessageParameters messageParameters = new MessageParameters();
			messageParameters.addEntityIdValues((SingleFieldId)charType.getId());
			messageParameters.addRawString(charEntityLookup.getConstantName());
			ServerMessage message = ServerMessageFactory.Factory.newInstance().createMessage(
					new MessageCategory_Id(BigInteger.valueOf(11001L)), 1001, messageParameters);
			addError(message);
		}

	}

	private void checkCharacteristicValue(String charValueStr, CharacteristicType charType){

		CharacteristicValue charValue = new CharacteristicValue_Id(charType, charValueStr).getEntity();
		if(charValue == null){
			addError(MessageRepository.invalidCharValueForCharType(charValueStr, charType));
		}
	}

	/**
	 * The map must be non-null and non-empty, and each key must be a valid value of the VAT
	 * category characteristic type.
	 */
	private void checkAccountVatCategoryDocClassMap(){

		if(accountVatCategoryDocClassMap == null || accountVatCategoryDocClassMap.isEmpty()){
			addError(MessageRepository.vatCategoryDocClassMapMissingOrEmpty());
		}

		String accountVatCategoryCharValue;
		for(Iterator<String> itr = accountVatCategoryDocClassMap.keySet().iterator();itr.hasNext();){
			accountVatCategoryCharValue = itr.next();
			checkCharacteristicValue(accountVatCategoryCharValue, accountVatCategoryCharType);
		}

	}

	/**
	 * A value that appears in both lists is reported, so every service category maps to exactly
	 * one inclusion flag.
	 */
	private void checkOverLapOfServiceCategoryCharValueSets(){

		for (Iterator<String> itr = publicServiceCategoryCharValueSet.iterator(); itr.hasNext();) {
			String charValue = itr.next();
			if(nonPublicServiceCategoryCharValueSet.contains(charValue)){
				addError(MessageRepository.duplicateCharValuesFound(charValue));
			}
		}
	}

	/**
	 * A payment event always gives PAYMENT_EVENT. Otherwise the type is derived from the bill's
	 * financial contents.
	 */
	private void determineDocumentType(){

		if(paymentEvent != null){
			this.documentType =  DocumentTypeLookup.constants.PAYMENT_EVENT;
			return;
		}

		determineBillDocumentType();
	}

	/**
	 * Rules are tried in order. An off-cycle generator with an external reference id decides by
	 * the sign of the financial transaction sum. Otherwise any new bill segment gives INVOICE, and
	 * so do non-canceled adjustments when there are no cancel or rebill segments and no canceled
	 * adjustments. Any other bill falls back to the sign of the sum. For example, a bill with no
	 * new segments, one canceled segment and a sum of -50 becomes CREDIT_MEMO.
	 */
	private void determineBillDocumentType(){
		String ocbgIdStr = bill.getOffCycleBillGeneratorId();
		String externalReferenceId = null;
		if(!StringUtilities.isBlankOrNull(ocbgIdStr)){
			OffCycleBillGenerator_Id ocbgId = new OffCycleBillGenerator_Id(ocbgIdStr);
			OffCycleBillGenerator ocbg = ocbgId.getEntity();
			// Returning here leaves documentType unset.
			if(ocbg == null){
				addError(StandardMessages.recordNotFoundError(ocbgId));
				return;
			}
			BusinessObject bo = ocbg.getBusinessObject();
			// Reads the generator through its business object to get
			// generateInfo/externalReferenceId, which is not read as a property of the entity
			// itself.
			BusinessObjectInstance boInstance = BusinessObjectInstance.create(bo);
			boInstance.getFieldAndMDForPath("offCycleBillGeneratorId").setValue(ocbgId.getIdValue());
			boInstance = BusinessObjectDispatcher.read(boInstance);
			COTSInstanceNode generateInfoGroup = boInstance.getGroupFromPath("generateInfo");
			externalReferenceId = generateInfoGroup.getString("externalReferenceId");
			logger.debug("OCBG External Reference Id: " + externalReferenceId);
		}
		if(!StringUtilities.isBlankOrNull(ocbgIdStr) && !StringUtilities.isBlankOrNull(externalReferenceId)){
			logger.debug("OCBG is not null and externalReferenceId is not blank");
			Money ftSum = sumOfFTs();
			// A zero sum counts as a debit memo, not a credit memo.
			if(ftSum.isPositive() || ftSum.isZero()){
				this.documentType = DocumentTypeLookup.constants.DEBIT_MEMO;
				return;
			}
			this.documentType = DocumentTypeLookup.constants.CREDIT_MEMO;
			return;
		}
		long newBS = countNewBillSegments();
		logger.debug("New BS:" + newBS);
		if(newBS > 0){
			this.documentType = DocumentTypeLookup.constants.INVOICE;
			return;
		}
		// All three counts are needed for the rule below: adjustments alone give an invoice only
		// if nothing was canceled.
		long nonCanceledAdj = countNonCanceledAdjustments();
		long cancelRebillBS = countCancelRebillBillSegments();
		long cancelAdj = countCancelAdjustments();
		logger.debug("Non Canceled Adj: " +nonCanceledAdj);
		logger.debug("CancelRebill BS: " +cancelRebillBS);
		logger.debug("Cancel Adj: " +cancelAdj);
		if(nonCanceledAdj > 0 && cancelRebillBS == 0 && cancelAdj == 0){
			this.documentType = DocumentTypeLookup.constants.INVOICE;
			return;
		}
		Money ftSum = sumOfFTs();
		if(ftSum.isPositive() || ftSum.isZero()){
			this.documentType = DocumentTypeLookup.constants.DEBIT_MEMO;
			return;
		}
		this.documentType = DocumentTypeLookup.constants.CREDIT_MEMO;
		return;
	}

	/**
	 * Takes the bill's account or the account of the event's payments. It returns null when
	 * neither input is set.
	 */
	private Account determineAccount(){
		Account account = null;
		if(bill != null){
			account = bill.getAccount();
		}
		if(paymentEvent != null){
			account = getAccountForPayment(paymentEvent);
		}
		return account;
	}

	/**
	 * Picks the service category value that was effective on the bill date or payment date. Rows
	 * are ordered newest first, so the first row is the latest one on or before that date.
	 */
	private void determineServiceCategory(Account account){

		ListFilter<AccountCharacteristic> charFilter = account.getCharacteristics().createFilter("where this.id.characteristicType = :charType and this.id.effectiveDate <= :aDate order by this.id.effectiveDate desc");
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) serviceCategoryCharType);
		if(bill != null){
			charFilter.bindDate("aDate", bill.getBillDate());
		}
		if(paymentEvent != null){
			charFilter.bindDate("aDate", paymentEvent.getPaymentDate());
		}
		if(charFilter.listSize() == 0){
			addError(MessageRepository.noEffectiveCharValueOnAccount(serviceCategoryCharType, account));
		}
		AccountCharacteristic charValue = charFilter.firstRow();
		// Stored as read, without trimming. The set lookups trim it, but the issuing center detail
		// filter binds it as stored.
		this.serviceCategory = charValue.getCharacteristicValue();
	}

	/**
	 * The non-public set is checked first. The two sets have already been checked against each
	 * other for overlap.
	 */
	private void determineShouldIncludeDocumentClassification(){

		if(nonPublicServiceCategoryCharValueSet.contains(this.serviceCategory.trim())){
			this.shouldIncludeDocumentClassification = Bool.TRUE;
			return;
		}
		if(publicServiceCategoryCharValueSet.contains(this.serviceCategory.trim())){
			this.shouldIncludeDocumentClassification = Bool.FALSE;
			return;
		}
		addError(MessageRepository.noMatchForServiceCategoryCharValue(this.serviceCategory));
	}

	/**
	 * When the classification is included, payment events always use the configured payment
	 * receipt class and bills use their VAT category.
	 */
	private void determineDocumentClassification(Account account){

		if(this.shouldIncludeDocumentClassification.isFalse()){
			return;
		}
		if(this.paymentEvent != null){
			this.documentClassification = paymentReceiptDocClass;
			return;
		}
		this.documentClassification = determineBillDocumentClassification(account);

	}

	/**
	 * Finds the account's VAT category effective on the bill date, trims it, and maps it to a
	 * classification. It reports an error and returns null when there is no effective value or no
	 * mapping for it. This is only reached for bills.
	 */
	private String determineBillDocumentClassification(Account account){

		ListFilter<AccountCharacteristic> charFilter = account.getCharacteristics().createFilter("where this.id.characteristicType = :charType and this.id.effectiveDate <= :billDate order by this.id.effectiveDate desc");
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) accountVatCategoryCharType);
		charFilter.bindDate("billDate", bill.getBillDate());
		if(charFilter.listSize() == 0){
			addError(MessageRepository.acctNotAssignedVatCategory(account.getId(),accountVatCategoryCharType));
			return null;
		}
		AccountCharacteristic charValue = charFilter.firstRow();
		String billDocumentClassification = this.accountVatCategoryDocClassMap.get(charValue.getCharacteristicValue().trim());
		if(billDocumentClassification == null){
			addError(MessageRepository.vatCatCharValNotFound(charValue.getCharacteristicValue()));
			return null;
		}
		return billDocumentClassification;
	}

	/**
	 * Builds the code as the trimmed division id plus the trimmed document type value, plus the
	 * trimmed classification when the flag is TRUE. For example, division "D1 ", type "X" and
	 * classification "C" give "D1XC", or "D1X" without the classification.
	 */
	private void constructIssuingCenterCode(){
		String issuingCenterCode = this.cisDivision.getId().getIdValue().trim() + this.documentType.value().trim();
		if(this.shouldIncludeDocumentClassification.isTrue()){
			issuingCenterCode = this.cisDivision.getId().getIdValue().trim() + this.documentType.value().trim() + this.documentClassification.trim();
		}
		this.issuingCenter = new IssuingCenter_Id(issuingCenterCode).getEntity();
		if(isNull(this.issuingCenter)){
			addError(StandardMessages.recordNotFoundError(new IssuingCenter_Id(issuingCenterCode)));
			return;
		}
		// The issuing center must have a detail for this service category whose start date is
		// empty or not after the process date.
		ListFilter<IssuingCenterDetail> detailFilter = this.issuingCenter.getDetails().createFilter("where this.id.serviceCatagoryName = :serviceCategory and (this.id.startDate is null or this.id.startDate <= :processDate)");
		detailFilter.bindStringProperty("serviceCategory", IssuingCenterDetail.properties.serviceCatagoryName, this.serviceCategory);
		detailFilter.bindDate("processDate", getProcessDateTime().getDate());
		if(detailFilter.listSize() == 0){
			// The message shows the service category value's language description rather than the
			// raw value.
			addError(MessageRepository.noEffectiveServiceCategory(
					new CharacteristicValue_Id(this.serviceCategoryCharType, this.serviceCategory).getEntity().fetchLanguageDescription(),
					this.serviceCategoryCharType,
					getProcessDateTime().getDate()));
			return;
		}

	}

	/**
	 * Counts this bill's segments whose cancel-segment id and read sequence id are both a single
	 * space. These are taken as new segments.
	 */
	private long countNewBillSegments(){
		String hql = "from BillSegment bs where bs.billId = :billId and bs.cancelBillSegmentId = ' ' and bs.readSequenceId = ' '";
		Query<Long> query = createQuery(hql);
		query.bindId("billId", bill.getId());
		query.addResult("count", "count(bs.id)");
		return query.firstRow();
	}

	/**
	 * Adjustments are linked to the bill through financial transactions whose sibling id is the
	 * adjustment id. A count above zero can give INVOICE.
	 */
	private long countNonCanceledAdjustments(){
		String hql = "from Adjustment ad, FinancialTransaction ft "
				+" where ad.adjustmentStatus <> :adjStatus and ad.id = ft.siblingId and ft.billId = :billId";
		Query<Long> query = createQuery(hql);
		query.bindLookup("adjStatus", AdjustmentStatusLookup.constants.CANCELED);
		query.bindId("billId", bill.getId());
		query.addResult("count", "count(ad.id)");
		return query.firstRow();
	}


	/**
	 * Counts segments that are canceled or that cancel another segment.
	 */
	private long countCancelRebillBillSegments(){
		String hql =
			"from BillSegment bs where bs.billId = :billId and (bs.billSegmentStatus = :bsStatus or bs.cancelBillSegmentId <> ' ')";
		Query<Long> query = createQuery(hql);
		query.bindId("billId", bill.getId());
		query.bindLookup("bsStatus", BillSegmentStatusLookup.constants.CANCELED);
		query.addResult("count", "count(bs.id)");
		return query.firstRow();
	}

	/**
	 * Same link as the non-canceled count, but keeping only canceled adjustments.
	 */
	private long countCancelAdjustments(){
		String hql = "from Adjustment ad, FinancialTransaction ft where ad.adjustmentStatus = :adjStatus and ad.id = ft.siblingId and ft.billId = :billId";
		Query<Long> query = createQuery(hql);
		query.bindLookup("adjStatus", AdjustmentStatusLookup.constants.CANCELED);
		query.bindId("billId", bill.getId());
		query.addResult("count", "count(ad.id)");
		return query.firstRow();
	}

	/**
	 * Sums current amounts over this bill's adjustment, adjustment cancellation, bill segment and
	 * bill cancellation transactions. Only the sign of the total is used, to choose between debit
	 * and credit memo.
	 */
	private Money sumOfFTs(){
		String hql = "from FinancialTransaction ft where ft.billId = :billId and ft.financialTransactionType in (:ftTypeAdjustmentCancellation, :ftTypeAdjustment, :ftTypeBillSegment, :ftTypeBillCancellation)";
		Query<Money> query = createQuery(hql);
		query.bindId("billId", bill.getId());
		query.bindLookup("ftTypeAdjustmentCancellation", FinancialTransactionTypeLookup.constants.ADJUSTMENT_CANCELLATION);
		query.bindLookup("ftTypeAdjustment", FinancialTransactionTypeLookup.constants.ADJUSTMENT);
		query.bindLookup("ftTypeBillSegment", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
		query.bindLookup("ftTypeBillCancellation", FinancialTransactionTypeLookup.constants.BILL_CANCELLATION);
		query.addResult("currentAmount", "sum(ft.currentAmount)");
		return query.firstRow();
	}

	/**
	* Returns account for Payment Event
	*/
	private Account getAccountForPayment(PaymentEvent payEvt) {
		// Collects the distinct accounts of the event's payments. If there are several, only the
		// first row returned is used.
		Query<Account> query = createQuery(
		"from Payment payment where payment.paymentEvent = :paymentEvent");
		query.bindEntity("paymentEvent", payEvt);
		query.addResult("acct", "distinct payment.account");
		return query.firstRow();
	}
}
