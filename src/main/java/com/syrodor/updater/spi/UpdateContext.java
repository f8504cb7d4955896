/*
 * Mutable settings passed to providers; aws starts non-null, so callers can set functionName
 * without creating it.
 */
package com.syrodor.updater.spi;

import java.util.List;

public class UpdateContext {
    public boolean lambda;

    public Aws aws = new Aws();

    public static class Aws {
        public String functionName;

        public List<String> missingRequiredFields() {
            // Only a null name counts as missing, so an empty string passes.
            return functionName == null ? List.of("functionName") : List.of();
        }
    }
}
