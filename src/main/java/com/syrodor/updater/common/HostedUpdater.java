/*
 * Immutable record pairing an update context with its updater kind, returned wherever an
 * ApplicationUpdater is expected.
 */
package com.syrodor.updater.common;

import com.syrodor.common.UpdaterTypeEnum;
import com.syrodor.updater.spi.*;

public record HostedUpdater(UpdateContext context, UpdaterTypeEnum type) implements ApplicationUpdater {
}
