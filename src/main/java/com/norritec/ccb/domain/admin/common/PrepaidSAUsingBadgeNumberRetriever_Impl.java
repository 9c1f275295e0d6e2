package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeCharacteristic_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

public class PrepaidSAUsingBadgeNumberRetriever_Impl extends GenericBusinessComponent implements PrepaidSAUsingBadgeNumberRetriever {
	
	private static Logger logger = LoggerFactory.getLogger(PrepaidSAUsingBadgeNumberRetriever_Impl.class);


	/**
	 * This gets the service Agreement that is prepaid and matches an input badge number. 
	 * 
	 * This works as follows:
     * Finds all Meters that have the given inputted meter badge number.
	 * For each Meter found not already processed:
	 *		Find a meter configuration of meter type prepaid, that is for the meter and has an effective date less than or equal to the system date. (and the most recent among those that meet these criteria)
     *      Find the SA linked to this Meter Configuration. 
     *      Check that the SA has the input prepaid service agreement characteristic.
     *      If there is an SA found that is prepaid and has badgenumber, exit loop and return this SA. 
     * If this point is reached, there is none
	 * @param badgeNumber
	 * @param charType
	 * @return ServiceAgreement
	 */
	@Override
	public ServiceAgreement getSAUsingBadgeNumber (String badgeNumber, CharacteristicType charType){
		
		// Holds only the rejection reason of the most recently checked meter, so earlier reasons
		// are overwritten.
		ServerMessage errMessage = null;

		// Input errors are added but do not stop processing, so the queries still run with a
		// missing badge number or characteristic type.
		validateInputs(badgeNumber, charType);	
		
		Query meterQuery = queryBadgeNumberValidMeter(badgeNumber);
		
		// A null query means no meter carries this badge number; the error for that case has
		// already been added.
		if (notNull(meterQuery)) {
			// The sequence passed to the characteristic lookup is always 1, because the add result
			// below is discarded.
			BigInteger sequenceNumber = new BigInteger("1");
			Iterator i = meterQuery.list().iterator();
			while (i.hasNext()) {	
				Meter meter = (Meter) i.next();
				MeterConfiguration meterConfig = meterIsPrepaid(meter);
				if (meterConfig == null) {
					errMessage = MessageRepository.meterIsNotPrepaid(meter);
					continue;
				}
				// Meters whose configuration is installed on no active service point are skipped,
				// and that reason is recorded.
				ServiceAgreement sa = getMeterLinkedToSa(meterConfig);				
				if (sa == null) {
					errMessage = MessageRepository.meterIsNotLinkedToSa(meter);
					continue;
				}
				boolean isPrepaid = isSaPrepaid(sa, charType, sequenceNumber);
				sequenceNumber.add(BigInteger.ONE);
				// The first meter that passes all checks wins; any later meters with the same
				// badge number are not examined.
				if (isPrepaid) {
					return sa;
				}
				else {
					errMessage = MessageRepository.saIsNotPrepaid(sa);					
				}
			}
		}	
		// Reached when no meter qualified; the error added is null if no meter was checked at all.
		addError(errMessage);
    	return null;	
    }
	
	private Query queryBadgeNumberValidMeter(String badgeNumber) {
		String queryString =  "FROM Meter as meter where meter.badgeNumber = :badgeNumber";
		Query query = this.createQuery(queryString);
		query.bindStringProperty("badgeNumber", Meter.properties.badgeNumber,badgeNumber);		
		// Runs the query once only to test for matches; the caller runs it again to iterate.
		if (!query.list().isEmpty()) {
			return query;
		}
		else {
			addError(StandardMessages.fieldInvalid("BADGE_NBR"));
		}
		return null;	
	}

	/**
	 * Returns the newest configuration effective at the process date, and only when its type is
	 * marked prepaid. A newer configuration that is not prepaid yields null even if an older one
	 * was prepaid.
	 */
	private MeterConfiguration meterIsPrepaid(Meter meter) {
			StringBuffer queryStringBuffer = new StringBuffer();
			queryStringBuffer.append("FROM MeterConfiguration as meterConfig WHERE meterConfig.CI_C1504000.meter.id = :meterId1")
			.append(" AND meterConfig.CI_C1504000.effectiveDateTime = (select max(meterConfig2.CI_C1504000.effectiveDateTime) from MeterConfiguration as meterConfig2")
			.append(" WHERE meterConfig2.CI_C1504000.meter.id = :meterId2")
			.append(" AND meterConfig2.CI_C1504000.effectiveDateTime <= :sysDate)")
			.append(" AND meterConfig.meterConfigurationType.meterConfigTypePrepaid = 'PRPD'");
		
			String queryString = queryStringBuffer.toString();
			Query query = this.createQuery(queryString);
			// The same meter id is bound twice because the outer query and the subquery each
			// declare their own parameter.
			query.bindId("meterId1", meter.getId());		
			query.bindId("meterId2", meter.getId());			
			query.bindDateTime("sysDate", this.getProcessDateTime());			
			MeterConfiguration config = (MeterConfiguration) query.firstRow();
			if (logger.isDebugEnabled()){logger.debug("Meter Configuration: " + (config == null ? "null" : config.getId().getIdValue()));}
			return config;
	}

	private ServiceAgreement getMeterLinkedToSa(MeterConfiguration meterConfig) {

			// Only meter histories with no removal read are used; the removal read id may be null
			// or a single blank.
			Query query = this.createQuery("FROM ServicePointMeterHistory  spMeterHist, ServiceAgreementServicePoint sasp, ServiceAgreement sa "				
			+ "WHERE spMeterHist.meterConfiguration.id = :meterConfigId AND (spMeterHist.removalMeterReadId IS NULL OR spMeterHist.removalMeterReadId = ' ') "				  
			+ "AND sasp.servicePoint.id = spMeterHist.servicePoint.id "
			+ "AND sa.id = sasp.serviceAgreement.id "
			+ "AND sa.status != :saStatusCancelled "
			+ "AND sa.status != :saStatusClosed");			
			
			query.addResult("saId", "sa.id");
			query.bindId("meterConfigId", meterConfig.getId());
			query.bindLookup("saStatusCancelled", ServiceAgreementStatusLookup.constants.CANCELED);
			query.bindLookup("saStatusClosed", ServiceAgreementStatusLookup.constants.CLOSED);
			// When several active service agreements match, the first row returned is used, and
			// which one that is depends on row order.
			if (query.list().iterator().hasNext()) {
				ServiceAgreement_Id saId = (ServiceAgreement_Id)query.list().iterator().next();
				return (ServiceAgreement) saId.getEntity();
			}
			else {
				if (logger.isDebugEnabled()){logger.debug("Meter Configuration: " + " null");}				
				return null;
			}
	}
	
	/**
	 * The SA type is treated as prepaid when a characteristic row exists for this type and the
	 * characteristic type at the given sequence.
	 */
	private boolean isSaPrepaid(ServiceAgreement sa, CharacteristicType charType ,BigInteger seq) {		
		
		ServiceAgreementTypeCharacteristic_Id saTypeCharId = new ServiceAgreementTypeCharacteristic_Id(sa.getServiceAgreementType(), charType, seq);
		if (notNull(saTypeCharId.getEntity())) {
			return true;
		}
		return false;		
	}
	
	
	private void validateInputs(String badgeNumber,CharacteristicType charType) {
		if (badgeNumber == null || badgeNumber.length() == 0) {
			addError(StandardMessages.fieldMissing("BADGE_NBR"));
		}
		if (charType == null) {
			addError(StandardMessages.fieldMissing("PREPAID_MTR_CHAR"));
		}		
	}
}
