/*
 * Converts a service credit membership record between the CICCSCMT copybook and
 * ServiceCreditMembership_DTO, in both directions. mapDataFromCobol stores the copybook, and
 * buildDataFromCopybook then creates a new DTO from it. mapDataToCobol stores both arguments, and
 * buildCopybookFromData then copies the DTO's non-null fields into the copybook. The two private
 * builders take no parameters and work only on the copybook and DTO fields. Each public method
 * must therefore set those fields before it calls its builder, and the values stay on the instance
 * between calls.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceCreditMembershipType;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.MembershipStatusLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSCMT;
import com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity.ServiceCreditMembershipInactiveReason_Id;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_DTO;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_Id;

import java.math.BigInteger;

public class ServiceCreditMembershipCobolDataMapper_Impl extends GenericBusinessComponent implements
				ServiceCreditMembershipCobolDataMapper {
	
	/**
	 * Copybook of the current call: buildDataFromCopybook reads it and buildCopybookFromData
	 * writes into it.
	 */
	private CobolCopybookCICCSCMT cobolCopybookCICCSCMT;
	/**
	 * DTO last built or received; a fresh instance holds null until a mapping stores one.
	 */
	private ServiceCreditMembership_DTO serviceCreditMembershipDto;

	/**
	 * This method stores the CICCSCMT copybook and 
	 * calls buildDataFromCopybook to build ServiceCreditMembership_DTO from CICCSCMT 
	 */
	public ServiceCreditMembership_DTO mapDataFromCobol(CobolCopybookCICCSCMT cobolCopybookCICCSCMT) {
		// With no copybook nothing is built, and the DTO this instance already holds from an
		// earlier call is returned, which is null if none was ever stored.
		if (this.isNull(cobolCopybookCICCSCMT)) {
			return this.serviceCreditMembershipDto;
		}
		this.cobolCopybookCICCSCMT = cobolCopybookCICCSCMT;
		return this.buildDataFromCopybook();
	}

	/**
	 * This method stores the CICCSCMT copybook and 
	 * calls buildCopybookFromData to build CICCSCMT from ServiceCreditMembership_DTO
	 */
	public void mapDataToCobol(ServiceCreditMembership_DTO serviceCreditMembershipDto,
					CobolCopybookCICCSCMT cobolCopybookCICCSCMT) {
		// The copybook is stored before the null check, so a call with a null DTO still replaces
		// the held copybook but writes nothing into it.
		this.cobolCopybookCICCSCMT = cobolCopybookCICCSCMT;
		if (this.isNull(serviceCreditMembershipDto)) {
			return;
		}
		this.serviceCreditMembershipDto = serviceCreditMembershipDto;
		this.buildCopybookFromData();
	}
	
	/**
	 * This method builds a ServiceCreditMembership_DTO from CICCSCMT
	 * 
	 * @return ServiceCreditMembership_DTO
	 */
	private ServiceCreditMembership_DTO buildDataFromCopybook() {
		// A new DTO is created on each call, so a DTO returned earlier is not changed by later
		// mappings on this instance.
		this.serviceCreditMembershipDto = new ServiceCreditMembership_DTO();
		this.serviceCreditMembershipDto.setId(new ServiceCreditMembership_Id(this.cobolCopybookCICCSCMT.get_SCM_ID()));
		this.serviceCreditMembershipDto.setServiceAgreementId(new ServiceAgreement_Id(this.cobolCopybookCICCSCMT.get_SA_ID()));
		this.serviceCreditMembershipDto.setMembershipInactiveReasonId(new ServiceCreditMembershipInactiveReason_Id(this.cobolCopybookCICCSCMT.get_SCM_INACTV_RSN_CD()));
		this.serviceCreditMembershipDto.setServiceCreditMembershipTypeId(new ServiceCreditMembershipType_Id(this.cobolCopybookCICCSCMT.get_SCM_TYPE_CD()));
		// The status flag read from the copybook is turned into a MembershipStatusLookup instance
		// through LookupHelper.
		this.serviceCreditMembershipDto.setMembershipStatus((MembershipStatusLookup) LookupHelper.getLookupInstance(MembershipStatusLookup.class, this.cobolCopybookCICCSCMT.get_SCM_STATUS_FLG()));
		this.serviceCreditMembershipDto.setStartDate(this.cobolCopybookCICCSCMT.get_START_DT());
		this.serviceCreditMembershipDto.setEndDate(this.cobolCopybookCICCSCMT.get_END_DT());
		// The copybook version is a BigInteger; longValue keeps only its low 64 bits, so a value
		// outside the long range would not arrive unchanged.
		this.serviceCreditMembershipDto.setVersion(this.cobolCopybookCICCSCMT.get_VERSION().longValue());
		this.serviceCreditMembershipDto.setExternalId(this.cobolCopybookCICCSCMT.get_SCM_EXT_ID());
		return this.serviceCreditMembershipDto;
	}

	/**
	 * This method builds CICCSCMT from ServiceCreditMembership_DTO
	 * 
	 */
	private void buildCopybookFromData() {

		// Each field is written only when the DTO holds a value, so a null DTO field leaves
		// whatever the copybook already had there. Id and code values are trimmed before they are
		// set; for example an id value of "ABC  " is written as "ABC".
		if(this.notNull(this.serviceCreditMembershipDto.getId())){
			this.cobolCopybookCICCSCMT.set_SCM_ID(this.serviceCreditMembershipDto.getId().getIdValue().trim()); 
		}
		if(this.notNull(this.serviceCreditMembershipDto.getServiceAgreementId())){
			this.cobolCopybookCICCSCMT.set_SA_ID(this.serviceCreditMembershipDto.getServiceAgreementId().getIdValue().trim());
		}
		if(this.notNull(this.serviceCreditMembershipDto.getMembershipInactiveReasonId())){
			this.cobolCopybookCICCSCMT.set_SCM_INACTV_RSN_CD(this.serviceCreditMembershipDto.getMembershipInactiveReasonId().getIdValue().trim());
		}
		if(this.notNull(this.serviceCreditMembershipDto.getServiceCreditMembershipTypeId())){
			this.cobolCopybookCICCSCMT.set_SCM_TYPE_CD(this.serviceCreditMembershipDto.getServiceCreditMembershipTypeId().getIdValue().trim());
		}
		if(this.notNull(this.serviceCreditMembershipDto.getMembershipStatus())){
			this.cobolCopybookCICCSCMT.set_SCM_STATUS_FLG(this.serviceCreditMembershipDto.getMembershipStatus().trimmedValue());
		}
		if(this.notNull(this.serviceCreditMembershipDto.getStartDate())){
			this.cobolCopybookCICCSCMT.set_START_DT(this.serviceCreditMembershipDto.getStartDate());
		}
		if(this.notNull(this.serviceCreditMembershipDto.getEndDate())){
			this.cobolCopybookCICCSCMT.set_END_DT(this.serviceCreditMembershipDto.getEndDate());
		}
		if(this.notNull(this.serviceCreditMembershipDto.getVersion())){
			// The long version is widened back to a BigInteger, the reverse of the conversion in
			// buildDataFromCopybook; for example 7 becomes BigInteger 7.
			this.cobolCopybookCICCSCMT.set_VERSION(BigInteger.valueOf(this.serviceCreditMembershipDto.getVersion()));
		}
		if(this.notNull(this.serviceCreditMembershipDto.getExternalId())){
			this.cobolCopybookCICCSCMT.set_SCM_EXT_ID(this.serviceCreditMembershipDto.getExternalId());
		}
	}
}
