/*
 * Mutable holder for one update's inputs; each field starts null until the caller sets it.
 */
package com.syrodor.updater.spi;

import java.nio.file.Path;
import java.util.function.IntConsumer;

public class UpdateRequest {
    public String text;

    public String version;

    public Path file;

    public IntConsumer progress;
}
