/*
 * Lists the updater kinds, with FAAS as the single constant.
 */
package com.syrodor.common;

public enum UpdaterTypeEnum {
    FAAS
}
