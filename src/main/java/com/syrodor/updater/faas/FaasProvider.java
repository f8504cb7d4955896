/*
 * Sets up the FAAS updater type with its i18n resource path, and supplies a hosted updater, a
 * check for whether online upgrade is allowed, and version handlers. Both handler methods build
 * the same handler class; the manual one passes null instead of the request's file.
 */
package com.syrodor.updater.faas;

import com.syrodor.common.UpdaterTypeEnum;
import com.syrodor.common.updater.UpdateVersionHandler;
import com.syrodor.updater.common.HostedUpdater;
import com.syrodor.updater.common.PackageUpdateProvider;
import com.syrodor.updater.spi.ApplicationUpdater;
import com.syrodor.updater.spi.UpdateContext;
import com.syrodor.updater.spi.UpdateRequest;

public final class FaasProvider extends PackageUpdateProvider {
    public FaasProvider() {
        super(UpdaterTypeEnum.FAAS, "/i18n/updater/faas/backend");
    }

    @Override
    public ApplicationUpdater create(UpdateContext context) {
        return new HostedUpdater(context, type());
    }

    @Override
    public boolean onlineUpgradeSupported(UpdateContext context) {
        // Online upgrade needs the lambda flag set and no missing required aws fields; otherwise
        // it returns false.
        return context.lambda && context.aws.missingRequiredFields().isEmpty();
    }

    @Override
    public UpdateVersionHandler manualHandler(UpdateContext context, UpdateRequest request) {
        return new FaasUpdateVersionHandler(context, request.text, request.version, null, request.progress);
    }

    @Override
    public UpdateVersionHandler handler(UpdateContext context, UpdateRequest request) {
        return new FaasUpdateVersionHandler(context, request.text, request.version, request.file, request.progress);
    }
}
