/*
 * Method-less interface that HostedUpdater implements and PackageUpdateProvider.create returns.
 */
package com.syrodor.updater.spi;

public interface ApplicationUpdater {
}
