/*
 * Converts service provider records between the CICCSPRT COBOL copybook and ServiceProvider_DTO.
 * Each public method stores its arguments in instance fields and then calls a private builder that
 * reads those fields, so the copybook and DTO being mapped are shared state on the component.
 * Reading builds a fresh DTO from every copybook field. Writing copies back only the DTO fields
 * that are set and leaves the other copybook fields as they were, except version and description,
 * which are always written.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceProvider;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.ccb.api.lookup.BillingRelationshipLookup;
import com.norritec.ccb.api.lookup.ConsumptionRelationshipLookup;
import com.norritec.ccb.api.lookup.PaymentRelationshipLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSPRT;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_DTO;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;

public class ServiceProviderCobolDataMapper_Impl extends
		GenericBusinessComponent implements ServiceProviderCobolDataMapper {

	/**
	 * Set by both public methods before a builder runs; the builders take the copybook only from
	 * this field.
	 */
	private CobolCopybookCICCSPRT cobolCopybookCICCSPRT;
	/**
	 * Holds the DTO built by the last read or given to the last write, and is also what
	 * mapDataFromCobol returns for a null copybook.
	 */
	private ServiceProvider_DTO serviceProviderDto;

	@Override
	public ServiceProvider_DTO mapDataFromCobol(
			CobolCopybookCICCSPRT copybookCICCSPRT) {
		// For a null copybook nothing is read, and the DTO held from an earlier call on this
		// instance is returned, or null if there has been none.
		if (isNull(copybookCICCSPRT)) {
			return serviceProviderDto;
		}
		this.cobolCopybookCICCSPRT = copybookCICCSPRT;
		return buildDataFromCopybook();
	}

	@Override
	public void mapDataToCobol(ServiceProvider_DTO sprDto,
			CobolCopybookCICCSPRT copybookCICCSPRT) {
		// The copybook is stored before the null check, so a null DTO still replaces the held
		// copybook but writes nothing into it.
		this.cobolCopybookCICCSPRT = copybookCICCSPRT;
		if (isNull(sprDto)) {
			return;
		}
		this.serviceProviderDto = sprDto;
		buildCopybookFromData();
	}

	private ServiceProvider_DTO buildDataFromCopybook() {
		// A new DTO is made on each read, so a DTO returned by an earlier call is not changed by a
		// later read.
		serviceProviderDto = new ServiceProvider_DTO();
		serviceProviderDto.setId(new ServiceProvider_Id(
				cobolCopybookCICCSPRT.get_SPR_CD()));
		serviceProviderDto.setServiceAgreementId(new ServiceAgreement_Id(
				cobolCopybookCICCSPRT.get_SA_ID()));
		serviceProviderDto.setPersonId(new Person_Id(cobolCopybookCICCSPRT
				.get_PER_ID()));
		serviceProviderDto
				.setNotificationDLProfileId(new NotificationDownloadProfile_Id(
						cobolCopybookCICCSPRT.get_NT_DWN_PROF_CD()));

		// Each relationship flag is turned into a lookup instance by LookupHelper from the lookup
		// class and the raw flag string.
		serviceProviderDto
				.setBillingRelationship((BillingRelationshipLookup) LookupHelper.getLookupInstance(BillingRelationshipLookup.class,cobolCopybookCICCSPRT.get_BILL_REL_FLG()));
		serviceProviderDto
				.setPaymentRelationship((PaymentRelationshipLookup) LookupHelper.getLookupInstance(PaymentRelationshipLookup.class,cobolCopybookCICCSPRT.get_PAY_REL_FLG()));
		serviceProviderDto
				.setConsumptionRelationship((ConsumptionRelationshipLookup) LookupHelper.getLookupInstance(ConsumptionRelationshipLookup.class,cobolCopybookCICCSPRT.get_CNSMP_REL_FLG()));

		serviceProviderDto
				.setPayServiceProviderAlgorithmId(new Algorithm_Id(
						cobolCopybookCICCSPRT.get_PAY_SPR_ALG_CD()));
		serviceProviderDto.setTransferARAlgorithmId(new Algorithm_Id(
				cobolCopybookCICCSPRT.get_XFER_AR_ALG_CD()));

		serviceProviderDto
				.setConsumptionDownloadProcessId(new BatchControl_Id(
						cobolCopybookCICCSPRT.get_CN_DN_BATCH_CD()));
		serviceProviderDto
				.setBillableChargeDownloadProcessId(new BatchControl_Id(
						cobolCopybookCICCSPRT.get_BC_DN_BATCH_CD()));

		serviceProviderDto.setNotificationExternalId(new NotificationExternalId_Id(
				cobolCopybookCICCSPRT.get_NT_XID_CD()));

		// The BigInteger version is narrowed to long with longValue; buildCopybookFromData widens
		// it back with BigInteger.valueOf.
		serviceProviderDto.setVersion(cobolCopybookCICCSPRT.get_VERSION()
				.longValue());

		serviceProviderDto.setOverridesMRCycle(cobolCopybookCICCSPRT
				.get_OVRD_MR_CYC_SW());
		serviceProviderDto
				.setLanguageDescription(cobolCopybookCICCSPRT.get_DESCR50());

		return serviceProviderDto;
	}

	private void buildCopybookFromData() {
		// Each identifier is written only when present, trimmed of surrounding whitespace; a null
		// identifier leaves the copybook field holding whatever it had before.
		if (notNull(serviceProviderDto.getId())) {
			cobolCopybookCICCSPRT.set_SPR_CD(serviceProviderDto.getId()
					.getIdValue().trim());
		}

		if (notNull(serviceProviderDto.getServiceAgreementId())) {
			cobolCopybookCICCSPRT.set_SA_ID(serviceProviderDto
					.getServiceAgreementId().getIdValue().trim());
		}

		if (notNull(serviceProviderDto.getPersonId())) {
			cobolCopybookCICCSPRT.set_PER_ID(serviceProviderDto.getPersonId()
					.getIdValue().trim());
		}

		if (notNull(serviceProviderDto.getNotificationDLProfileId())) {
			cobolCopybookCICCSPRT.set_NT_DWN_PROF_CD(serviceProviderDto
					.getNotificationDLProfileId().getIdValue().trim());
		}

		if (notNull(serviceProviderDto.getBillingRelationship())) {
			// The flag written is the trimmed field value of the lookup value's id, the
			// counterpart to the LookupHelper conversion on read.
			cobolCopybookCICCSPRT.set_BILL_REL_FLG(serviceProviderDto
					.getBillingRelationship().getLookupValue().getId()
					.getFieldValue().trim());
		}

		if (notNull(serviceProviderDto.getPaymentRelationship())) {
			cobolCopybookCICCSPRT.set_PAY_REL_FLG(serviceProviderDto
					.getPaymentRelationship().getLookupValue().getId()
					.getFieldValue().trim());
		}

		if (notNull(serviceProviderDto.getConsumptionRelationship())) {
			cobolCopybookCICCSPRT.set_CNSMP_REL_FLG(serviceProviderDto
					.getConsumptionRelationship().getLookupValue().getId()
					.getFieldValue().trim());
		}

		if (notNull(serviceProviderDto.getPayServiceProviderAlgorithmId())) {
			cobolCopybookCICCSPRT.set_PAY_SPR_ALG_CD(serviceProviderDto
					.getPayServiceProviderAlgorithmId().getIdValue().trim());
		}

		if (notNull(serviceProviderDto.getTransferARAlgorithmId())) {
			cobolCopybookCICCSPRT.set_XFER_AR_ALG_CD(serviceProviderDto
					.getTransferARAlgorithmId().getIdValue().trim());
		}

		if (notNull(serviceProviderDto.getConsumptionDownloadProcessId())) {
			cobolCopybookCICCSPRT.set_CN_DN_BATCH_CD(serviceProviderDto
					.getConsumptionDownloadProcessId().getIdValue().trim());
		}

		if (notNull(serviceProviderDto.getBillableChargeDownloadProcessId())) {
			cobolCopybookCICCSPRT.set_BC_DN_BATCH_CD(serviceProviderDto
					.getBillableChargeDownloadProcessId().getIdValue().trim());
		}

		if (notNull(serviceProviderDto.getNotificationExternalId())) {
			cobolCopybookCICCSPRT.set_NT_XID_CD(serviceProviderDto
					.getNotificationExternalId().getIdValue().trim());
		}

		// Version has no null check and is always written.
		cobolCopybookCICCSPRT.set_VERSION(BigInteger
				.valueOf(serviceProviderDto.getVersion()));

		if (notNull(serviceProviderDto.getOverridesMRCycle())) {
			// The switch is copied as is, without trimming.
			cobolCopybookCICCSPRT.set_OVRD_MR_CYC_SW((serviceProviderDto
					.getOverridesMRCycle()));
		}

		// Description has no null check and is always written, even when the DTO holds null for
		// it.
		cobolCopybookCICCSPRT.set_DESCR50(serviceProviderDto
				.getLanguageDescription());
	}
}
