/*
 * Holds a second fixed table of string settings, filled once when the class initializes, and hands
 * it to DefaultsConfigSource under the name "RunTime Defaults" with an ordinal just above
 * Integer.MIN_VALUE. The table mixes quarkus.* settings (banner, profile, log level, per-logger
 * filters and a category level) with many keys outside the quarkus namespace, all stored as plain
 * strings. Every instance shares the one static map, and nothing in this class edits it after the
 * static block ends. Because of the low ordinal these values act only as fallbacks, the opposite
 * end from BuildTimeRunTimeFixedConfigSource, whose ordinal is Integer.MAX_VALUE.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Final, so no subclass can change the table or the ordinal passed to the superclass.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Raw Map with String keys and values, assigned only at the end of the static block.
     */
    final static Map properties;

    static {
        // Built in a local first so the final static field is assigned once, with the full
        // contents.
        HashMap m = new HashMap();
        m.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        m.put("xdg.runtime.dir", "/run/user/1001");
        // Under ordinal ordering, any source above this one that sets quarkus.banner.enabled
        // replaces this "false".
        m.put("quarkus.banner.enabled", "false");
        m.put("github.actor.id", "25300639");
        m.put("azure.extension.dir", "/opt/az/azcliextensions");
        m.put("java.home[11]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64");
        m.put("github.repository.owner.id", "104410944");
        m.put("stats.ext", "true");
        // The double quotes make the dotted logger name a single key segment, so the dots inside
        // it are not read as further levels of the property path.
        m.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        m.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        m.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        m.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        m.put("path", "/opt/hostedtoolcache/maven/3.8.2/x64/bin:/home/runner/go/bin:/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        // A key mapped to empty text is still present in the map, so a lookup finds an entry
        // rather than falling through to a lower source.
        m.put("github.head.ref", "");
        m.put("maven.cmd.line.args", " --no-transfer-progress --batch-mode -Ppublication clean deploy -DaltDeploymentRepository=local::default::file:///home/runner/work/maven-lockfile/maven-lockfile/target/staging-deploy");
        m.put("platform.quarkus.native.builder-image", "mandrel");
        m.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        m.put("runner.name", "GitHub Actions 3");
        // Shares its quoted logger segment with the target-level key further down; the two
        // settings are tied together only by that identical segment, so renaming one without the
        // other breaks the pair.
        m.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // The key is stored exactly as written; the map places no rules on key syntax.
        m.put("%", "/opt/hostedtoolcache/maven/3.8.2/x64/bin/mvn");
        m.put("shlvl", "1");
        m.put("bootstrap.haskell.noninteractive", "1");
        m.put("github.ref.name", "main");
        m.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_898c9dd4-1e20-419d-ba57-34cac71a5eff");
        m.put("maven.projectbasedir", "/home/runner/work/maven-lockfile/maven-lockfile");
        m.put("systemd.exec.pid", "666");
        m.put("sgx.aesm.addr", "1");
        m.put("github.retention.days", "90");
        // The commas stay in the single stored string; they split into separate prefixes only if
        // the value is read as a list.
        m.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        m.put("github.workspace", "/home/runner/work/maven-lockfile/maven-lockfile");
        m.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        m.put("github.action.ref", "");
        m.put("github.repository.id", "575350863");
        m.put("oldpwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        m.put("pwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        m.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        m.put("dotnet.skip.first.time.experience", "1");
        m.put("github.actor", "sample-user");
        m.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        m.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        m.put("github.api.url", "https://api.github.com");
        m.put("github.workflow.ref", "chains-project/maven-lockfile/.github/workflows/jreleaser.yml@refs/heads/main");
        m.put("github.repository.owner", "chains-project");
        m.put("journal.stream", "8:17067");
        m.put("runner.perflog", "/home/runner/perflog");
        m.put("github.ref.protected", "true");
        m.put("github.ref", "refs/heads/main");
        m.put("runner.workspace", "/home/runner/work/maven-lockfile");
        m.put("dotnet.multilevel.lookup", "0");
        m.put("pipx.bin.dir", "/opt/pipx_bin");
        m.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        m.put("chrome.bin", "/usr/bin/google-chrome");
        m.put("github.job", "build");
        m.put("github.workflow.sha", "3b74bfa1f431052081fdf25a6258d63dff7a4fe6");
        m.put("ci", "true");
        m.put("runner.user", "runner");
        m.put("deployment.basepath", "/opt/runner");
        m.put("pipx.home", "/opt/pipx");
        m.put("ant.home", "/usr/share/ant");
        // Stored here as an ordinary entry, so a higher-ordinal source or a profile setting
        // elsewhere takes precedence over this "prod".
        m.put("quarkus.profile", "prod");
        m.put("github.sha", "3b74bfa1f431052081fdf25a6258d63dff7a4fe6");
        m.put("android.sdk.root", "/usr/local/lib/android/sdk");
        m.put("homebrew.cleanup.periodic.full.days", "3650");
        m.put("current.version.with.snapshot", "2.0.1-SNAPSHOT");
        m.put("github.action.repository", "");
        m.put("perflog.location.setting", "RUNNER_PERFLOG");
        m.put("runner.temp", "/home/runner/work/_temp");
        m.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_898c9dd4-1e20-419d-ba57-34cac71a5eff");
        m.put("current.version", "2.0.1");
        m.put("debian.frontend", "noninteractive");
        m.put("stats.trp", "true");
        m.put("quarkus.log.console.darken", "0");
        m.put("accept.eula", "Y");
        m.put("stats.rdcl", "true");
        m.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_898c9dd4-1e20-419d-ba57-34cac71a5eff");
        m.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        m.put("nvm.dir", "/home/runner/.nvm");
        m.put("pom.changed", "true");
        m.put("github.triggering.actor", "sample-user");
        m.put("runner.tracking.id", "github_40b9ce92-d762-470e-af38-e962786f1236");
        m.put("edgewebdriver", "/usr/local/share/edge_driver");
        m.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.9/x64");
        m.put("github.actions", "true");
        m.put("dotnet.nologo", "1");
        m.put("github.base.ref", "");
        m.put("runner.os", "Linux");
        m.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        m.put("stats.tis", "mining");
        m.put("github.action", "__run_8");
        m.put("swift.path", "/usr/share/swift/usr/bin");
        m.put("runner.tool.cache", "/opt/hostedtoolcache");
        m.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_898c9dd4-1e20-419d-ba57-34cac71a5eff");
        m.put("next.version", "2.1.0");
        m.put("homebrew.no.auto.update", "1");
        m.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        m.put("github.workflow", "Release");
        m.put("github.ref.type", "branch");
        m.put("github.repository", "chains-project/maven-lockfile");
        m.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_898c9dd4-1e20-419d-ba57-34cac71a5eff");
        m.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.4/x64");
        m.put("stats.extp", "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.137+2/provjobd.data");
        m.put("github.graphql.url", "https://api.github.com/graphql");
        m.put("github.run.id", "5179445291");
        m.put("geckowebdriver", "/usr/local/share/gecko_driver");
        m.put("github.run.attempt", "1");
        m.put("chromewebdriver", "/usr/local/share/chrome_driver");
        m.put("android.home", "/usr/local/lib/android/sdk");
        m.put("invocation.id", "423492d3b20245d09a3ba0955ed2f552");
        m.put("github.run.number", "63");
        m.put("conda", "/usr/share/miniconda");
        m.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        m.put("lang", "C.UTF-8");
        m.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        // Uses the same quoted-segment form as the filter keys; this sets a level for that one
        // logger category, separate from the global quarkus.log.level.
        m.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        m.put("stats.vmd", "true");
        // Pairs with the if-starts-with entry for the same quoted logger name above; both keys
        // must name the logger identically.
        m.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        m.put("github.server.url", "https://github.com");
        m.put("gradle.home", "/usr/share/gradle-8.1.1");
        m.put("xdg.config.home", "/home/runner/.config");
        m.put("ghcup.install.base.prefix", "/usr/local");
        m.put("github.event.name", "workflow_dispatch");
        m.put("home", "/home/runner");
        // Pairs with the comma-separated if-starts-with entry for PlatformDependent0 above.
        m.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        m.put("runner.arch", "X64");
        // Example: a lookup of quarkus.log.level returns "WARNING" from here only when no source
        // with a higher ordinal defines it; the build-time table sets quarkus.log.min-level, a
        // different key, so the two do not collide.
        m.put("quarkus.log.level", "WARNING");
        m.put("stats.nm", "true");
        m.put("lein.home", "/usr/local/lib/lein");
        m.put("user", "runner");
        // The field is assigned after every put, so readers of properties never see a partly
        // filled table; a repeated key would keep only its last value.
        properties = m;
    }

    /**
     * Each instance passes the same shared map rather than a copy, so all instances expose
     * identical contents.
     */
    public RunTimeDefaultsConfigSource() {
        // The ordinal sits just above the minimum, so any positive-ordinal source wins.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);

    }
}
