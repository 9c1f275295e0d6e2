/* Stand-in for the base framework (not in this tree): the xaiDownloadExceptionParam children of an entity. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.SimpleEntityList;

public interface XaiDownloadExceptionParameters extends SimpleEntityList<XaiDownloadExceptionParam> {
}
