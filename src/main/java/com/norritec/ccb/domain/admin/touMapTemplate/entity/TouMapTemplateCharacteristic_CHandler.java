/*
 * Prepares and checks characteristic rows of a time-of-use map template before they are stored.
 * When a new row's DTO has no sequence, prepareToAdd fills one in by querying the highest sequence
 * already used for the same template and characteristic type and adding one. On add or change, the
 * adhoc value is reformatted and the search value refreshed through CharacteristicHelper. The
 * single validation rule checks the characteristic value against the template's characteristic
 * entity lookup.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

import java.math.BigInteger;

public class TouMapTemplateCharacteristic_CHandler extends AbstractChangeHandler<TouMapTemplateCharacteristic> {

	

	@Override
	public void handleAddOrChange(TouMapTemplateCharacteristic businessEntity, DataTransferObject<TouMapTemplateCharacteristic> oldDTO) {
		// reformat the adhoc value and update the search characteristic value.
		CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
		CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
	}

	

	/**
	 * Static, so the same rule can be built outside this handler; it ties the check to the
	 * TOU_MAP_TEMPLATE lookup constant.
	 */
	public static final ValidationRule validateCharValue() {
		return RestrictRule.validateCharacteristicValue(TouMapTemplateCharacteristic.properties, CharacteristicEntityLookup.constants.TOU_MAP_TEMPLATE);
	}



	/**
	 * Returns the validation rules of this change handler: the characteristic value check.
	 */
	@Override
	public ValidationRule[] getValidationRules() {  
		return new ValidationRule[] { validateCharValue() };
	}

	

	/**
	 * Assigns the next free sequence for the template and characteristic type when none is given.
	 */
	@Override
	public void prepareToAdd(DataTransferObject newDTO) {
		
		TouMapTemplateCharacteristic_DTO dto = (TouMapTemplateCharacteristic_DTO)newDTO;
		TouMapTemplateCharacteristic_Id originalId = dto.getId();
		BigInteger originalSeq = originalId.getSequence();
		// A null or zero sequence means none was supplied. Any other value, even a negative one,
		// is kept as given.
		if(originalSeq==null || originalSeq.equals(BigInteger.ZERO)){
			TouMapTemplate timeOfUseMapTemplateName = originalId.getTouMapTemplate();
			CharacteristicType charType = originalId.getCharacteristicType();
			BigInteger nextSeq = getNextSequence(timeOfUseMapTemplateName, charType);
			// Only the sequence changes. The characteristic type and template are carried over, in
			// the constructor's order: type, template, sequence.
			TouMapTemplateCharacteristic_Id newId = new TouMapTemplateCharacteristic_Id(charType, timeOfUseMapTemplateName, nextSeq);
			dto.setId(newId);
		} 		

		
	}
	
	private BigInteger getNextSequence(TouMapTemplate timeOfUseMapTemplateName, CharacteristicType charType) {
		StringBuilder queryString = new StringBuilder();
		queryString.append("from TouMapTemplateCharacteristic characteristic ");
		queryString.append(" where characteristic.id.touMapTemplate = :timeOfUseMapTemplateName ");
		queryString.append(" and characteristic.id.characteristicType = :charType");
		Query query = createQuery(queryString.toString());
		
		query.bindEntity("timeOfUseMapTemplateName", timeOfUseMapTemplateName);
		query.bindEntity("charType", charType);

		// The result is the single MAX value over rows sharing both the template and the
		// characteristic type, so firstRow yields that value, not an entity.
		query.addResult("maxValue", "MAX(characteristic.id.sequence)");

		BigInteger result = (BigInteger) query.firstRow();

		// With no matching rows the MAX is null, so numbering starts at 1. With existing sequences
		// 1, 2 and 5 the result is 6, and gaps are not reused.
		if(result==null){
			return BigInteger.ONE;
		}		
		
		return result.add(BigInteger.ONE);
	}
	

	
}
