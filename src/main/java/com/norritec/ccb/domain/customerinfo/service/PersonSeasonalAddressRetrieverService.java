/*
 * Reads one person's seasonal address. The person id comes from the page header, and the person
 * entity supplies a data object through fetchSeasonalAddress. read copies that object's fields
 * into a new flat data element. Country and state are reduced to id values, the season start and
 * end are written only when present, and the found switch is copied as it is.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.data.PersonSeasonalAddressData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class PersonSeasonalAddressRetrieverService extends
		PersonSeasonalAddressRetrieverService_Gen {

	private static final Logger logger = LoggerFactory
			.getLogger(PersonSeasonalAddressRetrieverService.class);

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement = new DataElement();

		String personIdStr = header
				.get(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.HEADER.PER_ID);

		// An empty or missing PER_ID is reported with fieldMissing. An id that resolves to no
		// person is reported below with recordNotFoundError.
		if (StringUtilities.isEmptyOrNull(personIdStr)) {
			addError(StandardMessages
					.fieldMissing(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.HEADER.PER_ID));
		}

		Person_Id person_Id = new Person_Id(personIdStr);
		Person person = (Person) person_Id.getEntity();

		if (isNull(person)) {
			addError(StandardMessages.recordNotFoundError(person_Id));
		}

		PersonSeasonalAddressData personSeasonalAddressData = person
				.fetchSeasonalAddress();

		// Country is written as its id value string, not as the entity. When the data has no
		// country, COUNTRY is left unset.
		if (notNull(personSeasonalAddressData.getCountry())) {
			dataElement
					.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.COUNTRY,
							personSeasonalAddressData.getCountry().getId()
									.getIdValue());
		}

		// put is called unconditionally for the address lines, city, numbers, house type, county,
		// postal, geo code, city-limit switch and sequence. Only country, state and the season
		// dates are guarded.
		dataElement
				.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.ADDRESS1,
						personSeasonalAddressData.getAddress1());
		dataElement
				.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.ADDRESS2,
						personSeasonalAddressData.getAddress2());
		dataElement
				.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.ADDRESS3,
						personSeasonalAddressData.getAddress3());
		dataElement
				.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.ADDRESS4,
						personSeasonalAddressData.getAddress4());
		dataElement.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.CITY,
				personSeasonalAddressData.getCity());
		dataElement.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.NUM1,
				personSeasonalAddressData.getNum1());
		dataElement.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.NUM2,
				personSeasonalAddressData.getNum2());
		dataElement
				.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.HOUSE_TYPE,
						personSeasonalAddressData.getHouseType());
		dataElement
				.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.COUNTY,
						personSeasonalAddressData.getCounty());

		// State is reduced to the state part of its id through getId().getState(), rather than a
		// single id value as for country.
		if (notNull(personSeasonalAddressData.getState())) {
			dataElement.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.STATE,
					personSeasonalAddressData.getState().getId().getState());
		}

		dataElement.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.POSTAL,
				personSeasonalAddressData.getPostalCode());
		dataElement
				.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.GEO_CODE,
						personSeasonalAddressData.getGeographicCode());
		dataElement
				.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.IN_CITY_LIMIT,
						personSeasonalAddressData.getIsInCityLimit());
		dataElement.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.SEQ_NUM,
				personSeasonalAddressData.getSequence());

		// Each season bound is put only when present, so a missing bound leaves its field absent
		// rather than set to null.
		if (notNull(personSeasonalAddressData.getSeasonStart())) {
			dataElement
					.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.SEASON_START_MMDD,
							personSeasonalAddressData.getSeasonStart());
		}
		if (notNull(personSeasonalAddressData.getSeasonEnd())) {
			dataElement
					.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.SEASON_END_MMDD,
							personSeasonalAddressData.getSeasonEnd());
		}
		// SEAS_ADDR_FOUND_SW is copied from the data object; read does not derive it from the
		// other fields.
		dataElement
				.put(PersonSeasonalAddressRetrieverService_Gen.STRUCTURE.SEAS_ADDR_FOUND_SW,
						personSeasonalAddressData.getIsSeasonalAddressFound());

		return dataElement;
	}

}
