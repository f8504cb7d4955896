/*
 * Empty marker type that providers return as manual or regular version handlers.
 */
package com.syrodor.common.updater;

public interface UpdateVersionHandler {
}
