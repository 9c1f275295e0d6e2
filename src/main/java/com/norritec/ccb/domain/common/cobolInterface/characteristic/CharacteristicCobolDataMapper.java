package com.norritec.ccb.domain.common.cobolInterface.characteristic;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.domain.common.data.CharacteristicData;

import java.util.List;

public interface CharacteristicCobolDataMapper extends BusinessComponent {

	/**
	 * Converts each CHAR_COLL row of the copybook into a CharacteristicData; a null copybook
	 * yields an empty list.
	 */
	public List<CharacteristicData> mapDataFromCobol(CobolCopybookCICCICHC copybookCICCICHC);

	/**
	 * Writes the list into the CHAR_COLL rows of the given copybook and sets CHAR_COLL_CNT; a null
	 * or empty list leaves the copybook untouched.
	 */
	public void mapDataToCobol(List<CharacteristicData> characteristicDataList,
			CobolCopybookCICCICHC copybookCICCICHC);

	/**
	 * This static Factory class is used to create instances of this interface to call the methods of this interface.
	 */
	public static class Factory {
		/**
		 * Returns a new instance of this business component.
		 * 
		 * @return A new instance of the business component.
		 */
		public static CharacteristicCobolDataMapper newInstance() {
			return (CharacteristicCobolDataMapper) SessionHolder.getSession().getBusinessComponent(
					CharacteristicCobolDataMapper.class);
		}
	}
}
