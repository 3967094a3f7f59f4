/*
 * Fills one table of Quarkus, Jackson, live-reload, locale, logging and TLS settings once, when
 * the class initializes, and serves it as a configuration source with ordinal Integer.MAX_VALUE,
 * so under MicroProfile Config ordering no source with a lower ordinal can override these values.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Raw Map shared by every instance; all keys and values put into it are Strings, and it is
     * assigned exactly once, after filling.
     */
    final static Map properties;

    static {
        HashMap m = new HashMap();
        m.put("quarkus.application.name", "maven-lockfile-github-action");
        // The {applicationName} placeholder is stored as literal text; this map does no
        // substitution.
        m.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        m.put("quarkus.application.version", "2.1.0");
        m.put("quarkus.default-locale", "en-");
        m.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        m.put("quarkus.jackson.fail-on-empty-beans", "true");
        m.put("quarkus.jackson.fail-on-unknown-properties", "false");
        m.put("quarkus.jackson.timezone", "UTC");
        m.put("quarkus.jackson.write-dates-as-timestamps", "false");
        m.put("quarkus.jackson.write-durations-as-timestamps", "true");
        m.put("quarkus.live-reload.connect-timeout", "30s");
        m.put("quarkus.live-reload.instrumentation", "false");
        m.put("quarkus.live-reload.retry-interval", "2s");
        m.put("quarkus.live-reload.retry-max-attempts", "10");
        m.put("quarkus.locales", "en-");
        m.put("quarkus.log.category.*.min-level", "inherit");
        m.put("quarkus.log.metrics.enabled", "false");
        m.put("quarkus.log.min-level", "DEBUG");
        m.put("quarkus.tls.trust-all", "false");
        // Publishing only the filled map keeps the final field set once; a key put twice would
        // keep its last value.
        properties = m;
    }

    /**
     * Every instance wraps the same static map under one fixed source name.
     */
    public BuildTimeRunTimeFixedConfigSource() {
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);

    }
}
