/*
 * Adds a service point to an existing premise through a business service and writes the outcome
 * back into the same request item. The change method reads the premise id and the remaining
 * inputs, turning codes and ids into entities through the private getters. Those getters record
 * errors through addError rather than returning early to the caller. The assembled
 * ServicePointCreatorData goes to the premise's addServicePoint. The returned data is mapped back
 * onto the item: the new service point id, both status flags, and the two repeating lists, which
 * are replaced by the result rows.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.ccb.api.lookup.CreationModeFlagLookup;
import com.norritec.ccb.api.lookup.CustomerInformationCreationActionLookup;
import com.norritec.ccb.api.lookup.CustomerInformationCreationStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointSourceStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointStatusLookup;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.customerinfo.data.CreateCustomerInfoData;
import com.norritec.ccb.domain.customerinfo.data.MessageData;
import com.norritec.ccb.domain.customerinfo.data.ServicePointCreatorData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This Business Service adds a Service Point to a Premise and returns the
 * resulting customer information and message data
 */
public class ServicePointCreatorService extends ServicePointCreatorService_Gen {
	/**
	 * The premise is resolved before any other input, so its errors are recorded ahead of those
	 * for the remaining fields. After the call, each output field is written only if the result
	 * carries a value.
	 */
	@Override
	protected void change(DataElement item) {
		String premiseIdStr = item.get(STRUCTURE.PREM_ID);
		// The premise id is mandatory. A blank id records a field-missing error, and an id with no
		// record records a not-found error, so premise may be null here.
		Premise premise = getPremise(premiseIdStr);
		//retrieve data from input elements
		ServicePointCreatorData inputData = retrieveInputData(item);

		// The premise does the actual creation and returns a new data object. Everything written
		// back below comes from that object, not from inputData.
		ServicePointCreatorData outputData = premise.addServicePoint(inputData);
		ServicePoint sp = outputData.getServicePoint();
		// SP_ID is set only when a service point came back. Otherwise the item keeps whatever
		// SP_ID it was sent with.
		if (notNull(sp))
			item.put(STRUCTURE.SP_ID, sp.getId().getIdValue());
		// The creation status is stored as the lookup object itself.
		CustomerInformationCreationStatusLookup creationStatus = outputData.getCreationStatus();
		if (notNull(creationStatus))
			item.put(STRUCTURE.CI_CREATE_STAT_FLG, creationStatus);
		// The message status goes back as its trimmed value, not as the lookup. retrieveInputData
		// converts that raw value back with LookupHelper, so the item carries a plain value in
		// both directions.
		CustomerInformationCreationStatusLookup messageStatus = outputData.getMessageStatus();
		if (notNull(messageStatus))
			item.put(STRUCTURE.CI_MSG_STAT_FLG, messageStatus.trimmedValue());
		// pass Create CI Info Data
		mapInfoDataList(item, outputData);
		//pass the message data
		mapMsgDataList(item, outputData);

		// Called last, after every output field and both lists have been written into item.
		setOverrideResultForChange(item);

	}
	/*
	 * This is a method for retrieve all input data and return an <code>Object</code> ServicePointCreatorData
	 */
	private ServicePointCreatorData retrieveInputData(DataElement item) {
		// Creation mode and installation date are required, but a null only records a
		// field-invalid error. Reading continues so that all the problems with the input are
		// collected in one pass.
		CreationModeFlagLookup creationMode = item.get(STRUCTURE.CI_CREATE_MODE_FLG);
		if (isNull(creationMode))
			addError(StandardMessages.fieldInvalid(STRUCTURE.CI_CREATE_MODE_FLG));
		// A blank or unknown service point type records an error inside getServicePointType, and
		// spType may then be null.
		String spTypeIdStr = item.get(STRUCTURE.SP_TYPE_CD);
		ServicePointType spType = getServicePointType(spTypeIdStr);
		Date installationDate = item.get(STRUCTURE.INSTALL_DT);
		if (isNull(installationDate))
			addError(StandardMessages.fieldInvalid(STRUCTURE.INSTALL_DT));
		// The service point status, source status and creation status are passed through without
		// checks, so any of them may be null.
		ServicePointStatusLookup spStatus = item.get(STRUCTURE.SP_STATUS_FLG);
		ServicePointSourceStatusLookup spSourceStatus = item.get(STRUCTURE.SP_SRC_STATUS_FLG);
		CustomerInformationCreationStatusLookup creationStatus = item.get(STRUCTURE.CI_CREATE_STAT_FLG);
		// CI_MSG_STAT_FLG is read as a raw value and converted to the lookup type here. This
		// matches how change writes the flag back as a trimmed value.
		CustomerInformationCreationStatusLookup messageStatus = LookupHelper.getLookupInstance(
				CustomerInformationCreationStatusLookup.class, item.get(STRUCTURE.CI_MSG_STAT_FLG));
		//creates input data for CreateCustomerInfoData and sets it
		List<CreateCustomerInfoData> infoDataList = createInfoDataList(
				item.getList(ServicePointCreatorService_Gen.STRUCTURE.list_CI_CREATE.name));
		// create input <code>Object</code> MessageData and sets it
		List<MessageData> msgDataList = createMsgDataList(
				item.getList(ServicePointCreatorService_Gen.STRUCTURE.list_CI_MSG.name));
		// create input <code>Object</code> ServicePointCreatorData and sets it with the above information 
		ServicePointCreatorData inputData = ServicePointCreatorData.Factory.newInstance();
		// Every field is set, including nulls left behind by failed lookups, so addServicePoint
		// receives exactly what the input held.
		inputData.setCreationMode(creationMode);
		inputData.setSpType(spType);
		inputData.setInstallationDate(installationDate);
		inputData.setSpStatus(spStatus);
		inputData.setSpSourceStatus(spSourceStatus);
		inputData.setCreationStatus(creationStatus);
		inputData.setMessageStatus(messageStatus);
		inputData.setCreateCustomerInfoDataList(infoDataList);
		inputData.setMessageDataList(msgDataList);
		return inputData;
	}
	/*
	 * This is a method for mapping <code>Object</code> ServicePointCreatorData to I/P elements CreateCustomerInfoData
	 */
	private void mapInfoDataList(DataElement item, ServicePointCreatorData outputData) {
		// The rows come from the result of addServicePoint, so the list returned may differ in
		// length and content from the rows that were sent in.
		List<CreateCustomerInfoData> infoDataList = outputData.getCreateCustomerInfoDataList();
		ItemList<DataElement> infoItemList = item
				.getList(ServicePointCreatorService_Gen.STRUCTURE.list_CI_CREATE.name);
		// A new list is built and then swapped into the item at the end. Input rows therefore
		// never survive unless the result repeats them.
		List<DataElement> infoList = new ArrayList<>();
		for (CreateCustomerInfoData infoData : infoDataList) {
			DataElement infoElement = new DataElement();
			infoElement.put(STRUCTURE.list_CI_CREATE.CI_CREATE_ACT_FLG, infoData.getCreationAction());
			// A service agreement type has a composite id. It is written out as two fields,
			// division and SA type code, which createInfoDataList reads back together.
			if (notNull(infoData.getServiceAgreementType()))
				infoElement.put(STRUCTURE.list_CI_CREATE.CIS_DIVISION,
						infoData.getServiceAgreementType().getId().getDivisionId().getIdValue());
			if (notNull(infoData.getServiceAgreementType()))
				infoElement.put(STRUCTURE.list_CI_CREATE.SA_TYPE_CD,
						infoData.getServiceAgreementType().getId().getSaType());
			// Start option, allow-SP switch and both reuse sequence numbers are written even when
			// null. The entity references in this loop are written as id values only when present.
			infoElement.put(STRUCTURE.list_CI_CREATE.START_OPT_CD, infoData.getStartOption());
			if (notNull(infoData.getServicePointType()))
				infoElement.put(STRUCTURE.list_CI_CREATE.SP_TYPE_CD, infoData.getServicePointType().getId().getIdValue());
			if (notNull(infoData.getBillableChargeTemplate()))
				infoElement.put(STRUCTURE.list_CI_CREATE.BILL_CHG_TMPLT_CD,
						infoData.getBillableChargeTemplate().getId().getIdValue());
			if (notNull(infoData.getServiceType()))
				infoElement.put(STRUCTURE.list_CI_CREATE.SVC_TYPE_CD, infoData.getServiceType().getId().getIdValue());
			infoElement.put(STRUCTURE.list_CI_CREATE.ALLOW_SP_SW, infoData.getAllowSp());
			if (notNull(infoData.getServiceAgreement()))
				infoElement.put(STRUCTURE.list_CI_CREATE.SA_ID, infoData.getServiceAgreement().getId().getIdValue());
			if (notNull(infoData.getServicePoint()))
				infoElement.put(STRUCTURE.list_CI_CREATE.SP_ID, infoData.getServicePoint().getId().getIdValue());
			if (notNull(infoData.getPremise()))
				infoElement.put(STRUCTURE.list_CI_CREATE.PREM_ID, infoData.getPremise().getId().getIdValue());
			if (notNull(infoData.getBillableCharge()))
				infoElement.put(STRUCTURE.list_CI_CREATE.BILLABLE_CHG_ID,
						infoData.getBillableCharge().getId().getIdValue());
			infoElement.put(STRUCTURE.list_CI_CREATE.REUSE_SA_SEQ_NUM, infoData.getReuseSaSequenceNumber());
			infoElement.put(STRUCTURE.list_CI_CREATE.REUSE_SP_SEQ_NUM, infoData.getReuseSpSequenceNumber());
			infoList.add(infoElement);
		}
		// Replaces the item's CI_CREATE list with one element per result row, in result order. For
		// example, one row in and three rows out leaves three elements.
		infoItemList.setList(infoList);
	}
	/*
	 * This is a method for mapping <code>Object</code> ServicePointCreatorData to I/P elements MessageData
	 */
	private void mapMsgDataList(DataElement item, ServicePointCreatorData outputData) {
		// The same replace-the-list approach as mapInfoDataList, applied to the message rows.
		List<MessageData> msgDataList = outputData.getMessageDataList();
		ItemList<DataElement> msgItemList = item.getList(ServicePointCreatorService_Gen.STRUCTURE.list_CI_MSG.name);
		List<DataElement> msgList = new ArrayList<>();
		for (MessageData msgData : msgDataList) {
			DataElement msgElement = new DataElement();
			// Category and number are written only when a Message entity is present. A row whose
			// message lookup failed in createMsgDataList still produces an element holding just
			// its text.
			if (notNull(msgData.getMessage())) {
				msgElement.put(STRUCTURE.list_CI_MSG.MESSAGE_CAT_NBR,
						msgData.getMessage().fetchIdMessageCategory().getId().getIdValue());
				msgElement.put(STRUCTURE.list_CI_MSG.MESSAGE_NBR, msgData.getMessage().fetchIdMessageNumber());
			}
			msgElement.put(STRUCTURE.list_CI_MSG.MSG_TEXT, msgData.getMessageText());
			msgList.add(msgElement);
		}
		msgItemList.setList(msgList);
	}

	/**
	 * Converts each raw CI_CREATE row into CreateCustomerInfoData and returns the list in row
	 * order. A null or empty input list gives an empty list.
	 */
	private List<CreateCustomerInfoData> createInfoDataList(ItemList<DataElement> rawInfoDataList) {
		List<CreateCustomerInfoData> infoDataList = new ArrayList<>();
		if (rawInfoDataList != null) {
			for (DataElement dataElement : rawInfoDataList) {
				CustomerInformationCreationActionLookup creationAction = dataElement
						.get(STRUCTURE.list_CI_CREATE.CI_CREATE_ACT_FLG);
				String cisDivision = dataElement.get(STRUCTURE.list_CI_CREATE.CIS_DIVISION);
				String saTypeIdStr = dataElement.get(STRUCTURE.list_CI_CREATE.SA_TYPE_CD);
				// Both division and SA type code are needed. If either is blank, the type is null
				// and no error is recorded. For example, SA_TYPE_CD present with a blank
				// CIS_DIVISION yields null silently.
				ServiceAgreementType serviceAgreementType = getServiceAgreementType(cisDivision, saTypeIdStr);
				String startOption = dataElement.get(STRUCTURE.list_CI_CREATE.START_OPT_CD);
				String spTypeIdStr = dataElement.get(STRUCTURE.list_CI_CREATE.SP_TYPE_CD);
				// Unlike the other row references, the SP type is treated as required. A blank
				// value records a field-missing error against the top-level SP_TYPE_CD field, not
				// the row's field.
				ServicePointType servicePointType = getServicePointType(spTypeIdStr);
				String billableChargeTemplateIdStr = dataElement
						.get(STRUCTURE.list_CI_CREATE.BILL_CHG_TMPLT_CD);
				BillableChargeTemplate billableChargeTemplate = getBillableChargeTemplate(
						billableChargeTemplateIdStr);
				String serviceTypeIdStr = dataElement.get(STRUCTURE.list_CI_CREATE.SVC_TYPE_CD);
				ServiceType serviceType = getServiceType(serviceTypeIdStr);
				Bool allowSp = dataElement.getBool(STRUCTURE.list_CI_CREATE.ALLOW_SP_SW);
				String saIdStr = dataElement.get(STRUCTURE.list_CI_CREATE.SA_ID);
				ServiceAgreement sa = getServiceAgreement(saIdStr);
				String spIdStr = dataElement.get(STRUCTURE.list_CI_CREATE.SP_ID);
				ServicePoint sp = getServicePoint(spIdStr);
				String premiseIdStr = dataElement.get(STRUCTURE.list_CI_CREATE.PREM_ID);
				// The blank check happens here because getPremise records a missing-field error
				// for blank ids. This makes the row's premise optional, while a non-blank id with
				// no record still records not-found.
				Premise premise = StringUtilities.isBlankOrNull(premiseIdStr) ? null : getPremise(premiseIdStr);
				String billableChargeIdStr = dataElement.get(STRUCTURE.list_CI_CREATE.BILLABLE_CHG_ID);
				BillableCharge billableCharge = getBillableCharge(billableChargeIdStr);
				BigInteger reuseSaSequenceNumber = dataElement
						.getBigInteger(STRUCTURE.list_CI_CREATE.REUSE_SA_SEQ_NUM);
				BigInteger reuseSpSequenceNumber = dataElement
						.getBigInteger(STRUCTURE.list_CI_CREATE.REUSE_SP_SEQ_NUM);
				// Optional references that were blank stay null here. References that were given
				// but not found are also null, with an error already recorded.
				CreateCustomerInfoData infoData = CreateCustomerInfoData.Factory.newInstance();
				infoData.setCreationAction(creationAction);
				infoData.setServiceAgreementType(serviceAgreementType);
				infoData.setStartOption(startOption);
				infoData.setServicePointType(servicePointType);
				infoData.setBillableChargeTemplate(billableChargeTemplate);
				infoData.setServiceType(serviceType);
				infoData.setAllowSp(allowSp);
				infoData.setServiceAgreement(sa);
				infoData.setServicePoint(sp);
				infoData.setPremise(premise);
				infoData.setBillableCharge(billableCharge);
				infoData.setReuseSaSequenceNumber(reuseSaSequenceNumber);
				infoData.setReuseSpSequenceNumber(reuseSpSequenceNumber);
				infoDataList.add(infoData);
			}
		}
		return infoDataList;
	}

	/**
	 * Converts each raw CI_MSG row into MessageData. A null list gives an empty result.
	 */
	private List<MessageData> createMsgDataList(ItemList<DataElement> rawMsgDataList) {
		List<MessageData> messageDataList = new ArrayList<>();
		if (rawMsgDataList != null) {
			for (DataElement dataElement : rawMsgDataList) {
				// The category and the number together form the composite Message_Id. Every row is
				// looked up, whether or not the text is set.
				BigInteger messageCategory = dataElement.getBigInteger(STRUCTURE.list_CI_MSG.MESSAGE_CAT_NBR);
				BigInteger messageNumber = dataElement.getBigInteger(STRUCTURE.list_CI_MSG.MESSAGE_NBR);
				String messageText = dataElement.get(STRUCTURE.list_CI_MSG.MSG_TEXT);
				MessageCategory_Id categoryId = new MessageCategory_Id(messageCategory);
				Message_Id messageId = new Message_Id(categoryId, messageNumber);
				Message message = messageId.getEntity();
				// A missing message records an error, but the row is still added with a null
				// message. mapMsgDataList copes with that case.
				if (isNull(message))
					addError(StandardMessages.recordNotFoundError(messageId));
				MessageData msgData = MessageData.Factory.newInstance();
				msgData.setMessage(message);
				msgData.setMessageText(messageText);
				messageDataList.add(msgData);
			}
		}
		return messageDataList;
	}

	/**
	 * Returns the premise for the id, or null when it is not found. Either failure is reported
	 * only through addError.
	 */
	private Premise getPremise(String premiseIdStr) {
		// isBlankOrNull treats whitespace-only ids as missing, the same as null or empty.
		if (StringUtilities.isBlankOrNull(premiseIdStr))
			addError(StandardMessages.fieldMissing(STRUCTURE.PREM_ID));
		Premise_Id premiseId = new Premise_Id(premiseIdStr);
		Premise premise = premiseId.getEntity();
		if (isNull(premise)) {
			addError(StandardMessages.recordNotFoundError(premiseId));
		}
		return premise;
	}

	private ServicePointType getServicePointType(String spTypeIdStr) {
		// This check uses isEmptyOrNull, not isBlankOrNull. A whitespace-only code therefore
		// raises no missing-field error and goes on to the lookup.
		if (StringUtilities.isEmptyOrNull(spTypeIdStr))
			addError(StandardMessages.fieldMissing(STRUCTURE.SP_TYPE_CD));
		ServicePointType_Id spTypeId = new ServicePointType_Id(spTypeIdStr);
		ServicePointType spType = spTypeId.getEntity();
		if (isNull(spType))
			addError(StandardMessages.recordNotFoundError(spTypeId));
		return spType;
	}

	/**
	 * Returns null without an error when either part of the composite key is blank. Otherwise the
	 * type is looked up by division plus SA type code, and a not-found error is recorded if it
	 * does not exist.
	 */
	private ServiceAgreementType getServiceAgreementType(String cisDivision, String saTypeIdStr) {
		if (StringUtilities.isBlankOrNull(cisDivision) || StringUtilities.isBlankOrNull(saTypeIdStr))
			return null;

		CisDivision_Id cisDivisionId = new CisDivision_Id(cisDivision);
		ServiceAgreementType_Id saTypeId = new ServiceAgreementType_Id(cisDivisionId, saTypeIdStr);
		ServiceAgreementType saType = saTypeId.getEntity();
		if (isNull(saType))
			addError(StandardMessages.recordNotFoundError(saTypeId));
		return saType;
	}

	/**
	 * Optional lookup: a blank id returns null silently. A non-blank id with no record records
	 * not-found and returns null.
	 */
	private BillableChargeTemplate getBillableChargeTemplate(String billableChargeTemplateIdStr) {

		if (StringUtilities.isBlankOrNull(billableChargeTemplateIdStr))
			return null;

		BillableChargeTemplate_Id billableChargeTemplateId = new BillableChargeTemplate_Id(
				billableChargeTemplateIdStr);
		BillableChargeTemplate billableChargeTemplate = billableChargeTemplateId.getEntity();
		if (isNull(billableChargeTemplate))
			addError(StandardMessages.recordNotFoundError(billableChargeTemplateId));
		return billableChargeTemplate;
	}

	/**
	 * Optional lookup with the same blank-means-null and not-found-means-error rule as the other
	 * row getters.
	 */
	private ServiceType getServiceType(String serviceTypeIdStr) {
		if (StringUtilities.isBlankOrNull(serviceTypeIdStr))
			return null;

		ServiceType_Id serviceTypeId = new ServiceType_Id(serviceTypeIdStr);
		ServiceType serviceType = serviceTypeId.getEntity();
		if (isNull(serviceType))
			addError(StandardMessages.recordNotFoundError(serviceTypeId));
		return serviceType;
	}

	/**
	 * Optional service agreement lookup: a blank id returns null, and an unknown id records
	 * not-found.
	 */
	private ServiceAgreement getServiceAgreement(String saIdStr) {
		if (StringUtilities.isBlankOrNull(saIdStr))
			return null;

		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
		ServiceAgreement sa = saId.getEntity();
		if (isNull(sa))
			addError(StandardMessages.recordNotFoundError(saId));
		return sa;
	}

	/**
	 * Optional lookup for a row's service point. It is distinct from the SP_ID that change writes
	 * back for the newly added point.
	 */
	private ServicePoint getServicePoint(String spIdStr) {
		if (StringUtilities.isBlankOrNull(spIdStr))
			return null;

		ServicePoint_Id spId = new ServicePoint_Id(spIdStr);
		ServicePoint sp = spId.getEntity();
		if (isNull(sp))
			addError(StandardMessages.recordNotFoundError(spId));
		return sp;
	}

	/**
	 * Optional billable charge lookup. It follows the same blank-returns-null,
	 * unknown-records-error rule as the other row getters.
	 */
	private BillableCharge getBillableCharge(String billableChargeIdStr) {
		if (StringUtilities.isBlankOrNull(billableChargeIdStr))
			return null;

		BillableCharge_Id billableChargeId = new BillableCharge_Id(billableChargeIdStr);
		BillableCharge billableCharge = billableChargeId.getEntity();
		if (isNull(billableCharge))
			addError(StandardMessages.recordNotFoundError(billableChargeId));
		return billableCharge;
	}
}
