package com.norritec.ccb.domain.admin.fieldActivityType.algorithm.faCompletion;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoCreator;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivityCharacteristic;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivityCharacteristics;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ApplyChargesCompletionAlgComp_Impl extends ApplyChargesCompletionAlgComp_Gen
	implements FieldActivityTypeFaCompletionAlgorithmSpot {
	
	private static final Logger logger = LoggerFactory
			.getLogger(ApplyChargesCompletionAlgComp_Impl.class);
	/**
	 * Holds the activity being completed, and stays null until setFieldActivity is called.
	 */
	private FieldActivity fieldActivity;
	
	public void setFieldActivity(FieldActivity fa) {	
		this.fieldActivity = fa;
	}

	public void invoke()
	{
		logger.debug("Executing Apply Charges FA Completion Algorithm ");
		// Tiers run from most to least preferred, and the first tier that returns a row wins, so
		// an active agreement always beats a stopped one.
		ServiceAgreement_Id saId = getActiveSAs();
		if (isNull(saId)) {
			saId = getStoppedSAs();
		}
		if (isNull(saId)) {
			saId = getNonCanceledSAs();
		}
		if (isNull(saId)) {
			ToDoType toDoTypeParm = getToDoType();
			if (isNull(toDoTypeParm)) {
				return;
			}
			addToDoEntry(toDoTypeParm);
		}
		else
		{
			// createAdjustments only runs when an agreement was found, and it uses that agreement.
			ServiceAgreement sa = (ServiceAgreement)saId.getEntity();
			createAdjustments(sa);
		}
		
	}

	/**
	 * Builds a characteristic-to-adjustment lookup from the five parameter pairs, then tries every
	 * characteristic on the activity against it.
	 */
	private void createAdjustments(ServiceAgreement sa) {
		// Pairs 2 to 5 may be unset, which puts null keys and values in the map, and a later put
		// under the same key replaces an earlier one.
		Map<CharacteristicType, AdjustmentType> map = new HashMap();
		map.put(getFaCharacteristic1(), getAdjustmentType1());
		map.put(getFaCharacteristic2(), getAdjustmentType2());
		map.put(getFaCharacteristic3(), getAdjustmentType3());
		map.put(getFaCharacteristic4(), getAdjustmentType4());
		map.put(getFaCharacteristic5(), getAdjustmentType5());
		
		FieldActivityCharacteristics chars = this.fieldActivity.getCharacteristics();
		
		for (Iterator<FieldActivityCharacteristic> iter = chars.iterator(); iter.hasNext(); ) {
			FieldActivityCharacteristic faChar = iter.next();
			// A type with no configured pair yields null here, and createAdjustment skips it.
			AdjustmentType adjType = (AdjustmentType)map.get(faChar.fetchIdCharacteristicType());
			
			// Each characteristic is handled on its own, so two characteristics with the same type
			// create two adjustments.
			createAdjustment(sa, faChar, adjType);
		}
	}
	
	private void createAdjustment(ServiceAgreement sa,
			FieldActivityCharacteristic faChar,
			AdjustmentType adjType)
	{
		if (adjType == null) {
			return;
		}
		
		// The ad hoc value is the adjustment amount; for example "12.50" becomes 12.50 in the
		// agreement's currency.
		String adhocValue = faChar.getAdhocCharacteristicValue();
		BigDecimal faCharValue = BigDecimal.ZERO;
		try {
			faCharValue = new BigDecimal(adhocValue);
			// A value of zero, including "0.00", books nothing.
			if (faCharValue.compareTo(BigDecimal.ZERO) == 0) {
				return;
			}
		} catch (NumberFormatException e) {
			// A value that is not a number is reported as an error, and no adjustment is made for
			// that characteristic.
			addError(StandardMessages.invalidAdhocNumericValueFormat(adhocValue));
			return;
		}
		Money amount = new Money(faCharValue, sa.getCurrencyId());
		CreateFrozenAdjustmentData frozenAdjustmentData = prepareAdjustmentData(sa, adjType, amount);
		sa.createFrozenAdjustment(frozenAdjustmentData);
	}
	

	/**
	 * First tier: agreements on the activity's service point whose status is active, pending stop
	 * or reactivated.
	 */
	private ServiceAgreement_Id getActiveSAs() {
		Query<QueryResultRow> qry = createQuery("from ServiceAgreementServicePoint sasp join sasp.serviceAgreement sa, FieldActivity fa where sasp.servicePoint = fa.servicePoint and sa.status in (:status1, :status2, :status3) and fa = :fa"); 
		addResultFields(qry);
		qry.bindLookup("status1", ServiceAgreementStatusLookup.constants.ACTIVE);
		qry.bindLookup("status2", ServiceAgreementStatusLookup.constants.PENDING_STOP);
		qry.bindLookup("status3", ServiceAgreementStatusLookup.constants.REACTIVATED);
		return doQuery(qry);
		
	}
	
	/**
	 * Second tier: agreements that are pending start or stopped.
	 */
	private ServiceAgreement_Id getStoppedSAs() {
		Query<QueryResultRow> qry = createQuery("from ServiceAgreementServicePoint sasp join sasp.serviceAgreement sa, FieldActivity fa where sasp.servicePoint = fa.servicePoint and sa.status in (:status1, :status2) and fa = :fa "); 
		addResultFields(qry);
		qry.bindLookup("status1", ServiceAgreementStatusLookup.constants.PENDING_START);
		qry.bindLookup("status2", ServiceAgreementStatusLookup.constants.STOPPED);
		return doQuery(qry);
		
	}
	
	/**
	 * Last tier: any agreement on the service point that is not canceled.
	 */
	private ServiceAgreement_Id getNonCanceledSAs() {
		Query<QueryResultRow> qry = createQuery("from ServiceAgreementServicePoint sasp join sasp.serviceAgreement sa, FieldActivity fa where sasp.servicePoint = fa.servicePoint and sa.status not = :status1 and fa = :fa"); 
		addResultFields(qry);
		qry.bindLookup("status1", ServiceAgreementStatusLookup.constants.CANCELED);
		return doQuery(qry);
		
	}
	
	/**
	 * Binds the activity and keeps only the first row under the sort set by addResultFields,
	 * returning null when nothing matches.
	 */
	private ServiceAgreement_Id doQuery(Query<QueryResultRow> qry) {
		qry.bindEntity("fa", this.fieldActivity);
		QueryResultRow row = qry.firstRow();
		
		if (isNull(row)) {
			return null;
		}
		
		ServiceAgreement_Id sa = (ServiceAgreement_Id)row.getId("id", ServiceAgreement.class);
		return sa;
	}
	
	private void addResultFields(Query<QueryResultRow> qry) {
		qry.addResult("id", "sa.id");
		qry.addResult("status", "sa.status");
		qry.addResult("sa_startDt", "sa.startDate");
		qry.addResult("sasp_startDtTm", "sasp.startDateTime");
		// Sorts by status with direction 1, then both start dates with direction -1, which decides
		// which agreement comes first when several match.
		qry.orderBy("status", 1);
		qry.orderBy("sa_startDt", -1);
		qry.orderBy("sasp_startDtTm", -1);
	}

	private ToDoEntry addToDoEntry(ToDoType toDoType) {
		ToDoCreator creator = ToDoCreator.Factory.newInstance();
		// Create the ToDo Entry.
		ToDoEntry_DTO entryDto = (ToDoEntry_DTO) createDTO(ToDoEntry.class);
		entryDto.setToDoTypeId(toDoType.getId());
		entryDto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);

		String faIdString = this.fieldActivity.getId().getTrimmedValue();
		ServerMessage msg = MessageRepository.cannotFindSACreateAdj();
		MessageCategory_Id msgCatId = new MessageCategory_Id(msg.getCategory());
		Message_Id msgId = new Message_Id(msgCatId, msg.getNumber());
		entryDto.setMessageId(msgId);
		creator.addMessageParameter(faIdString);
		creator.setToDoDTO(entryDto);
		creator.addDrillKeyValue(
				(ToDoDrillKeyType) toDoType.getDrillKeyTypes().iterator()
						.next(), faIdString);
		// The sort key is the premise id of the activity's service point.
		creator.addSortKeyValue(
				(ToDoSortKeyType) toDoType.getSortKeyTypes().iterator().next(),
				this.fieldActivity.getServicePoint().getPremise().getId().getTrimmedValue());
		return creator.create();

	}
	
	/**
	 * Fills the frozen adjustment request, and every date in it comes from the process date.
	 */
	private CreateFrozenAdjustmentData prepareAdjustmentData(ServiceAgreement sa, AdjustmentType adjType, Money amount)
	{
		CreateFrozenAdjustmentData frozenAdjData = CreateFrozenAdjustmentData.Factory.newInstance();
		frozenAdjData.setServiceAgreement(sa);
		frozenAdjData.setAdjustmentType(adjType);
		frozenAdjData.setAdjustmentAmount(amount);
		frozenAdjData.setAdjustmentDate(getProcessDateTime().getDate());
		frozenAdjData.setCalculationDate(getProcessDateTime().getDate());
		frozenAdjData.setArrearsDate(getProcessDateTime().getDate());
		// Zero amounts are allowed here, even though createAdjustment already filters them out.
		frozenAdjData.setAllowZeroAmount(Bool.TRUE);
		frozenAdjData.setArrearsDate(getProcessDateTime().getDate());
		frozenAdjData.setTransferServiceAgreement(null);
		frozenAdjData.setCustomCommonArea("");

		return frozenAdjData;
	}
}
