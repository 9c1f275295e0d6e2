/*
 * Maps a meter configuration to and from a logical key made of its meter's trimmed id under MTR_ID
 * and its effective date time under EFF_DTTM. getLogicalFieldValues reads those two values from a
 * loaded entity. createId queries on the same two values to find the matching entity's id.
 * getLogicalFieldNames lists the same two keys. getLogicalFieldValues writes and createId reads
 * the same key strings, so all three methods must keep them in step.
 */
package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.service.LogicalForeignKeyHandler;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MeterConfiguration_LogicalFKHandler implements LogicalForeignKeyHandler<MeterConfiguration> {

	private static final Logger logger = LoggerFactory.getLogger(MeterConfiguration_LogicalFKHandler.class);

	@Override
	public Map<String, Object> getLogicalFieldValues(EntityId<MeterConfiguration> entityId) {
		// A null id yields a null map, not an empty one.
		if (entityId == null) {
			return null;
		}

		Map<String, Object> logicalPkValues = new HashMap<String, Object>();
		MeterConfiguration configuration = entityId.getEntity();
		logicalPkValues.put("MTR_ID", configuration.getMeter().getId().getTrimmedValue());
		logicalPkValues.put("EFF_DTTM", configuration.getEffectiveDateTime());

		return logicalPkValues;
	}

	@Override
	public EntityId<MeterConfiguration> createId(Map<String, Object> logicalPkValues) {
		
		Query<MeterConfiguration> query = SessionHolder.getSession().createQuery("from MeterConfiguration config where config.meter = :meter and config.effectiveDateTime = :dateTime");
		// The map values must be a String and a DateTime; any other type fails these casts with a
		// ClassCastException.
		query.bindId("meter", new Meter_Id((String) logicalPkValues.get("MTR_ID")));
		query.bindDateTime("dateTime", (DateTime) logicalPkValues.get("EFF_DTTM"));
		
		List<MeterConfiguration> listOfEntities = query.list();
		// No matching row is reported as a null id, not as an error.
		if (listOfEntities.isEmpty()) {
			return null;
		}
		
		// Only one meter configuration is expected for a given meter and date time.
		if (listOfEntities.size() > 1) {
			throw LoggedException.raised(logger, "More than 1 meter configuration for logical key " + logicalPkValues);
		}
		
		return listOfEntities.get(0).getId();
	}

	@Override
	public Set<String> getLogicalFieldNames() {
		// A new set is built on each call, so a caller that changes it does not affect later
		// calls.
		Set<String> logicalFieldsNames = new HashSet<String>();
		logicalFieldsNames.add("MTR_ID");
		logicalFieldsNames.add("EFF_DTTM");
		return logicalFieldsNames;
	}
}
