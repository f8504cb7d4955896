/*
 * Base for providers that, given an UpdateContext, build an ApplicationUpdater, report whether
 * online upgrade is supported, and supply version handlers for an UpdateRequest. Subclasses set
 * their updater kind and i18n string once through the constructor, and both stay final.
 */
package com.syrodor.updater.common;

import com.syrodor.common.UpdaterTypeEnum;
import com.syrodor.common.updater.UpdateVersionHandler;
import com.syrodor.updater.spi.*;

public abstract class PackageUpdateProvider {
    private final UpdaterTypeEnum type;

    /**
     * Public final field read directly, unlike type, which goes through an accessor.
     */
    public final String i18n;

    protected PackageUpdateProvider(UpdaterTypeEnum type, String i18n) {
        this.type = type;
        this.i18n = i18n;
    }

    public UpdaterTypeEnum type() {
        return type;
    }

    public abstract ApplicationUpdater create(UpdateContext context);

    public abstract boolean onlineUpgradeSupported(UpdateContext context);

    public abstract UpdateVersionHandler manualHandler(UpdateContext context, UpdateRequest request);

    /**
     * Takes the same inputs as manualHandler; each subclass decides how the two differ.
     */
    public abstract UpdateVersionHandler handler(UpdateContext context, UpdateRequest request);
}
