/* Stand-in for the base framework (not in this tree): the installation record and what is read off it. */
package com.norritec.base.api.installation;

import com.norritec.base.api.ApplicationCache;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.installation.Installation_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The installation's key comes from the setting (system property) "installation.id", default "CCB".
 */
public final class InstallationHelper {

    private static final List<ApplicationCache> RELATED_CACHES = new CopyOnWriteArrayList<>();

    private InstallationHelper() {
    }

    public static Installation_Id getInstallationId() {
        return new Installation_Id(System.getProperty("installation.id", "CCB"));
    }

    public static Installation getInstallation() {
        return getInstallationId().getEntity();
    }

    public static String getCurrencyCode() {
        return getInstallation().getCurrency().getId().getTrimmedValue();
    }

    public static TimeZone fetchTimeZone() {
        return getInstallation().fetchTimeZone();
    }

    /** A cache to flush together with the installation data. */
    public static void registerRelatedInstallationHelperCache(ApplicationCache cache) {
        RELATED_CACHES.add(cache);
    }

    /** Flushes the caches registered with the installation data. */
    public static void flush() {
        RELATED_CACHES.forEach(ApplicationCache::flush);
    }
}
