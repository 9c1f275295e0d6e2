/*
 * Computes a prorated rate value for one request. read takes the bill line value, bill line
 * source, two proration factors, value type, value source and currency code from the page header.
 * It packs them into a PriceValueProrationData and passes that to a PriceValueProration instance.
 * The result comes back as the single RT_VAL field of a new DataElement.
 */
package com.norritec.ccb.domain.rate.service;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.util.Currency;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.api.lookup.BillLineSourceLookup;
import com.norritec.ccb.api.lookup.ValueSourceLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.rate.common.PriceValueProration;
import com.norritec.ccb.domain.rate.data.PriceValueProrationData;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class PriceValueProrationService extends PriceValueProrationService_Gen {
	
	private static final Logger logger = LoggerFactory.getLogger(PriceValueProrationService.class);

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		
		DataElement dataElement = new DataElement();
		
		// BigDecimal here is ICU's com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so the
		// header values and the returned result share that type.
		BigDecimal billLineValue = header.get(STRUCTURE.HEADER.BL_VAL);
		BillLineSourceLookup billLineSource = header.get(STRUCTURE.HEADER.BL_SRC_FLG);
		BigDecimal valueProrationFactor = header.get(STRUCTURE.HEADER.VF);
		BigDecimal adjustedFinalProrationFactor = header.get(STRUCTURE.HEADER.AFF);
		// Value type and value source arrive as raw header values and are turned into lookup
		// instances here. The rate component DTO built below receives only these two settings.
		ValueTypeLookup valueTypeLookup = LookupHelper.getLookupInstance(ValueTypeLookup.class,header.get(STRUCTURE.HEADER.VAL_TYPE_FLG));
		ValueSourceLookup valueSourceLookup = LookupHelper.getLookupInstance(ValueSourceLookup.class,header.get(STRUCTURE.HEADER.VAL_SRC_FLG));
		Currency currency = Currency.getInstance(header.get(STRUCTURE.HEADER.CURRENCY_CD));
		
		RateComponent_DTO rtDto = new RateComponent_DTO();
		rtDto.setValueSource(valueSourceLookup);
		rtDto.setValueType(valueTypeLookup);
		
		PriceValueProrationData inputData = PriceValueProrationData.Factory.newInstance();
		inputData.setRateComponent(rtDto);
		inputData.setBillLineValue(billLineValue);
		inputData.setBillLineSource(billLineSource);
		inputData.setValueProrationFactor(valueProrationFactor);
		inputData.setAdjustedFinalProrationFactor(adjustedFinalProrationFactor);
		inputData.setCurrency(currency);

		PriceValueProration proration = PriceValueProration.Factory.newInstance();
		// The whole calculation happens inside prorate; read only gathers its inputs and places
		// its output.
		BigDecimal rtValue = proration.prorate(inputData);

		// Put the data for the query in the DataElement to return
		dataElement.put(STRUCTURE.RT_VAL, rtValue);
		return dataElement;
	}

}
