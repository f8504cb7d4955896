/*
 * Package-private record carrying the context plus a request's text, version, file and progress
 * callback as immutable components.
 */
package com.syrodor.updater.faas;

import com.syrodor.common.updater.UpdateVersionHandler;
import com.syrodor.updater.spi.UpdateContext;
import java.nio.file.Path;
import java.util.function.IntConsumer;

record FaasUpdateVersionHandler(UpdateContext context, String text, String version, Path file, IntConsumer progress)
        implements UpdateVersionHandler {
}
