/*
 * Maintenance service for rate schedules. It fills defaults on add and description fields for list
 * rows, and clears primary-only data when a stored primary schedule is switched to subsidiary.
 * Copying rebuilds the root entity under a new id, then re-creates each child collection keyed to
 * the new root. Rate versions and their component trees are copied too when the header's
 * COPY_TO_INC_RV_SW switch is true. Deleting removes each rate version's components, then the
 * version, before the root goes.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.ActionFlagLookup;
import com.norritec.ccb.api.lookup.RateScheduleTypeLookup;
import com.norritec.ccb.api.lookup.RateScheduleVersionLookup;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentCharacteristic;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentCharacteristic_DTO;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentCharacteristic_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentCrossReference;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentCrossReference_DTO;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentCrossReference_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteriaGroup;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteriaGroup_DTO;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteriaGroup_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria_DTO;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentEligibilityCriteria_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentGLDistribution;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentGLDistribution_DTO;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentGLDistribution_Id;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_DTO;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.Iterator;
import java.util.Map;

/**
 * Extends the generated maintenance class and overrides its hooks, so the framework decides when
 * each method runs; the private copy and delete helpers are called only from those hooks.
 */
public class RateScheduleMaintenance extends
		RateScheduleMaintenance_Gen {

	/**
	 * A single space is written as the description when a list row has no source entity, so the
	 * field is filled rather than left absent.
	 */
	private static final String EMPTY_DESCR = " ";

	/**
	 * Sets defaults on the primary row of a new schedule: installation currency, estimates and
	 * proration allowed, and type PRIMARY.
	 */
	@Override
	protected DataElement defaultForAdd(DataElement item) {
		RateSchedule_DTO dto = (RateSchedule_DTO) item.getPrimaryRow();
		// The currency comes from the installation's configured code, so every new schedule starts
		// in that currency until the user changes it.
		dto.setCurrencyId(new Currency_Id(InstallationHelper
				.getCurrencyCode()));
		dto.setAreEstimatesAllowed(Bool.TRUE);
		dto.setIsProrationAllowed(Bool.TRUE);
		dto.setRateScheduleType(RateScheduleTypeLookup.constants.PRIMARY);

		return item;
	}

	/**
	 * Reads the meter configuration type code from a meter configuration row and writes that
	 * type's description back into the same row.
	 */
	@Override
	void defaultForMTR_TYP(DataElement data) {
		String meterConfigId = data.getString(STRUCTURE.list_RS_MCT.MTR_CONFIG_TY_CD.toString());
		String meterConfigDesc = "";
		// A blank or null code skips the entity lookup, so no fetch is tried with an empty key.
		if (!isEmptyOrNull(meterConfigId)) {
			MeterConfigurationType meterConfigurationType = new MeterConfigurationType_Id(meterConfigId).getEntity();
			meterConfigDesc = meterConfigurationType.fetchLanguageDescription();
		}
		// The description is written on every call, so clearing the code also clears any earlier
		// description with the empty string.
		data.put(STRUCTURE.list_RS_MCT.MTR_CONFIG_DESCR, meterConfigDesc);
	}

	/**
	 * Builds the copy: the original's DTO gets the new id and becomes a new entity, then each
	 * child collection is re-keyed to that entity.
	 */
	@Override
	protected RateSchedule copyEntityRoot(RateSchedule originalRateSchedule,
			Map<String, Object> newIdFields, RateSchedule_Id newId,
			DataElementDefinition childDefinition) {

		RateSchedule_DTO dto = originalRateSchedule.getDTO();

		// Only the id changes; every other field is taken as it is from the original's DTO, so the
		// copy starts with the same settings.
		dto.setId(newId);

		// The new root must exist before the children are copied, because each child id below is
		// built from newRateSchedule.
		RateSchedule newRateSchedule = dto.newEntity();
		//Copy children of Rate Schedule
		copyBillMessages(originalRateSchedule, newRateSchedule);
		copyMeterConfigurations(originalRateSchedule, newRateSchedule);
		copyRegisterRules(originalRateSchedule, newRateSchedule);
		copyServiceQuantityRules(originalRateSchedule, newRateSchedule);
		copySubRates(originalRateSchedule, newRateSchedule);

		// Rate versions are copied only when the input header switch is true; otherwise the copy
		// holds just the schedule and its own child lists.
		if(getInputHeader().get(RateScheduleMaintenance_Gen.STRUCTURE.HEADER.COPY_TO_INC_RV_SW).isTrue()){

			//Copy Rate Versions and their children
			copyRateVersions(originalRateSchedule,newRateSchedule);
		}


		return newRateSchedule;
	}
	/**
	 * Copy all rate versions of the original rate schedule, with their rate components
	 * @param originalRateSchedule
	 * @param newRateSchedule
	 */
	private void copyRateVersions(RateSchedule originalRateSchedule, RateSchedule newRateSchedule) {

		// Rate versions are looked up by query on the original schedule rather than read from a
		// collection on the entity.
		Query<RateVersion> query = createQuery("FROM RateVersion rateVersion WHERE rateVersion.id.rateSchedule = :rateSchedule");
		query.bindEntity("rateSchedule", originalRateSchedule);
		for (RateVersion rateVersion : query.list()) {
			RateVersion_DTO newRateVersionDTO = rateVersion.getDTO();
			// Only the schedule part of the key changes; the effective date is kept. For example,
			// a version keyed (schedule A, date D) becomes (new schedule, date D).
			newRateVersionDTO.setId(new RateVersion_Id(newRateSchedule.getId(), rateVersion.getId().getEffectiveDate()));
			RateVersion newRateVersion = newRateVersionDTO.newEntity();

			copyRateComponents(rateVersion, newRateVersion);
		}
	}

	/**
	 * Copies each rate component of one version, then its cross references, GL distributions,
	 * characteristics and eligibility criteria groups.
	 */
	private void copyRateComponents(RateVersion rateVersion, RateVersion newRateVersion) {

		Query<RateComponent> query = createQuery("FROM RateComponent rateComponent WHERE rateComponent.id.rateVersion = :rateVersion");
		query.bindEntity("rateVersion", rateVersion);
		for (RateComponent rateComponent : query.list()) {
			RateComponent_DTO rateComponentDTO = rateComponent.getDTO();
			// The component keeps its sequence number under the new version: (old version,
			// sequence 10) becomes (new version, sequence 10). Cross references below are keyed by
			// referred-to sequence, and that value is carried over unchanged.
			rateComponentDTO.setId(new RateComponent_Id(newRateVersion, rateComponent.fetchIdRcSequence()));
			RateComponent newRateComponent= rateComponentDTO.newEntity();

			copyRateComponentCrossReference(rateComponent,newRateComponent);
			copyRateComponentGlDistribution(rateComponent,newRateComponent);
			copyRateComponentCharacteristics(rateComponent,newRateComponent);
			// Groups go last because each new group must exist before its criteria are keyed to it
			// in copyRateComponentEligibilityCriteria.
			copyRateComponentEligibilityCriteriaGroup(rateComponent, newRateComponent);
		}

	}

	/**
	 * Copy all Rate Component Cross References for the given Rate Component
	 * @param rateComponent
	 * @param newRateComponent
	 */
	private void copyRateComponentCrossReference(RateComponent rateComponent, RateComponent newRateComponent) {

		Query<RateComponentCrossReference> query = createQuery("FROM RateComponentCrossReference rateComponentCrossReference WHERE rateComponentCrossReference.id.rateComponent = :rateComponent");
		query.bindEntity("rateComponent", rateComponent);
		for (RateComponentCrossReference rateComponentCrossReference : query.list()) {
			RateComponentCrossReference_DTO newRateComponentCrossReferenceDTO = rateComponentCrossReference.getDTO();
			// The referred-to component sequence is copied unchanged, so a reference still points
			// to the same sequence number within the new version.
			newRateComponentCrossReferenceDTO.setId(new RateComponentCrossReference_Id(newRateComponent, rateComponentCrossReference.fetchIdReferredToRCSequence()));
			RateComponentCrossReference newRateComponentCrossReference = newRateComponentCrossReferenceDTO.newEntity();

		}
	}

	/**
	 * Copy all Rate Component GL Distribution for the given Rate Component
	 * @param rateComponent
	 * @param newRateComponent
	 */
	private void copyRateComponentGlDistribution(RateComponent rateComponent, RateComponent newRateComponent) {


		Query<RateComponentGLDistribution> query = createQuery("FROM RateComponentGLDistribution rateComponentGLDistribution WHERE rateComponentGLDistribution.id.rateComponent = :rateComponent");
		query.bindEntity("rateComponent", rateComponent);
		for (RateComponentGLDistribution rateComponentGLDistribution : query.list()) {
			RateComponentGLDistribution_DTO newRateComponentGLDistributionDTO = rateComponentGLDistribution.getDTO();
			// GL distribution rows are keyed by revenue class, so each class maps one to one from
			// the old component to the new.
			newRateComponentGLDistributionDTO.setId(new RateComponentGLDistribution_Id(newRateComponent, rateComponentGLDistribution.fetchIdRevenueClass()));
			RateComponentGLDistribution newRateComponentGLDistribution = newRateComponentGLDistributionDTO.newEntity();

		}
	}

	/**
	 * Copy all Rate Component Characteristics for the given Rate Component
	 * @param rateComponent
	 * @param newRateComponent
	 */
	private void copyRateComponentCharacteristics(RateComponent rateComponent, RateComponent newRateComponent) {

		Query<RateComponentCharacteristic> query = createQuery("FROM RateComponentCharacteristic rateComponentCharacteristic WHERE rateComponentCharacteristic.id.rateComponent = :rateComponent");
		query.bindEntity("rateComponent", rateComponent);

		for (RateComponentCharacteristic rateComponentCharacteristic : query.list()) {
			RateComponentCharacteristic_DTO newRateComponentCharacteristicDTO = rateComponentCharacteristic.getDTO();
			// Characteristics are keyed by characteristic type, so the new component gets one row
			// per type, as the original had.
			newRateComponentCharacteristicDTO.setId(new RateComponentCharacteristic_Id(newRateComponent, rateComponentCharacteristic.fetchIdCharacteristicType()));
			RateComponentCharacteristic newRateComponentCharacteristic = newRateComponentCharacteristicDTO.newEntity();

		}
	}

	/**
	 * Copy all of the Eligibility Criteria Groups and call copyRateComponentEligibilityCriteria() for each group.
	 * @param rateComponent
	 * @param newRateComponent
	 */
	private void copyRateComponentEligibilityCriteriaGroup(RateComponent rateComponent, RateComponent newRateComponent) {

		Query<RateComponentEligibilityCriteriaGroup> query = createQuery("FROM RateComponentEligibilityCriteriaGroup rateComponentEligibilityCriteriaGroup WHERE rateComponentEligibilityCriteriaGroup.id.rateComponent = :rateComponent");
		query.bindEntity("rateComponent", rateComponent);
		for (RateComponentEligibilityCriteriaGroup rateComponentEligibilityCriteriaGroup : query.list()) {
			RateComponentEligibilityCriteriaGroup_DTO newRateComponentEligibilityCriteriaGroupDTO = rateComponentEligibilityCriteriaGroup.getDTO();
			// The group number is kept, so criteria can be matched group by group between old and
			// new components.
			newRateComponentEligibilityCriteriaGroupDTO.setId(new RateComponentEligibilityCriteriaGroup_Id(newRateComponent, rateComponentEligibilityCriteriaGroup.fetchIdCriteriaGroupNumber()));
			RateComponentEligibilityCriteriaGroup newRateComponentEligibilityCriteriaGroup = newRateComponentEligibilityCriteriaGroupDTO.newEntity();
			// Each group's criteria are copied at once, using the group entity just created as the
			// parent key.
			copyRateComponentEligibilityCriteria(rateComponentEligibilityCriteriaGroup, newRateComponentEligibilityCriteriaGroup);

		}
	}

	/**
	 * Copies the criteria of one eligibility group, found by query on the original group, keeping
	 * each criterion's sequence.
	 */
	private void copyRateComponentEligibilityCriteria(RateComponentEligibilityCriteriaGroup rateComponentEligibilityCriteriaGroup, RateComponentEligibilityCriteriaGroup newRateComponentEligibilityCriteriaGroup) {
		Query<RateComponentEligibilityCriteria> query = createQuery("FROM RateComponentEligibilityCriteria rateComponentEligibilityCriteria WHERE rateComponentEligibilityCriteria.id.rateComponentEligibilityCriteriaGroup = :rateComponentEligibilityCriteriaGroup");
		query.bindEntity("rateComponentEligibilityCriteriaGroup", rateComponentEligibilityCriteriaGroup);
		for (RateComponentEligibilityCriteria rateComponentEligibilityCriteria : query.list()) {
			RateComponentEligibilityCriteria_DTO newRateComponentEligibilityCriteriaDTO = rateComponentEligibilityCriteria.getDTO();
			newRateComponentEligibilityCriteriaDTO.setId(new RateComponentEligibilityCriteria_Id(newRateComponentEligibilityCriteriaGroup, rateComponentEligibilityCriteria.fetchIdSequence()));
			RateComponentEligibilityCriteria newRateComponentEligibilityCriteria = newRateComponentEligibilityCriteriaDTO.newEntity();

		}
	}

	/**
	 * The direct child lists of the schedule, starting with sub rates, are read from collections
	 * on the original entity rather than by query.
	 */
	private void copySubRates(RateSchedule originalRateSchedule, RateSchedule newRateSchedule) {
		RateScheduleRateScheduleSubRates rateScheduleRateScheduleSubRates = originalRateSchedule.getRateScheduleSubRates();
		for (RateScheduleSubRate rateScheduleSubRate : rateScheduleRateScheduleSubRates){
			RateScheduleSubRate_DTO rateScheduleSubRateDTO = rateScheduleSubRate.getDTO();
			// Sub rate rows keep their sequence and are re-parented to the new schedule.
			rateScheduleSubRateDTO.setId(new RateScheduleSubRate_Id(newRateSchedule, rateScheduleSubRate.fetchIdSequence()));
			RateScheduleSubRate newRateScheduleSubRate = rateScheduleSubRateDTO.newEntity();
		}

	}

	private void copyServiceQuantityRules(RateSchedule originalRateSchedule, RateSchedule newRateSchedule) {
		RateScheduleRateScheduleServiceQuantityRules rateScheduleRateScheduleServiceQuantityRules = originalRateSchedule.getRateScheduleServiceQuantityRules();
		for (RateScheduleServiceQuantityRule rateScheduleServiceQuantityRule : rateScheduleRateScheduleServiceQuantityRules){
			RateScheduleServiceQuantityRule_DTO rateScheduleServiceQuantityRuleDTO = rateScheduleServiceQuantityRule.getDTO();
			// Service quantity rules keep their sequence under the new schedule, the same
			// re-keying used for sub rates.
			rateScheduleServiceQuantityRuleDTO.setId(new RateScheduleServiceQuantityRule_Id(newRateSchedule, rateScheduleServiceQuantityRule.fetchIdSequence()));
			RateScheduleServiceQuantityRule newRateScheduleServiceQuantityRule = rateScheduleServiceQuantityRuleDTO.newEntity();
		}
	}

	private void copyRegisterRules(RateSchedule originalRateSchedule, RateSchedule newRateSchedule) {
		RateScheduleRateScheduleRegisterRules rateScheduleRateScheduleRegisterRules = originalRateSchedule.getRateScheduleRegisterRules();
		for (RateScheduleRegisterRule rateScheduleRegisterRule : rateScheduleRateScheduleRegisterRules){
			RateScheduleRegisterRule_DTO rateScheduleRegisterRuleDTO = rateScheduleRegisterRule.getDTO();
			// Register rules are re-keyed the same way, keeping their sequence.
			rateScheduleRegisterRuleDTO.setId(new RateScheduleRegisterRule_Id(newRateSchedule, rateScheduleRegisterRule.fetchIdSequence()));
			RateScheduleRegisterRule newRateScheduleRegisterRule = rateScheduleRegisterRuleDTO.newEntity();
		}
	}

	private void copyMeterConfigurations(RateSchedule originalRateSchedule, RateSchedule newRateSchedule) {
		RateScheduleRateScheduleMeterConfigurationTypes rateScheduleRateScheduleMeterConfigurationTypes = originalRateSchedule.getRateScheduleMeterConfigurationTypes();
		for (RateScheduleMeterConfigurationType rateScheduleMeterConfigurationType : rateScheduleRateScheduleMeterConfigurationTypes){
			RateScheduleMeterConfigurationType_DTO rateScheduleMeterConfigurationTypeDTO = rateScheduleMeterConfigurationType.getDTO();
			// Meter configuration rows are keyed by the configuration type itself, so the new
			// schedule gets the same set of types.
			rateScheduleMeterConfigurationTypeDTO.setId(new RateScheduleMeterConfigurationType_Id(newRateSchedule, rateScheduleMeterConfigurationType.fetchIdMeterConfigurationType()));
			RateScheduleMeterConfigurationType newRateScheduleMeterConfigurationType = rateScheduleMeterConfigurationTypeDTO.newEntity();
		}
	}

	private void copyBillMessages(RateSchedule originalRateSchedule, RateSchedule newRateSchedule) {

		RateScheduleRateScheduleBillMessages rateScheduleRateScheduleBillMessages = originalRateSchedule.getRateScheduleBillMessages();
		for (RateScheduleBillMessage rateScheduleBillMessage : rateScheduleRateScheduleBillMessages){
			RateScheduleBillMessage_DTO rateScheduleBillMessageDTO = rateScheduleBillMessage.getDTO();
			// The bill message key has three parts: schedule, bill message and start date. Only
			// the schedule part changes, so one message with two start dates gives two copied
			// rows.
			rateScheduleBillMessageDTO .setId(new RateScheduleBillMessage_Id(newRateSchedule, rateScheduleBillMessage.fetchIdBillMessage(), rateScheduleBillMessage.fetchIdStartDate()));
			RateScheduleBillMessage newRateScheduleBillMessage = rateScheduleBillMessageDTO.newEntity();
		}
	}


	/**
	 * Sets the bill message description on a bill message row. When the source is null the row is
	 * left unchanged instead of getting EMPTY_DESCR as the other list hooks give.
	 */
	@Override
	protected void afterPopulateElement_RS_BMSG(DataElement  targetDataElement, RateScheduleBillMessage sourceRateScheduleBillMessage) {

		if (!isNull(sourceRateScheduleBillMessage)) {

			targetDataElement.put(STRUCTURE.list_RS_BMSG.BILL_MSG_DESCR,
					isNull(sourceRateScheduleBillMessage) ?	EMPTY_DESCR : sourceRateScheduleBillMessage.fetchIdBillMessage().fetchLanguageDescription());
		}
	}

	@Override
	protected void afterPopulateElement_RS_MCT(DataElement  targetDataElement, RateScheduleMeterConfigurationType sourceRateScheduleMeterConfigurationType) {

		// The description comes from the meter configuration type in the row's key, or EMPTY_DESCR
		// when there is no source row.
		targetDataElement.put(STRUCTURE.list_RS_MCT.MTR_CONFIG_DESCR, isNull(sourceRateScheduleMeterConfigurationType) ? EMPTY_DESCR : sourceRateScheduleMeterConfigurationType.fetchIdMeterConfigurationType().fetchLanguageDescription());
	}

	@Override
	protected void afterPopulateElement_RS_REG(DataElement  targetDataElement, RateScheduleRegisterRule sourceRateScheduleRegisterRule) {

		// Register rule rows show the referenced register rule's description, read through
		// getRegisterRule.
		targetDataElement.put(STRUCTURE.list_RS_REG.REG_RULE_DESCR, isNull(sourceRateScheduleRegisterRule) ? EMPTY_DESCR : sourceRateScheduleRegisterRule.getRegisterRule().fetchLanguageDescription());
	}

	@Override
	protected void afterPopulateElement_RS_SQ(DataElement  targetDataElement, RateScheduleServiceQuantityRule sourceRateScheduleServiceQuantityRule) {

		// Service quantity rows show the referenced service quantity rule's description, or
		// EMPTY_DESCR when there is no source.
		targetDataElement.put(STRUCTURE.list_RS_SQ.SQ_RULE_DESCR, isNull(sourceRateScheduleServiceQuantityRule) ? EMPTY_DESCR :sourceRateScheduleServiceQuantityRule.getServiceQuantityRule().fetchLanguageDescription());
	}

	@Override
	protected void afterPopulateElement_RS_SS(DataElement  targetDataElement, RateScheduleSubRate sourceRateScheduleSubRate) {

		// Sub rate rows show the description of the subsidiary schedule they refer to.
		targetDataElement.put(STRUCTURE.list_RS_SS.SUB_RS_DESCR, isNull(sourceRateScheduleSubRate) ? EMPTY_DESCR :sourceRateScheduleSubRate.getSubRateSchedule().fetchLanguageDescription());
	}

	/*
	* When a stored primary rate schedule is changed to subsidiary,
	* clear the primary-only fields and mark the primary-only lists for deletion
	*/
	@Override
	void defaultForRS_TYP(DataElement data){

		// Only an already stored schedule is checked; on add there is no stored schedule yet and
		// no fields are cleared.
		String rsCd = data.getString(STRUCTURE.RS_CD.toString());
		if (!isEmptyOrNull(rsCd)) {
			RateSchedule rateSchedule = new RateSchedule_Id(rsCd).getEntity();

			String newRSType = data.getString(STRUCTURE.RS_TYPE_FLG.toString());
			// Clearing takes three conditions together: the new type is SUBSIDIARY, the stored
			// schedule exists, and its stored type is primary. A schedule stored as subsidiary
			// that stays subsidiary is left alone.
			if (newRSType.equals(RateScheduleTypeLookup.constants.SUBSIDIARY.getLookupValue().toString()) && !isNull(rateSchedule) && rateSchedule.getRateScheduleType().isPrimary()){

				// Currency, frequency and the estimates switch are blanked, since these are
				// primary-only fields.
				data.putString(STRUCTURE.CURRENCY_CD.toString(), "");
				data.putString(STRUCTURE.FREQ_CD.toString(), "");
				data.putString(STRUCTURE.ALLOW_EST_SW.toString(), "");

				// Sub Rate Group
				ItemList subRatesList = data.getList(STRUCTURE.list_RS_SS.name);
				// Flagging the whole list DELETE, not single rows, asks for every sub rate row to
				// be removed when the change is applied.
				subRatesList.setActionFlag(ActionFlagLookup.constants.DELETE.toString());

				// Meter Configuration Group
				ItemList meterConfigurationTypeList = data.getList(STRUCTURE.list_RS_MCT.name);
				meterConfigurationTypeList.setActionFlag(ActionFlagLookup.constants.DELETE.toString());

				// Register Rule Group
				ItemList registerRulesList = data.getList(STRUCTURE.list_RS_REG.name);
				registerRulesList.setActionFlag(ActionFlagLookup.constants.DELETE.toString());
			}

		}

	}

	/**
	 * Fills the rate schedule version only when the caller left it null, so an explicit version
	 * sent on add is kept.
	 */
	@Override
	protected void beforeAddRoot(DataElement sourceElement,
			RateSchedule_DTO newDTO) {
		if (isNull(newDTO.getRateScheduleVersion())) {
			newDTO.setRateScheduleVersion(RateScheduleVersionLookup.constants.V_1_RATE_ENGINE);
		}

	}

	/**
	 * Deleting the root first removes its rate versions. For each version the components go before
	 * the version itself, as components are keyed by version.
	 */
	@Override
	protected void aboutToDeleteRoot(DataElement sourceElement, RateSchedule rateSchedule) {

		// Versions are found by query on the schedule being deleted, the same query the copy uses.
		Query<RateVersion> query = createQuery("FROM RateVersion rateVersion WHERE rateVersion.id.rateSchedule = :rateSchedule");
		query.bindEntity("rateSchedule", rateSchedule);
		for (RateVersion rateVersion : query.list()) {
			deleteRateComponent(rateVersion);
			rateVersion.delete();
		}

	}

	/**
	 * Deletes all rate components of one version; the query returns the component entity together
	 * with its sequence, so the rows can be ordered by sequence.
	 */
	private void deleteRateComponent(RateVersion rateVersion) {
		Query<QueryResultRow> query = createQuery("FROM RateComponent rateComponent WHERE rateComponent.id.rateVersion = :rateVersion");
		query.bindEntity("rateVersion", rateVersion);
		query.addResult("rateComponent", "rateComponent");
		query.addResult("rateComponentSequence", "rateComponent.id.rcSequence");
		// Rows are ordered on the rateComponentSequence result added above, so components are
		// deleted in a fixed order of their sequence numbers.
		query.orderBy("rateComponentSequence", -1);
		for (Iterator<QueryResultRow> iter = query.iterate(); iter.hasNext(); ) {
			QueryResultRow queryResultRow = iter.next();
			// The entity is read out of the result row by its alias and class, then deleted one at
			// a time as the iterator walks the rows.
			RateComponent rateComponent = (RateComponent) queryResultRow.getEntity("rateComponent",RateComponent.class);
			rateComponent.delete();
		}

	}
}
