/*
 * Checks PrintConfig's source layering by placing a map of run-time settings over the generated
 * sources and asserting both the resolved value and the name of its source. Fixed build-time keys
 * keep their values against that map, while run-time defaults and the profile give way to it.
 * Quoted keys and an absent key resolve as the generated sources alone dictate.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.smallrye.config.ConfigValue;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PrintConfigTest {

    /** The generated sources as PrintConfig joins them, with run-time settings at a system property's ordinal. */
    private static SmallRyeConfig config(Map<String, String> runTime) {
        // Builds a fresh config on each call so one test's map cannot leak into another; an empty
        // map leaves only the generated sources and whatever the builder adds itself.
        return PrintConfig.builder().withSources(new PropertiesConfigSource(runTime, "run-time", 400)).build();
    }

    /**
     * Checks the source name as well as the value, since the same value could come from either
     * generated source; the key is used as the failure message.
     */
    private static void assertValue(SmallRyeConfig config, String key, String value, String source) {
        ConfigValue configValue = config.getConfigValue(key);
        assertEquals(value, configValue.getValue(), key);
        assertEquals(source, configValue.getSourceName(), key);
    }

    @Test
    void runTimeSettingsCannotReplaceFixedBuildTimeValues() {
        // Both keys are overridden at ordinal 400, yet the fixed source still answers both, so a
        // run-time setting at that ordinal cannot replace them.
        SmallRyeConfig config = config(Map.of(
                "quarkus.application.version", "9",
                "quarkus.log.min-level", "TRACE"));
        assertValue(config, "quarkus.application.version", "2.1.0", "BuildTime RunTime Fixed");
        assertValue(config, "quarkus.log.min-level", "DEBUG", "BuildTime RunTime Fixed");
    }

    @Test
    void runTimeDefaultsApplyUntilARunTimeSettingReplacesThem() {
        SmallRyeConfig defaults = config(Map.of());
        assertValue(defaults, "quarkus.log.level", "WARNING", "RunTime Defaults");
        assertValue(defaults, "quarkus.banner.enabled", "false", "RunTime Defaults");
        // With no quarkus.profile set anywhere, the profile comes from the launch mode given in
        // PrintConfig.builder, which is prod for LaunchMode.NORMAL.
        assertEquals(List.of("prod"), defaults.getProfiles());

        // Setting quarkus.profile at ordinal 400 switches the profile to dev, so the profile is
        // read from the layered config rather than being fixed by the launch mode.
        SmallRyeConfig replaced = config(Map.of("quarkus.log.level", "INFO", "quarkus.profile", "dev"));
        assertValue(replaced, "quarkus.log.level", "INFO", "PropertiesConfigSource[source=run-time]");
        assertEquals(List.of("dev"), replaced.getProfiles());
    }

    @Test
    void wildcardQuotedAndMissingKeys() {
        SmallRyeConfig config = config(Map.of());
        // The quotes keep the dotted category name as one key segment; this key resolves from the
        // fixed source, while the filter key below comes from the defaults source.
        assertValue(config, "quarkus.log.category.\"io.netty\".min-level", "inherit", "BuildTime RunTime Fixed");
        assertValue(config, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe", "RunTime Defaults");
        // A key that neither source defines still yields a ConfigValue, but its value is null,
        // which is the case main prints as not set.
        assertNull(config.getConfigValue("quarkus.not.in.either.source").getValue());
    }
}
