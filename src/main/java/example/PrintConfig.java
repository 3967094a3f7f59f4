/*
 * Builds a SmallRyeConfig from the Quarkus config builder plus the two generated sources, then
 * treats each command-line argument as a key. For each key it prints either the value and the name
 * of the source that supplied it, or a line saying the key is not set. The test calls builder()
 * too, so both see the same layering.
 */
package example;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.quarkus.runtime.generated.RunTimeDefaultsConfigSource;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Plays the Quarkus runtime's part: builds the run-time config from the generated sources, beside
 * system properties and environment variables, and prints the value of each key given.
 */
public final class PrintConfig {

    /**
     * Kept apart from main so callers can add more sources before build(); a source with a higher
     * ordinal wins a key, so any source added here can change what main reports.
     */
    public static SmallRyeConfigBuilder builder() {
        return ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new BuildTimeRunTimeFixedConfigSource(), new RunTimeDefaultsConfigSource());
    }

    public static void main(String[] args) {
        SmallRyeConfig config = builder().build();
        for (String key : args) {
            ConfigValue value = config.getConfigValue(key);
            // A null value means no source defines the key; for quarkus.log.level with no
            // overrides this prints quarkus.log.level=WARNING (RunTime Defaults).
            System.out.println(value.getValue() == null ? key + " is not set"
                    : key + "=" + value.getValue() + " (" + value.getSourceName() + ")");
        }
    }
}
