/*
 * Produces a signature for one bill and records which key alias signed it. A caller sets the bill,
 * calls invoke, then reads the signature. Invoke first validates, which also resolves the alias.
 * It then builds and signs a semicolon-joined string of bill date, completion time, document
 * number, gross total and, when present, the signature of the account's previous completed bill,
 * so each signature chains to the one before it. Last, it writes the alias onto a bill
 * characteristic. The bill, alias and signature fields carry state between these steps.
 */
package com.norritec.ccb.domain.common.installation.algorithm.digitalSignature;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.encryption.ApplicationCryptography;
import com.norritec.base.api.encryption.SignatureHelper;
import com.norritec.base.api.lookup.EncryptionOptionTypeLookup;
import com.norritec.base.api.lookup.ExternalSystemTypeLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOptionInfo;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOptionsCache;
import com.norritec.base.support.encryption.EncryptionAlgorithmInfo;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_DTO;
import com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.installation.MessageRepository;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Generates the digital signature of a bill and stores the signing key alias as a bill characteristic.
 */
public class GenerateDigitalSignatureAlgComp_Impl extends GenerateDigitalSignatureAlgComp_Gen implements DigitalSignatureAlgorithmSpot {

	private final static Logger logger = LoggerFactory.getLogger(GenerateDigitalSignatureAlgComp_Impl.class);

	/**
	 * Count of leading characters of the completion date-time string kept as the date part; the
	 * character at this index is dropped and replaced by 'T'.
	 */
	private static final int DATE_POSITION_END = 10;

	/**
	 * Characteristic type under which the signing key alias is stored on the bill.
	 */
	private static final String ALIAS_CHAR_TYPE_CD = "C1-BKALS";

	/**
	 * Result of the most recent invoke; null until invoke has produced it.
	 */
	private String digitalSignature;
	private Bill bill;
	/**
	 * Key alias resolved in retrieveKeyAlias, used both to sign the string and to populate the
	 * bill characteristic.
	 */
	private String alias;

	@Override
	public String getDigitalSignature() {
		return this.digitalSignature;
	}

	@Override
	public void setBill(final Bill bill) {
		this.bill = bill;
	}

	@Override
	public void invoke() {
		// Validation must run first because it also fills the alias that constructSignature passes
		// to the signature helper and addAliasChar stores.
		this.validateInput();
		this.constructSignature();
		this.addAliasChar();
	}

	/**
	 * Validate the input for the digital signature generation.
	 */
	private void validateInput() {
		// validate if an alias exists for signing
		this.retrieveKeyAlias();

		// validate bill
		if (this.bill == null) {
			addError(StandardMessages.fieldMissing("BILL_ID"));
		}

		// validate if it is a invoice with a doc no
		if (StringUtilities.isBlankOrNull(this.bill.getDocumentId())) {
			this.addError(MessageRepository.documentNumberMissing(this.bill.getId()));
		}
	}

	/**
	 * Retrieve the alias from the signing feature configuration option with the highest sequence.
	 */
	private void retrieveKeyAlias() {
		// first check if an encryption algorithm option exists
		final FeatureConfigurationOptionInfo encryptionInfo = FeatureConfigurationOptionsCache
				.getHighestSequenceOptionFor(ExternalSystemTypeLookup.constants.ENCRYPTION, "F1AI");
		// Without an encryption algorithm option the lookup returns here and the alias stays
		// unset.
		if (encryptionInfo == null) {
			this.addError(MessageRepository.encryptionFeatureConfigHasMultipleOrMissing(EncryptionOptionTypeLookup.constants.ALGORITHM_INFO));
			return;
		}
		// return the alias with the highest sequence.
		int seq = -1;
		// Scans every algorithm-info option, skips any whose parsed info names no signing
		// algorithm, and keeps the highest sequence; for example, sequences 1 (no signing
		// algorithm), 2 and 3 yield 3.
		final List<FeatureConfigurationOptionInfo> aliasList = FeatureConfigurationOptionsCache
				.getAllOptionsFor(ExternalSystemTypeLookup.constants.ENCRYPTION, EncryptionOptionTypeLookup.constants.ALGORITHM_INFO);
		for (final FeatureConfigurationOptionInfo optionInfo : aliasList) {
			final EncryptionAlgorithmInfo infoEntry = EncryptionAlgorithmInfo
					.parseFrom((FeatureConfigurationOption) optionInfo.getId().getEntity());
			if (StringUtilities.isBlankOrNull(infoEntry.getSigningAlgorithm())) {
				continue;
			}
			final int curSeq = optionInfo.getId().getSequence().intValue();
			if (curSeq > seq) {
				seq = curSeq;
			}
		}

		// Sequence stays -1 when no option names a signing algorithm, which adds the
		// missing-signing-option error.
		if (seq < 0) {
			this.addError(MessageRepository.signingFeatureConfigOptionIsMissing(aliasList.get(0).getId().getWorkforceManagementSystemId()));

		}

		// Reloads the winning option by its key, built from the first listed option's system id,
		// the same option type used in the first lookup, and the chosen sequence, then reads its
		// alias.
		final FeatureConfigurationOption option = (FeatureConfigurationOption) new FeatureConfigurationOption_Id(
				aliasList.get(0).getId().getWorkforceManagementSystemId(), "F1AI", BigInteger.valueOf(seq)).getEntity();
		final EncryptionAlgorithmInfo algInfo = EncryptionAlgorithmInfo.parseFrom(option);
		this.alias = algInfo.getAlias();

	}

	/**
	 * Generates the digital signature
	 */
	private void constructSignature() {
		// get bill information
		final Date invoiceDate = this.bill.getBillDate();
		// All inputs are gathered before the string is built; the previous signature comes from
		// the latest earlier completed bill on the same account.
		final String completionDateTime = this.constructCompletionDateTime();
		final String invoiceNumber = this.bill.getDocumentId();
		final Money grossTotal = this.findGrossTotal();
		final String previousSignature = this.retrieveLastBillSignature();

		// construct the signature string
		final StringBuilder signatureStr = new StringBuilder();
		// Fields are joined with ';' in a fixed order, so changing the date, completion time,
		// document number or total changes the signature.
		signatureStr.append(invoiceDate.toString());
		signatureStr.append(";");
		signatureStr.append(completionDateTime);
		signatureStr.append(";");
		signatureStr.append(invoiceNumber.trim());
		signatureStr.append(";");
		signatureStr.append(grossTotal.getAmount().toString());
		// The previous signature is appended only when it is non-blank, so an account's first bill
		// is signed over four fields instead of five.
		if(!StringUtilities.isBlankOrNull(previousSignature)) {
			signatureStr.append(";");
			signatureStr.append(previousSignature);
		}


		// Signing uses the key named by the alias resolved during validation.
		final SignatureHelper signatureHelper = ApplicationCryptography.createSignatureHelper(this.alias);
		this.digitalSignature = signatureHelper.sign(signatureStr.toString());
	}

	/**
	 * Constructs the completion date time in the format that is required.
	 * 
	 * @return the completion date time
	 */
	private String constructCompletionDateTime() {
		// retrieve the date time and replace the '.' with ':'
		final StringBuilder completionDateTime = new StringBuilder();
		// Keeps the first DATE_POSITION_END characters as the date, turns the separator after them
		// into 'T', and replaces dots in the time part with colons; a value of the form date,
		// separator, hh.mm.ss gives dateThh:mm:ss.
		final String aDateTimeStr = this.bill.getCompletedDatetime().toString();

		// copy the date portion
		completionDateTime.append(aDateTimeStr.substring(0, DATE_POSITION_END));

		// insert character 'T'
		completionDateTime.append("T");

		// copy the time part and make sure the '.' is replaced with ':'
		completionDateTime.append(aDateTimeStr.substring(DATE_POSITION_END + 1).replace('.', ':'));
		return completionDateTime.toString();
	}

	/**
	 * Add the key alias to the characteristics.
	 */
	private void addAliasChar() {
		// The characteristic type entity is needed both for the filter binding and for the id of
		// any new characteristic.
		final CharacteristicType_Id charTypeId = new CharacteristicType_Id(ALIAS_CHAR_TYPE_CD);
		final CharacteristicType charType = charTypeId.getEntity();
		if (isNull(charType)) {
			addError(StandardMessages.recordNotFoundError(charTypeId));
		}

		// find the alias char with the highest sequence
		final ListFilter charFilter = this.bill.getCharacteristics()
				.createFilter("where this.id.characteristicType = :charType order by this.id.sequence desc");
		// Characteristics of this type are listed by descending sequence, so the first element has
		// the highest sequence.
		charFilter.bindEntity("charType", charType);
		final Iterator charIterator = charFilter.list().iterator();
		// An existing alias characteristic is overwritten in place instead of adding another
		// entry.
		if (charIterator.hasNext()) {
			// get first entry with highest sequence
			final BillCharacteristic dueDateChar = (BillCharacteristic) charIterator.next();
			final BillCharacteristic_DTO billCharDto = dueDateChar.getDTO();
			billCharDto.setAdhocCharacteristicValue(this.alias);
			dueDateChar.setDTO(billCharDto);
		} else {
			// When none exists, a new characteristic is added with a null sequence in its id.
			BillCharacteristic_DTO billCharDto = this.bill.getCharacteristics().newChildDTO();
			billCharDto.setId(new BillCharacteristic_Id(charType, this.bill, null));
			billCharDto.setAdhocCharacteristicValue(this.alias);
			this.bill.getCharacteristics().add(billCharDto, charType.getId(), null);
		}

	}

	/**
	 * Return the gross total for the bill based on the financial transactions associated to the bill.
	 * 
	 * @return the gross total
	 */
	private Money findGrossTotal() {

		// Sums the current amounts of the bill's adjustment, bill segment and payment
		// transactions, including their cancellations, to give the total used in the signature.
		final StringBuffer queryStr = new StringBuffer(
				"from FinancialTransaction financialTransaction where financialTransaction.billId = :billId ");
		queryStr.append("and financialTransaction.financialTransactionType in (");
		queryStr.append(":ftAdj, :ftAdjCancel, :ftBillSeg, :ftBillSegCancel, :ftPayment, :ftPaymentCancel)");
		final Query query = this.createQuery(queryStr.toString());
		query.bindId("billId", this.bill.getId());
		query.bindLookup("ftAdj", FinancialTransactionTypeLookup.constants.ADJUSTMENT);
		query.bindLookup("ftAdjCancel", FinancialTransactionTypeLookup.constants.ADJUSTMENT_CANCELLATION);
		query.bindLookup("ftBillSeg", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
		query.bindLookup("ftBillSegCancel", FinancialTransactionTypeLookup.constants.BILL_CANCELLATION);
		query.bindLookup("ftPayment", FinancialTransactionTypeLookup.constants.PAY_SEGMENT);
		query.bindLookup("ftPaymentCancel", FinancialTransactionTypeLookup.constants.PAY_CANCELLATION);
		query.addResult("currentAmount", "sum(financialTransaction.currentAmount)");

		// The single aggregate row is returned as the money total.
		final Money amount = (Money) query.firstRow();
		return amount;

	}

	/**
	 * Returns the trimmed signature of the most recent earlier completed bill, or null if the
	 * account has none.
	 */
	private String retrieveLastBillSignature() {
		final Bill lastBill = this.getLastCompletedBill();
		if(isNull(lastBill)) {
			return null;
		}
		return lastBill.getBillSignature().trim();
	}

	private Bill getLastCompletedBill() {
		// Only completed bills of the same account with a bill date strictly before this bill's
		// qualify, so other bills dated the same day are not chained.
		final String queryString = "from Bill bill " + " where bill.account.id = :accountId"
				+ " and bill.billStatus = :billStatusComplete" + " and bill.billDate < :billDate";

		final Query<QueryResultRow> query = createQuery(queryString);
		query.bindId("accountId", this.bill.getAccount().getId());
		query.bindLookup("billStatusComplete", BillStatusLookup.constants.COMPLETE);
		query.bindDate("billDate", this.bill.getBillDate());
		query.addResult("id", "bill.id");
		query.addResult("billDate", "bill.billDate");
		// descending by bill date
		query.orderBy("billDate", -1);

		// Rows are ordered by bill date descending, so the first row is the latest qualifying
		// bill.
		if (query.listSize() > 0) {
			final QueryResultRow firstRow = query.firstRow();
			final Bill_Id billId = (Bill_Id) firstRow.getId("id", Bill.class);
			return billId.getEntity();
		}

		// A null here makes retrieveLastBillSignature return null and leaves the signature string
		// unchained.
		return null;
	}

}
