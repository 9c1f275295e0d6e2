package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCIMC;
import com.norritec.ccb.domain.customerinfo.data.MessageData;

import java.util.List;

/**
 * Helper BC to map complex list of {@link MessageData} copybooks.
 * 
 */
public interface MessageCobolDataMapper extends BusinessComponent {
	/**
	 * Maps a list of {@link CobolCopybookCICCCIMC.MSG_COLL} to {@link MessageData}
	 * 
	 * @param messageCopybooks
	 * @return
	 */
	public List<MessageData> mapDataFromCobol(CobolCopybookCICCCIMC messageCopybooks);
	
	
	/**
	 * Maps a list of {@link MessageData} to {@link CobolCopybookCICCCIMC.MSG_COLL}
	 * 
	 * @param messageData
	 * @param messageDataCopybook
	 */
	public void mapDataToCobol(List<MessageData> messageData, CobolCopybookCICCCIMC messageDataCopybook);
	
	/**
	 * Instances come from the current session, so callers get a business component bound to that
	 * session rather than a plain object.
	 */
	public static class Factory {
		/**
		 * Returns a new instance of a {@link MessageCobolDataMapper} business component.
		 * @return
		 */
		public static MessageCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(MessageCobolDataMapper.class);
		}
	};
}
