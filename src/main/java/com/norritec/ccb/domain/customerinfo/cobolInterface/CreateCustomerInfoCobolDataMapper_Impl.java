/*
 * Converts the CI_CREATION_COLL array of a CICCCICC copybook into CreateCustomerInfoData objects,
 * and writes such objects back into the same array. mapDataFromCobol stores the copybook in a
 * field and hands off to buildDataListFromCopybook, which walks the first CI_CREATION_COLL_CNT
 * rows and turns code and id fields into lookups or entities. mapDataToCobol stores both arguments
 * and hands off to buildCopybookFromDataList, which fills rows by position and then resets the
 * count. The two fields are instance state that each public call overwrites before its private
 * builder reads them, so the builders depend on the public method having set them first.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.CustomerInformationCreationActionLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCICC;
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
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CreateCustomerInfoCobolDataMapper_Impl extends
		GenericBusinessComponent implements CreateCustomerInfoCobolDataMapper {

	/**
	 * The customer info data list
	 */
	private List<CreateCustomerInfoData> createCustomerInfoDataList;

	/**
	 * The copybook object
	 */
	private CobolCopybookCICCCICC copybookCICCCICC;

	/********************************************************************************************************
	 * Mapping the Cobol Copybook data to data objects
	 * 
	 * @param copybookCICCCICC
	 */
	@Override
	public List<CreateCustomerInfoData> mapDataFromCobol(
			CobolCopybookCICCCICC copybookCICCCICC) {

		// If there is no data return an empty copybook data list
		if (isNull(copybookCICCCICC)) {
			// Collections.emptyList returns an immutable list, so a caller that gets this result
			// for a null copybook cannot add to it, unlike the ArrayList returned on the other
			// paths.
			return Collections.emptyList();
		}

		// Set the class level copybook transfer object from the input parameter
		this.copybookCICCCICC = copybookCICCCICC;

		return buildDataListFromCopybook();
	}

	/********************************************************************************************************
	 * Maps the Cobol Copybook data to data objects
	 * 
	 */
	private List<CreateCustomerInfoData> buildDataListFromCopybook() {

		// Build the initial list compound data object
		this.createCustomerInfoDataList = new ArrayList<CreateCustomerInfoData>();

		// Create a reference to the creation collection array
		CobolArray createCustomerInfoArray = copybookCICCCICC
				.get_CI_CREATION_COLL();

		// If there is a count value then process the collection rows
		if (isNull(copybookCICCCICC.get_CI_CREATION_COLL_CNT())) {
			// A null count yields an empty, modifiable list even when the array holds rows,
			// because rows are only read up to the count.
			return this.createCustomerInfoDataList;
		} else {

			BigInteger sequence = BigInteger.ZERO;

			// Only the first CI_CREATION_COLL_CNT rows are read: with a count of 3, rows 0, 1 and
			// 2 each become one data object, in order, and any further array rows are ignored.
			for (int i = 0; i < copybookCICCCICC.get_CI_CREATION_COLL_CNT()
					.intValue(); i++) {
				
				// Get the array row
				CobolArrayRow createCustomerInfoRow = createCustomerInfoArray.getArrayElement(i);
				// Create the data object
				CreateCustomerInfoData createCustomerInfoData = CreateCustomerInfoData.Factory
						.newInstance();
				
				
				// Map the ci create action lookup				
				if (notNull(createCustomerInfoRow.getPicXFieldValue("CI_CREATE_ACT_FLG"))) {
					// The raw CI_CREATE_ACT_FLG value is turned into its lookup instance; when the
					// field is null the creation action stays unset on the data object.
					final CustomerInformationCreationActionLookup creationAction =
							(CustomerInformationCreationActionLookup) LookupHelper.getLookupInstance(CustomerInformationCreationActionLookup.class,
									createCustomerInfoRow.getPicXFieldValue("CI_CREATE_ACT_FLG"));
					createCustomerInfoData.setCreationAction(creationAction);
				}
				
				if (notNull(createCustomerInfoRow.getPicXFieldValue("SA_TYPE_CD"))) {
					// The service agreement type id is composite: CIS_DIVISION is wrapped in a
					// CisDivision_Id and paired with SA_TYPE_CD, and CIS_DIVISION is only read
					// when SA_TYPE_CD is present.
					final ServiceAgreementType_Id saTypeId = 
							new ServiceAgreementType_Id(new CisDivision_Id(
									createCustomerInfoRow.getPicXFieldValue("CIS_DIVISION")), 
									createCustomerInfoRow.getPicXFieldValue("SA_TYPE_CD"));
					
					// getEntity resolves the id to its entity, which is cast to the concrete type
					// the setter expects; the same id-then-entity pattern is repeated below for
					// each single-key code or id field.
					createCustomerInfoData.setServiceAgreementType((ServiceAgreementType) saTypeId.getEntity());
				}
				
				// START_OPT_CD
				createCustomerInfoData.setStartOption(createCustomerInfoRow.getPicXFieldValue("START_OPT_CD"));
				
				// SP_TYPE_CD
				if (notNull(createCustomerInfoRow.getPicXFieldValue("SP_TYPE_CD"))) {
					final ServicePointType_Id servicePointTypeId = 
							new ServicePointType_Id(createCustomerInfoRow.getPicXFieldValue("SP_TYPE_CD"));
					
					createCustomerInfoData.setServicePointType((ServicePointType) servicePointTypeId.getEntity());
				}
				
				// BILL_CHG_TMPLT_CD
				if (notNull(createCustomerInfoRow.getPicXFieldValue("BILL_CHG_TMPLT_CD"))) {
					final BillableChargeTemplate_Id billableChargeTemplateId = 
							new BillableChargeTemplate_Id(createCustomerInfoRow.getPicXFieldValue("BILL_CHG_TMPLT_CD"));
					
					createCustomerInfoData.setBillableChargeTemplate((BillableChargeTemplate) billableChargeTemplateId.getEntity());
				}
				
				// SVC_TYPE_CD
				if (notNull(createCustomerInfoRow.getPicXFieldValue("SVC_TYPE_CD"))) {
					final ServiceType_Id serviceTypeId = 
							new ServiceType_Id(createCustomerInfoRow.getPicXFieldValue("SVC_TYPE_CD"));
					
					createCustomerInfoData.setServiceType((ServiceType) serviceTypeId.getEntity());
				}
				
				// ALLOW_SP_SW
				createCustomerInfoData.setAllowSp(createCustomerInfoRow.getBoolFieldValue("ALLOW_SP_SW"));
				
				// SA_ID
				if (notNull(createCustomerInfoRow.getPicXFieldValue("SA_ID"))) {
					// SA_ID, SP_ID, PREM_ID and BILLABLE_CHG_ID each become an entity only when
					// the field is non-null, otherwise the property stays unset; START_OPT_CD,
					// ALLOW_SP_SW and the two reuse sequence numbers, by contrast, are set with
					// whatever the row returns.
					final ServiceAgreement_Id serviceAgreementId = 
							new ServiceAgreement_Id(createCustomerInfoRow.getPicXFieldValue("SA_ID"));
					
					createCustomerInfoData.setServiceAgreement((ServiceAgreement) serviceAgreementId.getEntity());
				}
				
				// SP_ID
				if (notNull(createCustomerInfoRow.getPicXFieldValue("SP_ID"))) {
					final ServicePoint_Id servicePointId = 
							new ServicePoint_Id(createCustomerInfoRow.getPicXFieldValue("SP_ID"));
					
					createCustomerInfoData.setServicePoint((ServicePoint) servicePointId.getEntity());
				}
				
				// PREM_ID
				if (notNull(createCustomerInfoRow.getPicXFieldValue("PREM_ID"))) {
					final Premise_Id premiseId = 
							new Premise_Id(createCustomerInfoRow.getPicXFieldValue("PREM_ID"));
					
					createCustomerInfoData.setPremise((Premise) premiseId.getEntity());
				}
				
				// BILLABLE_CHG_ID
				if (notNull(createCustomerInfoRow.getPicXFieldValue("BILLABLE_CHG_ID"))) {
					final BillableCharge_Id billableChargeId = 
							new BillableCharge_Id(createCustomerInfoRow.getPicXFieldValue("BILLABLE_CHG_ID"));
					
					createCustomerInfoData.setBillableCharge((BillableCharge) billableChargeId.getEntity());
				}
				
				// REUSE_SA_SEQ_NUM
				createCustomerInfoData.setReuseSaSequenceNumber(createCustomerInfoRow.getPic9FieldValue("REUSE_SA_SEQ_NUM")); 
				
				// REUSE_SP_SEQ_NUM
				createCustomerInfoData.setReuseSpSequenceNumber(createCustomerInfoRow.getPic9FieldValue("REUSE_SP_SEQ_NUM"));					
				
				// Objects are appended in row order, so list index i matches copybook row i, the
				// same position buildCopybookFromDataList writes that object back to.
				this.createCustomerInfoDataList.add(createCustomerInfoData);

				sequence = sequence.add(BigInteger.ONE);
			}
		}

		// Return the data list
		return this.createCustomerInfoDataList;
	}

	/********************************************************************************************************
	 * Maps the data objects onto the associated Cobol Copybook data fields
	 * 
	 * @param customerInfoDataList
	 * @param copybookCICCCICC
	 */
	@Override
	public void mapDataToCobol(List<CreateCustomerInfoData> customerInfoDataList,
			CobolCopybookCICCCICC copybookCICCCICC) {

		// Set the class level object reference to the input parameter object
		this.copybookCICCCICC = copybookCICCCICC;

		// If there is no data leave the copybook unchanged
		if (isNull(customerInfoDataList) || customerInfoDataList.isEmpty()) {
			// Returning here leaves the copybook rows and CI_CREATION_COLL_CNT as they were; the
			// copybook field has already been replaced, so this instance now refers to the new
			// copybook.
			return;
		}

		// Set the class level data object list from the input parameter object
		this.createCustomerInfoDataList = customerInfoDataList;

		// Build the Cobol Copybook
		buildCopybookFromDataList();
	}

	/********************************************************************************************************
	 * Builds the Cobol Copybook from the data objects
	 * 
	 * @return CobolCopybookCICCCICC
	 */
	private CobolCopybookCICCCICC buildCopybookFromDataList() {

		CobolArray createCustomerInfo = copybookCICCCICC.get_CI_CREATION_COLL();

		int i = 0;
		for (Iterator<CreateCustomerInfoData> iter = createCustomerInfoDataList.iterator(); iter
				.hasNext();) {

			CobolArrayRow createCustomerInfoDataRow = null;

			// Positions below the current count reuse the existing row; past the count, or when
			// the count is null, the row comes from newRow. With a count of 3 and a list of 5,
			// rows 0 to 2 are overwritten and two rows come from newRow.
			if (notNull(copybookCICCCICC.get_CI_CREATION_COLL_CNT())
					&& i < copybookCICCCICC.get_CI_CREATION_COLL_CNT()
							.intValue()) {
				createCustomerInfoDataRow = createCustomerInfo
						.getArrayElement(i);
			} else {
				createCustomerInfoDataRow = createCustomerInfo
						.newRow();
			}

			CreateCustomerInfoData createCustomerInfoData = iter.next();
			
			// CI_CREATE_ACT_FLG
			if (notNull(createCustomerInfoData.getCreationAction())) {
				// Each field is written only when the data object holds a value, so on a reused
				// row a null property leaves whatever that field already held.
				createCustomerInfoDataRow.setFieldValue("CI_CREATE_ACT_FLG", createCustomerInfoData.getCreationAction().trimmedValue());
			}
			
			// CIS_DIVISION
			// SA_TYPE_CD
			if (notNull(createCustomerInfoData.getServiceAgreementType())) {
				// The service agreement type's composite id supplies both CIS_DIVISION and
				// SA_TYPE_CD, the same pair read in buildDataListFromCopybook, and both parts are
				// trimmed before being written.
				createCustomerInfoDataRow.setFieldValue("CIS_DIVISION", createCustomerInfoData.getServiceAgreementType().getId().getDivisionId().getIdValue().trim());
				createCustomerInfoDataRow.setFieldValue("SA_TYPE_CD", createCustomerInfoData.getServiceAgreementType().getId().getSaType().trim());
			}
			
			// START_OPT_CD
			if (notNull(createCustomerInfoData.getStartOption())) {
				createCustomerInfoDataRow.setFieldValue("START_OPT_CD", createCustomerInfoData.getStartOption().trim());
			}
			
			// SP_TYPE_CD
			if (notNull(createCustomerInfoData.getServicePointType())) {
				createCustomerInfoDataRow.setFieldValue("SP_TYPE_CD", createCustomerInfoData.getServicePointType().getId().getIdValue().trim());
			}
			
			// BILL_CHG_TMPLT_CD
			if (notNull(createCustomerInfoData.getBillableChargeTemplate())) {
				createCustomerInfoDataRow.setFieldValue("BILL_CHG_TMPLT_CD", createCustomerInfoData.getBillableChargeTemplate().getId().getIdValue().trim());
			}
			
			// SVC_TYPE_CD
			if (notNull(createCustomerInfoData.getServiceType())) {
				createCustomerInfoDataRow.setFieldValue("SVC_TYPE_CD", createCustomerInfoData.getServiceType().getId().getIdValue().trim());
			}
			
			// ALLOW_SP_SW
			if (notNull(createCustomerInfoData.getAllowSp())) {
				// ALLOW_SP_SW and the two reuse sequence numbers are passed as typed values rather
				// than trimmed strings, matching the bool and PIC 9 getters used when reading.
				createCustomerInfoDataRow.setFieldValue("ALLOW_SP_SW", createCustomerInfoData.getAllowSp());
			}
			
			// SA_ID
			if (notNull(createCustomerInfoData.getServiceAgreement())) {
				createCustomerInfoDataRow.setFieldValue("SA_ID", createCustomerInfoData.getServiceAgreement().getId().getIdValue().trim());
			}
			
			// SP_ID
			if (notNull(createCustomerInfoData.getServicePoint())) {
				createCustomerInfoDataRow.setFieldValue("SP_ID", createCustomerInfoData.getServicePoint().getId().getIdValue().trim());
			}
			
			// PREM_ID
			if (notNull(createCustomerInfoData.getPremise())) {
				createCustomerInfoDataRow.setFieldValue("PREM_ID", createCustomerInfoData.getPremise().getId().getIdValue().trim());
			}
			
			// BILLABLE_CHG_ID
			if (notNull(createCustomerInfoData.getBillableCharge())) {
				createCustomerInfoDataRow.setFieldValue("BILLABLE_CHG_ID", createCustomerInfoData.getBillableCharge().getId().getIdValue().trim());
			}
			
			// REUSE_SA_SEQ_NUM
			if (notNull(createCustomerInfoData.getReuseSaSequenceNumber())) {
				createCustomerInfoDataRow.setFieldValue("REUSE_SA_SEQ_NUM", createCustomerInfoData.getReuseSaSequenceNumber());
			}
			
			// REUSE_SP_SEQ_NUM
			if (notNull(createCustomerInfoData.getReuseSpSequenceNumber())) {
				createCustomerInfoDataRow.setFieldValue("REUSE_SP_SEQ_NUM", createCustomerInfoData.getReuseSpSequenceNumber());
			}
			
			// The row position advances once per list element, apart from the iterator, so it
			// stays equal to the index of the element just written.
			i++;
		}

		// Set this with the number of elements in the array
		copybookCICCCICC.set_CI_CREATION_COLL_CNT(BigInteger
				.valueOf(createCustomerInfoDataList.size()));

		// The count has just been set to the list size whatever it was before: a count of 3 with a
		// list of 2 becomes 2, so row 2 is no longer counted even though its contents remain.
		return copybookCICCCICC;
	}

}
