/*
 * Builds routing information for an account, person or route type by passing the request through
 * the COBOL program CIPCBRIN and turning its output areas into a result object.
 * buildRoutingInformation stores the program and its copybook in fields, then runs
 * mapInputToCobol, callCobol and mapOutputFromCobol in that order. The two mapping methods read
 * those fields, so they work only after that step. mapOutputFromCobol also stores the address
 * sub-area in a field that getAddressDetails reads. Codes coming back from COBOL become entities
 * through lookup helpers that return null for blank codes and record a not-found error for unknown
 * ones.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.BillRoutingMethodLookup;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.QuoteRoutingMethodLookup;
import com.norritec.ccb.api.lookup.RouteTypeLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCBRIN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCBRIN;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZADDD;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;
import com.norritec.ccb.domain.common.addressDetails.AddressDetails;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderParameters;
import com.norritec.ccb.domain.customerinfo.data.RoutingInformationBuilderResults;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.shared.common.StringUtilities;

import java.util.ArrayList;
import java.util.List;

public class RoutingInformationBuilder_Impl extends GenericBusinessComponent implements RoutingInformationBuilder {

	public RoutingInformationBuilder_Impl() {
	}

	@Override
	public RoutingInformationBuilderResults buildRoutingInformation(RoutingInformationBuilderParameters parameters) {

		// Each call fetches the program component and its copybook into the fields before any
		// mapping, because the private mapping methods read them from there rather than taking
		// them as arguments.
		cobolProgramCIPCBRIN = (CobolProgramCIPCBRIN) getDynamicComponent(CobolProgramCIPCBRIN.class);
		cobolCopybookCICCBRIN = cobolProgramCIPCBRIN.getCobolCopybookCICCBRIN();

		// map mandatory business parameters into CISCOBOL
		mapInputToCobol(parameters);

		// call cobol program
		cobolProgramCIPCBRIN.callCobol();

		// map ADO from CISCOBOL
		return mapOutputFromCobol();
	}

	// ************************COBOL START
	// 1. PRIVATE INSTANCE VARIABLES ==========================
	private CobolProgramCIPCBRIN cobolProgramCIPCBRIN;
	private CobolCopybookCICCBRIN cobolCopybookCICCBRIN;
	/**
	 * Holds the address sub-area of the output. mapOutputFromCobol sets it just before calling
	 * getAddressDetails, so getAddressDetails reads the address of the current call.
	 */
	private CobolCopybookCICZADDD cobolCopybookCICZADDD;

	// 2. INPUT/OUTPUT WITH COBOL ===========================
	private void mapInputToCobol(RoutingInformationBuilderParameters parameters) {

		// input parms
		CobolCopybookCICCBRIN.INPUT_WRK cobolCopybookCICCBRIN_Input = cobolCopybookCICCBRIN.get_INPUT_WRK();
		CobolCopybookCICCBRIN.INPUT_OUTPUT_WRK cobolCopybookCICCBRIN_Input_Output = cobolCopybookCICCBRIN.get_INPUT_OUTPUT_WRK();

		// Each of the five optional references below is sent as a single space when null, so the
		// COBOL field always gets a value. Present references send their trimmed id, so an id with
		// trailing blanks is passed without them.
		Account account = parameters.getAccount();
		cobolCopybookCICCBRIN_Input.set_ACCT_ID(account == null ? " " : account.getId().getTrimmedValue());

		Person person = parameters.getPerson();
		cobolCopybookCICCBRIN_Input.set_PER_ID(person == null ? " " : person.getId().getTrimmedValue());

		RouteTypeLookup routeType = parameters.getRouteType();
		cobolCopybookCICCBRIN_Input.set_RTE_TYPE_FLG(routeType == null ? " " : routeType.trimmedValue());

		// The log-error and validate-address switches are passed as given, with no substitution
		// for null.
		cobolCopybookCICCBRIN_Input.set_LOG_ERROR_SW(parameters.getLogError());

		BillRouteType billRouteType = parameters.getBillRouteType();
		// The bill and quote route type codes go into the input-output area. mapOutputFromCobol
		// reads that area back after the call, so the results show the codes present there
		// afterwards, which may differ from the codes sent.
		cobolCopybookCICCBRIN_Input_Output
				.set_BILL_RTE_TYPE_CD(billRouteType == null ? " " : billRouteType.getId().getTrimmedValue());

		QuoteRouteType quoteRouteType = parameters.getQuoteRouteType();
		cobolCopybookCICCBRIN_Input_Output
				.set_QTE_RTE_TYPE_CD(quoteRouteType == null ? " " : quoteRouteType.getId().getTrimmedValue());

		cobolCopybookCICCBRIN_Input.set_VALIDATE_PER_ADDR_SW(parameters.getShouldValidateAddress());

	}

	private RoutingInformationBuilderResults mapOutputFromCobol() {

		RoutingInformationBuilderResults results = RoutingInformationBuilderResults.Factory.newInstance();

		// output/input-output parms from Cobol
		CobolCopybookCICCBRIN.INPUT_OUTPUT_WRK cobolCopybookCICCBRIN_Input_Output = cobolCopybookCICCBRIN.get_INPUT_OUTPUT_WRK();
		CobolCopybookCICCBRIN.OUTPUT_WRK cobolCopybookCICCBRIN_Output = cobolCopybookCICCBRIN.get_OUTPUT_WRK();
		// Stored in the field so that getAddressDetails, called a few steps later, reads this
		// call's address output.
		cobolCopybookCICZADDD = cobolCopybookCICCBRIN_Output.get_ADDR_DTLS().get_CICZADDD();

		// populate output

		results.setBillRouteType(getBillRouteType(cobolCopybookCICCBRIN_Input_Output.get_BILL_RTE_TYPE_CD()));
		results.setQuoteRouteType(getQuoteRouteType(cobolCopybookCICCBRIN_Input_Output.get_QTE_RTE_TYPE_CD()));
		results.setLinkedToAccount(cobolCopybookCICCBRIN_Output.get_LINKED_TO_ACCT_SW());
		// The method flags are turned into lookup instances with LookupHelper rather than being
		// copied as raw strings.
		results.setBillRoutingMethod((BillRoutingMethodLookup) LookupHelper.getLookupInstance(BillRoutingMethodLookup.class,
				cobolCopybookCICCBRIN_Output.get_BILL_RTG_METH_FLG()));
		results.setQuoteRoutingMethod((QuoteRoutingMethodLookup) LookupHelper.getLookupInstance(QuoteRoutingMethodLookup.class,
				cobolCopybookCICCBRIN_Output.get_QTE_RTG_METH_FLG()));

		results.setAddressDetails(getAddressDetails());

		results.setEmailId(cobolCopybookCICCBRIN_Output.get_EMAILID());
		results.setPhoneFax(cobolCopybookCICCBRIN_Output.get_PHONE_FAX());
		results.setEntityName1(cobolCopybookCICCBRIN_Output.get_ENTITY_NAME1());
		results.setEntityName2(cobolCopybookCICCBRIN_Output.get_ENTITY_NAME2());
		results.setEntityName3(cobolCopybookCICCBRIN_Output.get_ENTITY_NAME3());
		results.setPrimaryName(cobolCopybookCICCBRIN_Output.get_PRIMARY_NAME());
		// Follows the same blank and not-found rules as the route types: blank gives null, and an
		// unknown batch code adds an error.
		results.setBatchControl(getBatchControl(cobolCopybookCICCBRIN_Output.get_BATCH_CD()));
		results.setBatchNumber(cobolCopybookCICCBRIN_Output.get_BATCH_NBR());
		results.setActiveNotificationFound(cobolCopybookCICCBRIN_Output.get_ACTIVE_NOTIF_FOUND_SW());

		List<String> contactDetailList = new ArrayList<String>();
		CobolArray contactDetailArray = cobolCopybookCICCBRIN_Output.get_ROUTING_INFO_COLL();
		// A null collection count gives an empty contact list. Otherwise the first count rows are
		// read in order, keeping each row's CONTACT_VALUE text. For example, a count of 3 reads
		// rows 0, 1 and 2, and a count of zero also gives an empty list.
		if (cobolCopybookCICCBRIN_Output.get_ROUTING_INFO_COLL_CNT() == null) {
			results.setContactDetails(contactDetailList);
		} else {
			CobolArrayRow contactDetailRow;
			for (int i = 0;
					i < cobolCopybookCICCBRIN_Output.get_ROUTING_INFO_COLL_CNT().intValue();
					i++) {
				contactDetailRow = contactDetailArray.getArrayElement(i);
				String contactDetail = contactDetailRow.getPicXFieldValue("CONTACT_VALUE");
				contactDetailList.add(contactDetail);
			}
			results.setContactDetails(contactDetailList);
		}

		return results;
	}

	/**
	 * Copies the address sub-area field by field into a new AddressDetails. Only the country code
	 * is resolved to an entity and only the house type flag to a lookup; the other fields pass
	 * through as read. This method needs cobolCopybookCICZADDD to have been set by
	 * mapOutputFromCobol first.
	 */
	private AddressDetails getAddressDetails() {

		AddressDetails addressDetails = AddressDetails.Factory.newInstance();

		addressDetails.setCountry(getCountry(cobolCopybookCICZADDD.get_COUNTRY()));
		addressDetails.setAddress1(cobolCopybookCICZADDD.get_ADDRESS1());
		addressDetails.setAddress2(cobolCopybookCICZADDD.get_ADDRESS2());
		addressDetails.setAddress3(cobolCopybookCICZADDD.get_ADDRESS3());
		addressDetails.setAddress4(cobolCopybookCICZADDD.get_ADDRESS4());
		addressDetails.setCity(cobolCopybookCICZADDD.get_CITY());
		addressDetails.setNum1(cobolCopybookCICZADDD.get_NUM1());
		addressDetails.setNum2(cobolCopybookCICZADDD.get_NUM2());
		addressDetails.setHouseType((HouseTypeLookup) LookupHelper.getLookupInstance(HouseTypeLookup.class,
				cobolCopybookCICZADDD.get_HOUSE_TYPE()));
		addressDetails.setCounty(cobolCopybookCICZADDD.get_COUNTY());
		addressDetails.setState(cobolCopybookCICZADDD.get_STATE());
		addressDetails.setPostal(cobolCopybookCICZADDD.get_POSTAL());
		addressDetails.setGeographicCode(cobolCopybookCICZADDD.get_GEO_CODE());
		addressDetails.setInCityLimit(cobolCopybookCICZADDD.get_IN_CITY_LIMIT());
		return addressDetails;
	}

	// 4. PRIVATE METHODS TO VALIDATE COBOL-SPLEBA COMPATIBILITY ==========
	private BatchControl getBatchControl(String batchControlCodeString) {

		// A blank or null code means no batch control came back, so null is returned with no
		// lookup and no error.
		if (StringUtilities.isBlankOrNull(batchControlCodeString)) {
			return null;
		}

		BatchControl_Id batchControlId = new BatchControl_Id(batchControlCodeString);
		BatchControl batchControl = batchControlId.getEntity();

		// An unknown code records a not-found error but still returns null, so the rest of the
		// result is still built.
		if (batchControl == null) {
			addError(StandardMessages.recordNotFoundError(batchControlId));
		}
		return batchControl;
	}

	/**
	 * Resolves a bill route type code with the same blank check, lookup and not-found error as
	 * getBatchControl.
	 */
	private BillRouteType getBillRouteType(String billRouteTypeCodeString) {

		if (StringUtilities.isBlankOrNull(billRouteTypeCodeString)) {
			return null;
		}

		BillRouteType_Id billRouteTypeCode = new BillRouteType_Id(billRouteTypeCodeString);
		BillRouteType billRouteType = billRouteTypeCode.getEntity();

		if (billRouteType == null) {
			addError(StandardMessages.recordNotFoundError(billRouteTypeCode));
		}
		return billRouteType;
	}

	/**
	 * Resolves the address country code the same way: blank gives null, and unknown gives an error
	 * plus null.
	 */
	private Country getCountry(String countryIdString) {
		if (StringUtilities.isBlankOrNull(countryIdString)) {
			return null;
		}

		Country_Id countryId = new Country_Id(countryIdString);
		Country country = countryId.getEntity();

		if (country == null) {
			addError(StandardMessages.recordNotFoundError(countryId));
		}
		return country;
	}

	/**
	 * Resolves the quote route type code returned in the input-output area, using the same rules
	 * as the bill route type.
	 */
	private QuoteRouteType getQuoteRouteType(String quoteRouteTypeCodeString) {
		if (StringUtilities.isBlankOrNull(quoteRouteTypeCodeString)) {
			return null;
		}

		QuoteRouteType_Id quoteRouteTypeCode = new QuoteRouteType_Id(quoteRouteTypeCodeString);
		QuoteRouteType quoteRouteType = quoteRouteTypeCode.getEntity();

		if (quoteRouteType == null) {
			addError(StandardMessages.recordNotFoundError(quoteRouteTypeCode));
		}
		return quoteRouteType;
	}

	// ************************COBOL END ****************************
}
