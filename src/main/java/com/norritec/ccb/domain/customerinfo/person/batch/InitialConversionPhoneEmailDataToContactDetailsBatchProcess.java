/*
 * Moves person e-mail or phone data into contact details in a batch job, with the mode soft
 * parameter choosing which of the two a run handles. The job side validates the mode and, for
 * EMAIL, the contact type parameter. Each worker thread reads the same parameters in
 * initializeThreadWork, walks the person ids of its range from a query that depends on the mode,
 * and handles one person per work unit. PHONE mode only touches phones whose type appears as a
 * foreign-key value of the C1-PHTYP characteristic on a person contact type.
 */
package com.norritec.ccb.domain.customerinfo.person.batch;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.ThreadWorker;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id;
import com.norritec.ccb.domain.customerinfo.person.MessageRepository;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail_DTO;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonPhone;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonPhone_DTO;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class InitialConversionPhoneEmailDataToContactDetailsBatchProcess
		extends
		InitialConversionPhoneEmailDataToContactDetailsBatchProcess_Gen {

	private static final Logger logger = LoggerFactory
			.getLogger(InitialConversionPhoneEmailDataToContactDetailsBatchProcess.class);
	
	/**
	 * Accepted mode values, matched by compareTo, so the match is exact and case-sensitive;
	 * "email" is rejected.
	 */
	private static final String PROCESS_MODE_EMAIL = "EMAIL";
	private static final String PROCESS_MODE_PHONE = "PHONE";
	
	public void validateSoftParameters(boolean isNewRun) {
		logger.debug("Validating Soft Parms...");

		String processMode = getParameters().getMode();
		String emailPersonContactType = getParameters().getEmailPersonContactType();
		 
		// Any value other than exactly EMAIL or PHONE is reported as an invalid mode.
		if(processMode.compareTo(PROCESS_MODE_EMAIL)!=0  && processMode.compareTo(PROCESS_MODE_PHONE)!=0){
			 addError(StandardMessages.batchSoftParmHasInvalidValue("mode", processMode)); 
		}
		
		// EMAIL mode needs a contact type that exists. A missing parameter and an unknown id each
		// add a different error, and PHONE mode ignores this parameter.
		if(processMode.compareTo(PROCESS_MODE_EMAIL)==0){
			if(notNull(emailPersonContactType)){
				PersonContactType crt = new PersonContactType_Id(emailPersonContactType).getEntity();
				if(isNull(crt)){
					addError(StandardMessages.recordNotFoundError(new PersonContactType_Id(emailPersonContactType)));
				}
			} else {
				addError(MessageRepository.batchParmForEmailPersonContactTypeMissing());
			}
		}
		
	}

	@Override
	public Class<? extends ThreadWorker> getThreadWorkerClass() {
		return InitialConversionPhoneEmailDataToContactDetailsBatchProcessWorker.class;
	}

	public static class InitialConversionPhoneEmailDataToContactDetailsBatchProcessWorker
			extends
			InitialConversionPhoneEmailDataToContactDetailsBatchProcessWorker_Gen {
		/**
		 * Resolved once for each worker instance and bound into both the thread query and the
		 * phone filter, so the two select phones by the same rule.
		 */
		private final CharacteristicType phoneTypeChar = new CharacteristicType_Id("C1-PHTYP").getEntity();
		private String processMode;
		private String emailPersonContactType;

		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			return new ThreadIterationStrategy(this);
		}

		@Override
		public void initializeThreadWork(
				boolean initializationPreviouslySuccessful)
				throws ThreadAbortedException, RunAbortedException {
			
			// Cached here because getQueryIteratorForThread and executeWorkUnit both branch on
			// processMode, and executeWorkUnit also uses the contact type.
			processMode = getParameters().getMode();
			emailPersonContactType = getParameters().getEmailPersonContactType();
			startEntityIdQueryIteratorForThread(Person_Id.class);
		}

		@Override
		public boolean executeWorkUnit(ThreadWorkUnit unit)
				throws ThreadAbortedException, RunAbortedException {
			Person person = ((Person_Id) unit.getPrimaryId()).getEntity();
			logger.debug("Person Id: "+person.getId().getIdValue());
			// EMAIL mode creates one contact detail from the person's e-mail address with the
			// configured contact type and adds it to the person's collection.
			if (processMode.compareTo(PROCESS_MODE_EMAIL)==0) {
				//Skip persons that already have the e-mail address as a contact detail
				if(checkIfContactDetailExists(person, person.getEmailAddress())==0){
					PersonContactDetail_DTO personContactDetailDto = new PersonContactDetail_DTO();
					personContactDetailDto.setPersonContactTypeId(new PersonContactType_Id(emailPersonContactType));
					personContactDetailDto.setContactDetailValue(person.getEmailAddress());
					personContactDetailDto.setPersonId(person.getId());
					PersonContactDetail personContactDetail = personContactDetailDto.newEntity();
					person.getContactDetails().add(personContactDetail);
				}
			} else {
				// PHONE mode writes each qualifying phone's own phone, extension and type back
				// into its DTO and sets that DTO on the phone.
				QueryIterator<PersonPhone> iterator = retrievePersonPhones(person).iterate();
				while (iterator.hasNext()) { 
					PersonPhone personPhone = iterator.next();
					PersonPhone_DTO perDTO = personPhone.getDTO();
					perDTO.setPhone(personPhone.getPhone());
					perDTO.setExtension(personPhone.getExtension());
					perDTO.setPhoneTypeId(personPhone.getPhoneType().getId());
					personPhone.setDTO(perDTO);
				}
			}
			// Every processed person reports success, since no path here returns false.
			return true;
		}
		/**
		 * Builds the id query for one thread's range, lowId to highId inclusive as SQL between is.
		 * It returns only p.id, in ascending order, so each row becomes one work unit.
		 */
		protected QueryIterator getQueryIteratorForThread(StringId lowId,
				StringId highId) {
			StringBuilder queryString = new StringBuilder();
			Query<Person> query;
			if (processMode.compareTo(PROCESS_MODE_EMAIL) == 0) {
				queryString.append(" FROM Person p");
				// Selects only persons whose emailAddress is not a single blank.
				queryString.append(" WHERE p.emailAddress <> ' '");
				queryString.append(" AND p.id between " + ":lowId and :highId");
				query = createQuery(queryString.toString(),getClass().getName());
			} else {
				queryString.append(" FROM Person p, PersonPhone pp, PersonContactTypeCharacteristic crtc");
				// A phone matches a characteristic when the trimmed phone type equals the trimmed
				// foreign-key value, so padding differences still join.
				queryString.append(" WHERE TRIM(pp.phoneType) = TRIM(crtc.characteristicValueForeignKey1)");
				queryString.append(" AND p.id = pp.id.person");
				queryString.append(" AND crtc.id.characteristicType = :phoneTypeChar");
				queryString.append(" AND p.id between " + ":lowId and :highId");		
				query = createQuery(queryString.toString(),getClass().getName());
				query.bindEntity("phoneTypeChar", phoneTypeChar);
			}
			query.bindId("lowId", lowId);
			query.bindId("highId", highId);
			query.addResult("p.id", "p.id");
			query.orderBy("p.id", 1);
			return query.iterate();
	}
		/**
		 * Counts the person's contact details whose trimmed value equals the trimmed given value,
		 * whatever their contact type. For example, " a@b " matches "a@b", so zero means the
		 * address is not present yet.
		 */
		private long checkIfContactDetailExists(Person person, String contactDetailValue){
			ListFilter personContacts = person.getContactDetails().createFilter(
					"where trim(this.contactDetailValue) "
							+ " = trim(:contactDetailValue)","");
			personContacts.bindStringProperty("contactDetailValue",
					PersonContactDetail.properties.contactDetailValue, contactDetailValue);
			return personContacts.listSize();
		}
		/**
		 * Keeps only the person's phones whose trimmed type is among the trimmed C1-PHTYP
		 * foreign-key values, which is the same rule the PHONE thread query joins on.
		 */
		private ListFilter retrievePersonPhones(Person person) {
			ListFilter personPhones = person.getPhones().createFilter("where trim(this.phoneType) "+
					"in (select trim(pctc.characteristicValueForeignKey1"+
					") from PersonContactTypeCharacteristic pctc where pctc.id."+ 
					"characteristicType = :phoneTypeChar"+" )","");
			personPhones.bindEntity("phoneTypeChar", phoneTypeChar);
			return personPhones;
		}
	}
}
